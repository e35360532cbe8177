package com.quadarex.function.home.complaint.dto

/**
 *  desc: 客户投诉趋势
 */
data class CmComplaintTrentDto(
    val complaintDate: String? = null,
    val complaintNumber: Long = 0L,
    val complaintSecondNumber: Long = 0L
)
