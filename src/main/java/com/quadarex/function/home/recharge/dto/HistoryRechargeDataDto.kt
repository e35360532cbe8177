package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable

data class HistoryRechargeDataDto ( val data: List <HistoryRechargeDto> = arrayListOf()) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HistoryRechargeDataDto> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries to read back; the write
        // and read order must stay the same.
        dest.writeInt(data.size)
        for (dto in data) {
            // Each entry writes its fields inline with no type marker, so reading relies on
            // HistoryRechargeDto.CREATOR consuming exactly what it wrote.
            dto.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<HistoryRechargeDataDto> {
        override fun createFromParcel(source: Parcel): HistoryRechargeDataDto {
            val size = source.readInt()
            val list = ArrayList<HistoryRechargeDto>(size)
            // For a stored size of 3, three consecutive entries are rebuilt in their original
            // order.
            repeat(size) {
                list.add(HistoryRechargeDto.CREATOR.createFromParcel(source))
            }
            return HistoryRechargeDataDto(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<HistoryRechargeDataDto>(size)
    }
}
