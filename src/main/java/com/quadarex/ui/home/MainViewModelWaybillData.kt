/*
 * Suspends while the shared api client fetches waybill data for this body.
 */
package com.quadarex.ui.home

import com.quadarex.net.api
import okhttp3.RequestBody

suspend fun waybillData(requestBody: RequestBody) = api.waybillData(requestBody)
