/*
 * A Parcelable holder for the login reply; the activity reads only its status.
 */
package com.quadarex.function.qrcode.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrScannerLoginDto(
    var status:String?=null
) : Parcelable
