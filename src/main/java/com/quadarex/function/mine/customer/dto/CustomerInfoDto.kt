/*
 * Holds a single optional verifyInfo string and has no Parcelable support.
 */
package com.quadarex.function.mine.customer.dto

data class CustomerInfoDto(
        val verifyInfo: String? = null
)
