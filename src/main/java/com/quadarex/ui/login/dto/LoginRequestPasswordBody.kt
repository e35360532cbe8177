/*
 * Plain mutable holder of four login fields, each defaulting to null.
 */
package com.quadarex.ui.login.dto

data class LoginRequestPasswordBody(
    var userMobile: String? = null,
    var passwordMd5: String? = null,
    var picVerifyCode: String? = null,
    var sessionId: String? = null
)
