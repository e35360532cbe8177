package com.quadarex.constant

/**
 * 自定义一些权限
 */
enum class PermissionEnum {
    //创建订单
    CreateOrder,

    //订单概览
    OrderStatistics,

    //接单管理
    ReceiveOrder,

    //订单追踪
    OrderTrack,

    //我的理赔
    MyClaim,

    //账单汇总
    PaymentSummary,

    //询量查询
    QueryExpress,

    //电子面单账单
    DirectCustomersBill,

    //客户投诉
    CustomersComplain,

    //退件处理
    ReturnHandover,

    //外单量申请
    BusinessVolume,

    //订单监控
    AllLinkMonitor,

    //电子面单余额预警
    FaceOrderBalance,

    //绑定客户
    BindCustomer,

    //员工配置
    EmployeeConfig,

    //短信账号管理
    SMSManager,

    //默认值
    NOT_NEED_PERMISSION
}
