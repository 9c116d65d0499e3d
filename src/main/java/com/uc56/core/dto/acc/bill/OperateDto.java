/*
 * Describes one scan operation: the scanning organization, the previous or next organization,
 * their area ids, the basic scan type and a combined operate type. include asks
 * OperateUtil.includes whether the stored operateType matches one given type, so operateType
 * should be set before include is called; left unset it stays 0.
 */
package com.uc56.core.dto.acc.bill;

import com.uc56.core.common.util.OperateUtil;
import com.uc56.core.dto.cms.OrgDto;

/**
 * 扫描操作
 */
public class OperateDto {

	/** 扫描机构 */
	private OrgDto scanOrg;
	/** 上一站或下一站机构 */
	private OrgDto lastOrNextOrg;
	/** 扫描机构地区id */
	private Integer scanArea;
	/** 上一站或下一站地区id */
	private Integer nextArea;
	/** 基础扫描类型 1揽件 2发件 3收件 4派件 6打包 */
	private int scanType;
	/** 操作类型,由OperateUtil.initOperateData组合 */
	private int operateType;

	public OrgDto getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(OrgDto scanOrg) {
		this.scanOrg = scanOrg;
	}

	public OrgDto getLastOrNextOrg() {
		return lastOrNextOrg;
	}

	public void setLastOrNextOrg(OrgDto lastOrNextOrg) {
		this.lastOrNextOrg = lastOrNextOrg;
	}

	public Integer getScanArea() {
		return scanArea;
	}

	public void setScanArea(Integer scanArea) {
		this.scanArea = scanArea;
	}

	public Integer getNextArea() {
		return nextArea;
	}

	public void setNextArea(Integer nextArea) {
		this.nextArea = nextArea;
	}

	public int getScanType() {
		return scanType;
	}

	public void setScanType(int scanType) {
		this.scanType = scanType;
	}

	/**
	 * Primitive int, so it reads 0 rather than null before it is set.
	 */
	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

	/**
	 * 本操作类型是否在检测的操作类型集合中
	 * @param checkOperateType
	 */
	public boolean include(int checkOperateType) {
		// Wraps the one value in an array because includes takes an int array of types to test
		// against.
		return OperateUtil.includes(operateType, new int[] { checkOperateType });
	}
}
