/*
 * Mutable request parameters: an order number and a platform type.
 */
package com.quadarex.function.mine.rebate

data class RefundOrdersParams(
    var orderNo: String?=null,
    var platformType: String?=null
)
