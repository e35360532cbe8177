/*
 * One waybill type's balance and alert fields, all nullable strings defaulting to empty.
 */
package com.quadarex.ui.home.dto

data class WaybillBalanceDto(
    val waybillType: String? = "",
    val balance: String? = "",
    val alertStatus: String? = "",
    val alertThreshold: String? = ""
)
