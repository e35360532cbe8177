package com.prisalin.utils.network.interceptor

import com.prisalin.utils.base.appContext
import com.prisalin.utils.network.NetworkUtil
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Without a network, answers from the HTTP cache (responses up to [day] days old); with a
 * network, lets the request through and marks its response cacheable.
 */
class CacheInterceptor(var day: Int = 7) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val online = NetworkUtil.isNetworkAvailable(appContext)
        if (!online) {
            request = request.newBuilder()
                .cacheControl(CacheControl.Builder().onlyIfCached().maxStale(day, java.util.concurrent.TimeUnit.DAYS).build())
                .build()
        }
        val response = chain.proceed(request)
        return if (online) {
            response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=0")
                .build()
        } else {
            response
        }
    }
}
