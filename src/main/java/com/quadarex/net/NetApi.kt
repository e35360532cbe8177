package com.quadarex.net

/**
 * Each base URL gets one Api instance, built on first use under a lock. Retrofit requires base
 * URLs to end with "/".
 */
val api: Api by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(Api::class.java, "https://main.courier.example/")
}


val apiGateway: Api by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(Api::class.java, "https://gateway.courier.example:38861/")
}


val apiCustomer: Api by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(Api::class.java, "https://customer.courier.example/")
}

/** The main host's Api, for callers that take it through a function. */
@JvmName("mainApi")
fun getApi(): Api = api

/** The customer host's Api, for callers that take it through a function. */
@JvmName("customerApi")
fun getApiCustomer(): Api = apiCustomer
