/*
 * Immutable pair of a nullable type string and a nullable ParamsDto value, both defaulting to
 * null.
 */
package com.quadarex.ui.h5

public data class DataDto(
        val type: String? = null,
        val value: ParamsDto? = null
)
