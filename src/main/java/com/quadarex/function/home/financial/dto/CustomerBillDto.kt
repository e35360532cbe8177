package com.quadarex.function.home.financial.dto

/**
 *@describe　客户账单信息
 */
data class CustomerBillDto(
    val sendBillsSum: SendBillSumDto? = null
)
