/*
 * Forwards each filter lookup as a suspend call. The branch VIP code, platform and shop queries go
 * to apiCustomer; the authorised platform, authorised shop, authorization shop and role queries go
 * to api.
 */
package com.quadarex.function.filter

import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import okhttp3.RequestBody

// FilterViewModel's requests: 查询大客户标识 / 平台 / 店铺 (customer host), 授权平台 / 授权店铺 / 录入店铺 / 角色 (main host)
suspend fun fetchBranchVipCode(body: RequestBody) = apiCustomer.queryBranchVipCode(body)

suspend fun fetchPlatform(body: RequestBody) = apiCustomer.queryPlatform(body)

suspend fun fetchShops(body: RequestBody) = apiCustomer.queryShops(body)

/**
 * Sends no body; the authorised-platform query takes no parameters.
 */
suspend fun fetchAuthPlatform() = api.queryAuthPlatform()

suspend fun fetchAuthShops(body: RequestBody) = api.queryAuthShops(body)

suspend fun fetchAuthorizationShop(body: RequestBody) = api.queryAuthorizationShop(body)

suspend fun fetchRoles(body: RequestBody) = api.queryRoles(body)
