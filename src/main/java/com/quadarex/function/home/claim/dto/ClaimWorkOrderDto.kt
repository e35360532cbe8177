/*
 * Carries one claim work order (its branch, address change, claim handling, reply history, ticket
 * type and rating fields) and moves it between Android components by hand-written Parcelable code.
 * writeToParcel flattens the fields into a Parcel in a fixed order, and the companion CREATOR
 * reads them back in that same order to rebuild the object. Plain strings are written directly.
 * Each nested object and the reply list is preceded by an int marker, 0 for null and 1 for
 * present, so null survives the round trip. Any field added or moved must change the constructor,
 * writeToParcel and createFromParcel at the same position.
 */
package com.quadarex.function.home.claim.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.function.order.dto.ChangedAddressInfoDto
import com.quadarex.function.order.dto.ClaimsProcessInfoDto
import com.quadarex.function.order.dto.CreateBranchDto
import com.quadarex.function.order.dto.ReplyTraceDto
import com.quadarex.function.order.dto.creatorOf

/**
 * Every property is optional and defaults to null, except replyTrace, which defaults to an empty
 * list, so a no-argument instance parcels as null strings, three 0 markers and a 1 marker followed
 * by a size of 0.
 */
data class ClaimWorkOrderDto(
    /**网点*/
    val branchCode: String?=null,
    /**网点名*/
    val branchName: String?=null,
    /**改址信息*/
    val changedAddressInfo: ChangedAddressInfoDto?=null,
    /**索赔处理信息*/
    val claimsProcessInfo: ClaimsProcessInfoDto?=null,
    /**内容*/
    val content: String?=null,
    /**创建网点信息*/
    val createBranch: CreateBranchDto?=null,
    /**创建时间*/
    val createTime: String?=null,
    /**创建者电话*/
    val creatorPhone: String?=null,
    val flag: String?=null,
    /**处理结果*/
    val handleResult: String?=null,
    /**处理状态*/
    val handleStatus: String?=null,
    /**处理状态名*/
    val handleStatusName: String?=null,
    /**物流轨迹*/
    val logisticTrace: String?=null,
    /**邮件号*/
    val mailNo: String?=null,
    /**通知*/
    val notice: String?=null,
    /**备注*/
    val remark: String?=null,
    /**答复状态*/
    val replyStatus: String?=null,
    /**答复轨迹*/
    val replyTrace: List<ReplyTraceDto>?= arrayListOf(),
    /**店铺名*/
    val shopName: String?=null,
    /**来源*/
    val source: String?=null,
    /**来源名*/
    val sourceName: String?=null,
    /**工单号*/
    val ticketNo: String?=null,
    /**工单子类型*/
    val ticketSubType: String?=null,
    /**工单子类型名*/
    val ticketSubTypeName: String?=null,
    /**工单类型*/
    val ticketType: String?=null,
    /**工单类型名*/
    val ticketTypeName: String?=null,
    /**vip代码*/
    val vipCode: String?=null,
    /**
     * 评价*/
    var evaluate: String?=null,

    var evaluateName:String?=null,
    /**
     * 快捷子类型*/
    val quickClaimsSubType:String?=null,

    val quickClaimsSubTypeName:String?=null

):Parcelable{
    companion object CREATOR : Parcelable.Creator<ClaimWorkOrderDto> {
        override fun createFromParcel(parcel: Parcel): ClaimWorkOrderDto {
            // Arguments are positional, so each read here must line up with the constructor
            // parameter and with the matching write in writeToParcel; one misplaced read shifts
            // every later field.
            return ClaimWorkOrderDto(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ChangedAddressInfoDto.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else creatorOf<ClaimsProcessInfoDto>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else creatorOf<CreateBranchDto>().createFromParcel(parcel),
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
                if (parcel.readInt() == 0) null else ArrayList<ReplyTraceDto>().apply {
                    // The size written after the presence marker decides how many elements are
                    // read; for example, markers 1 then 2 read exactly two ReplyTraceDto records.
                    val size = parcel.readInt()
                    repeat(size) {
                        add(ReplyTraceDto.CREATOR.createFromParcel(parcel))
                    }
                },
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
            )
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<ClaimWorkOrderDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * Writes must stay in the same sequence as the reads in createFromParcel, since the Parcel
     * carries no field names.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(branchCode)
        out.writeString(branchName)
        // Each nested object first writes its presence flag, then delegates its own fields to its
        // writeToParcel with the same flags.
        if (changedAddressInfo==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            changedAddressInfo.writeToParcel(out,flags)
        }
        if (claimsProcessInfo==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            claimsProcessInfo.writeToParcel(out,flags)
        }
        out.writeString(content)
        if (createBranch==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            createBranch.writeToParcel(out,flags)
        }
        out.writeString(createTime)
        out.writeString(creatorPhone)
        out.writeString(flag)
        out.writeString(handleResult)
        out.writeString(handleStatus)
        out.writeString(handleStatusName)
        out.writeString(logisticTrace)
        out.writeString(mailNo)
        out.writeString(notice)
        out.writeString(remark)
        out.writeString(replyStatus)
        // A null list writes only marker 0 and reads back as null, while an empty list writes 1
        // and size 0 and reads back as an empty ArrayList, so the two cases stay distinct.
        if (replyTrace==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            replyTrace.size.also { out.writeInt(it) }
            replyTrace.forEach {
                it.writeToParcel(out,flags)
            }
        }
        out.writeString(shopName)
        out.writeString(source)
        out.writeString(sourceName)
        out.writeString(ticketNo)
        out.writeString(ticketSubType)
        out.writeString(ticketSubTypeName)
        out.writeString(ticketType)
        out.writeString(ticketTypeName)
        out.writeString(vipCode)
        // evaluate and evaluateName are the only mutable properties, and their current values at
        // write time are what get parceled.
        out.writeString(evaluate)
        out.writeString(evaluateName)
        out.writeString(quickClaimsSubType)
        out.writeString(quickClaimsSubTypeName)

    }
}
