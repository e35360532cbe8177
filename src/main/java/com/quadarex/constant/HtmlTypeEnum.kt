package com.quadarex.constant

/**
 * The two PRIVACY_AGREEMENT values share one comment but remain separate entries.
 */
enum class HtmlTypeEnum {

    //揽派一体网页
    COLLECTION_DELIVERY_1,

    //揽派一体网页 其它
    COLLECTION_DELIVERY_2,

    //隐私协议
    PRIVACY_AGREEMENT,

    //隐私协议
    PRIVACY_AGREEMENT_PRISALIN,

    //客户隐私协议
    CUSTOMER_PRIVACY,

    //包裹查询
    PACKET_QUERY,

    //资讯
    PRISALIN_NEWS,

    //其它
    OTHER,

}
