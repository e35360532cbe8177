/*
 * Builds and sends group-setting requests for one conversation. Each public method copies
 * openConversationId into a request body and turns it into JSON with Gson. It then passes the API
 * call and its own LiveData to request: group info goes to groupResult, dissolving to
 * dissolutionGroupResult, and member removal to deleteGroupMemberResult. The methods share no
 * other state and can be called in any order.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.im.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.im.dto.DeleteMemberUserInfoDto
import com.quadarex.function.im.dto.ImGroupDto
import com.quadarex.function.im.dto.RequestDeleteGroupMemberBody
import com.quadarex.function.im.dto.RequestImGroupBody
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class GroupSettingViewModel : BaseViewModel() {

    /**
     * Every request method reads this at call time, so it must hold the target conversation before
     * any query, dissolve or delete call.
     */
    var openConversationId = StringObservableField()

    val groupResult = MutableLiveData<ResultState<ImGroupDto>>()
    val dissolutionGroupResult = MutableLiveData<ResultState<Any>>()
    val deleteGroupMemberResult = MutableLiveData<ResultState<Any>>()

    /**
     * 群基础信息
     */
    fun queryGroup() {
        val body = RequestImGroupBody()
        body.openConversationId = openConversationId.get()
        val gson: String = Gson().toJson(body)
        // OkHttp's create overload takes the media type first, and the JSON is encoded with the
        // UTF-8 charset named here.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson)
        request({ api.queryGroup(requestBody) }, groupResult, true)
    }

    /**
     * 解散群
     */
    fun dissolutionGroup() {
        val body = RequestImGroupBody()
        body.openConversationId = openConversationId.get()
        val gson: String = Gson().toJson(body)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson)
        request({ api.dissolutionGroup(requestBody) }, dissolutionGroupResult, true)
    }

    /**
     * 删除群成员
     */
    fun deleteGroupMember(selectGroupMemberData: MutableList<DeleteMemberUserInfoDto>) {
        val body = RequestDeleteGroupMemberBody()
        body.openConversationId = openConversationId.get()
        // Because of the safe call, the selected members are added only when appUsers is non-null;
        // otherwise the body carries just the conversation id.
        body.appUsers?.addAll(selectGroupMemberData)
        val gson: String = Gson().toJson(body)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), gson)
        request({ api.deleteGroupMember(requestBody) }, deleteGroupMemberResult, true)
    }
}
