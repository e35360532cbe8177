/*
 * Loads group-chat contact data and adds members to a group chat. Each of the four methods builds
 * its request body from the shared observable fields and the cached organization. It serializes
 * the body to JSON with Gson and passes the API call to request, together with its own LiveData.
 * Every call reads openConversationId, and only queryCustomerContact reads branchCode, so each
 * must be set before the methods that use it. With no cached organization, its id and role id are
 * null in the body.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.im.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.im.dto.ContactBookDto
import com.quadarex.function.im.dto.NetWorkCustomerDto
import com.quadarex.function.im.dto.NewWorkContactDto
import com.quadarex.function.im.dto.RequestAddGroupMemberDto
import com.quadarex.function.im.dto.RequestContactBookBody
import com.quadarex.function.im.dto.RequestCreateGroupDto
import com.quadarex.function.im.dto.RequestNetWorkContactBody
import com.quadarex.function.im.dto.RequestNetWorkCustomerBody
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 通讯录
 */
class GroupContactBookViewModel: BaseViewModel() {

    /**
     * Two tab labels: index 0 is network points and index 1 is my organization.
     */
    public val tabData = arrayOf("网点","我的组织")

    val checkCount = IntObservableField()
    val checkCountText = StringObservableField()

    /**
     * 群聊Id
     */
    val openConversationId = StringObservableField()

    /**
     * 网点所属分部编码
     */
    val branchCode = StringObservableField()

    /**
     * 网点Code
     */
    val vipCode = StringObservableField()

    /**
     *  通讯录
     */
    val contactBookResult = MutableLiveData<ResultState<List<ContactBookDto>>>()
    fun queryContactBook(){
       val requestData = RequestContactBookBody()
        // Read from the cached organization at call time. With none cached, the id is null, and
        // Gson omits it from the JSON by default.
        requestData.organizationId = CacheUtil.organization?.id
        requestData.openConversationId = openConversationId.get()
        val contextType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(contextType, Gson().toJson(requestData))
        request({ api.queryContactBook(body) }, contactBookResult,true)
    }

    /**
     *  网点
     */
    val customerResult = MutableLiveData<ResultState<List<NetWorkCustomerDto>>>()
    fun queryCustomer(){
        val requestData = RequestNetWorkCustomerBody()
        requestData.openConversationId = openConversationId.get()
        requestData.roleId = CacheUtil.organization?.roleId
        requestData.organizationId = CacheUtil.organization?.id
        val contextType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(contextType, Gson().toJson(requestData))
        request({ api.queryCustomer(body) }, customerResult,true)
    }

    /**
     * 网点联系人
     */
    val customerContactResult = MutableLiveData<ResultState<List<NewWorkContactDto>>>()
    fun queryCustomerContact(){
        val requestData = RequestNetWorkContactBody()
        // Only this query reads branchCode, so it must be set before this method is called.
        requestData.branchCode = branchCode.get()
        requestData.openConversationId = openConversationId.get()
        val contextType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(contextType, Gson().toJson(requestData))
        request({ api.queryCustomerContact(body) }, customerContactResult,true)
    }
    /**
     * 添加群成员
     */
    val addGroupMemberResult = MutableLiveData<ResultState<Any>>()
    fun addGroupMember(createGroup:RequestCreateGroupDto){
        val requestData = RequestAddGroupMemberDto()
        // The channel is always sent as the fixed value app.
        requestData.channel = "app"
        requestData.openConversationId = openConversationId.get()

        // Both lists from createGroup are appended to the new body's lists. A null source list is
        // skipped. A null target list is also skipped, which drops those members from the request.
        createGroup.appUsers?.let {
            requestData.appUsers?.addAll(it)
        }
        createGroup.users?.let {
            requestData.users?.addAll(it)
        }
        val contextType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(contextType, Gson().toJson(requestData))
        request({ api.addGroupMember(body) }, addGroupMemberResult,true)
    }
}
