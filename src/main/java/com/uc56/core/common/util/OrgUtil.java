/*
 * Picks one area id from an organisation's detail record, checking county, city, province and
 * country. getLowerAreaId takes the first non-null starting from the most specific level, and
 * getUpperAreaId starts from the broadest. Both return null for a null record or when all four
 * levels are null.
 */
package com.uc56.core.common.util;

import com.uc56.core.dto.cms.OrgDetailDto;

/**
 * 机构工具类
 *
 */
public class OrgUtil
{


	/**
	 * 获取当前机构最低级别地区id(区一级、市一级、省一级、国一级)
	 * @param orgDetail
	 */
	public static Integer getLowerAreaId(OrgDetailDto orgDetail){
		if(orgDetail==null)
			return null;
		if(orgDetail.getCounty()!=null)
			return orgDetail.getCounty();
		if(orgDetail.getCity()!=null)
			return orgDetail.getCity();
		if(orgDetail.getProvince()!=null)
			return orgDetail.getProvince();
		return orgDetail.getCountry();
	}


	/**
	 * 获取当前机构最高级别地区id(国一级、省一级、市一级、区一级)
	 * @param orgDetail
	 */
	public static Integer getUpperAreaId(OrgDetailDto orgDetail){
		if(orgDetail==null)
			return null;
		if(orgDetail.getCountry()!=null){
			return orgDetail.getCountry();
		}
		if(orgDetail.getProvince()!=null){
			return orgDetail.getProvince();
		}
		if(orgDetail.getCity()!=null){
			return orgDetail.getCity();
		}

		return orgDetail.getCounty();
	}

}
