/*
 * Packs a scan event into one int and tests such ints against lists of accepted operation types.
 * Bits 16–23 hold the current organisation's type flags, bits 8–15 the previous or next stop's
 * flags, and bits 0–7 the base scan code. The public constants are built in that same layout.
 * conversionOperateType builds a value from two OrgDto objects and a scan code, initOperateData
 * stores that value and the area ids on an OperateDto, and includes compares a value byte by byte
 * against a list of constants.
 */
package com.uc56.core.common.util;

import com.uc56.core.dto.acc.bill.OperateDto;
import com.uc56.core.dto.cms.OrgDto;

/**
 * 扫描操作类型工具类
 *
 */
public class OperateUtil
{

	/**
	 * 扫描机构类型 总部
	 */
	private static  int SCAN_ORG_HQ = 1;
	/**
	 * 扫描机构类型 总部财务部
	 */
	private static  int SCAN_ORG_FINANCE = 2;
	/**
	 * 扫描机构类型 总部运营部
	 */
	private static int SCAN_ORG_OPERATE = 4;
	/**
	 * 扫描机构类型 网点
	 */
	private static int SCAN_ORG_ACCSITE = 8;
	/**
	 * 扫描机构类型 商家
	 */
	private static  int SCAN_ORG_CONTRACT = 16;
	/**
	 * 运营中心(总部财务部+运营部)
	 */
	private static  int SCAN_ORG_CENTER = SCAN_ORG_FINANCE + SCAN_ORG_OPERATE;
	/**
	 * 销售网点(网点+商家)
	 */
	private static  int SCAN_ORG_SITE = SCAN_ORG_ACCSITE + SCAN_ORG_CONTRACT;

	/**
	 * 当前机构类型移动标识
	 */
	private static  int SCAN_ORG_BIT = 16;
	/**
	 * 上一站或下一站机构类型移动标识
	 */
	private static  int NEXT_ORG_BIT = 8;


	///////////////////////////中、长途///////////////////////////////////////

	/**
	 * 从运营中心接货
	 */
	public static  int CENTER_RECEIVE =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + 3;
	/**
	 * 发往运营中心
	 */
	public static  int CENTER_SEND =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + 2;
	/**
	 * 运营中心打包
	 */
	public static  int CENTER_BAG_OUT =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + 6;
	/**
	 * 运营中心从网点收货
	 */
	public static  int CENTER_ACCSITE_RECEIVE =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + (SCAN_ORG_ACCSITE << NEXT_ORG_BIT) + 3;
	/**
	 * 运营中心从运营中心收货
	 */
	public static  int CENTER_CENTER_RECEIVE =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + (SCAN_ORG_CENTER<< NEXT_ORG_BIT) + 3;
	/**
	 * 运营中心往网点发货
	 */
	public static  int CENTER_ACCSITE_SEND =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + (SCAN_ORG_ACCSITE << NEXT_ORG_BIT) + 2;
	/**
	 * 运营中心往运营中心发货
	 */
	public static  int CENTER_CENTER_SEND =  (SCAN_ORG_CENTER << SCAN_ORG_BIT)   + (SCAN_ORG_CENTER << NEXT_ORG_BIT) + 2;
	/**
	 * 网点从商家收货
	 */
	public static  int ACCSITE_CONTRACT_RECEIVE =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + (SCAN_ORG_CONTRACT << NEXT_ORG_BIT) + 3;
	/**
	 * 网点从运营中心收货
	 */
	public static  int ACCSITE_CENTER_RECEIVE =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + (SCAN_ORG_CENTER << NEXT_ORG_BIT) + 3;
	/**
	 * 网点往商家发货
	 */
	public static  int ACCSITE_CONTRACT_SEND =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + (SCAN_ORG_CONTRACT << NEXT_ORG_BIT) + 2;
	/**
	 * 网点往网点发货
	 */
	public static  int ACCSITE_ACCSITE_SEND =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + (SCAN_ORG_ACCSITE << NEXT_ORG_BIT) + 2;
	/**
	 * 网点往运营中心发货
	 */
	public static  int ACCSITE_CENTER_SEND =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + (SCAN_ORG_CENTER << NEXT_ORG_BIT) + 2;
	/**
	 * 网点派件
	 */
	public static  int ACCSITE_DELIVERY =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + 4;
	/**
	 * 网点或商家派件员派件
	 */
	public static  int SITE_DELIVERY =  (SCAN_ORG_SITE << SCAN_ORG_BIT)   + 4;
	/**
	 * 商家派件
	 */
	public static  int CONTRACT_DELIVERY =  (SCAN_ORG_CONTRACT << SCAN_ORG_BIT)   + 4;


