/*
 * Computes a return charge from a weight. Up to the first-weight threshold of 10, the flat first
 * fee of 1 applies. Above it, the weight is rounded up to a whole number and each unit beyond 10
 * adds 0.1.
 */
package com.uc56.core.common.util;

import java.math.BigDecimal;

public class ReturnCostUtil {
    //首重
    private double firstWeight = 10;
    //首费
    private double firstCost = 1;
    //续费
    private double continueCost = 0.1;

    /**
     * Null gives 0, while zero or negative weights take the first branch and cost 1. Example: 12.3
     * rounds up to 13, so the cost is 1 + 3 × 0.1, about 1.3 as a double.
     */
    public double getReturnCost(Double weight) {
        if (weight == null) {
            return 0;
        } else if (weight <= firstWeight) {
            return firstCost;
        } else {
            Double weightNew = getQuoteFactorValue(weight, 2);
            return firstCost + (weightNew - firstWeight) * continueCost;
        }
    }

    /**
     * 根据传入计费因子类型及值，返回换算过的因子值
     * 如果为取整或取半则判断是否满足
     * @param valueType  只支持1-4
     * @param factor 传入的计费因子值
     */
    private Double getQuoteFactorValue(Double factor, Integer valueType) {
        // Zero or null gives 0. Case 2 applies ROUND_UP to the exact binary value of the double,
        // so 12.3 becomes 13. Case 3 adds 0.5 to the truncated value when the fraction is at most
        // 0.5, and 1 otherwise. A valueType outside 1–4 returns the factor unchanged.
        // getReturnCost only uses case 2.
        if (factor == null || factor == 0) {
            return new Double(0);
        }
        //1:原始值
        //2:始终进位取整
        //3:取半值(若为非整数，则最小值为0.5),0.4->0.5  0.5->0.5  0.6->1  1.4->1.5 1.5->1.5 1.6->2
        //4:四舍五入取整
        switch (valueType) {
            case 1:
                break;
            case 2:
                factor = new BigDecimal(factor).setScale(0, BigDecimal.ROUND_UP).doubleValue();
                break;
            case 3:
                if(factor % 1 == 0){
                    break;
                }
                if((new BigDecimal(factor).subtract(new BigDecimal(factor).setScale(0,BigDecimal.ROUND_DOWN))).doubleValue() <=0.5) {
                    factor = new BigDecimal(factor).setScale(0,BigDecimal.ROUND_DOWN).add(new BigDecimal(0.5)).doubleValue();
                }else{
                    factor = new BigDecimal(factor).setScale(0,BigDecimal.ROUND_DOWN).add(new BigDecimal(1)).doubleValue();
                }
                break;
            case 4:
                factor = new BigDecimal(factor).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
                break;
        }
        return factor;
    }

}
