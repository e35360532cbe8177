/*
 * Maps a thrown failure onto the local error enum, so screens get one exception type that carries
 * a user message. handleException tests the most specific cases first and keeps the original
 * throwable as the cause, except when it is already an AppException.
 */
package com.prisalin.utils.network

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

/**
 * Turns whatever a request threw into an [AppException] the screens can show.
 */
object ExceptionHandle {

    fun handleException(e: Throwable?): AppException {
        e?.let {
            // An AppException passes through unchanged, so it is never wrapped twice. An
            // HttpException counts as a network error whatever its status.
            return when (it) {
                is AppException -> it
                is HttpException -> AppException(Error.NETWORK_ERROR, e)
                is JsonParseException, is JSONException, is ParseException, is MalformedJsonException ->
                    AppException(Error.PARSE_ERROR, e)
                is ConnectException, is UnknownHostException -> AppException(Error.NETWORK_ERROR, e)
                is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
                is SSLException -> AppException(Error.SSL_ERROR, e)
                else -> AppException(Error.UNKNOWN, e)
            }
        }
        // Reached only when the input is null: the result is UNKNOWN with a null cause.
        return AppException(Error.UNKNOWN, e)
    }
}