	/**
	 * 网点揽件
	 */
	public static  int ACCSITE_GET =  (SCAN_ORG_ACCSITE << SCAN_ORG_BIT)   + 1;
	/**
	 * 网点或商家揽件员揽件
	 */
	public static  int SITE_GET =  (SCAN_ORG_SITE << SCAN_ORG_BIT)   + 1;
	/**
	 * 商家揽件
	 */
	public static  int CONTRACT_GET =  (SCAN_ORG_CONTRACT << SCAN_ORG_BIT)   + 1;

	/**
	 * 商家从网点收货
	 */
	public static  int CONTRACT_SITE_RECEIVE =  (SCAN_ORG_CONTRACT << SCAN_ORG_BIT)   + (SCAN_ORG_ACCSITE << NEXT_ORG_BIT) + 3;
	/**
	 * 商家往网点发货
	 */
	public static  int CONTRACT_SITE_SEND =  (SCAN_ORG_CONTRACT << SCAN_ORG_BIT)   + (SCAN_ORG_ACCSITE << NEXT_ORG_BIT) + 2;


	/**
	 * 检测扫描类型，是否在操作类型集合中
	 * @param checkOperateType
	 */
	public static boolean checkOperateType(OperateDto operate,int checkOperateType){
		// A missing operation never matches; otherwise the test is left to OperateDto.include.
		if(operate==null)
			return false;
		return operate.include(checkOperateType);
	}

	/**
	 * 转换扫描类型,由当前机构类型、下一站机构类型及基础扫描类型组合而成
	 */
	public static int conversionOperateType(OrgDto currOrg,OrgDto nextOrg,int currScanType){
		int checkScanType = 0;
		// Zero is returned when the current org or its type is absent, or when a next org is given
		// without a type. The switch statements below unbox getOrgType, so these early returns
		// keep null away from them.
		if(currOrg== null || currOrg.getOrgType() == null)
			return checkScanType;
		if(nextOrg!=null&&nextOrg.getOrgType() == null)
			return checkScanType;
		int currOrgType = 0;
		// Current-org codes map to single flags shifted into bits 16–23: 10 is HQ 1, 20 is finance
		// 2, 21 is operations 4, 30 is site 8 and 40 is merchant 16. Any other code leaves the
		// field 0, and includes never matches a zero current-org field.
		switch (currOrg.getOrgType()) {
			case 10:
				currOrgType = (SCAN_ORG_HQ << SCAN_ORG_BIT);
			break;
			case 20:
				currOrgType = SCAN_ORG_FINANCE << SCAN_ORG_BIT;
			break;
			case 21:
				currOrgType = SCAN_ORG_OPERATE << SCAN_ORG_BIT;
			break;
			case 30:
				currOrgType = SCAN_ORG_ACCSITE << SCAN_ORG_BIT;
			break;
			case 40:
				currOrgType = SCAN_ORG_CONTRACT << SCAN_ORG_BIT;
			break;
			default:
				currOrgType = 0;
			break;
		}


		int nextOrgType = 0;
		if(nextOrg!=null) {
			// For the next stop, finance (20) and operations (21) both become the combined center
			// flag 6, so either department matches the *_CENTER_* constants. With no next org the
			// field stays 0.
			switch (nextOrg.getOrgType()) {
				case 10:
					nextOrgType = (SCAN_ORG_HQ << NEXT_ORG_BIT);
					break;
				case 20:
					nextOrgType = (SCAN_ORG_CENTER << NEXT_ORG_BIT);
					break;
				case 21:
					nextOrgType = (SCAN_ORG_CENTER << NEXT_ORG_BIT);
					break;
				case 30:
					nextOrgType = (SCAN_ORG_ACCSITE << NEXT_ORG_BIT);
					break;
				case 40:
					nextOrgType = SCAN_ORG_CONTRACT << NEXT_ORG_BIT;
					break;
				default:
					nextOrgType = 0;
					break;
			}
		}
		// The fields do not overlap while currScanType stays within 0–255, so addition acts as OR.
		// Example: a finance org (2<<16 = 131072), a site as next org (8<<8 = 2048) and scan 3
		// give 133123.
		checkScanType = currOrgType + nextOrgType + currScanType;

		return checkScanType;
	}

