/*
 * Ties branchCode and vipCode to a nullable list of waybill balances, empty by default.
 */
package com.quadarex.ui.home.dto

data class WaybillBalanceAccountDto(
    val branchCode: String? = "",
    val vipCode: String? = "",
    val accounts: List<WaybillBalanceDto>? = mutableListOf()
)
