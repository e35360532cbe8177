/*
 * Holds the organization name bound to the create screen and sends it as a JSON request. The
 * outcome is published on a LiveData that the screen observes.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.org

import androidx.lifecycle.MutableLiveData
import com.quadarex.net.api
import com.quadarex.ui.login.dto.RequestCreateOrganizationBody
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class OrganizationCreateViewModel: BaseViewModel() {
    var organizationName = StringObservableField()

    val createOrganizationResult = MutableLiveData<ResultState<Any>>()

    fun createOrganization() {
        val body = RequestCreateOrganizationBody()
        // The name is copied without trimming, so it is sent exactly as typed and already
        // validated by the activity before this method runs.
        body.organizationName = organizationName.get()
        val json = Gson().toJson(body)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)

        request(
            { api.createOrganization(requestBody) },
            createOrganizationResult, true, "新建中"
        )
    }

}
