/*
 * Carries role-edit arguments as a Parcelable: writeToParcel emits six strings in constructor
 * order and createFromParcel reads them back by position, so both lists must change together.
 */
package com.quadarex.function.mine.role.dto

import android.os.Parcel
import android.os.Parcelable

data class RoleEditDto(
    var fromSource: String? = "PAGE_ROLE_CREATE",
    var roleId: String? = "-1",
    var roleName: String? =null,
    var employeeName: String? =null,
    var employeePhone: String? =null,
    var userId: String? =null
) : Parcelable {

    /**
     * The companion is named CREATOR because Android looks up that static field to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<RoleEditDto> {
        override fun createFromParcel(parcel: Parcel): RoleEditDto {
            return RoleEditDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RoleEditDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromSource)
        parcel.writeString(roleId)
        parcel.writeString(roleName)
        parcel.writeString(employeeName)
        parcel.writeString(employeePhone)
        parcel.writeString(userId)
     }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
