/*
 * An OkHttp interceptor that writes one log line before the call and one after it, and times the
 * call in between.
 */
package com.prisalin.utils.network.interceptor.logging

import com.prisalin.utils.util.LogUtils
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request (method, url, JSON body) and its response (code, time, body) through
 * [LogUtils.debugInfo], without consuming the response body.
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only a JSON body that can be written more than once is copied into a buffer, because
        // reading a one-shot body here would leave nothing to send.
        val requestBody = request.body?.takeIf { !it.isOneShot() && it.contentType()?.subtype == "json" }?.let {
            val buffer = Buffer()
            it.writeTo(buffer)
            buffer.readUtf8()
        }
        LogUtils.debugInfo(TAG, "--> ${request.method} ${request.url} ${requestBody ?: ""}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Converts nanoseconds to whole milliseconds, truncated: 2,499,999 ns logs as 2ms.
        val tookMs = (System.nanoTime() - start) / 1_000_000
        // peekBody copies up to MAX_BODY bytes (1 MiB) and leaves the response's own body unread
        // for the caller.
        val responseBody = response.peekBody(MAX_BODY).string()
        LogUtils.debugInfo(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms) $responseBody")
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
        const val MAX_BODY = 1024L * 1024L
    }
}
