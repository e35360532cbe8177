/*
 * Describes one failed shop with a message; every field is nullable, defaulting to null.
 */
package com.quadarex.function.mine.market.dto

data class FailShopsDto(
    val shop:String?=null,
    val message:String?=null,
    val platformName:String?=null,
    val shopName:String?=null
)
