/*
 * Carries a complaint count and a complaint rate as strings, each with its label.
 */
package com.quadarex.function.home.complaint.dto

data class ComplaintVolumeDto(
    val complaintNumberName:String? = null,
    val complaintNumber:String? = null,
    val complaintRateName:String? = null,
    val complaintRate:String? = null)
