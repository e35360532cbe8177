/*
 * Integer constants paired by normal and large variant: line count, column count, width, height.
 */
package com.quadarex.constant

const val SCREEN_LINE_4_NORMAL = 3
const val SCREEN_LINE_4_LARGE = 2


const val SCREEN_COLUMN_4_NORMAL = 4
const val SCREEN_COLUMN_4_LARGE = 7


const val SCREEN_WIDTH_4_NORMAL = 359
const val SCREEN_HEIGHT_4_NORMAL = 100


const val SCREEN_WIDTH_4_LARGE = 1056
const val SCREEN_HEIGHT_4_LARGE = 180
