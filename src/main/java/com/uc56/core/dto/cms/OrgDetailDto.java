/*
 * Records the area ids an organization sits in, one per level from country down to county, as
 * nullable Integers with direct accessors; the levels are stored independently, so nothing checks
 * that a county lies in the given city.
 */
package com.uc56.core.dto.cms;

/**
 * 机构明细(所在地区)
 */
public class OrgDetailDto {

	/** 国一级地区id */
	private Integer country;
	/** 省一级地区id */
	private Integer province;
	/** 市一级地区id */
	private Integer city;
	/** 区一级地区id */
	private Integer county;

	public Integer getCountry() {
		return country;
	}

	public void setCountry(Integer country) {
		this.country = country;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public Integer getCity() {
		return city;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public Integer getCounty() {
		return county;
	}

	public void setCounty(Integer county) {
		this.county = county;
	}
}
