package com.quadarex.function.home.unreachable.dto

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 区县级节点 of the unreachable-area tree (between UnreachableProvinceDto and UnreachableTownDto);
 * its children are loaded on expand and placed in childNodeList.
 */
class UnreachableCountyDto : BaseExpandNode() {

    var divisionId: String? = null // id
    var divisionName: String? = null // 区域名称
    var provinceName: String? = null // 省名称
    var cityName: String? = null // 市名称
    var countyName: String? = null // 区县名称
    var townName: String? = null // 镇名称
    var endTime: String? = null // 最新无法通行上报截止时间
    var epidemic: Boolean = false //是否存在疫区
    var level: String? = null // 区域等级
    var newUnreachable: Boolean = false // 是否新增节点
    var range: String? = null //区域范围
    var child: List<UnreachableTownDto> = arrayListOf()
    var childNodeList: MutableList<BaseNode>? = arrayListOf()

    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() = childNodeList
}
