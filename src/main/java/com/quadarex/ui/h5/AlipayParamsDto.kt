/*
 * Holds the URL pulled from an "openAlipay" bridge message.
 */
package com.quadarex.ui.h5

data class AlipayParamsDto(val url :String? = null)
