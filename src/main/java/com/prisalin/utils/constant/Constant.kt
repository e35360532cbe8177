/*
 * Shared string constants for labels, separators and an empty placeholder.
 */
package com.prisalin.utils.constant

const val ALL = "全部"
const val SYMBOLIC = "-"
const val BLANK = ""
