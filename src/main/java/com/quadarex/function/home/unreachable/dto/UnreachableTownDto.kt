/*
 * A leaf row for a town-level unreachable division in the node tree. It has the same report fields
 * as the drop-down record, but they are mutable.
 */
package com.quadarex.function.home.unreachable.dto

import com.chad.library.adapter.base.entity.node.BaseNode

data class UnreachableTownDto(
    var divisionId: String? = null, // id
    var divisionName: String? = null, // 区域名称
    var provinceName: String? = null,// 省名称
    var cityName: String? = null,// 市名称
    var countyName: String? = null,// 区县名称
    var townName: String? = null,// 镇名称
    var endTime: String? = null,// 最新无法通行上报截止时间
    var epidemic: Boolean = false, //是否存在疫区
    var level: String? = null,// 区域等级
    var newUnreachable: Boolean = false, //是否新增节点
    var range: String? = null, // 区域范围
) : BaseNode() {
    /**
     * Always null, which marks this node as a leaf that has nothing to expand.
     */
    override val childNode: MutableList<BaseNode>? = null //子节点

}
