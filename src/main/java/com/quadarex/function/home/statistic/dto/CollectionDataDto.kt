package com.quadarex.function.home.statistic.dto

/**
 *  @description : 包裹分布统计
 */
data class CollectionDataDto(
        val provinceName : String? = null,
        val proviceCode : String? = null,
        /*点*/
        val shop : String? = null,
        val compareDate : String? = null,
        val sumNum : String? = null,
        val compareNum : String? = null,
        val compareRate : String? = null,
        val level1 : CollectionLevelDto? = null,
        val level2 : CollectionLevelDto? = null,
        val level3 : CollectionLevelDto? = null,
        val level4 : CollectionLevelDto? = null,
        val level5 : CollectionLevelDto? = null
)
