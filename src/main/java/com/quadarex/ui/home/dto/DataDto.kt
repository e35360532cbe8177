/*
 * Holds one organization's rebate and balance amounts as nullable strings, two nested tickets, and
 * wallet account, opening and signing details.
 */
package com.quadarex.ui.home.dto

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class DataDto(
    val organizationId: String? = null,
    val rebateBalance: String? = null,
    val totalRemain: String? = null,
    val afterSalesTicket: TicketDto? = null,
    val claimTicket: TicketDto? = null,
    val userId: String? = null,
    //厂家账户id
    val walletUserId: String? = null,
    //true是已经开户，false是未开户
    val openAccountFlag: Boolean = false,
    //true是已经签约，false未签约
    val signFlag: Boolean = false,
    val balance: String? = null,
    //厂家账户授权链接
    val walletH5Url: String? = null,
    val signData: String? = null
)
