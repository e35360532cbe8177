/*
 * Holds the token pair with their expiry strings plus optional authType and tempAuthCode, and
 * implements Parcelable by hand so the result can cross Android components.
 */
package com.quadarex.ui.login.dto

import android.os.Parcel
import android.os.Parcelable

data class LoginResultDto(
    var token: String = "",
    var tokenExpireTime: String = "",
    var refreshToken: String = "",
    var refreshTokenExpireTIme: String = "",

    val authType: String? = null,
    val tempAuthCode: String? = null
) : Parcelable {

    /**
     * The order of these writes is the layout that createFromParcel depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(tokenExpireTime)
        parcel.writeString(refreshToken)
        parcel.writeString(refreshTokenExpireTIme)
        parcel.writeString(authType)
        parcel.writeString(tempAuthCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginResultDto> {
        override fun createFromParcel(parcel: Parcel): LoginResultDto {
            // Reads in writeToParcel's order; the four token fields are non-null types, so !!
            // throws only if the parcel was written some other way.
            return LoginResultDto(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoginResultDto?> {
            return arrayOfNulls(size)
        }
    }
}
