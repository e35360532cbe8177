package com.quadarex.constant

/**
 * desc is the lowercase unit symbol; for example, CM.desc is "cm".
 */
enum class UnitEnum(val desc: String) {
    //重量单位
    KG("kg"),

    //米
    M("m"),

    //厘米
    CM("cm"),

    //毫米
    MM("mm")
}
