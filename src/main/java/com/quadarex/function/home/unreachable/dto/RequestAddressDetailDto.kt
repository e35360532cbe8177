/*
 * Carries one address entry: an optional id, detail text and province, city and county names.
 */
package com.quadarex.function.home.unreachable.dto

data class RequestAddressDetailDto(
    var addressDetail: String? = null,
    var id: String? = null,
    var cityName: String? = null,
    var countyName: String? = null,
    var provinceName: String? = null
)
