/*
 * Organization record used as a list item. It implements MultiItemEntity so an adapter can pick a
 * layout from itemType (default 1), and Parcelable so it can be passed in Intents or Bundles.
 * writeToParcel and createFromParcel must agree field by field in the same order, because a parcel
 * stores no field names. Any new field has to be written and read at the same position in both.
 */
package com.quadarex.function.mine.org

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class OrganizationDto(
    val statusName: String? = "",
    var isChecked: Boolean = false,
    override var itemType: Int = 1,
    val id: String? = "",
    val organizationName: String? = "",
    var selected: Boolean = false,
    val owner: Boolean = false,
    val roleId: String? = null,
    val roleName: String? = "",
    val mobile: String? = null,
    val ifBranchVipCode: Boolean? = false
) : MultiItemEntity, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusName)
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(itemType)
        parcel.writeString(id)
        parcel.writeString(organizationName)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(if (owner) 1 else 0)
        parcel.writeString(roleId)
        parcel.writeString(roleName)
        parcel.writeString(mobile)
        // Presence flag first, then the value when present
        if (ifBranchVipCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, null writes one int 0, true writes 1 then 1, and false writes 1 then 0;
            // the reader checks the first int before reading a second one.
            parcel.writeInt(if (ifBranchVipCode) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrganizationDto> {
        override fun createFromParcel(parcel: Parcel): OrganizationDto {
            // Arguments are positional and read in the write order; each boolean comes back true
            // for any nonzero int.
            return OrganizationDto(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<OrganizationDto?> {
            return arrayOfNulls(size)
        }
    }
}
