/*
 * Adapts a wrapped server reply, whose real status and payload sit in the nested ApiResponseData,
 * to BaseResponse. Success needs both the outer flag and inner code 200, and the paging values are
 * fixed.
 */
package com.quadarex.net

import com.prisalin.utils.network.BaseResponse

data class ApiBaseResponse<T> constructor(
    val code: Int,
    val success: Boolean,
    val body: ApiResponseData<T>,
    val msg: String?,
    val errorcode: String = "",
    val isCipher: String = ""
) : BaseResponse<T>() {

    override fun isSuccess(): Boolean {
        return success && body.code == 200
    }

    override fun responseCode(): Int {
        return body.code
    }

    override fun responseMsg(): String {
        // Uses the inner msg, or the outer msg when the inner one is blank; an inner null gives ""
        // even if msg is set.
        return body.msg?.ifBlank { msg ?: "" } ?: ""
    }

    override fun responseData(): T {
        return body.data
    }

    override fun responsePageIndex(): Int {
        return 1
    }

    override fun responsePageSize(): Int {
        return 20
    }

    override fun responseTotal(): Int {
        return 0
    }
}
