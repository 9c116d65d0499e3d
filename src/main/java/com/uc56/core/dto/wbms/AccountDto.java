/*
 * Describes a waybill account: its type and property codes, the site and settlement site it
 * belongs to, a partner id and a bill code type. Example reads type, property and site from the
 * account returned by WayBillAccountUtil.getSiteAccount.
 */
package com.uc56.core.dto.wbms;

/**
 * 运单账号
 */
public class AccountDto {

	/** 账号类型 */
	private Integer accountType;
	/** 账号属性 */
	private Integer accountProperty;
	/** 网点 */
	private Integer siteId;
	/** 结算网点 */
	private Integer accSite;
	/** 合作方id */
	private String partnerId;
	/** 单号类型 */
	private Integer billCodeType;

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Integer getAccountProperty() {
		return accountProperty;
	}

	public void setAccountProperty(Integer accountProperty) {
		this.accountProperty = accountProperty;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	/**
	 * The settlement site is stored separately from siteId; nothing here derives one from the
	 * other.
	 */
	public Integer getAccSite() {
		return accSite;
	}

	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}

	/**
	 * Unlike the other ids, partnerId is a String.
	 */
	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
}
