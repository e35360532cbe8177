package com.prisalin.utils.network

/**
 * The local failures a request can end in, with the code and the text shown to the user. The
 * codes are negative so they never match a server's own error codes (-1, 1004, 13018...).
 */
enum class Error(private val code: Int, private val err: String) {

    UNKNOWN(-1, "请求失败，请稍后再试"),
    PARSE_ERROR(-2, "解析错误，请稍后再试"),
    NETWORK_ERROR(-3, "网络连接错误，请稍后重试"),
    SSL_ERROR(-4, "证书出错，请稍后再试"),
    TIMEOUT_ERROR(-5, "网络连接超时，请稍后重试");

    fun getValue(): String = err

    fun getKey(): Int = code
}
