/*
 * Makes a platform's name, type and shop list Parcelable. The list is stored as a count followed
 * by each shop's own parcel data, and CREATOR reads the count first so it knows how many shops to
 * rebuild.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 平台信息
 */
data class PlatformsParams(
    val platformName: String? = null,
    val platformType: String? = null,
    val shops: List<ShopsParams> = ArrayList<ShopsParams>(),
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.platformName)
        out.writeString(this.platformType)
        // The count must come before the entries, since the reader has no other way to find the
        // end of the list. An empty list writes only 0.
        out.writeInt(this.shops.size)
        this.shops.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlatformsParams> =
            object : Parcelable.Creator<PlatformsParams> {
                override fun createFromParcel(parcel: Parcel): PlatformsParams {
                    val name = parcel.readString()
                    val type = parcel.readString()
                    val size = parcel.readInt()
                    val list = ArrayList<ShopsParams>(size)
                    for (i in 0 until size) {
                        // Each shop is read by its own CREATOR, which must mirror the ShopsParams
                        // writeToParcel called above.
                        list.add(ShopsParams.CREATOR.createFromParcel(parcel))
                    }
                    return PlatformsParams(name, type, list)
                }

                override fun newArray(size: Int): Array<PlatformsParams?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
