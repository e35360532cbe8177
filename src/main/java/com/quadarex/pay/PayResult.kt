/*
 * Pulls the three known keys out of the map the Alipay SDK returns. Any other key is ignored, and
 * a null map leaves all three values null.
 */
package com.quadarex.pay

import android.text.TextUtils

/**
 * 支付宝支付结果：PayTask.payV2 返回的 Map 中的 resultStatus、result、memo
 */
class PayResult(rawResult: Map<String?, String?>?) {

    /** 结果码，"9000" 为支付成功 */
    var resultStatus: String? = null
        /**
         * Only the init block assigns it.
         */
        private set

    /** 支付结果及加签信息 */
    var result: String? = null
        private set

    /** 结果说明 */
    var memo: String? = null
        private set

    init {
        rawResult?.forEach { (key, value) ->
            when {
                // TextUtils.equals counts two nulls as equal, so a null key matches none of the
                // three names.
                TextUtils.equals(key, "resultStatus") -> resultStatus = value
                TextUtils.equals(key, "result") -> result = value
                TextUtils.equals(key, "memo") -> memo = value
            }
        }
    }

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
