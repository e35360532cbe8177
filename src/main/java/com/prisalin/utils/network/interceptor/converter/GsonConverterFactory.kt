package com.prisalin.utils.network.interceptor.converter

import com.google.gson.Gson
import retrofit2.Converter

/**
 * Gson body conversion for Retrofit; the work is done by Retrofit's own converter-gson.
 */
object GsonConverterFactory {

    @JvmStatic
    fun create(gson: Gson = Gson()): Converter.Factory {
        return retrofit2.converter.gson.GsonConverterFactory.create(gson)
    }
}
