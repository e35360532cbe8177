/*
 * Carries one employee through a selectable list dialog and is Parcelable. It answers the dialog
 * base class's hooks by reporting its mutable isSelect flag and by showing userName, or "-" when
 * that name is null.
 */
package com.quadarex.function.mine.role.dto

import android.os.Parcelable
import com.quadarex.ext.BaseListDialogDto
import kotlinx.parcelize.Parcelize

/**
 * 授权员工筛选
 */
@Parcelize
data class EmployeeDto(
        val id: String? = null,
        val userMobile: String? = null,
        val userName: String? = null,
        val avatar: String? = null,
        val userNick: String? = null,
        val roleName: String? = null,
        val organizationId: String? = null,
        val roleId:String? = null,
        override var isSelect: Boolean
) : BaseListDialogDto(), Parcelable {

    override fun checkSelect(): Boolean {
        return isSelect
    }

    override fun contentText(): String {
        return userName ?: "-"
    }
}
