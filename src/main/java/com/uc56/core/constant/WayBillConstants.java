package com.uc56.core.constant;

/**
 * 运单常量
 */
public class WayBillConstants {

	/** 账号类型 基础运单 */
	public static final Integer ACCOUNT_TYPE_BASE = 1;
	/** 账号类型 UC运单 */
	public static final Integer ACCOUNT_TYPE_UC = 2;
	/** 账号类型 JD运单 */
	public static final Integer ACCOUNT_TYPE_JD = 3;
	/** 账号属性 网点 */
	public static final Integer ACCOUNT_PROPERTY_SITE = 1;
	/** 账号属性 客户 */
	public static final Integer ACCOUNT_PROPERTY_CUSTOMER = 2;
	/** 单号类型 主单号 */
	public static final Integer ACCOUNT_BILL_CODE_TYPE_MASTER = 1;
}
