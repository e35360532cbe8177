/*
 * Requests one page of news, 20 entries per page, and passes newsResult to the shared request
 * helper to receive the outcome. newsQuery takes the page number from currentPage, so callers set
 * or advance that field before each call.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.news.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.home.news.dto.NewsDto
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class NewsViewModel : BaseViewModel() {

    /**
     * Page to fetch, starting at 1. newsQuery reads this value but never changes it.
     */
    val currentPage: IntObservableField = IntObservableField(1)

    val newsResult = MutableLiveData<ResultState<MutableList<NewsDto>>>()

    fun newsQuery() {
        val paramsMap: MutableMap<String, Any?> = mutableMapOf()
        paramsMap["pageNo"] = currentPage.get()
        paramsMap["pageSize"] = 20
        val jsonStr =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(paramsMap))
        request({ api.queryPrisaLinNews(jsonStr) }, newsResult, true)
    }
}
