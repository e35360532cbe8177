/*
 * Pairs a shopId with a nullable success flag and message.
 */
package com.quadarex.function.home.claim.dto

data class ReceiptAccountSettingDto(

    val shopId:String?=null ,
    var successFlag: String?=null,
    var msg: String?=null
)
