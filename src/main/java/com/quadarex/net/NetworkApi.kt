/*
 * Supplies the OkHttp and Retrofit setup behind the Api values in NetApi.kt, which call
 * NetworkApi.INSTANCE.getApi with a base URL. The two override hooks receive builders from
 * BaseNetworkApi and return them configured. That setup is a disk cache, a cookie jar kept across
 * launches, five interceptors in a fixed order, 30-second timeouts and a Gson converter.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.net

import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import com.prisalin.utils.base.appContext
import com.prisalin.utils.network.BaseNetworkApi
import com.prisalin.utils.network.interceptor.CacheInterceptor
import com.prisalin.utils.network.interceptor.converter.GsonConverterFactory
import com.prisalin.utils.network.interceptor.logging.LogInterceptor
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class NetworkApi : BaseNetworkApi() {

    companion object {
        /**
         * Built once, on first access and under a lock, so every host in NetApi.kt gets its Api
         * from this one object.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

    /**
     * Lazy, so appContext is first read when the client is built. SharedPrefsCookiePersistor
     * stores cookies in SharedPreferences so they survive restarts, while SetCookieCache holds
     * them in memory.
     */
    private val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(appContext))
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        builder.apply {
            // 10 * 1024 * 1024 = 10,485,760 bytes, stored in the cxk_cache folder of the app cache
            // directory.
            cache(Cache(File(appContext.cacheDir, "cxk_cache"), 10 * 1024 * 1024))
            cookieJar(cookieJar)
            // Order matters: requests pass these interceptors top to bottom and responses bottom
            // to top. So LogInterceptor sees the headers HeadInterceptor added, and it sees each
            // response first.
            addInterceptor(ServerSettingInterceptor())
            addInterceptor(HeadInterceptor())
            addInterceptor(CacheInterceptor())
            addInterceptor(TokenOutInterceptor())
            addInterceptor(LogInterceptor())
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            // This return leaves setHttpClientBuilder itself and hands back the same builder it
            // was given.
            return builder
        }
    }

    private fun setCertificateFactory(builder: OkHttpClient.Builder) {
        try {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            val open = appContext.assets.open("yundasyscom.cer")
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null)
            keyStore.setCertificateEntry(Integer.toString(0), certificateFactory.generateCertificate(open))
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keyStore)

            //创建TLS类型的SSLContext对象， that uses our TrustManager
            val sslContext = SSLContext.getInstance("TLS")
            //用上面得到的trustManagers初始化SSLContext，这样sslContext就会信任keyStore中的证书
            sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())

            //通过sslContext获取SSLSocketFactory对象
            val sslSocketFactory = sslContext.socketFactory
            if (builder !is OkHttpClient.Builder) {
                builder.sslSocketFactory(sslSocketFactory)
            } else {
                OkHttp3Instrumentation.sslSocketFactory(builder, sslSocketFactory)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // The converter is backed by a Gson with default settings and no custom type adapters.
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }
}
