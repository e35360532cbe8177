/*
 * Holds one role row for a list dialog: identity, assigned-versus-total permission counts kept as
 * nullable strings, and a selection flag read through checkSelect.
 */
package com.quadarex.function.mine.role.dto

import com.quadarex.ext.BaseListDialogDto

data class RoleDto(
    val id:String? = null,
    val roleName:String? = null,
    val roleId:String? = null,

    val allocateDataAuthorityCnt:String? = null,//已分配数据资源权限数量
    val allDataAuthorityCnt:String? = null,//数据资源权限总数
    val allocatePcResourceAuthorityCnt:String? = null,//已分配前端资源权限数量
    val allPcResourceAuthorityCnt:String? = null,//前端资源权限总数
    val allocateAppResourceAuthorityCnt:String? = null,//已分配移动端资源权限数量
    val allAppResourceAuthorityCnt:String? = null,//移动端资源权限总数
    override var isSelect: Boolean = false,
) : BaseListDialogDto(){

    override fun checkSelect() = isSelect
    /**
     * A null roleName shows as empty text rather than the word null.
     */
    override fun contentText() = roleName.orEmpty()
}
