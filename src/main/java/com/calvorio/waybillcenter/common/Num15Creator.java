/*
 * Builds a 15-digit waybill number by appending to a 13-digit number the two check digits that
 * ShipIdRuleUtil computes with the DEFAULT rule.
 */
package com.calvorio.waybillcenter.common;

/**
 * 获取15位单号的工具类
 *
 */
public class Num15Creator {

    /**
     * 在13位单号后拼接两位校验码，得到15位单号
     *
     * @param shipId 13位单号
     * @return 15位单号
     */
    public static String getDefault15Num(String shipId) {
        return new StringBuilder(shipId).append(ShipIdRuleUtil.getValidateNUm(shipId, ShipIdRuleType.DEFAULT)).toString();
    }

}
