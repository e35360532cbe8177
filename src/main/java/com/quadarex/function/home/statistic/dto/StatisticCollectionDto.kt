package com.quadarex.function.home.statistic.dto

/**
 *  @description :  揽收统计
 */
data class StatisticCollectionDto(
        val sendPackage : List<StatisticCollectionItemDto>? = null,
        val weightRate : List<StatisticCollectionItemDto>? = null,
        val platformRate : List<StatisticCollectionItemDto>? = null
)
