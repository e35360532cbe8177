/*
 * Holds a key-value pair with a mutable selection flag that starts unselected.
 */
package com.quadarex.weight

data class FlowDataDto(

    var isSelect: Boolean = false,
    var key: String,
    var value: String,
)
