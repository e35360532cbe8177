/*
 * Carries the details of one warning record, all as nullable strings, including times kept as
 * unparsed text.
 */
package com.quadarex.function.warn.dto

/**
 * Every field defaults to null, so callers may set any subset by named arguments, and data class
 * equality and copy() cover all nineteen fields.
 */
data class WarningInfoDto(
    val mailNo: String? = null,
    val vipCode: String? = null,
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null,
    val orderCreateTime: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val platformType: String? = null,
    val platformName: String? = null,
    val lastOperateType: String? = null,
    val lastOperateDesc: String? = null,
    val lastOperateSiteCode: String? = null,
    val lastOperateSiteName: String? = null,
    val effectiveOverTime: String? = null,
    val anomalousType: String? = null,
    val showOvertime: String? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
)
