/*
 * Holds four maps, one for each stage, each keyed by String with untyped values; any map not
 * supplied starts empty.
 */
package com.quadarex.function.home.linkwarning.dto

data class LinkWarningTrendDto(val collectionStaNumMap: MutableMap<String, Any> = mutableMapOf(),
                               val shippingStaNumMap: MutableMap<String, Any> = mutableMapOf(),
                               val transferStaNumMap: MutableMap<String, Any> = mutableMapOf(),
                               val signStaNumMap: MutableMap<String, Any> = mutableMapOf())
