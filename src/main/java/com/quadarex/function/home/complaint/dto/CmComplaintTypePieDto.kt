package com.quadarex.function.home.complaint.dto

/**
 *  desc: 客户投诉类型总览
 */
data class CmComplaintTypePieDto(
    val complaintNumber: Long = 0L,
    val delusiveSignNumber: Long = 0L,
    val delusiveSignRate: String? = null,
    val delayedComplaintNumber: Long = 0L,
    val delayedComplaintRate: String? = null,
    val lostDamagedNumber: Long = 0L,
    val lostDamagedRate: String? = null,
    val serviceQualityNumber: Long = 0L,
    val serviceQualityRate: String? = null,
    val otherNumber: Long = 0L,
    val otherRate: String? = null
)
