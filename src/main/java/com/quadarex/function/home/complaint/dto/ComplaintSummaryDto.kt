/*
 * Holds one branch's complaint statistics as plain data, mostly as pairs of a count and a rate for
 * each complaint category.
 */
package com.quadarex.function.home.complaint.dto

/**
 * Every count and rate is a nullable String that defaults to null, and no parsing happens here, so
 * readers must handle absent or non-numeric values. Only isOnceComplaint is a mutable Boolean,
 * which defaults to true. Because it is a constructor property, it takes part in equals, hashCode
 * and copy.
 */
data class ComplaintSummaryDto(
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val complaintNumber: String? = null,
    val dispatchNumber: String? = null,
    val complaintRate: String? = null,
    val complaintSecondNumber: String? = null,
    val complaintSecondRate: String? = null,
    val delusiveSignNumber: String? = null,
    val delusiveSignRate: String? = null,
    val delayedComplaintNumber: String? = null,
    val delayedComplaintRate: String? = null,
    val lostDamagedNumber: String? = null,
    val lostDamagedRate: String? = null,
    val serviceQualityNumber: String? = null,
    val serviceQualityRate: String? = null,
    val otherNumber: String? = null,
    val otherRate: String? = null,
    val normalNumber: String? = null,
    val normalRate: String? = null,
    val caiNiaoNumber: String? = null,
    val caiNiaoRate: String? = null,

    val pingDuoDuoNumber: String? = null,
    val pingDuoDuoRate: String? = null,
    val douYinNumber: String? = null,
    val douYinRate: String? = null,
    val upgradeWarningNumber: String? = null,
    val upgradeWarningRate: String? = null,
    /**
     * 当月投诉率
     */
    val monthRate: String? = null,

    var isOnceComplaint: Boolean = true,
)
