package com.quadarex.function.mine.plus.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 申请共享额度记录
 */
@Parcelize
data class ApplyShareRecordDto(
    val id: String? = null,
    val gmtCreate: String? = null,
    val shopUnique: String? = null,
    val platformType: String? = null,
    val platformName: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val branchVipCode: String? = null,
    val branchVipCodeName: String? = null,
    val branchCode: String? = null,
    val vipCode: String? = null,
    // 主店标识
    val mainShopUnique: String? = null,
    val status: String? = null,
    val statusName: String? = null,
    val operateType: String? = null,
    // 拒绝原因
    val rejectedReason: String? = null,
    val auditorId: String? = null,
    val auditor: String? = null,
    val auditTime: String? = null,
    // 主店vipCode
    val mainBranchVipCode: String? = null,
    val mainBranchVipCodeName: String? = null,
    val mainShopName: String? = null,
    val mainPlatformType: String? = null,
    val mainPlatformName: String? = null,
    val auditTimeView:String? = null,

    ): Parcelable
