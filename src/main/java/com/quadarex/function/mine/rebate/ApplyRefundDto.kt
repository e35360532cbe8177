/*
 * Carries a refund application between Android components as a Parcelable: an optional refund
 * response, a list of operation-history entries and a list of refund details. The Parcel
 * constructor reads back what writeToParcel writes, in the same order. That order is an int
 * presence flag and the response, then each list as a count followed by its elements. Both sides
 * must keep this order, because a Parcel stores no field names.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ApplyRefundDto(
        val refundResponse: RefundDto ?= null,
        val opLogList: MutableList<OpApplyHistoryDto> = mutableListOf(),
        val refundDetailList: MutableList<RefundInfoDto> = mutableListOf()
):Parcelable {
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcelableCreator<RefundDto>().createFromParcel(parcel),
            mutableListOf<OpApplyHistoryDto>().apply {
                // This is the count written by writeToParcel. A zero or negative count reads no
                // elements, so the list comes back empty.
                val size = parcel.readInt()
                if(size>0){
                    repeat(size){
                        add(OpApplyHistoryDto.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            mutableListOf<RefundInfoDto>().apply {
                    val size = parcel.readInt()
                    if(size>0){
                        repeat(size){
                            add(parcelableCreator<RefundInfoDto>().createFromParcel(parcel))
                        }
                    }
            }
    ) {

    }

    companion object CREATOR : Parcelable.Creator<ApplyRefundDto> {
        override fun createFromParcel(parcel: Parcel): ApplyRefundDto {
            return ApplyRefundDto(parcel)
        }

        override fun newArray(size: Int): Array<ApplyRefundDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag, then the response's own fields
        if (refundResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The response's fields go straight into this parcel with no class name, so the reader
            // must already know the type, as the constructor does with
            // parcelableCreator<RefundDto>().
            refundResponse.writeToParcel(parcel, flags)
        }
        parcel.writeInt(opLogList.size)
        opLogList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(refundDetailList.size)
        refundDetailList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Compares the same three fields that hashCode combines, so equal objects hash equally. The
     * lists are compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ApplyRefundDto

        if (refundResponse != other.refundResponse) return false
        if (opLogList != other.opLogList) return false
        if (refundDetailList != other.refundDetailList) return false

        return true
    }

    override fun hashCode(): Int {
        // A null refundResponse gives 0 here, since Kotlin's hashCode on a nullable receiver
        // returns 0 for null.
        var result = refundResponse.hashCode()
        result = 31 * result + opLogList.hashCode()
        result = 31 * result + refundDetailList.hashCode()
        return result
    }
}
