/*
 * Maps a flat server reply straight onto BaseResponse, with each accessor returning its own field.
 * The constructor defaults are an empty message, total 0, page size 20 and page index 0.
 */
package com.quadarex.net

import com.prisalin.utils.network.BaseResponse

data class ApiResponse<T> constructor(
    val code: Int,
    val success: Boolean,
    val data: T,
    val message: String = "",
    val total: Int = 0,
    val pageSize: Int = 20,
    val pageIndex: Int = 0
) : BaseResponse<T>() {
    /**
     * Here success ignores code entirely.
     */
    override fun isSuccess(): Boolean {
        return success
    }

    override fun responseData(): T {
        return data
    }

    override fun responseCode(): Int {
        return code
    }

    override fun responseMsg(): String {
        return message
    }

    override fun responseTotal(): Int {
        return total
    }

    override fun responsePageSize(): Int {
        return pageSize
    }

    override fun responsePageIndex(): Int {
        return pageIndex
    }
}
