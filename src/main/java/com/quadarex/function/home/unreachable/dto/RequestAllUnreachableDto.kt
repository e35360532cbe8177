/*
 * Bundles one address, its detail text, a cp code and name, an organizationId taken from CacheUtil
 * by default and a fresh, empty mutable list of address entries per instance.
 */
package com.quadarex.function.home.unreachable.dto

import com.quadarex.utils.CacheUtil

data class RequestAllUnreachableDto(
    var addres: RequestUnreachableAddress? = null,
    var addressDetail: String? = null,
    var cpCode: String? = null,
    var cpName: String? = null,
    val organizationId: String = CacheUtil.organizationId(),
    val addressList: MutableList<RequestAddressDetailDto> = mutableListOf<RequestAddressDetailDto>()
)
