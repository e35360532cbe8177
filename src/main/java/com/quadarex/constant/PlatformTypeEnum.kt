package com.quadarex.constant

/**
 * Constants are lowercase, so their name property returns these exact lowercase strings.
 */
enum class PlatformTypeEnum {
    //快手
    kuaishou,

    //抖音
    douyin,

    //京东
    jingdong,

    //拼多多
    pinduoduo,

    //菜鸟
    cainiao,

    //淘宝
    taobao,
}
