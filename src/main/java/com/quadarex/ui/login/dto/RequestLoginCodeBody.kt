/*
 * Mutable holder pairing userMobile with verifyCode; both default to null.
 */
package com.quadarex.ui.login.dto

data class RequestLoginCodeBody(
    var userMobile: String? = null,
    var verifyCode: String? = null
)
