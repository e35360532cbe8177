/*
 * Holds a banner's order, image URL and link, plus a mutable isLocal flag defaulting to false.
 */
package com.quadarex.ui.home.dto

data class BannerDataDto (
    val order: String? = null,
    val bannerUrl: String? = null,
    val link: String? = null,
    var isLocal: Boolean = false
)
