/*
 * Holds one work-order record so it can be passed between Android components by flattening it into
 * a Parcel and rebuilding it from one. writeToParcel and the Parcel constructor are a matched
 * pair: the constructor reads values back in exactly the sequence writeToParcel wrote them. That
 * sequence is 23 strings, then four nested parts each guarded by an int marker, then two more
 * strings. The companion CREATOR is what Parcel-based APIs call to rebuild an instance, and it
 * forwards to that constructor.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty-string and empty-list defaults apply only when the primary constructor is called
 * directly; the Parcel path passes every value explicitly, so a null that was written comes back
 * as null rather than "". notice and tabType are var, so they can be changed after construction.
 */
data class WorkOrderReceiveDto(
    //工单号
    val ticketNo: String? = "",
    //运单号
    val mailNo: String? = "",
    //	工单类型（COMPLAIN、CONSULT、ORDER_CHANGE、ADDRESS_CHANGE、SHOP_COMPLAIN）
    val ticketType: String? = "",
    //	工单类型名称
    val ticketTypeName: String? = "",
    //工单子类型
    val ticketSubType: String? = "",
    //工单子类型名称
    val ticketSubTypeName: String? = "",
    //	vip客户编码
    val vipCode: String? = "",
    //	网点编号
    val branchCode: String? = "",
    //	网点名称
    val branchName: String? = "",
    //店铺名称
    val shopName: String? = "",
    //处理状态
    val handleStatus: String? = "",
    //	处理状态名称
    val handleStatusName: String? = "",
    //处理结果
    val handleResult: String? = "",
    //	回复状态
    val replyStatus: String? = "",
    //	回复状态名称
    val replyStatusName: String? = "",
    //内容
    val content: String? = "",
    //	创建时间
    val createTime: String? = "",
    //提交人手机号
    val creatorPhone: String? = "",
    //备注信息
    val remark: String? = "",
    //终端标志
    val flag: String? = "",
    //	来源（快件宝、揽件宝、驿站等应用渠道）
    val source: String? = "",
    //来源名称
    val sourceName: String? = "",
    var notice: String? = "",
    //创建方网点信息
    val createBranch: CreateBranchDto? = null,
    //改址信息
    val changedAddressInfo: ChangedAddressInfoDto? = null,
    //索赔进件信息
    val claimsProcessInfo: ClaimsProcessInfoDto? = null,
    // 回复信息
    val replyTrace: List<ReplyTraceDto>? = arrayListOf(),
    val logisticTrace: String? = "",
    var tabType: String? = "",
) : Parcelable {

    // Each nullable object is preceded by an int presence flag (0 = null)
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        if (parcel.readInt() == 0) null else creatorOf<CreateBranchDto>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ChangedAddressInfoDto.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else creatorOf<ClaimsProcessInfoDto>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else {
            // The count is read only after a marker of 1. It fixes how many ReplyTraceDto records
            // follow, and it is also used as the ArrayList's initial capacity.
            val size = parcel.readInt()
            // An empty list was written as marker 1 and size 0, so it reads back as an empty
            // ArrayList, not null.
            ArrayList<ReplyTraceDto>(size).apply {
                repeat(size) {
                    add(ReplyTraceDto.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Reordering, adding or removing any write here also requires the same change in the Parcel
     * constructor. Otherwise every later read picks up the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketNo)
        parcel.writeString(mailNo)
        parcel.writeString(ticketType)
        parcel.writeString(ticketTypeName)
        parcel.writeString(ticketSubType)
        parcel.writeString(ticketSubTypeName)
        parcel.writeString(vipCode)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(shopName)
        parcel.writeString(handleStatus)
        parcel.writeString(handleStatusName)
        parcel.writeString(handleResult)
        parcel.writeString(replyStatus)
        parcel.writeString(replyStatusName)
        parcel.writeString(content)
        parcel.writeString(createTime)
        parcel.writeString(creatorPhone)
        parcel.writeString(remark)
        parcel.writeString(flag)
        parcel.writeString(source)
        parcel.writeString(sourceName)
        // notice is the 23rd and last leading string; the flagged nested parts come right after
        // it.
        parcel.writeString(notice)
        if (createBranch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            createBranch.writeToParcel(parcel, flags)
        }
        if (changedAddressInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changedAddressInfo.writeToParcel(parcel, flags)
        }
        if (claimsProcessInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            claimsProcessInfo.writeToParcel(parcel, flags)
        }
        // Example: a list of two replies writes 1, 2 and then both records; a null list writes
        // only 0, and nothing else is written for it.
        if (replyTrace == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(replyTrace.size)
            replyTrace.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // These two trailing strings are read last by the constructor, after the reply list.
        parcel.writeString(logisticTrace)
        parcel.writeString(tabType)
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Parcel-based APIs can find it as the static creator for this type.
     */
    companion object CREATOR : Parcelable.Creator<WorkOrderReceiveDto> {
        override fun createFromParcel(parcel: Parcel): WorkOrderReceiveDto {
            return WorkOrderReceiveDto(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for callers that unparcel
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<WorkOrderReceiveDto?> {
            return arrayOfNulls(size)
        }
    }
}
