package com.quadarex.constant

/**
 * Tab and page identifiers. PACKAGE_QUERY and PACKET_QUERY are separate values.
 * COLLECTION_DELIVERY and its _1 and _2 variants are also separate; the comments tie _1 to
 * Shanghai and _2 to other regions.
 */
enum class TabTypeEnum {

    //包裹概览
    PACKAGE_OVERVIEW,

    //创建工单
    CREATE_WORK_ORDER,

    //财务稽查
    FINANCIAL_INSPECTION,

    //上海稽查
    FINANCIAL_INSPECTION_TAB_1,

    //其余地区稽查
    FINANCIAL_INSPECTION_TAB_2,

    //优单查询
    FINANCIAL_INSPECTION_TAB_3,

    //揽派件查询
    COLLECTION_DELIVERY,

    //接单管理
    RECEIVE_WORK_ORDER,

    //运单充值
    WAYBILL_RECHARGE,

    //平台评估预警
    PLATFORM_ASSESSMENT_WARNING,

    //退件管理
    RETURN_PACKAGE_MANAGE,

    //运单询量充值
    WAYBILL_RECHARGE_CRM,

    //包裹查询
    PACKAGE_QUERY,

    //我的理赔
    CLAIM_WORK_ORDER,

    //活动中心
    ACTIVITY_CENTER,

    //运营监控
    STATISTICAL_ANALYSIS,

    //运营监控 揽件分析
    STATISTICAL_ANALYSIS_TAB_1,

    //运营监控 订单分析
    STATISTICAL_ANALYSIS_TAB_2,

    //运营监控 平台分析
    STATISTICAL_ANALYSIS_TAB_3,

    //停寄件查询
    STOP_SEND_QUERY,

    //剔件表 脱敏查询
    RETURN_ORDER,

    //剔件表 售后订单查询
    AFTER_SALE_ORDER,

    //剔件表 售后详情
    RETURN_ORDER_DETAILS,

    //剔件表 生成新地址
    RETURN_ORDER_ADDRESS,

    //工单中心
    WORK_ORDER,

    //部门管理
    ORGANIZATION_INFO,

    //员工管理
    EMPLOYEE_MANAGER,

    //角色权限管理
    ROLE_MANAGER,

    //揽派件查询
    PACKET_QUERY,

    //评估预警
    ASSESSMENT_WARNING,

    //上海仓揽派件
    COLLECTION_DELIVERY_1,

    //其它地区揽派件
    COLLECTION_DELIVERY_2,

    //平台店铺
    PLATFORM_SHOP,

    //CM投诉问题
    CM_COMPLAINT,

    //其它
    OTHER,
}
