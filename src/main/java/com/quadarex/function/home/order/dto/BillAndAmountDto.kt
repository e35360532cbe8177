/*
 * Holds one bill or amount record as twenty nullable strings plus a list item type. The item type
 * lets it drive a multi-type list adapter through itemType, and Parcelable lets it travel between
 * Android components. writeToParcel and CREATOR.createFromParcel must stay in lockstep: the
 * strings are written and read purely by position in constructor order, then itemType comes last
 * as an int.
 */
package com.quadarex.function.home.order.dto

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Each string defaults to empty only when a caller omits it. Values read back from a parcel are
 * passed explicitly, so a null that was written stays null after the round trip.
 */
data class BillAndAmountDto(
    //领取日期
    val receivedDate: String? = "",
    //返款
    val rebateAmount: String? = "",
    //活动
    val activityType: String? = "",
    //下单日期
    val orderTime: String? = "",
    //运单流水号
    val bizId: String? = "",
    //    金额
    val useAmount: String? = "",
    //    记录id
    val id: String? = "",
    val billTime: String? = "",
    val rewardBatchNo: String? = "",
    val customerCode: String? = "",
    //    订单流水号
    val partnerOrderCode: String? = "",
    //    运单号
    val mailNo: String? = "",
    val originalBranchCode: String? = "",
    //    网点
    val originalBranchCodeAndName: String? = "",
    val cusManagerVipAccount: String? = "",
    val senderPhone: String? = "",
    val senderName: String? = "",
    //    提交时间
    val submitTime: String? = "",
    // 签收时间
    val signTime: String? = "",
    //消费账户
    val customerReward: String? = "",
    override var itemType: Int,
) : Parcelable, MultiItemEntity {
    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return  0;
    }

    /**
     * Adding, removing or reordering a field here needs the same change in createFromParcel, or
     * every later field is read into the wrong slot.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(receivedDate)
        out.writeString(rebateAmount)
        out.writeString(activityType)
        out.writeString(orderTime)
        out.writeString(bizId)
        out.writeString(useAmount)
        out.writeString(id)
        out.writeString(billTime)
        out.writeString(rewardBatchNo)
        out.writeString(customerCode)
        out.writeString(partnerOrderCode)
        out.writeString(mailNo)
        out.writeString(originalBranchCode)
        out.writeString(originalBranchCodeAndName)
        out.writeString(cusManagerVipAccount)
        out.writeString(senderPhone)
        out.writeString(senderName)
        out.writeString(submitTime)
        out.writeString(signTime)
        out.writeString(customerReward)
        // Written after all twenty strings, matching the final readInt in createFromParcel.
        out.writeInt(itemType)
    }

    /**
     * The companion is named CREATOR because Android looks up a static field with that name to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<BillAndAmountDto> {
        override fun createFromParcel(parcel: Parcel): BillAndAmountDto {
            // Arguments are positional: the first readString fills receivedDate, the twentieth
            // fills customerReward, and readInt fills itemType.
            return BillAndAmountDto(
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
                parcel.readInt(),
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<BillAndAmountDto?> {
            return arrayOfNulls(size)
        }
    }
}
