/*
 * The request payload that Gson turns into the JSON body of the scan-login call.
 */
package com.quadarex.function.qrcode.dto

data class RequestScannerLoginBody(
    var status:String?=null,
    var qrContent:String?=null
)
