/*
 * Moves a return-address record between Android components by flattening it into a Parcel.
 * writeToParcel writes the source type as its enum name, then 23 nullable strings. The nested
 * Creator, exposed through CREATOR, reads the values back in that same order and passes them by
 * position to the constructor. Adding, removing or reordering a field means changing the write
 * sequence, the read sequence and the constructor parameter order together.
 */
package com.quadarex.function.home.order.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.constant.AddressEditEnum

/**
 * Every property has a default, so an empty constructor call yields NEW_ADD_RETURN_ADDRESS with
 * all strings null. The last three properties are val and cannot be changed after construction. As
 * a data class, equals and copy cover all 24 properties.
 */
data class ReturnOrderAddressDto(var sourceType: AddressEditEnum = AddressEditEnum.NEW_ADD_RETURN_ADDRESS,
                                 var id: String? = null,
                                 var vipCode: String? = null,
                                 var kcode: String? = null,
                                 var branchCode: String? = null,
                                 var platformType: String? = null,
                                 var shopId: String? = null,
                                 var provId: String? = null,
                                 var provNm: String? = null,
                                 var cityId: String? = null,
                                 var cityNm: String? = null,
                                 var cntyId: String? = null,
                                 var cntyNm: String? = null,
                                 var detailAddress: String? = null,
                                 var viewAddress: String? = null,
                                 var receiverName: String? = null,
                                 var receiverPhone: String? = null,
                                 var platformName: String? = null,
                                 var platformShop: String? = null,
                                 var shopName: String? = null,
                                 var branchName: String? = null,
                                 val branchVipCode: String? = null,
                                 val branchVipName: String? = null,
                                 val branchVipCodeName: String? = null): Parcelable {

    class Creator : Parcelable.Creator<ReturnOrderAddressDto> {
        override fun createFromParcel(parcel: Parcel): ReturnOrderAddressDto {
            // The first string read must be a constant name: valueOf throws
            // IllegalArgumentException for an unknown name, and !! throws if the string is null.
            // The remaining 23 reads map one-to-one, in order, onto id through branchVipCodeName.
            return ReturnOrderAddressDto(
                AddressEditEnum.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ReturnOrderAddressDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnOrderAddressDto> = Creator()
    }

    // Returns 0 because only strings are written and no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the name instead of the ordinal means reordering the enum constants does not
        // affect reading, but renaming a constant makes older parcels fail in valueOf.
        dest.writeString(sourceType.name)
        dest.writeString(id)
        dest.writeString(vipCode)
        dest.writeString(kcode)
        dest.writeString(branchCode)
        dest.writeString(platformType)
        dest.writeString(shopId)
        dest.writeString(provId)
        dest.writeString(provNm)
        dest.writeString(cityId)
        dest.writeString(cityNm)
        dest.writeString(cntyId)
        dest.writeString(cntyNm)
        dest.writeString(detailAddress)
        dest.writeString(viewAddress)
        dest.writeString(receiverName)
        dest.writeString(receiverPhone)
        dest.writeString(platformName)
        dest.writeString(platformShop)
        dest.writeString(shopName)
        dest.writeString(branchName)
        dest.writeString(branchVipCode)
        dest.writeString(branchVipName)
        dest.writeString(branchVipCodeName)
    }
}
