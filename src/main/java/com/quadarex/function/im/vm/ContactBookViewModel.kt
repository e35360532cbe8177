/*
 * Backs a contact book screen with two independent calls, each building a DTO, turning it into a
 * JSON body and reporting through its own LiveData. queryContactBook loads contacts for the
 * organisation held in CacheUtil. createCoupleGroups creates a common group from the bound
 * groupName and appUserId, with the cached user as owner. The two calls share no state besides
 * these cache reads.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.im.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.im.dto.ContactBookDto
import com.quadarex.function.im.dto.RequestContactBookBody
import com.quadarex.function.im.dto.RequestCoupleGroupsBody
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class ContactBookViewModel : BaseViewModel() {


    val contactBookResult = MutableLiveData<ResultState<List<ContactBookDto>>>()

    //新建结果
    val createCoupleGroupsResult = MutableLiveData<ResultState<Any>>()

    var groupName = StringObservableField()

    var appUserId = StringObservableField()

    fun queryContactBook() {
        val requestContactBookBody = RequestContactBookBody().apply {
            // With no cached organisation the id is null, and a default Gson instance leaves null
            // fields out of the JSON.
            this.organizationId = CacheUtil.getOrganization()?.id
        }
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody = Gson().run {
            RequestBody.create(mediaType, toJson(requestContactBookBody))
        }
        request({ api.queryContactBook(requestBody) }, contactBookResult, true)
    }

    //常用群组新建
    fun createCoupleGroups() {
        val createGroupBody = RequestCoupleGroupsBody().apply {
            // The labelled this is needed because the DTO inside apply has its own groupName and
            // appUserId, which would otherwise shadow the view model's fields.
            this.groupName = this@ContactBookViewModel.groupName.get()
            this.appUserId = this@ContactBookViewModel.appUserId.get()
            this.groupOwnerId = CacheUtil.getUser()?.userId
        }
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody: RequestBody = Gson().run {
            RequestBody.create(mediaType, toJson(createGroupBody))
        }
        request({ api.createCoupleGroups(requestBody) }, createCoupleGroupsResult, true)
    }

}
