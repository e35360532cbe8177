package com.quadarex.function.mine.market.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A campaign of the activity list (activity centre, home banner, incentive / rebate / event-market
 * screens, passed between them as a Parcelable). activityType "1" incentive ("1" with
 * subActivityType "2": event market), "2" rebate; activityStatus "0" not started, "1" running,
 * "2" ended; isOnline "1" = online, isEnd "0" = open for enrolment, "1" = ended.
 */
@Parcelize
data class EventMarketListDto(
    val campaignId: String? = null,
    val campaignName: String? = null,
    val activityType: String? = null,
    val subActivityType: String? = null,
    val activityStatus: String? = null,
    val activityStatusStr: String? = null,
    val promotionStartDate: String? = null,
    val promotionEndDate: String? = null,
    val countDown: String? = null,
    val countDownStart: String? = null,
    val appCampaignHeadUrl: String? = null,
    val appCampaignMainUrl: String? = null,
    val appCampaignDetailUrl: String? = null,
    val campaignAttachmentUrl: String? = null,
    @get:JvmName("isOnlineValue") val isOnline: String? = null,
    @get:JvmName("isEndValue") val isEnd: String? = null
) : Parcelable {
    fun isOnline(): String? = isOnline

    fun isEnd(): String? = isEnd
}
