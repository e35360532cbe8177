package com.quadarex.function.mine.account.dto

/**
 * 昵称请求
 * @property nickName String
 */
data class NickNameRequestDto(
        var nickName: String = ""
)
