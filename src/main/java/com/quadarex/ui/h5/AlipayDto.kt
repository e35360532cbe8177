/*
 * Holds a Gson-parsed bridge message whose value carries a payment URL.
 */
package com.quadarex.ui.h5

data class AlipayDto(
    val type: String? = null,
    val value: AlipayParamsDto? = null,
)
