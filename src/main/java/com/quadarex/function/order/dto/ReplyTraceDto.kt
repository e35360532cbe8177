/*
 * Describes one reply or status step in a work order's trace and makes it Parcelable for Android.
 * writeToParcel writes all seventeen fields in constructor order, and CREATOR.createFromParcel
 * reads them back by position. The two lists must therefore stay aligned whenever a field is
 * added, removed or reordered.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

data class ReplyTraceDto (
    /**
     * 工单状态
     */
    val ticketStatus : String? = "",
    /**
     * 工单状态名称
     */
    val ticketStatusName: String? = "",
    /**
     * 发生时间
     */
    val occurTime: String? = "",
    /**
     * 回复人类型
     */
    val replierType: String? = "",
    /**
     * 回复内容
     */
    val replyContent: String? = "",
    /**
     * 附件
     */
    val attachment: List<String>? = ArrayList(),
    /**
     * 操作人部门code
     */
    val branchCode: String? = "",
    /**
     * 操作人部门名称
     */
    val branchName: String? = "",
    /**
     * 回复人
     */
    val respondent: String? = "",
    /**
     * 回复时间
     */
    val replyTime: String? = "",
    /**
     * 回复备注
     */
    val replyMsg: String? = "",
    /**
     * 回复类型
     */
    val replyType: String? = "",
    /**
     * 操作人id
     */
    val userId: String? = "",
    /**
     * 操作人名称
     */
    val userName: String? = "",
    /**
     * 是否显示催单或未收到按钮
     */
    var isShowUrgeOrNotReceive: Boolean    = false,
    /**
     * 工单类型
     */
    var ticketType: String?            = "",
    /**
     * 支付宝账号
     */
    var zfbAccount: String?            = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketStatus)
        parcel.writeString(ticketStatusName)
        parcel.writeString(occurTime)
        parcel.writeString(replierType)
        parcel.writeString(replyContent)
        // The attachment list is written as a length-prefixed string list; createStringArrayList
        // reads it back as an ArrayList, and a null list comes back as null.
        parcel.writeStringList(attachment)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(respondent)
        parcel.writeString(replyTime)
        parcel.writeString(replyMsg)
        parcel.writeString(replyType)
        parcel.writeString(userId)
        parcel.writeString(userName)
        // The flag is stored as an int, 1 for true and 0 for false, and reading treats any
        // non-zero value as true.
        parcel.writeInt(if (isShowUrgeOrNotReceive) 1 else 0)
        parcel.writeString(ticketType)
        parcel.writeString(zfbAccount)
    }

    /**
     * Returns 0 because the parcel holds only strings, a string list and an int, with no file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReplyTraceDto> {
        override fun createFromParcel(parcel: Parcel): ReplyTraceDto {
            // Each read fills the next constructor parameter, so this order mirrors writeToParcel
            // exactly; for example, the sixth read is the attachment list and the fifteenth is the
            // boolean flag.
            return ReplyTraceDto(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReplyTraceDto?> {
            return arrayOfNulls(size)
        }
    }
}
