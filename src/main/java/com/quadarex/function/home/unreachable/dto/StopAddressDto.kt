/*
 * Holds a stop address as read-only optional values: a business date, the id and name for
 * province, city, county and town, a detail address and a reason.
 */
package com.quadarex.function.home.unreachable.dto

data class  StopAddressDto(
    val bizDate:String? = null,
    val provinceId:String? = null,
    val provinceName:String? = null,
    val cityId:String? = null,
    val cityName:String? = null,
    val countyId:String? = null,
    val countyName:String? = null,
    val townId:String? = null,
    val townName:String? = null,
    val detailAddress:String? = null,
    val reason:String? = null
)
