/*
 * Pairs an optional type tag with an optional package query payload, both null by default.
 */
package com.quadarex.ui.h5

import com.quadarex.function.home.pkgOver.dto.PackageQueryDto

data class JsPackageQueryDto(
    val type: String? = null,
    val value: PackageQueryDto? = null
)
