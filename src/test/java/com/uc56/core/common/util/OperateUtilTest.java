/*
 * Checks how OperateUtil derives an operate type from the scanning org, the last or next org and
 * the scan type, and how combined types match base types. The operate helper runs initOperateData
 * after setting the inputs, so checkOperateType and the area getters see derived data. It also
 * covers which bill statuses may be signed.
 */
package com.uc56.core.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.uc56.core.dto.acc.bill.OperateDto;
import com.uc56.core.dto.cms.OrgDetailDto;
import com.uc56.core.dto.cms.OrgDto;

public class OperateUtilTest {

	private static OrgDto org(Integer orgType, Integer city, Integer county) {
		OrgDetailDto detail = new OrgDetailDto();
		detail.setCity(city);
		detail.setCounty(county);
		OrgDto org = new OrgDto();
		org.setOrgType(orgType);
		org.setOrgDetail(detail);
		return org;
	}

	private static OperateDto operate(OrgDto scanOrg, OrgDto lastOrNextOrg, int scanType) {
		OperateDto operate = new OperateDto();
		operate.setScanOrg(scanOrg);
		operate.setLastOrNextOrg(lastOrNextOrg);
		operate.setScanType(scanType);
		// Must run after the three setters; later assertions read the scan area, next area and
		// operate type derived from these inputs.
		OperateUtil.initOperateData(operate);
		return operate;
	}

	@Test
	public void conversionComposesScanOrgNextOrgAndScanType() {
		assertEquals(OperateUtil.ACCSITE_CENTER_SEND, OperateUtil.conversionOperateType(org(30, 1, 2), org(21, 1, 2), 2));
		assertEquals(OperateUtil.ACCSITE_DELIVERY, OperateUtil.conversionOperateType(org(30, 1, 2), null, 4));
		// A missing scan org, or a next org whose type is null, yields 0 instead of a type.
		assertEquals(0, OperateUtil.conversionOperateType(null, org(21, 1, 2), 2));
		assertEquals(0, OperateUtil.conversionOperateType(org(30, 1, 2), org(null, 1, 2), 2));
	}

	@Test
	public void includesMatchesWithinCombinedTypes() {
		int[] siteDelivery = { OperateUtil.SITE_DELIVERY };
		// Matching is one-way: ACCSITE_DELIVERY and CONTRACT_DELIVERY both count as SITE_DELIVERY,
		// but not the reverse; an empty or null list matches nothing.
		assertTrue(OperateUtil.includes(OperateUtil.ACCSITE_DELIVERY, siteDelivery));
		assertTrue(OperateUtil.includes(OperateUtil.CONTRACT_DELIVERY, siteDelivery));
		assertFalse(OperateUtil.includes(OperateUtil.SITE_DELIVERY, new int[] { OperateUtil.ACCSITE_DELIVERY }));
		assertTrue(OperateUtil.includes(OperateUtil.CENTER_CENTER_SEND, new int[] { OperateUtil.CENTER_SEND }));
		assertFalse(OperateUtil.includes(OperateUtil.ACCSITE_CENTER_SEND, new int[] { OperateUtil.ACCSITE_CENTER_RECEIVE }));
		assertFalse(OperateUtil.includes(OperateUtil.ACCSITE_DELIVERY, new int[0]));
		assertFalse(OperateUtil.includes(OperateUtil.ACCSITE_DELIVERY, null));
	}

	@Test
	public void checkOperateTypeTestsTheInitialisedOperate() {
		// Org type 40 with scan type 4 and no next org is expected to become a contract delivery,
		// which also matches SITE_DELIVERY.
		OperateDto delivery = operate(org(40, 1, 2), null, 4);
		assertTrue(OperateUtil.checkOperateType(delivery, OperateUtil.CONTRACT_DELIVERY));
		assertTrue(OperateUtil.checkOperateType(delivery, OperateUtil.SITE_DELIVERY));
		assertFalse(OperateUtil.checkOperateType(delivery, OperateUtil.ACCSITE_DELIVERY));
		assertFalse(OperateUtil.checkOperateType(null, OperateUtil.SITE_DELIVERY));
	}

	@Test
	public void initOperateDataSetsAreasAndOperateType() {
		OperateDto send = operate(org(30, 1, 2), org(21, 3, null), 2);
		// Scan area is the scan org's county 2, not its city 1; the next org has no county, so its
		// city 3 is used.
		assertEquals(Integer.valueOf(2), send.getScanArea());
		assertEquals(Integer.valueOf(3), send.getNextArea());
		assertEquals(OperateUtil.ACCSITE_CENTER_SEND, send.getOperateType());
	}

	@Test
	public void billStatusOneAndThreeMaySign() {
		assertTrue(OperateUtil.checkBillStatus2Sign(1));
		assertTrue(OperateUtil.checkBillStatus2Sign(3));
		assertFalse(OperateUtil.checkBillStatus2Sign(2));
		assertFalse(OperateUtil.checkBillStatus2Sign(null));
	}
}
