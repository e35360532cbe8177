/*
 * Gives each MainViewModel request a ...Request extension for the view model to pass to request.
 * Each returns exactly what the call it forwards to returns. Calls take one of three routes: to
 * unqualified functions, to the api service, or, for the version check, to apiGateway.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import com.quadarex.net.apiGateway
import okhttp3.RequestBody

/*
 * The requests MainViewModel makes through `request({ xxxRequest(body) }, ...)`: each sends the
 * given body to its Api method (the MainViewModelXxx.kt helpers where one exists).
 */

suspend fun MainViewModel.sessionListUrlRequest(requestBody: RequestBody) = sessionListUrl(requestBody)

/**
 * Unqualified, so the name resolves as it would inside a MainViewModel extension: a member of the
 * view model first, then a function visible in this package.
 */
suspend fun MainViewModel.roleResourceRequest(requestBody: RequestBody) = roleResource(requestBody)

suspend fun MainViewModel.userInfoRequest(requestBody: RequestBody) = userInfo(requestBody)

suspend fun MainViewModel.queryOverviewRequest(requestBody: RequestBody) = queryOverview(requestBody)

suspend fun MainViewModel.queryLinkWarningTypeSummaryRequest(requestBody: RequestBody) = queryLinkWarningTypeSummary(requestBody)

suspend fun MainViewModel.signedRateRangeRequest(requestBody: RequestBody) = signedRateRange(requestBody)

suspend fun MainViewModel.incentiveDataRequest(requestBody: RequestBody) = incentiveData(requestBody)

suspend fun MainViewModel.waybillDataRequest(requestBody: RequestBody) = waybillData(requestBody)

/**
 * These two take no body. The fully qualified names pin the package-level functions, so a
 * MainViewModel member of the same name cannot be picked instead.
 */
suspend fun MainViewModel.walletDataRequest() = com.quadarex.ui.home.walletData()

suspend fun MainViewModel.walletSignRequest() = com.quadarex.ui.home.walletSign()

/**
 * Calls on api go straight to the shared service from com.quadarex.net, with no helper in between.
 */
suspend fun MainViewModel.bannerRequest(requestBody: RequestBody) = api.banner(requestBody)

suspend fun MainViewModel.alertQueryRequest(requestBody: RequestBody) = api.alertQuery(requestBody)

suspend fun MainViewModel.alertQueryReadRequest(requestBody: RequestBody) = api.alertQueryRead(requestBody)

suspend fun MainViewModel.hasNotReadRequest(requestBody: RequestBody) = api.hasNotRead(requestBody)

suspend fun MainViewModel.imUnreadCountRequest(requestBody: RequestBody) = api.imUnreadCount(requestBody)

suspend fun MainViewModel.addBuriedPointInfoRequest(requestBody: RequestBody) = api.addBuriedPointInfo(requestBody)

suspend fun MainViewModel.queryBindCustomerDataRequest(requestBody: RequestBody) = queryBindCustomerData(requestBody)

suspend fun MainViewModel.activityListRequest(requestBody: RequestBody) = api.activityList(requestBody)

suspend fun MainViewModel.queryOrgContainCusTypeRequest(requestBody: RequestBody) = queryOrgContainCusType(requestBody)

suspend fun MainViewModel.newsQueryRequest(requestBody: RequestBody) = newsQuery(requestBody)

/** The version check goes to the gateway host, as LoginViewModel's does. */
suspend fun MainViewModel.checkVersionRequest(requestBody: RequestBody) = apiGateway.checkVersion(requestBody)

/**
 * The extension name differs from the api method it calls, authShopExpireRemind.
 */
suspend fun MainViewModel.authShopRemindRequest(requestBody: RequestBody) = api.authShopExpireRemind(requestBody)

suspend fun MainViewModel.orgInviteRequest(requestBody: RequestBody) = orgInvite(requestBody)

/**
 * Accepting an invitation goes straight to api, while orgInviteRequest above uses the unqualified
 * orgInvite.
 */
suspend fun MainViewModel.agreeOrgInviteRequest(requestBody: RequestBody) = api.agreeOrgInvite(requestBody)
