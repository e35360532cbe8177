/*
 * Exposes a single logout call, passed to the shared request helper, whose state reaches the view
 * through logOutResult as a ResultState.
 */
package com.quadarex.ui.login.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.net.api
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState

/**
 * describe：注销 直接调用logout 接口
 */
class RelationOrganizationViewModel : BaseViewModel() {
    val logOutResult = MutableLiveData<ResultState<Boolean>>()

    fun logOut() {
        request({ api.logOut()}, logOutResult, isShowDialog = true)
    }
}
