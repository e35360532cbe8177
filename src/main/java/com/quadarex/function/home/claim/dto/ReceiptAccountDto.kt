/*
 * Holds a shop's payment account details, all nullable, plus an isChecked selection flag that
 * starts false.
 */
package com.quadarex.function.home.claim.dto

data class ReceiptAccountDto(

    var platformType: String?=null,
    val shopId:String?=null,
    var shopName: String?=null,
    var paymentType:String?=null,
    val paymentAccount:String?=null,
    var paymentAccountName:String?=null,
    val paymentAccountType:String?=null,
    var isChecked:Boolean=false
)
