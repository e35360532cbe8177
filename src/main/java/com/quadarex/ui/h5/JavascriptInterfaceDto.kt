/*
 * Pairs an optional type tag with an optional value of any type, both null by default.
 */
package com.quadarex.ui.h5

data class JavascriptInterfaceDto(
    val type: String? = null,
    val value: Any? = null
)
