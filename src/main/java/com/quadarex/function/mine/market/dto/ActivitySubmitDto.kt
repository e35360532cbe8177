/*
 * Pairs nullable lists of successful and failed shops in one result.
 */
package com.quadarex.function.mine.market.dto

data class ActivitySubmitDto(
        val successShops:List<SuccessShopsDto?>?=null,
        val failShops:List<FailShopsDto?>?=null
)
