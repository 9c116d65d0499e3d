/*
 * Checks that OrgUtil takes the finest set level as the lower area id and the coarsest as the
 * upper, and null for a null detail.
 */
package com.uc56.core.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.uc56.core.dto.cms.OrgDetailDto;

public class OrgUtilTest {

	@Test
	public void lowerAndUpperAreaIdsTakeTheFinestAndCoarsestLevel() {
		OrgDetailDto detail = new OrgDetailDto();
		detail.setProvince(2);
		detail.setCity(3);
		assertEquals(Integer.valueOf(3), OrgUtil.getLowerAreaId(detail));
		assertEquals(Integer.valueOf(2), OrgUtil.getUpperAreaId(detail));
		// Adding country 1 and county 4 moves both ends: lower becomes 4, upper becomes 1.
		detail.setCountry(1);
		detail.setCounty(4);
		assertEquals(Integer.valueOf(4), OrgUtil.getLowerAreaId(detail));
		assertEquals(Integer.valueOf(1), OrgUtil.getUpperAreaId(detail));
		assertNull(OrgUtil.getLowerAreaId(null));
		assertNull(OrgUtil.getUpperAreaId(null));
	}
}
