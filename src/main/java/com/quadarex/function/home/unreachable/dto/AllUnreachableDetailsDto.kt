/*
 * Holds one reachability record: whether it is reachable, the interruption reason and end time,
 * and the location down to community. Reachable defaults to false.
 */
package com.quadarex.function.home.unreachable.dto

data class AllUnreachableDetailsDto(
    val reachable: Boolean? = false,
    val id: String? = null,
    val interruptReason: String? = null,
    val interruptEndTime: String? = null,
    val provinceName: String? = null,
    val cityName: String? = null,
    val countyName: String? = null,
    val townName: String? = null,
    val community: String? = null,
    val reachableCps: String? = null
)
