/*
 * Rounds a double to a given number of decimal places through BigDecimal: half-up for primitive or
 * boxed input, half-down for boxed input. Each overload rejects a negative scale with
 * IllegalArgumentException before any rounding.
 */
package com.uc56.core.common.util;

import java.math.BigDecimal;

/**
 * 小数点处理
 * 
 * @ClassName: DecimalUtil
 *
 */
public class DecimalUtil {

	public static double halfUp(double originalVal, int percesion) throws Exception
	{
		if (percesion < 0)
		{
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		// Building from Double.toString rounds the printed decimal. 2.675 becomes "2.675" and
		// rounds to 2.68 at scale 2, where new BigDecimal(2.675) would hold 2.67499... and give
		// 2.67.
		BigDecimal doubleVal = new BigDecimal(Double.toString(originalVal));
		doubleVal = doubleVal.setScale(percesion, BigDecimal.ROUND_HALF_UP);

		return doubleVal.doubleValue();
	}

	public static Double halfUp(Double originalVal, int percesion) throws Exception
	{
		if (percesion < 0)
		{
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		BigDecimal doubleVal = new BigDecimal(Double.toString(originalVal));
		doubleVal = doubleVal.setScale(percesion, BigDecimal.ROUND_HALF_UP);

		return new Double(doubleVal.doubleValue());
	}

	public static Double halfDown(Double originalVal, int percesion)
	{
		if (percesion < 0)
		{
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		BigDecimal doubleVal = new BigDecimal(Double.toString(originalVal));
		doubleVal = doubleVal.setScale(percesion, BigDecimal.ROUND_HALF_DOWN);

		return new Double(doubleVal.doubleValue());
	}
}
