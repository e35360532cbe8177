/*
 * Checks every OkHttp response for a session-expired code and recovers by refreshing the token.
 * The body is read into a string, parsed as ApiResponse, and rebuilt for the caller. On code 2001
 * or 301, refreshToken posts the stored refresh token while holding a lock. It then either saves
 * the new token in CacheUtil or clears the session and opens LoginActivity. The original request
 * is then resent with the cached token header.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.net

import android.content.Intent
import com.quadarex.ui.login.LoginActivity
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.remote_log.util.DeviceIdUtil
import com.prisalin.utils.base.appContext
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

class TokenOutInterceptor : Interceptor {

    private val gson: Gson by lazy {
        Gson()

    }

    /**
     * Shared by all calls through this instance, so only one refresh runs at a time.
     */
    private val lock = Object()
    override fun intercept(chain: Interceptor.Chain): Response {

        var response = chain.proceed(chain.request())


        // Responses without a body or content type pass through unread.
        if (response.body() != null && response.body()!!.contentType() != null) {

            val mediaType: MediaType? = response.body()!!.contentType()
            // Consumes the body stream, so the paths that return this response hand back the copy
            // built below.
            val content = response.body()!!.string()

            val body = ResponseBody.create(mediaType, content)

            try {
                // Any exception in this block, including one from refreshToken or from a body that
                // is not JSON, lands in the catch and returns the buffered response.
                val responseBody = gson.fromJson(content, ApiResponse::class.java)
                if (responseBody.code == 2001 || responseBody.code == 301) {
                    // Waiting threads each run refreshToken in turn once the lock frees.
                    synchronized(lock) {
                        refreshToken()
                    }
                    val original = chain.request()
                    //正确的token
                    val tokenStr = CacheUtil.getToken();
                    // The token is read only after refreshToken returns, so the retry sees the
                    // value just stored.
                    val request = original.newBuilder().header("token", tokenStr).build()
                    return chain.proceed(request)
                } else {
                    return response.newBuilder().body(body).build()
                }
            } catch (e: Exception) {
                // the original body has already been read, so hand back the copy
                return response.newBuilder().body(body).build()
            }
        } else {
            return response
        }


    }

    private fun refreshToken() {
        val hashMap = LinkedHashMap<String, String?>()
        hashMap["refreshToken"] = CacheUtil.refreshToken
        val json = Gson().toJson(hashMap)

        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)
        val request = okhttp3.Request.Builder()
            .url("https://kh.calvorio.com/cm/login/refresh/token")
            .addHeader("deviceType", "android")
            .addHeader("deviceId", DeviceIdUtil.getDeviceId(appContext))
            .post(requestBody)
            .build()
        // A new client with only ServerSettingInterceptor, so this call does not pass back through
        // TokenOutInterceptor.
        val client = OkHttpClient.Builder().addInterceptor(ServerSettingInterceptor()).build()
        val execute = client.newCall(request).execute()
        val string = execute.body()?.string()
        val refreshTokenDto = Gson().fromJson(string, RefreshTokenDto::class.java)

        // Any code other than 200 logs the user out.
        if (refreshTokenDto.code == 200) {
            CacheUtil.token = refreshTokenDto.data.token
        } else {
            CacheUtil.token = null
            CacheUtil.refreshToken = null
            CacheUtil.user = null
            CacheUtil.isLogin = false

            CacheUtil.imUrl = null
            CacheUtil.orgContainCusType = null

            appContext.startActivity(Intent(appContext, LoginActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
