package com.quadarex.ui.login

/**
 * The three sign-in methods this package distinguishes.
 */
enum class LoginMethodEnum {
    SMS,//短信
    PWD,//密码
    WX
}
