/*
 * Backs the employee management screens: a filtered, paged employee list, deleting and adding
 * employees with a role, and handing the admin role to another employee. Each action builds a map,
 * serialises it with Gson into a JSON OkHttp RequestBody and passes the API call to request, which
 * posts a ResultState into the matching LiveData for the UI to observe. Every request with a body
 * carries the cached organizationId. The handover depends on field order: verifyNum and sessionId
 * must be filled before sendSmsCode, and smsCode and transfer2EmployeeId before transferAdmin.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.role.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.ext.BaseListDialogDto
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.net.api
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import kotlinx.coroutines.Job
import okhttp3.MediaType
import okhttp3.RequestBody

class EmployeeViewModel : BaseViewModel() {

    /**
     * Starts with source type FILTER_EMPLOYEE_MANAGER. Its employee name, phone and role id are
     * the filters that listEmployee sends.
     */
    var filterParams = initFilterParamsDto()

    private fun initFilterParamsDto(): FilterParams {

        val dto = FilterParams()

        dto.sourceType = FilterSourceEnum.FILTER_EMPLOYEE_MANAGER

        return dto
    }

    val currentSelector = IntObservableField(-1)

    /*
     *  当前页码
     */
    val currentPage = IntObservableField(1)

    val listEmployeeResult = MutableLiveData<ResultState<List<EmployeeDto>>>()

    /**
     * Sends the three filter fields, currentPage and a fixed page size of 20. For example,
     * currentPage 3 asks for the third block of 20 rows. The map allows null values, and Gson
     * leaves out null map entries by default, so an unset filter is not sent at all.
     */
    fun listEmployee(isShowDialog: Boolean = false) {

        val map = mutableMapOf<String, Any?>()

        map["userName"] = filterParams.employeeName
        map["userMobile"] = filterParams.employeePhone
        map["roleId"] = filterParams.employeeRoleId
        map["currentPage"] = currentPage.get()
        map["pageSize"] = 20
        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.listEmployee(requestBody) }, listEmployeeResult, isShowDialog)

    }

    val deleteEmployeeResult = MutableLiveData<ResultState<Any>>()

    /**
     * Sends the cached role id, the organization and the target userId, always with a loading
     * dialog. With the default null id, Gson drops userId from the body.
     */
    fun deleteEmployee(id: String? = null) {

        val map = mutableMapOf<String, Any?>()
        map["roleId"] = CacheUtil.roleId()
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = id

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request(
            { api.deleteEmployee(requestBody) },
            deleteEmployeeResult,
            true
        )
    }

    //////// 添加员工 ///////////
    //员工名
    val employeeName = StringObservableField()

    //手机号码
    val employeePhone = StringObservableField()

    //角色名
    val employeeRoleName = StringObservableField()

    //角色id
    val employeeRoleId = StringObservableField()

    //记录选择
    var rolesList: List<RoleDto> = ArrayList()

    val queryRolesResult = MutableLiveData<ResultState<List<RoleDto>>>()

    /**
     * Loads roles into queryRolesResult without a dialog. rolesList is a separate field that this
     * method does not fill.
     */
    fun queryRoles() {

        val map = mutableMapOf<String, Any>()
        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.queryRoles(requestBody) }, queryRolesResult, false)
    }

    val addEmployeeResult = MutableLiveData<ResultState<Any>>()

    /**
     * Reads the add-employee input fields rather than filterParams, so the list filters and the
     * add form do not share state.
     */
    fun addEmployee() {

        val map = mutableMapOf<String, Any>()
        map["userName"] = employeeName.get()
        map["userMobile"] = employeePhone.get()
        map["roleId"] = employeeRoleId.get()
        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.addEmployee(requestBody) }, addEmployeeResult, true)

    }

    //// 权限移交 ///

    //面板的数据载体
    val transferPhoneNum = StringObservableField()
    val transfer2EmployeeName = StringObservableField()
    val transfer2EmployeeId = StringObservableField()
    val verifyNum = StringObservableField()
    val smsCode = StringObservableField()
    val sessionId = StringObservableField()

    //记录选择
    var transferEmployee: List<EmployeeDto> = ArrayList()

    val picVerifyResult = MutableLiveData<ResultState<ImageCodeDto>>()

    /**
     * Returns the Job from request so the caller can cancel or wait on it. This is the only call
     * here that sends no request body.
     */
    fun picVerifyCode(): Job {

        return request(
            { api.getPicVerifyCode() },
            picVerifyResult,
            false
        )
    }

    val sendSmsCodeResult = MutableLiveData<ResultState<Any>>()

    /**
     * Sends the picture code the user typed, together with the sessionId held in this model. A
     * custom loading message is shown while it runs.
     */
    fun sendSmsCode() {

        val map = mutableMapOf<String, Any>()

        map["picVerifyCode"] = verifyNum.get()
        map["sessionId"] = sessionId.get()
        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request(
            { api.sendSmsCodeUser(requestBody) },
            sendSmsCodeResult,
            true,
            "验证码发送中"
        )
    }

    val employeeLiveData = MutableLiveData<List<BaseListDialogDto>>()

    val employee4Search = StringObservableField()

    val transferEmployeeResult = MutableLiveData<ResultState<List<EmployeeDto>>>()

    /**
     * Reuses the listEmployee endpoint without page fields, for picking the handover target. A
     * blank search such as "  " becomes null, so userName is omitted from the body.
     */
    fun transferEmployee(isShowDialog: Boolean = false) {

        val map = mutableMapOf<String, Any?>()

        val searchName = employee4Search.get()
        map["userName"] = if (searchName.isBlank()) {
            null
        } else {
            searchName
        }

        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.listEmployee(requestBody) }, transferEmployeeResult, isShowDialog)

    }

    val transferAdminResult = MutableLiveData<ResultState<Any>>()

    /**
     * Unlike the other actions, this passes no dialog flag and relies on the default of request.
     */
    fun transferAdmin() {

        val map = mutableMapOf<String, Any>()

        map["msgVerifyCode"] = smsCode.get()
        map["newAdminUserId"] = transfer2EmployeeId.get()
        map["organizationId"] = CacheUtil.organizationId()

        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )

        request({ api.transferAdmin(requestBody) }, transferAdminResult)

    }

    /**
     * 清空输入信息
     */
    fun clearInput() {
        verifyNum.set("")
        smsCode.set("")
    }

}
