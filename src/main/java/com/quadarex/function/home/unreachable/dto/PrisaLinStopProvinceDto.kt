/*
 * One province's stop addresses for a business date, with a mutable selection flag.
 */
package com.quadarex.function.home.unreachable.dto

data class PrisaLinStopProvinceDto (
    val bizDate: String? = null,
    val provinceId: String? = null,
    val provinceName: String? = null,
    val detailAddressList: List<StopAddressDto>? = null,
    //选中状态
    var isSelect:Boolean = false)
