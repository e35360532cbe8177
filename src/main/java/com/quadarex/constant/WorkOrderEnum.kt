package com.quadarex.constant

/**
 * Entry point the work order query was opened from, per the comments.
 */
enum class WorkOrderEnum {

    //工单查询入口 首页
    HOME_PAGE,

    //投诉查询入口 投递详情
    DELIVERY_DETAIL,

    //告警分析 告警详情
    PLATFORM_WARNING_INFO,

    //包裹查询 查看详情
    PACKAGE_QUERY,

    //发起记录
    WORK_ORDER_INITIATED,

    //我的理赔
    WORK_ORDER_CLAIM,

}
