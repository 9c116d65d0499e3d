/*
 * Checks ReturnCostUtil's return cost: 0 for null, 1 for 10.0, and 1.3 for 12.3 within a 1e-9
 * tolerance.
 */
package com.uc56.core.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReturnCostUtilTest {

	@Test
	public void returnCostIsTheFirstFeeUpToTenThenPerWholeUnit() {
		ReturnCostUtil util = new ReturnCostUtil();
		assertEquals(0, util.getReturnCost(null), 0);
		assertEquals(1, util.getReturnCost(10.0), 0);
		assertEquals(1.3, util.getReturnCost(12.3), 1e-9);
	}
}
