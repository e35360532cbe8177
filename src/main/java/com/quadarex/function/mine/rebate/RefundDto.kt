/*
 * Holds one rebate refund record, with every field a nullable String that defaults to null, so the
 * object can be built from a partly filled payload. It implements Parcelable so it can be passed
 * between Android components in an Intent or Bundle. The companion holds a shared string tag.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data  class RefundDto(
val id: String? = null,
val customerOrder: String? = null,
val platformType: String? = null,
val platformName: String? = null,
val shopId: String? = null,       // 商家id
val shopName: String? = null,     // 商家名称
val auditorAmount: String? = null,
val refundMount: String? = null,
val refundedMount: String? = null,
val customerAmount: String? = null,
val auditStatus: String? = null,
val refundStatus: String? = null,
val refundStatusName: String? = null,
val comboType: String? = null,
val comboTypeStr: String? = null,
val commissionRate: String? = null,
val commissionRateStr: String? = null,
val campaignId: String? = null,
val comboStartTime: String? = null,
val waitRefundMount:String? = null,
val kcode:String? = null,
val branchVipCode: String? = null,
val branchVipCodeName: String? = null,
val marketCode: String? = null,
val payAccount: String? = null,
val payName: String? = null,
val mobile: String? = null,
val customerType: String? = null,

    ) : Parcelable {
    /**
     * A compile-time constant string, so the code that posts the tag and the code that listens for
     * it match only by this exact value.
     */
    companion object {
        /** Bus tag posted after a refund was applied for or changed (RebateRefund/RebateDetails). */
        const val historyListRefresh = "TAG_REBATE_HISTORY_LIST_REFRESH"
    }
}
