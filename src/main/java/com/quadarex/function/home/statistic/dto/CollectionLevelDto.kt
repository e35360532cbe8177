/*
 * Holds the figures for one of CollectionDataDto's level1 to level5 slots, each field a nullable
 * string.
 */
package com.quadarex.function.home.statistic.dto

data class CollectionLevelDto(
        val level : String? = null,
        val num : String? = null,
        val compareNum : String? = null,
        val rate : String? = null,
        val compareRate : String? = null
)
