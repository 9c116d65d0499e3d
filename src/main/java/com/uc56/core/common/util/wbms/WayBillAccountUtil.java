/*
 * Builds new AccountDto objects for waybill accounts by account type (base, UC or JD) and property
 * (site or customer). The base and UC site builders set both siteId and accSite to the org. JD
 * site accounts leave siteId unset and carry the master bill-code type instead. Partner builders
 * for all three types set accSite, partnerId and the master bill-code type. getSiteAccount and
 * getPartnerAccount choose a builder from an account-type value, and coverWaybillTypeByBillType
 * maps a bill type to a waybill type.
 */
package com.uc56.core.common.util.wbms;

import com.uc56.core.constant.WayBillConstants;
import com.uc56.core.dto.wbms.AccountDto;

/**
 * 运单业务中账号类型工具类
 *
 */
public class WayBillAccountUtil
{
	public static AccountDto getBaseSiteAccount(Integer orgId)
	{
		// Each call creates its own object, so callers can change it without affecting other
		// results.
		AccountDto account = new AccountDto();
		account.setAccountType(WayBillConstants.ACCOUNT_TYPE_BASE);
		account.setAccountProperty(WayBillConstants.ACCOUNT_PROPERTY_SITE);
		account.setSiteId(orgId);
		account.setAccSite(orgId);
		return account;
	}
	
	public static AccountDto getBasePartnerAccount(Integer orgId, String partnerId)
	{
		// Customer accounts get the org only as accSite, and siteId is not set.
		AccountDto account = new AccountDto();
		account.setAccountType(WayBillConstants.ACCOUNT_TYPE_BASE);
		account.setAccountProperty(WayBillConstants.ACCOUNT_PROPERTY_CUSTOMER);
		account.setAccSite(orgId);
		account.setPartnerId(partnerId);
		account.setBillCodeType(WayBillConstants.ACCOUNT_BILL_CODE_TYPE_MASTER);
		return account;
	}
	/**UC运单网点根据机构获取账号*/
	public static AccountDto getUcSiteAccount(Integer orgId)
	{
		
		AccountDto account = new AccountDto();
		account.setAccountType(WayBillConstants.ACCOUNT_TYPE_UC);
		account.setAccountProperty(WayBillConstants.ACCOUNT_PROPERTY_SITE);
		account.setSiteId(orgId);
		account.setAccSite(orgId);
		return account;
	}
	/**
	 * UC运单通过机构ID，合作方id获取相应的账号
	 * @param orgId
	 * @param partnerId
	 */
	public static AccountDto getUCPartnerAccount(Integer orgId, String partnerId)
	{
		AccountDto account = new AccountDto();
		account.setAccountType(WayBillConstants.ACCOUNT_TYPE_UC);
		account.setAccountProperty(WayBillConstants.ACCOUNT_PROPERTY_CUSTOMER);
		account.setAccSite(orgId);
		account.setPartnerId(partnerId);
		account.setBillCodeType(WayBillConstants.ACCOUNT_BILL_CODE_TYPE_MASTER);
		return account;
	}
	/**JD运单网点扫描根据机构获取账号*/
	public static AccountDto getJdSiteAccount(Integer orgId)
	{
		// Starts from the JD site template and only adds the org as accSite; unlike the base and
		// UC site accounts, siteId stays unset.
		AccountDto account = getJdSiteAccount();
		account.setAccSite(orgId);
		return account;
	}
	/**JD运单网点根据机构获取账号*/
	public static AccountDto getJdSiteAccount()
	{
		
		// No org is set here, so callers that need accSite use the overload taking orgId.
		AccountDto account = new AccountDto();
		account.setAccountType(WayBillConstants.ACCOUNT_TYPE_JD);
		account.setAccountProperty(WayBillConstants.ACCOUNT_PROPERTY_SITE);
		account.setBillCodeType(WayBillConstants.ACCOUNT_BILL_CODE_TYPE_MASTER);
		return account;
	}
	/**
	 * JD运单通过机构ID，合作方id获取相应的账号
	 * @param orgId
	 * @param partnerId
	 */
	public static AccountDto getJdPartnerAccount(Integer orgId, String partnerId)
	{
		// Identical to the base and UC partner builders apart from the account type.
		AccountDto account = new AccountDto();
		account.setAccountType(WayBillConstants.ACCOUNT_TYPE_JD);
		account.setAccountProperty(WayBillConstants.ACCOUNT_PROPERTY_CUSTOMER);
		account.setAccSite(orgId);
		account.setPartnerId(partnerId);
		account.setBillCodeType(WayBillConstants.ACCOUNT_BILL_CODE_TYPE_MASTER);
		return account;
	}
	
	public static AccountDto getSiteAccount(Integer accountType,Integer orgId){
        // The constant is the receiver of equals, so a null accountType falls through and yields
        // null. Any type other than JD, base or UC does the same.
        if (WayBillConstants.ACCOUNT_TYPE_JD.equals(accountType)){
            return WayBillAccountUtil.getJdSiteAccount(orgId);
        }else if (WayBillConstants.ACCOUNT_TYPE_BASE.equals(accountType)){
            return WayBillAccountUtil.getBaseSiteAccount(orgId);
        }else if (WayBillConstants.ACCOUNT_TYPE_UC.equals(accountType)){
            return WayBillAccountUtil.getUcSiteAccount(orgId);
        }
        return null;
    }
    public static AccountDto getPartnerAccount(Integer accountType,Integer orgId,String partnerId){
        // Uses the same dispatch as getSiteAccount, so unmatched or null types return null.
        if (WayBillConstants.ACCOUNT_TYPE_JD.equals(accountType)){
            return WayBillAccountUtil.getJdPartnerAccount(orgId,partnerId);
        }else if (WayBillConstants.ACCOUNT_TYPE_BASE.equals(accountType)){
            return WayBillAccountUtil.getBasePartnerAccount(orgId,partnerId);
        }else if (WayBillConstants.ACCOUNT_TYPE_UC.equals(accountType)){
            return WayBillAccountUtil.getUCPartnerAccount(orgId,partnerId);
        }
        return null;
    }
    public static int coverWaybillTypeByBillType(Integer billType){
    	// Null maps to -1, 1100 maps to 1100, and every other bill type maps to 1000. The literal
    	// is boxed to an Integer, so equals compares by value.
    	int type = -1;
    	if(billType!=null){
    		if(billType.equals(1100)){
    			type = 1100;
    		}else{
    			type = 1000;
    		}
    	}
    	
    	return type;
    }
	
}
