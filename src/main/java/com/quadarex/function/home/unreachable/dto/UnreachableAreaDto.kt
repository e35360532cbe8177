/*
 * Parcelable record of an administrative division and its parent link, so it can be passed between
 * Android components.
 */
package com.quadarex.function.home.unreachable.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnreachableAreaDto(
    var divisionId: String? = null, // id
    var divisionName: String? = null, // 区域名称
    var divisionMiniName: String? = null, // 区域别名
    var level: String? = null, // 区域等级
    var parentId: String? = null, // 父节点id
    var isSelect: Boolean = false, // 是否选中（用户自定义属性用来给UI区分选中和未选中）
) : Parcelable
