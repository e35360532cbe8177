/*
 * SMS request fields; the strings default to null and bizType defaults to 0.
 */
package com.quadarex.ui.login.dto

data class RequestSendSmsBody(
    var userMobile: String? = null,
    var picVerifyCode: String? = null,
    var sessionId: String? = null,
    var bizType: Int = 0,
)
