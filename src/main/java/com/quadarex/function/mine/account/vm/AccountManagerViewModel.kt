/*
 * View model for an account screen that fills observable fields from cached user and organization
 * data and sends account requests. Each action builds an OkHttp body, either JSON made by Gson
 * from a map or a multipart form for the avatar, and passes the API call to the request helper.
 * That helper puts the outcome into the action's own MutableLiveData as a ResultState. The avatar
 * takes two calls: modifyAccountImage uploads the file at localMediaPath, and modifyHead
 * separately sends a file path string.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.account.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.account.dto.UploadHeadDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class AccountManagerViewModel : BaseViewModel() {

    //用户名
    val userName = StringObservableField()

    //手机号
    val userPhone = StringObservableField()

    //昵称
    val nikeNameText = StringObservableField()


    //角色
    val roleName = StringObservableField()

    //单位
    val organizationName = StringObservableField()

    /**
     * Holds the outcome of nikeName.
     */
    val nikeNameResult = MutableLiveData<ResultState<Boolean>>()


    //本地图片路径
    val localMediaPath = StringObservableField()

    //头像文件
    val modifyAccountImageResult = MutableLiveData<ResultState<UploadHeadDto>>()

    //修改头像访问结果
    val modifyHeadResult = MutableLiveData<ResultState<Boolean>>()

    //登出
    val logOutResult = MutableLiveData<ResultState<Boolean>>()


    //注销
    val deregisterResult = MutableLiveData<ResultState<Boolean>>()

    val isShowChangeAccountAuth = BooleanObservableField(false)

    //切换账号授权
    val changeAccountAuthResult = MutableLiveData<ResultState<Boolean>>()

    //切换账号手机号
    val changeMobile = StringObservableField()

    //切换账号
    val changeAccountResult = MutableLiveData<ResultState<LoginResultDto>>()

    //手动请求用户信息
    val userInfoResult = MutableLiveData<ResultState<UserInfoDto>>()

    /**
     * Copies cached data into the bound fields. Each block is skipped when its cache getter
     * returns null, so those fields keep their earlier values. The userName field is never set
     * here.
     */
    fun setUserData() {
        CacheUtil.getUser()?.apply {
            userPhone.set(userMobile)
            // Inside apply, this.userName means the cached user's property, so the nickname field
            // gets the cached user name.
            nikeNameText.set(this.userName)
        }
        CacheUtil.getOrganization()?.apply {
            // The view model's fields have the same names as the organization object's properties.
            // Inside apply the unqualified names would resolve to the receiver, so the qualified
            // this is needed to reach the fields.
            this@AccountManagerViewModel.organizationName.set(this.organizationName)
            this@AccountManagerViewModel.roleName.set(this.roleName)
        }
    }

    //昵称
    fun nikeName() {
        // Sends a JSON object with one key, userName, taken from the nickname field.
        val hashMap = hashMapOf<String, Any?>()
        hashMap["userName"] = nikeNameText.get()
        val bodyJson = Gson().toJson(hashMap)
        val mediaType = MediaType.parse("application/json;charset=UTF-8");
        val body = RequestBody.create(mediaType, bodyJson)

        request({ api.nickName(body) }, nikeNameResult, true)
    }

    fun modifyAccountImage() {
        // localMediaPath must be set before this call, because the File is built straight from it.
        val file = File(localMediaPath.get())
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Sends one form part named file, which carries the file's own name.
        builder.addFormDataPart("file", file.name, requestFile)
        val body: MultipartBody = builder.build()
        request({ api.uploadHead(body) }, modifyAccountImageResult, true)
    }

    fun modifyHead(filePath: String) {
        val hashMap = hashMapOf<String, Any>()
        hashMap["filePath"] = filePath
        val bodyJson = Gson().toJson(hashMap)
        val mediaType = MediaType.parse("application/json;charset=UTF-8");
        val body = RequestBody.create(mediaType, bodyJson)

        request({ api.modifyHead(body) }, modifyHeadResult, false)
    }

    //登出
    fun logOut() {
        request({ api.logOut() }, logOutResult, true)
    }


    //注销
    fun deregister() {
        request({ apiCustomer.deregister() }, deregisterResult, true)
    }



    //切换账号授权
    fun changeAccountAuth() {
        val hashMap = hashMapOf<String, Any?>()
        // The organization id comes from the cache, not from any field.
        hashMap["organizationId"] = CacheUtil.organizationId()
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(mediaType, Gson().toJson(hashMap))
        request({ api.changeAccountAuth(body) }, changeAccountAuthResult, false)
    }


    //切换登录账号
    fun changeLoginAccount() {
        val hashMap = hashMapOf<String, Any?>()
        hashMap["userMobile"] = changeMobile.get()

        // The mobile number is cached before the request is sent, so it stays stored even when the
        // switch fails.
        CacheUtil.setUserLoginMobile(changeMobile.get())
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val body = RequestBody.create(mediaType, Gson().toJson(hashMap))
        request({ api.changeLoginAccount(body) }, changeAccountResult, false)
    }


    //手动请求用户信息
    fun userInfo() {
        // An empty map serialises to {}, so the request body has no fields.
        val hashMap = hashMapOf<String, Any>()
        val bodyJson = Gson().toJson(hashMap)
        val mediaType = MediaType.parse("application/json;charset=UTF-8");
        val body = RequestBody.create(mediaType, bodyJson)

        request({ api.queryUserInfo(body) }, userInfoResult, false)
    }
}
