/*
 * Deprecated request data holding mobileVerifyCode and passwordMd5, both empty by default.
 */
package com.quadarex.function.mine.account.dto

@Deprecated(message = "废弃")
data class RequestChangePwdDto(
        var mobileVerifyCode: String = "",
        var passwordMd5: String = ""
)
