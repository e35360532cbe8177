/*
 * Mutable holder of userMobile, passwordMd5 and mobileVerifyCode, all defaulting to null.
 */
package com.quadarex.ui.login.dto

data class RequestForgotPwsBody(
    var userMobile: String? = null,
    var passwordMd5: String? = null,
    var mobileVerifyCode: String? = null
)
