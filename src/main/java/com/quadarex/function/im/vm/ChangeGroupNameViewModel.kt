/*
 * Sends a rename request for one group conversation. The bound groupName and openConversationId
 * fields are copied into a RequestChangeGroupNameBody, serialised to JSON and posted through
 * api.changeGroupName, and the outcome lands in changeGroupNameResult for observers. Both fields
 * should be set before changeGroupName is called.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.im.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.im.dto.RequestChangeGroupNameBody
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 更新群名称
 */
class ChangeGroupNameViewModel : BaseViewModel() {

    //群名称
    var groupName = StringObservableField()


    //群id
    val openConversationId = StringObservableField()

    //更新群名结果
    val changeGroupNameResult = MutableLiveData<ResultState<Any>>()


    //更新群名称
    fun changeGroupName() {
        val requestChangeGroupNameBody = RequestChangeGroupNameBody()
        requestChangeGroupNameBody.groupName = groupName.get()
        requestChangeGroupNameBody.openConversationId = openConversationId.get()
        // OkHttp uses the charset in this media type to encode the JSON string into bytes.
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody = Gson().run {
            RequestBody.create(mediaType, toJson(requestChangeGroupNameBody))
        }
        request({ api.changeGroupName(requestBody) }, changeGroupNameResult, true)
    }
}
