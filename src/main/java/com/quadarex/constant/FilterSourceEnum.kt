package com.quadarex.constant

/**
 * Identifies the screen a filter belongs to. The operations-monitoring entries share a prefix but
 * stand for separate analysis views (collection, order, platform, inquiry volume, recharge), so
 * keep them distinct.
 */
enum class FilterSourceEnum {

    //订单详情
    FILTER_ORDER_DETAILS,

    //售后订单
    FILTER_AFTER_SALE_ORDER,

    //账单汇总
    FILTER_BILL_SUMMARY,

    //激励汇总
    FILTER_INCENTIVES_SUMMARY,

    //机器人进度
    FILTER_ORDER_ROBOT,

    //揽派件
    FILTER_COLLECTION_DELIVERY,

    //退件管理
    FILTER_RETURN_PACKAGE,

    //我的理赔
    FILTER_CLAIM_WORK_ORDER,

    //激励到账
    FILTER_REBATE_EFFECTIVE,

    //运营监控 揽件分析
    FILTER_STATISTICAL_ANALYSIS_COLLECT,

    //运营监控 订单分析
    FILTER_STATISTICAL_ANALYSIS_ORDER,

    //运营监控 平台分析
    FILTER_STATISTICAL_ANALYSIS_ORDER_PLATFORM,

    //运营监控 订单分析 询量
    FILTER_STATISTICAL_ANALYSIS_ORDER_TYPE,

    //运营监控 充值分析
    FILTER_STATISTICAL_ANALYSIS_RECHARGE,

    //员工管理
    FILTER_EMPLOYEE_MANAGER,

    //激励兑换详情
    FILTER_INCENTIVE_ORDER_DETAILS,

    //跳转激励商城
    FILTER_INCENTIVE_SHOP,

    //已处理工单
    FILTER_RECEIVE_WORK_ORDER,

    //包裹查询
    FILTER_PACKET_QUERY,

    //包裹概览
    FILTER_PACKAGE_OVERVIEW,

    //查询差异单 发起记录
    FILTER_INITIATED_ORDER,

    //查询差异单 转派记录
    FILTER_TRANSFER_HISTORY,

    //联动告警分析
    FILTER_LINK_WARNING_DETAILS,
}
