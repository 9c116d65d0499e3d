/*
 * Carries the billing data of one waybill: sending and receiving sites and operations centers,
 * piece count, weight, status fields, transport type and custom area, plus nested site-send and
 * site-receive records. It holds no logic; every accessor reads or writes its field directly, and
 * all fields are boxed numbers, strings or references, so any of them is null until set.
 */
package com.uc56.core.dto.acc.bill;

/**
 * 运单计费信息
 */
public class BillDto {

	/** 目的地区 */
	private Integer recArea;
	/** 揽件员 */
	private Integer pickupEmpId;
	/** 件数 */
	private Integer qty;
	/** 重量 */
	private Double weight;
	/** 寄件网点 */
	private Integer sendAccSite;
	/** 寄件运营中心 */
	private Integer sendAccCenter;
	/** 收件运营中心 */
	private Integer recAccCenter;
	/** 收件网点 */
	private Integer recAccSite;
	/** 单据状态 */
	private Integer billStatus;
	/** 备注 */
	private String remark;
	/** 运营中心处理状态 */
	private Integer centerDealStatus;
	/** 运输类型 */
	private Integer transportType;
	/** 自定义区域 */
	private Integer customArea;
	/** 网点寄件信息 */
	private SiteSendDto siteSend;
	/** 网点收件信息 */
	private SiteRecDto siteRec;

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public Integer getPickupEmpId() {
		return pickupEmpId;
	}

	public void setPickupEmpId(Integer pickupEmpId) {
		this.pickupEmpId = pickupEmpId;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * Weight is a Double, so arithmetic on it unboxes and throws when it was never set.
	 */
	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	/**
	 * The sending site here is stored apart from the one on SiteSendDto; nothing in this class
	 * keeps the two in step.
	 */
	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	/**
	 * The sending center is also held on SiteSendDto and SiteRecDto, each set on its own.
	 */
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	/**
	 * Status codes are Integer, so a null means unset rather than any status value.
	 */
	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCenterDealStatus() {
		return centerDealStatus;
	}

	public void setCenterDealStatus(Integer centerDealStatus) {
		this.centerDealStatus = centerDealStatus;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getCustomArea() {
		return customArea;
	}

	public void setCustomArea(Integer customArea) {
		this.customArea = customArea;
	}

	/**
	 * Returns the held reference itself, so changes made through it are seen by this bill.
	 */
	public SiteSendDto getSiteSend() {
		return siteSend;
	}

	public void setSiteSend(SiteSendDto siteSend) {
		this.siteSend = siteSend;
	}

	public SiteRecDto getSiteRec() {
		return siteRec;
	}

	/**
	 * Replaces the whole receive record; passing null clears it.
	 */
	public void setSiteRec(SiteRecDto siteRec) {
		this.siteRec = siteRec;
	}
}
