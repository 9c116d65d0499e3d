/*
 * Checks DecimalUtil's half-up and half-down rounding for primitive and boxed doubles, and that a
 * negative scale is rejected with IllegalArgumentException.
 */
package com.uc56.core.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DecimalUtilTest {

	@Test
	public void halfUpRoundsHalfUpToTheScale() throws Exception {
		// Delta 0 demands exact equality: 2.345 at scale 2 must become 2.35, while 2.344 stays
		// 2.34.
		assertEquals(2.35, DecimalUtil.halfUp(2.345, 2), 0);
		assertEquals(2.34, DecimalUtil.halfUp(2.344, 2), 0);
		assertEquals(Double.valueOf(2.35), DecimalUtil.halfUp(Double.valueOf(2.345), 2));
	}

	@Test
	public void halfDownRoundsHalfDownToTheScale() {
		// Half-down still sends 2.349 up to 2.35; only the trailing 5 in 2.345 drops to 2.34.
		assertEquals(Double.valueOf(2.35), DecimalUtil.halfDown(2.349, 2));
		assertEquals(Double.valueOf(2.34), DecimalUtil.halfDown(2.345, 2));
	}

	@Test
	public void negativeScaleThrows() {
		assertThrows(IllegalArgumentException.class, () -> DecimalUtil.halfUp(1.5, -1));
		assertThrows(IllegalArgumentException.class, () -> DecimalUtil.halfUp(Double.valueOf(1.5), -1));
		assertThrows(IllegalArgumentException.class, () -> DecimalUtil.halfDown(1.5, -1));
	}
}
