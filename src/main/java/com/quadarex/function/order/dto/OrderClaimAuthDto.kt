/*
 * Holds a claim authorization result: a flag, a message and an optional authFlag code.
 */
package com.quadarex.function.order.dto

class OrderClaimAuthDto {
    val flag: Boolean = false
    val message: String? = null
    val authFlag: Int? = null
}
