/*
 * Describes an address by province, city and county names plus optional divisionId, level and
 * value fields.
 */
package com.quadarex.function.home.unreachable.dto

data class RequestUnreachableAddress(
    var cityName: String? = null,
    var countyName: String? = null,
    var provinceName: String? = null,
    var divisionId: String? = null,
    var level: String? = null,
    var value: String? = null,
)
