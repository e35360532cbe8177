/*
 * Holds one return package as the list, the scan result and the detail screen all receive it, plus
 * two flags only the app sets (isChecked, dealAll). Every field is nullable or has a default, so a
 * partial record still builds, and as a Parcelable it can travel in Intent extras.
 */
package com.quadarex.function.home.returnpkg.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 还件包裹(列表、扫描结果与详情共用)
 */
@Parcelize
data class ReturnPackageDto(
    /**运单号*/
    var mailNo: String? = null,
    /**工单号*/
    var ticketNo: String? = null,
    /**确认状态 0:待确认 1:已确认*/
    var confirmStatus: String? = null,
    /**还件时间*/
    var returnTime: String? = null,
    var returnTimeStr: String? = null,
    /**确认(收件)时间*/
    var confirmTimeStr: String? = null,
    /**还件原因*/
    var returnReason: String? = null,
    var branchVipCode: String? = null,
    var branchVipCodeName: String? = null,
    var platformType: String? = null,
    var platformName: String? = null,
    var shopId: String? = null,
    var shopName: String? = null,
    /**客户电话*/
    var confirmMobile: String? = null,
    var senderName: String? = null,
    var senderMobile: String? = null,
    var receiverName: String? = null,
    var receiverMobile: String? = null,
    /**本地:是否勾选*/
    var isChecked: Boolean = false,
    /**本地:是否处于批量处理状态*/
    var dealAll: Boolean = false,
) : Parcelable {
    /**
     * A read-only alias of dealAll with no state of its own. Being a body property, it is left out
     * of equals, copy and the parcel.
     */
    val isDealAll: Boolean get() = dealAll
}
