/*
 * Wraps a list of per-customer stage counts so it can travel in a Parcel, written as the list
 * length followed by each element.
 */
package com.quadarex.function.home.linkwarning.dto

import android.os.Parcel
import android.os.Parcelable

data class LinkWarningDto(val data: List<LinkWarningTypeNumDto> = mutableListOf()):Parcelable{

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The length comes first so createFromParcel knows how many elements to read; an empty
		// list writes only 0.
		parcel.writeInt(data.size)
		data.forEach {
			it.writeToParcel(parcel,flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<LinkWarningDto> {
		override fun createFromParcel(parcel: Parcel): LinkWarningDto {
			val size = parcel.readInt()
			val linkList = mutableListOf<LinkWarningTypeNumDto>()
			// Elements are read back in the order they were written, each through
			// LinkWarningTypeNumDto's own creator.
			for (iter in 0 until size){
				linkList.add( LinkWarningTypeNumDto.createFromParcel(parcel))
			}
			return LinkWarningDto(linkList)
		}

		override fun newArray(size: Int): Array<LinkWarningDto?> {
			return arrayOfNulls(size)
		}
	}
}
