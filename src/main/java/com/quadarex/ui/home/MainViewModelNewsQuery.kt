package com.quadarex.ui.home

import com.quadarex.function.home.news.dto.NewsDto
import com.quadarex.net.api
import com.prisalin.utils.network.BaseResponse
import okhttp3.RequestBody

//首页-新闻
suspend fun MainViewModel.newsQuery (requestBody: RequestBody): BaseResponse<List<NewsDto>> {
    // Exceptions from queryPrisaLinNews reach the caller because nothing here catches them.
    return api.queryPrisaLinNews(requestBody)
}
