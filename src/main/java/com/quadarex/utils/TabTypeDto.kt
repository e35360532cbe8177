/*
 * A mutable pair of tab title and type string; equality and copy cover both fields.
 */
package com.quadarex.utils

data class TabTypeDto(var title:String,var type:String)
