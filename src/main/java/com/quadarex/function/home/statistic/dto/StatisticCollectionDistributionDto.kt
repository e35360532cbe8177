package com.quadarex.function.home.statistic.dto

/**
 *  @description : 揽收分布统计
 */
data class StatisticCollectionDistributionDto(
        val compareDate : String? = null,
        val shopList : List<CollectionDataDto>? = null,
        val provinceList : List<CollectionDataDto>? = null
)
