/*
 * Wraps FinancialDto rows in a mutable list that starts empty for each instance.
 */
package com.quadarex.function.home.financial.dto

data class SendBillSumDto(
    val data: MutableList<FinancialDto> = mutableListOf()
)
