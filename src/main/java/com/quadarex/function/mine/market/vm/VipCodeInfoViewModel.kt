/*
 * Loads VIP code information for the cached role and organization. queryVipCodeInfo puts the role
 * ID and organization ID from CacheUtil into a map and serializes it to a JSON body. It then
 * passes the API call to the request helper, which posts the ResultState into vipCodeInfoResult
 * for observers.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.mine.market.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class VipCodeInfoViewModel : BaseViewModel() {

    //结果数据
    val vipCodeInfoResult = MutableLiveData<ResultState<List<VipCodeInfoDto>>>()

    fun queryVipCodeInfo() {
        var params = mutableMapOf<String, Any?>()
        params["roleId"] = CacheUtil.roleId()
        params["organizationId"] = CacheUtil.organizationId()
        var body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request({ api.queryVipCodeInfo(body) }, vipCodeInfoResult, true)
    }
}
