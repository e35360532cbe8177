/*
 * Holds one return-order bill row as nullable strings, plus an appeal count, a selection flag and
 * a list item type. It implements Parcelable by hand so the row can be passed between Android
 * components. It implements MultiItemEntity so a multi-type list adapter can choose a layout from
 * itemType. writeToParcel and Creator.createFromParcel must handle the same fields in the same
 * order, and CREATOR exposes the creator to Android.
 */
package com.quadarex.function.home.order.dto

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 退单账单
 */
data class ReturnOrderBillDto(
    var wwwwwwww: String? = null,
    val id: String? = null,                    //id
    val kcode: String? = null,                 //k码
    val branchName: String? = null,            //网点名称
    val branchCode: String? = null,            //网点代码
    val branchVipCode: String? = null,         //网点vip代码
    val branchVipName: String? = null,         //网点vip名称
    val branchVipCodeName: String? = null,     //网点vip全称
    val vipCode: String? = null,               //vip账号
    val quotaAmount: String? = null,           //配额金额
    val usedAmount: String? = null,            //使用金额
    val activityType: String? = null,          //活动类型
    val rewardBatchNo: String? = null,         //奖励批次号
    val billTime: String? = null,              //入账时间
    val originalBranchCode: String? = null,    //原始网点代码
    val originalBranchCodeAndName: String? = null,//原始网点代码+名字
    val cusManagerVipAccount: String? = null,  //客户经理vip账号
    val customerCode: String? = null,          //客户号码
    val customerReward: String? = null,          //客户所获得的奖励
    val rewardStatus: String? = null,          //奖励标志
    val rewardStatusName: String? = null,      //奖励标志名称
    val updateTime: String? = null,            //更新时间
    val appealNum: Int = 0,                 //申诉次数
    val lastAppealTime: String? = null,        //上次申诉时间
    var isSelector: Boolean = false,             //是否选中  false为未选中
    override var itemType: Int      //列表item类型
) : Parcelable, MultiItemEntity {

    /**
     * Writes all 26 constructor values in declaration order. The reader works only by position, so
     * adding, removing or reordering a field needs the same change in createFromParcel. Otherwise
     * every later value lands in the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wwwwwwww)
        parcel.writeString(id)
        parcel.writeString(kcode)
        parcel.writeString(branchName)
        parcel.writeString(branchCode)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipName)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(vipCode)
        parcel.writeString(quotaAmount)
        parcel.writeString(usedAmount)
        parcel.writeString(activityType)
        parcel.writeString(rewardBatchNo)
        parcel.writeString(billTime)
        parcel.writeString(originalBranchCode)
        parcel.writeString(originalBranchCodeAndName)
        parcel.writeString(cusManagerVipAccount)
        parcel.writeString(customerCode)
        parcel.writeString(customerReward)
        parcel.writeString(rewardStatus)
        parcel.writeString(rewardStatusName)
        parcel.writeString(updateTime)
        parcel.writeInt(appealNum)
        parcel.writeString(lastAppealTime)
        // The flag is stored as an int, 1 for true and 0 for false. It is read back as != 0, so
        // any nonzero value restores true.
        parcel.writeInt(if (isSelector) 1 else 0)
        // itemType goes last and has no default, so the reader must always supply it.
        parcel.writeInt(itemType)
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReturnOrderBillDto> {
        override fun createFromParcel(parcel: Parcel): ReturnOrderBillDto {
            // Feeds each read straight into the primary constructor by position: 22 strings,
            // appealNum, lastAppealTime, the selection int, then itemType. For example, a row with
            // isSelector true writes 1, and reading it back gives 1 != 0, which is true.
            return ReturnOrderBillDto(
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
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        /**
         * Returns an all-null array of the requested size for Parcel to fill.
         */
        override fun newArray(size: Int): Array<ReturnOrderBillDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnOrderBillDto> = Creator()
    }

}
