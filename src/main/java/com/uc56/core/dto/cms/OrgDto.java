/*
 * Pairs an organization's type code, one of the values listed on orgType, with its area detail
 * record; both are nullable and set through direct accessors.
 */
package com.uc56.core.dto.cms;

/**
 * 机构
 */
public class OrgDto {

	/** 机构类型 10总部 20总部财务部 21总部运营部 30网点 40商家 */
	private Integer orgType;
	/** 机构明细 */
	private OrgDetailDto orgDetail;

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public OrgDetailDto getOrgDetail() {
		return orgDetail;
	}

	public void setOrgDetail(OrgDetailDto orgDetail) {
		this.orgDetail = orgDetail;
	}
}
