/*
 * Drives a group-chat creation form. groupName is bound to the input, and createBgEnable tracks
 * whether it is non-empty. createGroupChat merges the typed name, the cached user as owner and
 * fixed channel and owner-type values with the members and codes from a caller-supplied DTO. It
 * then posts the result as JSON and reports through createGroupResult.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.im.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.quadarex.function.im.dto.RequestCreateGroupDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class CreateGroupChatViewModel : BaseViewModel() {

    //群名称
    var groupName = StringObservableField()


    //只要群名称不为空，则按钮可点击
    var createBgEnable: ObservableBoolean = object : ObservableBoolean(groupName) {
        override fun get(): Boolean {
            return groupName.get().isNotEmpty()
        }
    }


    //创建群组的结果
    val createGroupResult = MutableLiveData<ResultState<Any>>()


    fun createGroupChat(createGroup: RequestCreateGroupDto) {
        val createGroupBody = RequestCreateGroupDto().apply {
            this.channel = "app"
            this.groupName = this@CreateGroupChatViewModel.groupName.get()
            this.groupOwnerId = CacheUtil.getUser()?.userId
            this.groupOwnerType = "3"
            this.vipCode = createGroup.vipCode
            this.branchCode = createGroup.branchCode
            val appUsers = createGroup.appUsers
            if (appUsers != null) {
                // The safe call copies members only if the fresh DTO already holds a list; when
                // that list is null the supplied appUsers are not sent.
                this.appUsers?.addAll(appUsers)
            }
            val users = createGroup.users
            if (users != null) {
                this.users?.addAll(users)
            }
        }
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody = Gson().run {
            RequestBody.create(mediaType, toJson(createGroupBody))
        }
        request({ api.createGroupChat(requestBody) }, createGroupResult, true)
    }


}
