/*
 * Describes one home tab: icon and name ints, its TabTypeEnum, a required PermissionEnum and two
 * flags. It parcels them flat, with enums stored by name and booleans stored as 0 or 1.
 */
package com.quadarex.ui.home.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.constant.PermissionEnum
import com.quadarex.constant.TabTypeEnum

data class HomeTabTypeDto(var tabIcon: Int, var tabName: Int, var tabType: TabTypeEnum,
                          var permission: PermissionEnum = PermissionEnum.NOT_NEED_PERMISSION,
                          var isShowNewImage: Boolean = false,
                          var needRolePermission: Boolean = false)
    : Parcelable {
    companion object CREATOR : Parcelable.Creator<HomeTabTypeDto> {
        override fun createFromParcel(parcel: Parcel): HomeTabTypeDto {
            return HomeTabTypeDto(parcel)
        }

        override fun newArray(size: Int): Array<HomeTabTypeDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Fields are read in writeToParcel's order; valueOf throws on a name the enum lacks, and !!
     * throws on a null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        TabTypeEnum.valueOf(parcel.readString()!!),
        PermissionEnum.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tabIcon)
        parcel.writeInt(tabName)
        // Enums are stored by name, so reordering enum constants does not change what is read
        // back.
        parcel.writeString(tabType.name)
        parcel.writeString(permission.name)
        parcel.writeInt(if (isShowNewImage) 1 else 0)
        parcel.writeInt(if (needRolePermission) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
