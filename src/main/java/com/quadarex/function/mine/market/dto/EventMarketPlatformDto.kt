/*
 * Holds one shop's platform entry and status; every value defaults to null except effective, which
 * starts false.
 */
package com.quadarex.function.mine.market.dto

/**
 * isChecked is the only mutable field and is non-null, starting false.
 */
data class EventMarketPlatformDto(
                    val shopId: String?=null,
                    val shopName: String?=null,
                    val platformType: String?=null,
                    val platformName: String?=null,
                    val sendNum: String?=null,
                    val effective: Boolean?=false,
                    val state: Int?=null,
                    val stateName: String?=null,
                    val auditErrorReason: String?=null,
                    var isChecked: Boolean=false
)
