/*
 * Carries a customer's code, name and five stage counts, and flattens them into a Parcel and back.
 * A Parcel stores no field names, so the Parcel constructor and writeToParcel must list the fields
 * in the same order. LinkWarningDto relies on this order when it stores several of these one after
 * another.
 */
package com.quadarex.function.home.linkwarning.dto

import android.os.Parcel
import android.os.Parcelable

data class LinkWarningTypeNumDto(var branchVipCode: String? = null,
                                 var branchVipName: String? = null,
                                 val collectionStaNum: Long = 0,
                                 val shippingStaNum: Long = 0,
                                 val transferStaNum: Long = 0,
                                 val signStaNum: Long = 0,
                                 val waitCollStaNum: Long = 0) : Parcelable {
       /**
        * Reads two strings, then five longs, in exactly the order writeToParcel writes them;
        * swapping any two would shift every later value.
        */
       constructor(parcel: Parcel) : this(
              parcel.readString(),
              parcel.readString(),
              parcel.readLong(),
              parcel.readLong(),
              parcel.readLong(),
              parcel.readLong(),
              parcel.readLong()
       ) {
       }

       override fun writeToParcel(parcel: Parcel, flags: Int) {
              // Either string may be null; it is written as null and readString returns null for
              // it.
              parcel.writeString(branchVipCode)
              parcel.writeString(branchVipName)
              parcel.writeLong(collectionStaNum)
              parcel.writeLong(shippingStaNum)
              parcel.writeLong(transferStaNum)
              parcel.writeLong(signStaNum)
              // waitCollStaNum goes last, matching the last read in the Parcel constructor.
              parcel.writeLong(waitCollStaNum)
       }

       override fun describeContents(): Int {
              return 0
       }

       companion object CREATOR : Parcelable.Creator<LinkWarningTypeNumDto> {
              override fun createFromParcel(parcel: Parcel): LinkWarningTypeNumDto {
                     // Delegates to the Parcel constructor, so that constructor and writeToParcel
                     // are the two places that define the field order.
                     return LinkWarningTypeNumDto(parcel)
              }

              override fun newArray(size: Int): Array<LinkWarningTypeNumDto?> {
                     return arrayOfNulls(size)
              }
       }
}
