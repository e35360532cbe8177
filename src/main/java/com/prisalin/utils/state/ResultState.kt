package com.prisalin.utils.state

import com.prisalin.utils.network.AppException

/**
 * The state of one request as a screen sees it: loading, success with its data (and the total
 * count a paged list reports), or an error.
 */
sealed class ResultState<out T> {

    companion object {
        fun <T> onAppSuccess(data: T, total: Int = 0): ResultState<T> = Success(data, total)
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T, val total: Int = 0) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
