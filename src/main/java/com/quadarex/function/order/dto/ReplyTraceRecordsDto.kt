/*
 * Holds one reply or feedback record on a work order so it can travel between Android components
 * in a Parcel: writeToParcel flattens the fields in a fixed order and CREATOR rebuilds an instance
 * by reading them back in that same order.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

data class ReplyTraceRecordsDto(
    val ticketStatus: String? = "",//工单状态
    val ticketStatusName: String? = "",//工单状态
    val occurTime: String? = "",//发生时间
    val replierType: String? = "",//回复者类型
    val replyContent: String? = "",//回复内容
    val attachment: MutableList<String>? = mutableListOf(),//附件列表
    val branchCode: String? = "",//反馈网点
    val branchName: String? = "",//反馈网点名称
    val respondent: String? = "",//反馈人
    val replyTime: String? = "",//反馈时间
    val replyMsg: String? = "",//反馈内容
    val replyType: String? = "",//类型
):Parcelable{

    /**
     * Field order here is the wire format: createFromParcel reads by position, so adding, removing
     * or reordering a field must be mirrored there, or values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketStatus)
        parcel.writeString(ticketStatusName)
        parcel.writeString(occurTime)
        parcel.writeString(replierType)
        parcel.writeString(replyContent)
        // This is written as a string list, so the reader must call createStringArrayList at this
        // same position.
        parcel.writeStringList(attachment)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(respondent)
        parcel.writeString(replyTime)
        parcel.writeString(replyMsg)
        parcel.writeString(replyType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReplyTraceRecordsDto> {
        override fun createFromParcel(parcel: Parcel): ReplyTraceRecordsDto {
            // The arguments are positional and follow writeToParcel. Nulls written there come back
            // as null, so the empty-string defaults only apply when the class is built in Kotlin.
            return ReplyTraceRecordsDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReplyTraceRecordsDto?> {
            return arrayOfNulls(size)
        }
    }
}
