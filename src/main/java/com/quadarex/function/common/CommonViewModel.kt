/*
 * Fetches the activity-centre event list for the shared container screens. activityList sends an
 * empty JSON object, and request delivers the outcome to activityListResult, which the screen
 * observes.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.common

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.net.api
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 通用容器页(CommonActivity 及其导航页)的 ViewModel; 活动中心(ActivityCenterActivity)取活动列表
 */
class CommonViewModel : BaseViewModel() {

    /** 活动中心-活动List result */
    val activityListResult = MutableLiveData<ResultState<MutableList<EventMarketListDto>>>()

    /** 活动中心-活动List (body "{}") */
    fun activityList() {
        // Gson writes the empty map as {}, which is sent with a JSON UTF-8 content type.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(mutableMapOf<String, Any?>()))
        request({ api.activityList(body) }, activityListResult, false)
    }
}
