/*
 * Decides whether to show a warning mark by comparing a remaining balance with a threshold, and
 * reports the answer through the result callback. The callback is invoked exactly once on every
 * path.
 */
package com.quadarex.utils

/**
 * 脸面
 */
object FacialViewUtils {


    /**
     * 是否显示预警标识
     * @param balance String?
     * @param alertStatus String?
     * @param alertThreshold String?
     */
    fun facialWarningIsShow(balance: String?, alertStatus: String?,
                            alertThreshold: String?, result: (Boolean) -> Unit) {
        //人员余量为空，不显示预警
        if (balance.isNullOrEmpty()) {
            result(false)
            return
        }
        //如果预警为关闭状态，不显示
        if (alertStatus == "1") {
            // Both strings go through toInt, so non-integer text throws NumberFormatException. For
            // example, balance 10 with threshold 10 gives true, and balance 11 gives false.
            if (alertThreshold.isNullOrEmpty()) {
                result(false)
                return
            } else {
                //如果预警阈值不为空，人员剩余余量和阈值对比：余量不大于阈值时显示
                if (balance.toInt() <= alertThreshold.toInt()) {
                    result(true)
                } else {
                    result(false)
                }
            }
        } else {
            result(false)
        }
    }
}
