package com.quadarex.net

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The server setting: when the system property `quadarex.server` holds a base URL (for example
 * `http://127.0.0.1:40123/`, the stand-in server of the tests and the start command), every
 * request goes to that scheme, host and port instead, keeping its path and query, so the URLs in
 * the code stay as they are. The host the code named travels along in `X-Original-Host`. Without
 * the property requests go out unchanged. The property is read on every request.
 */
class ServerSettingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val server = System.getProperty(PROPERTY)?.toHttpUrlOrNull() ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url.host).build())
    }

    companion object {
        const val PROPERTY = "quadarex.server"
    }
}
