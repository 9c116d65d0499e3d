/*
 * Checks that WayBillAccountUtil builds site and partner accounts for each of the three account
 * types, returns null for an unknown type, and maps a bill type to a waybill type.
 */
package com.uc56.core.common.util.wbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.uc56.core.constant.WayBillConstants;
import com.uc56.core.dto.wbms.AccountDto;

public class WayBillAccountUtilTest {

	private static final Integer[] TYPES = { WayBillConstants.ACCOUNT_TYPE_BASE, WayBillConstants.ACCOUNT_TYPE_UC,
			WayBillConstants.ACCOUNT_TYPE_JD };

	@Test
	public void siteAccountCarriesTheTypeAndTheSite() {
		for (Integer type : TYPES) {
			AccountDto account = WayBillAccountUtil.getSiteAccount(type, 7);
			// JD site accounts differ: siteId stays null and billCodeType is the master type,
			// while the other two types set siteId to the site and leave billCodeType null.
			boolean jd = WayBillConstants.ACCOUNT_TYPE_JD.equals(type);
			assertEquals(type, account.getAccountType());
			assertEquals(WayBillConstants.ACCOUNT_PROPERTY_SITE, account.getAccountProperty());
			assertEquals(Integer.valueOf(7), account.getAccSite());
			assertEquals(jd ? null : Integer.valueOf(7), account.getSiteId());
			assertEquals(jd ? WayBillConstants.ACCOUNT_BILL_CODE_TYPE_MASTER : null, account.getBillCodeType());
		}
		assertNull(WayBillAccountUtil.getSiteAccount(99, 7));
	}

	@Test
	public void partnerAccountCarriesTheTypeAndThePartner() {
		for (Integer type : TYPES) {
			AccountDto account = WayBillAccountUtil.getPartnerAccount(type, 7, "P1");
			assertEquals(type, account.getAccountType());
			assertEquals(WayBillConstants.ACCOUNT_PROPERTY_CUSTOMER, account.getAccountProperty());
			assertEquals(Integer.valueOf(7), account.getAccSite());
			assertEquals("P1", account.getPartnerId());
			// Partner accounts, unlike site accounts, carry the master bill code type for every
			// account type.
			assertEquals(WayBillConstants.ACCOUNT_BILL_CODE_TYPE_MASTER, account.getBillCodeType());
		}
		assertNull(WayBillAccountUtil.getPartnerAccount(99, 7, "P1"));
	}

	@Test
	public void waybillTypeFollowsTheBillType() {
		assertEquals(1100, WayBillAccountUtil.coverWaybillTypeByBillType(1100));
		// Bill type 1100 passes through unchanged, 1200 maps to 1000, and null gives -1.
		assertEquals(1000, WayBillAccountUtil.coverWaybillTypeByBillType(1200));
		assertEquals(-1, WayBillAccountUtil.coverWaybillTypeByBillType(null));
	}
}
