/*
 * Holds nullable string fields for a token, user-profile and error response, each defaulting to
 * null so any value that is absent stays null.
 */
package com.quadarex.ui.login.dto

data class WeiXinLoginDto(
    val access_token: String? = null,
    val expires_in: String? = null,
    val refresh_token: String? = null,
    val openid: String? = null,
    val scope: String? = null,
    val unionid: String? = null,
    val nickname: String? = null,
    val sex: String? = null,
    val province: String? = null,
    val city: String? = null,
    val country: String? = null,
    val headimgurl: String? = null,
    val errcode: String? = null,
    val errmsg: String? = null
)
