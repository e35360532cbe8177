/*
 * Registration request fields; each is nullable and defaults to null.
 */
package com.quadarex.ui.login.dto

data class RequestRegisterBody(
    var userMobile: String? = null,
    var passwordMd5: String? = null,
    var mobileVerifyCode: String? = null,
    var userName:String?=null,
)
