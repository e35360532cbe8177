/*
 * Adds device and content-type headers to every outgoing request. It also adds a token header from
 * CacheUtil, except on the password-login endpoint; the logout endpoint always gets it.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.net

import com.quadarex.utils.CacheUtil
import com.prisalin.remote_log.util.DeviceIdUtil
import com.prisalin.utils.base.appContext
import okhttp3.Interceptor
import okhttp3.Response

class HeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().apply {
            addHeader("deviceType", "android")
            addHeader("Content-Type", "application/json;charset=UTF-8")
            addHeader("deviceId", DeviceIdUtil.getDeviceId(appContext))
            val url = chain.request().url().toString()
            if (checkUrlHasLogin(url)) {
                //登录接口不带token
                addHeader("token", CacheUtil.getToken())
            }
        }.build()
        return chain.proceed(request)
    }

    /**
     * 是否需要携带token：登录接口不带，退出登录接口带
     */
    private fun checkUrlHasLogin(requestUrl: String): Boolean {
        // Example: a URL containing only cm/login/password makes both terms false, so no token is
        // sent. A URL containing the loginOut path returns true even if it also matches the login
        // path.
        return !requestUrl.contains("cm/login/password") ||
                requestUrl.contains("cm-auth-basic/registerLogin/loginOut/")
    }
}