	/**
	 * 检测本地操作类型；是否在检测的类型集合中
	 *  @param operateType 当前扫描类型,操作类型集合
	 */
	public static boolean includes(int operateType,int[] destOperateTypes){
		// A null or empty list matches nothing.
		if(destOperateTypes==null||destOperateTypes.length==0)
			return false;
		// Split the value into its three bytes so each can be compared with the same byte of every
		// candidate.
		int cCurrOrgType = operateType & 0x00ff0000;
		int cNextOrgType = operateType & 0x0000ff00;
		int cScanType = operateType & 0x000000ff;
		boolean flag = false;
		// A candidate matches when three conditions hold. The current-org flags must be nonzero,
		// must overlap the candidate's and must not be numerically larger. The candidate's
		// next-org byte must be 0, which accepts any next org, or pass the same test. The scan
		// codes must be equal. Example: 133123 against CENTER_ACCSITE_RECEIVE (6<<16 + 8<<8 + 3)
		// passes, because 2≤6 with 2&6=2, 8 equals 8 and 3 equals 3. It also matches
		// CENTER_RECEIVE, whose next-org byte is 0. The loop stops at the first match.
		for(int destScanType : destOperateTypes) {
			/**
			 * 当前机构类型
			 */
			int dCurrOrgType = destScanType & 0x00ff0000;
			/**
			 * 下一站机构类型
			 */
			int dNextOrgType = destScanType & 0x0000ff00;
			/**
			 * 基础扫描类型
			 */
			int dScanType = destScanType & 0x000000ff;
			//是否存在当前机构类型相同标识
			boolean currOrgTypeFlag = cCurrOrgType  <= dCurrOrgType  &&  (cCurrOrgType & dCurrOrgType) > 0;
			//是否下一站机构类型相同标识
			boolean nextOrgTypeFlag = dNextOrgType == 0 || (cNextOrgType  <= dNextOrgType  &&  (cNextOrgType & dNextOrgType) > 0);

			//基础扫描类型是否相同
			boolean scanTypeFlag = cScanType == dScanType;
			flag = currOrgTypeFlag && nextOrgTypeFlag  && scanTypeFlag;
			if(flag){
				break;
			}
		}

		return flag;
	}
	/**
	 * 补充operate的areaId、扫描类型值
	 * @param operate
	 */
	public static void initOperateData(OperateDto operate){
		// operate must not be null. Each area id is the most specific level set on the org's
		// detail, and an absent org leaves its area unchanged.
		if(operate.getScanOrg()!=null)
			operate.setScanArea(OrgUtil.getLowerAreaId(operate.getScanOrg().getOrgDetail()));
		if(operate.getLastOrNextOrg()!=null)
			operate.setNextArea(OrgUtil.getLowerAreaId(operate.getLastOrNextOrg().getOrgDetail()));
		// The combined type follows conversionOperateType, so a missing scan org stores 0.
		int operateType =  OperateUtil.conversionOperateType(operate.getScanOrg(),operate.getLastOrNextOrg(),operate.getScanType());
		operate.setOperateType(operateType);
	}

	/**
	 * A null status returns false.
	 */
	public static boolean checkBillStatus2Sign(Integer billStatus){
		// 单据状态为1或3时返回true
		if(billStatus!=null&&(billStatus.intValue()==1||billStatus.intValue()==3)){
			return true;
		}
		return false;
	}
}
