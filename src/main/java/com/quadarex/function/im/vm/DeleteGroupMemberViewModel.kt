/*
 * Sends a request that removes members from a group chat. deleteGroupMember takes the chat id from
 * openConversationId, which must be set first. It fills the body with both member lists,
 * serializes it to JSON with Gson, and passes the API call to request with deleteGroupMemberResult
 * as its target.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.im.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.im.dto.DeleteMemberUserInfoDto
import com.quadarex.function.im.dto.RequestDeleteGroupMemberBody
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class DeleteGroupMemberViewModel : BaseViewModel(){

    val checkCount = IntObservableField()
    val checkCountText = StringObservableField()

    /**
     * 群聊Id
     */
    var openConversationId = StringObservableField()

    /**
     * 删除群成员
     */
    val deleteGroupMemberResult = MutableLiveData<ResultState<Any>>()
    fun deleteGroupMember(netWorkData:List<DeleteMemberUserInfoDto>,organizationData:List<DeleteMemberUserInfoDto>){
        val requestData = RequestDeleteGroupMemberBody()
        requestData.openConversationId = openConversationId.get()

        // Members are appended to the body's own lists. If a freshly built body leaves a list
        // null, that set of members is not sent.
        requestData.users?.let {
            it.addAll(netWorkData)
        }

        requestData.appUsers?.let {
            it.addAll(organizationData)
        }
        val contextType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(contextType, Gson().toJson(requestData))
        request({ api.deleteGroupMember(body) }, deleteGroupMemberResult,true)
    }

}
