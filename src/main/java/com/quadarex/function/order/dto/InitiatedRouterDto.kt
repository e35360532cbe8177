/*
 * Pairs one mail number with its list of delivery detail records.
 */
package com.quadarex.function.order.dto

import com.quadarex.function.monitor.dto.DeliveryInfoDto

data class InitiatedRouterDto(
    var mailNo: String? = null,
    var detailList: List<DeliveryInfoDto>? = null
)
