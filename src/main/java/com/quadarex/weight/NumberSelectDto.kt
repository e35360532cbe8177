/*
 * Holds one selectable amount and whether it is currently checked.
 */
package com.quadarex.weight

data class NumberSelectDto(var number: Long, var isCheck: Boolean = false)
