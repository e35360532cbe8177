/*
 * Holds the state and network calls for a role screen that creates or edits a role with client, PC
 * and APP permission trees, and that changes one employee's role. Permission lists loaded from the
 * server are kept here, and their isSelect strings ("0" unselected, "1" selected, "2" partial)
 * drive both the select-all indicator and which ids are sent on save. Each call builds a JSON body
 * from a map or a RequestSaveRole and passes it to request, which posts into a MutableLiveData the
 * screen observes. The three permission lists must be filled and their flags updated before
 * saveOrUpdateRole runs, because it reads them directly.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.mine.role.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.role.dto.AuthorityOneDto
import com.quadarex.function.mine.role.dto.ClientAuthorityDto
import com.quadarex.function.mine.role.dto.RequestSaveRole
import com.quadarex.function.mine.role.dto.RoleAuthorityDto
import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

class RoleEditViewModel : BaseViewModel() {

    val tabData = arrayOf("客户权限", "PC权限", "APP权限")
    /**
     * While true, queryRoleAuthorityAll sends roleId "-1" instead of the current roleId.
     */
    var isFirst = BooleanObservableField(true)

    //页面来源 新建/编辑
    var fromSource = StringObservableField("PAGE_ROLE_CREATE")
    /**
     * Sent as oldRoleId next to roleId as newRoleId when updateEmployeeRole changes the employee's
     * role.
     */
    var oldRoleId = StringObservableField() //员工当前角色roleId
    var roleId = StringObservableField() //角色id
    var roleName = StringObservableField() //角色名称

    //编辑员工角色
    var employeeName = StringObservableField() //员工姓名
    var employeePhone = StringObservableField() //员工手机号
    var userId = StringObservableField() //员工userId

    //获取权限设置
    val roleAuthorityDataResult = MutableLiveData<ResultState<RoleAuthorityDto>>()
    //客户权限，PC权限，APP权限默认数据集合（网络请求数据）
    var clientAuthorityList: MutableList<ClientAuthorityDto> = arrayListOf()
    /**
     * Top-level APP and PC entries, each possibly holding childResourceList levels that
     * saveOrUpdateRole walks: two levels for APP, three for PC.
     */
    var appAuthorityList: MutableList<AuthorityOneDto> = arrayListOf()
    var pcAuthorityList: MutableList<AuthorityOneDto> = arrayListOf()

    //记录所有已经勾选的数据（客户权限、APP权限、PC权限）
    var selectedClientAuthorityList: MutableList<ClientAuthorityDto> = arrayListOf()
    var selectedAppAuthorityList: MutableList<AuthorityOneDto> = arrayListOf()
    var selectedPcAuthorityList: MutableList<AuthorityOneDto> = arrayListOf()

    //全选:0 未选中 1选中:2部分选中
    val isSelectAll = StringObservableField("0")


    /**
     * 刷新数据的全选状态
     */
    fun refreshClientSelectData(dataList: List<ClientAuthorityDto>){
        //统计部分选中和选中的数量
        val halfSelectCount2 = dataList.filter { it.isSelect == "2" }.size
        // Only the strings "2" and "1" are counted, so any other value counts as unselected.
        val selectCount1 = dataList.filter { it.isSelect == "1" }.size
        val count1 = dataList.size
        // An empty list leaves isSelectAll as it was, because setSelectState(0, 0, 0) would report
        // "1" since 0 equals 0.
        if (dataList.isNotEmpty()) {
            // Example: 5 items, 2 selected, 1 partial gives "2"; 5 of 5 selected gives "1"; 0
            // selected and 0 partial gives "0".
            isSelectAll.set(setSelectState(halfSelectCount2, selectCount1, count1))
        }
    }

    /**
     * 刷新数据的全选状态
     */
    fun refreshSelectData(dataList: List<AuthorityOneDto>){
        //统计部分选中和选中的数量
        val halfSelectCount2 = dataList.filter { it.isSelect == "2" }.size
        // Same counting as refreshClientSelectData, but for PC or APP top-level items.
        val selectCount1 = dataList.filter { it.isSelect == "1" }.size
        val count1 = dataList.size
        if (dataList.isNotEmpty()) {
            isSelectAll.set(setSelectState(halfSelectCount2, selectCount1, count1))
        }
    }

    /**
     * 保存权限列表全选状态
     * @param partDataSize:部分选中数量
     * @param selectDataSize:选中数量
     * @param allDataSize:总数量
     */
    fun setSelectState(partDataSize: Int, selectDataSize: Int, allDataSize: Int) = if (selectDataSize == allDataSize) {
        "1"
    } else if (selectDataSize==0 && partDataSize==0){
        "0"
    } else {
        "2"
    }

    val updateEmployeeRoleResult = MutableLiveData<ResultState<Any>>() //更新员工角色
    var rolesList: MutableList<RoleDto> = arrayListOf()
    val queryRolesResult = MutableLiveData<ResultState<List<RoleDto>>>() //获取角色列表
    val saveOrUpdateRoleResult = MutableLiveData<ResultState<Any>>() //保存或更新角色数据


    /**
     * 查询所有权限数据
     */
    fun queryRoleAuthorityAll(){
        val params = mutableMapOf<String, Any?>().apply {
            if (isFirst.get()){
                // "-1" is sent instead of a real role id while isFirst is set.
                this["roleId"] = "-1"
            }else{
                this["roleId"] = roleId.get()
            }
            // Every request in this class scopes itself to the cached organizationId.
            this["organizationId"] = CacheUtil.organizationId()

        }
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // The result, success or failure, lands in roleAuthorityDataResult for the screen to
        // observe.
        request(
            { api.queryRoleAuthorityAll(requestBody) },
            roleAuthorityDataResult,
            false
        )
    }

    /**
     * 查询角色列表
     */
    fun queryRoles() {
        val params = mutableMapOf<String, Any?>().apply {
            this["organizationId"] = CacheUtil.organizationId()
        }
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // The role list comes back through queryRolesResult; rolesList is not filled by this call.
        request(
            { api.queryRoles(requestBody) },
            queryRolesResult,
            false
        )
    }


    /**
     * 编辑员工角色
     */
    fun updateEmployeeRole() {
        // Moves the employee from oldRoleId to roleId, also sending the employee's name and the
        // organization.
        val params = mutableMapOf<String, Any?>().apply {
            this["oldRoleId"] = oldRoleId.get()
            this["newRoleId"] = roleId.get()
            this["userId"] = userId.get()
            this["userName"] = employeeName.get()
            this["organizationId"] = CacheUtil.organizationId()
        }
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            { api.updateEmployeeRole(requestBody) },
            updateEmployeeRoleResult,
            true
        )
    }

    /**
     * 角色创建保存
     */
    fun saveOrUpdateRole(){
        // Starts from the current roleId and roleName; the id and name are sent whether creating
        // or editing.
        val requestSaveRole = RequestSaveRole()
        requestSaveRole.roleId = roleId.get()
        requestSaveRole.roleName = roleName.get()
        //客户权限已选中
        clientAuthorityList.forEach {
            it.details?.let {
                for (detailsItem in it.filter { it.isSelect }){
                    detailsItem.identityId?.let { requestSaveRole.dataAccessAuthorityList.add(it) }
                }
            }
        }

        //PC权限
        pcAuthorityList.filter { it.isSelect == "1" || it.isSelect == "2"}.forEach {
            //一级Code
            it.resourceId?.let { requestSaveRole.resourceAccessAuthorityList.add(it) }
            // A first- or second-level PC item counts when it is "1" or "2", but a third-level
            // item only when it is "1". For example, a partial first level with one selected third
            // level under a partial second level adds three ids.
            it.childResourceList?.let {
                //二级
                for (secondItem in it.filter { it.isSelect == "1" || it.isSelect == "2" }){
                    secondItem.resourceId?.let { requestSaveRole.resourceAccessAuthorityList.add(it) }
                    secondItem.childResourceList?.let {
                        for (thirdItem in it.filter { it.isSelect == "1" }){
                            thirdItem.resourceId?.let { requestSaveRole.resourceAccessAuthorityList.add(it) }
                        }
                    }
                }
            }
        }

        //APP权限
        appAuthorityList.filter { it.isSelect == "1" || it.isSelect == "2"}.forEach {
            //一级Code
            it.resourceId?.let { requestSaveRole.resourceAccessAuthorityList.add(it) }
            // APP has two levels: the first level counts when "1" or "2", the second only when
            // "1".
            it.childResourceList?.let {
                //二级
                for (secondItem in it.filter { it.isSelect == "1" }){
                    secondItem.resourceId?.let { requestSaveRole.resourceAccessAuthorityList.add(it) }
                }
            }
        }

        // PC and APP ids share resourceAccessAuthorityList in the order added: PC first, then APP.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestSaveRole))
        // Any fromSource other than "PAGE_ROLE_CREATE" goes to updateRole with the same body and
        // result LiveData.
        if (fromSource.get() == "PAGE_ROLE_CREATE"){
            request(
                { api.saveRole(requestBody) },
                saveOrUpdateRoleResult,
                true
            )
        }else{
            request(
                { api.updateRole(requestBody) },
                saveOrUpdateRoleResult,
                true
            )
        }

    }

}
