package com.quadarex.function.recharge.dto

/**
 * Payment history query; every filter defaults to null, and paging defaults to page 1 with 20 rows
 * per page.
 */
data class RequestPaymentHistory(
    /**
     * 店铺名称
     */
    var shopName: String? = null,

    /**
     * 自营充值 开始时间 HH:mm:dd
     */
    var startTime: String? = null,

    /**
     * 自营充值 结束时间 HH:mm:dd
     */
    var endTime: String? = null,

    /**
     * 平台类型,下单平台 WECHAT-微信 ALIPAY-支付宝 PRISALIN-云达平台 PRISALIN_CALLBACK-云达平台回退2支付
     */
    var platformType: String? = null,

    /**
     * 订单状态 0-支付中 1-支付成功  -1-支付失败
     */
    var payStatus: String? = null,

    /**
     * 发放状态  0-未发 1-已发
     */
    var distributeStatus: String? = null,

    /**
     * 客户Id
     */
    var organizationId: String? = null,  //组织机构id
    var currentPage: Int = 1,
    var pageSize: Int = 20
)
