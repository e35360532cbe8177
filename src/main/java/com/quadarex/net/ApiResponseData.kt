/*
 * Inner payload of ApiBaseResponse: status code, two message fields and data.
 */
package com.quadarex.net

data class ApiResponseData<out T>(
    val code: Int,
    val message: String = "",
    val msg: String? = "",
    val data: T
)
