/*
 * Builds the home tab list by choosing one of two fixed TabTypeEnum orderings by screen size, then
 * mapping each enum through ToolsUtils.homeTabTypeDto. Both orderings hold the same thirteen
 * entries, and the result keeps the chosen order.
 */
package com.quadarex.ui.home.dto

import com.quadarex.constant.TabTypeEnum
import com.quadarex.utils.ToolsUtils

fun initHomeTabData(isPad: Boolean): List<HomeTabTypeDto> {
    val result = ArrayList<HomeTabTypeDto>()
    val tabArray: List<TabTypeEnum> = when(isPad) {
        true -> largeHomeTabData()
        false -> homeTabData4All()
    }
    tabArray.forEach {
        // A null mapping drops that tab, so the result can hold fewer than thirteen entries.
        ToolsUtils.homeTabTypeDto(it)?.let { data->
            result.add(data)
        }
    }
    return result
}


/**
 * 通用布局数据
 */
private fun homeTabData4All() = ArrayList<TabTypeEnum>().apply {
    add(TabTypeEnum.STATISTICAL_ANALYSIS_TAB_1)
    add(TabTypeEnum.PACKAGE_QUERY)
    add(TabTypeEnum.RETURN_PACKAGE_MANAGE)
    add(TabTypeEnum.ASSESSMENT_WARNING)
    add(TabTypeEnum.CREATE_WORK_ORDER)
    add(TabTypeEnum.CLAIM_WORK_ORDER)
    add(TabTypeEnum.STATISTICAL_ANALYSIS_TAB_2)
    add(TabTypeEnum.ACTIVITY_CENTER)
    add(TabTypeEnum.COLLECTION_DELIVERY)
    add(TabTypeEnum.RECEIVE_WORK_ORDER)
    add(TabTypeEnum.FINANCIAL_INSPECTION)
    add(TabTypeEnum.STOP_SEND_QUERY)
    add(TabTypeEnum.CM_COMPLAINT)
}


/**
 * 大屏幕（平板、电子面单机）布局数据
 */
private fun largeHomeTabData() = ArrayList<TabTypeEnum>().apply {
    // These are the same thirteen entries as homeTabData4All, rearranged; for example,
    // PACKAGE_QUERY moves from second to seventh.
    add(TabTypeEnum.STATISTICAL_ANALYSIS_TAB_1)
    add(TabTypeEnum.RETURN_PACKAGE_MANAGE)
    add(TabTypeEnum.ASSESSMENT_WARNING)
    add(TabTypeEnum.CLAIM_WORK_ORDER)
    add(TabTypeEnum.ACTIVITY_CENTER)
    add(TabTypeEnum.COLLECTION_DELIVERY)
    add(TabTypeEnum.PACKAGE_QUERY)
    add(TabTypeEnum.CREATE_WORK_ORDER)
    add(TabTypeEnum.FINANCIAL_INSPECTION)
    add(TabTypeEnum.STATISTICAL_ANALYSIS_TAB_2)
    add(TabTypeEnum.RECEIVE_WORK_ORDER)
    add(TabTypeEnum.STOP_SEND_QUERY)
    add(TabTypeEnum.CM_COMPLAINT)
}
