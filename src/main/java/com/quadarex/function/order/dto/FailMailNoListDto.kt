/*
 * Plain holder for an id, failMailNo and failMailMessage; not parcelable, with every field
 * defaulting to null.
 */
package com.quadarex.function.order.dto

data class FailMailNoListDto(
    val id:String? = null,
    val failMailNo:String? = null,
    val failMailMessage:String? = null
)
