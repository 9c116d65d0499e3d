/*
 * Holds one address on a waybill: free-text street address, contact name, company and phone, plus
 * province, city and county, each stored both as an id and as a display name. Plain fields with
 * direct accessors and no validation.
 */
package com.uc56.core.dto.opt.bill;

/**
 * 运单地址信息
 */
public class BillAddressDto {

	/** 详细地址 */
	private String address;
	/** 地址id */
	private Integer addressId;
	/** 市id */
	private Integer cityId;
	/** 市名称 */
	private String cityName;
	/** 公司 */
	private String company;
	/** 区id */
	private Integer countyId;
	/** 区名称 */
	private String countyName;
	/** 省id */
	private Integer provinceId;
	/** 省名称 */
	private String provinceName;
	/** 电话 */
	private String telephone;
	/** 姓名 */
	private String userName;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	/**
	 * Each level's id and name are separate fields; setting one leaves the other unchanged, so the
	 * caller keeps them consistent.
	 */
	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public Integer getCountyId() {
		return countyId;
	}

	public void setCountyId(Integer countyId) {
		this.countyId = countyId;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	/**
	 * Province, city and county are not checked against one another, so an id from one province
	 * may sit beside a city from another.
	 */
	public Integer getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * Phone is kept as a String, so leading zeros and separators stay as given.
	 */
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
