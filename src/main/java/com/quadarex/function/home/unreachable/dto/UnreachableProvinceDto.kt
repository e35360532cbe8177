/*
 * A province row in a node tree built on BaseExpandNode. It starts collapsed, and its children are
 * whatever childNodeList holds.
 */
package com.quadarex.function.home.unreachable.dto

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class UnreachableProvinceDto : BaseExpandNode() {

    var cityName: String? = null // 市名称
        /**
         * Setters are private, so code outside this class can read these fields but not assign
         * them.
         */
        private set
    var countyName: String? = null // 区县名称
        private set
    var divisionId: String? = null // id
        private set
    var divisionName: String? = null // 区域名称
        private set
    var endTime: String? = null // 最新无法通行上报截止时间
        private set
    var epidemic: Boolean = false  //是否存在疫区
        private set
    var level: String? = null // 区域等级
        private set
    var newUnreachable: Boolean = false // 是否新增节点
        private set
    var provinceName: String? = null // 省名称
        private set
    var range: String? = null //区域范围
        private set
    var townName: String? = null // 镇名称
        private set
    /**
     * The tree never reads this typed city list. Only childNodeList is exposed as children, so
     * filling child alone shows no rows when the node expands.
     */
    var child: List<UnreachableCityDto> = arrayListOf()
    var childNodeList: MutableList<BaseNode>? = arrayListOf()


    init {
        // Starts collapsed, so only the province row shows until the node is expanded.
        isExpanded = false
    }

    /**
     * Returns childNodeList as it is, so assigning null there leaves the node with no children.
     */
    override val childNode: MutableList<BaseNode>?
        get() = childNodeList
}
