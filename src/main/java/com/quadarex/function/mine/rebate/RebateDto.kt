/*
 * Carries one record of shop, platform, amount, audit, refund and campaign fields, and lets it be
 * passed between Android components as a Parcelable. writeToParcel writes every field in
 * declaration order, and the Parcel constructor reads them back in that same order. CREATOR
 * rebuilds instances from a parcel through that constructor. Most fields are nullable strings.
 * authFlag is a nullable Boolean stored as one or two ints, and isCheck is a non-null Boolean
 * stored as one int.
 */
package com.quadarex.function.mine.rebate

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy use every constructor property, including the mutable
 * id and isCheck, so changing either changes equality.
 */
data class RebateDto(

    /**
     * 品牌代码
     */
    @Deprecated(message = "vipCode")
    val vipCode: String? = null,

    /**
     * 渠道点位代码
     */
    @Deprecated(message = "branchCode")
    val branchCode: String? = null,

    /**
     * 店铺ID
     */
    val shopId: String? = null,

    /**
     * 店铺名称
     */
    val shopName: String? = null,

    /**
     * 电商平台类型
     */
    val platformType: String? = null,

    /**
     * 电商平台名称
     */
    val platformName: String? = null,

    /**
     * 返利金额
     */
    val refundedMount: String? = null,

    /**
     * 是否认证
     */
    val authFlag: Boolean? = false,

    /**
     * 返利申请ID
     */
    var id: String? = null,

    /**
     * 顾客订单
     */
    val customerOrder: String? = null,

    /**
     * 商品链接
     */
    val kcode: String? = null,

    /**
     * 渠道点位
     */
    val branchName: String? = null,

    /**
     * 平台店铺
     */
    val platformShop: String? = null,

    /**
     * 审核金额
     */
    val auditorAmount: String? = null,

    /**
     * 品牌功能配置代码
     */
    val branchVipCode: String? = null,

    /**
     * 品牌功能配置名称
     */
    val branchVipName: String? = null,

    /**
     * 渠道点位品牌功能代码名称
     */
    val branchVipCodeName: String? = null,

    /**
     * 退款时间
     */
    val refundTime: String? = null,

    /**
     * 是否被选中
     */
    var isCheck: Boolean = false,

    /**
     * 客户金额
     */
    val customerAmount: String? = null,

    /**
     * 审核状态
     */
    val auditStatus: String? = null,

    /**
     * 返利状态
     */
    val refundStatus: String? = null,

    /**
     * 返利状态名称
     */
    val refundStatusName: String? = null,

    /**
     * 活动ID
     */
    val campaignId: String? = null,

    /**
     * 活动开始时间
     */
    val comboStartTime: String? = null,

    ): Parcelable {
    /**
     * The 25 reads follow the primary constructor's parameter order: 7 strings, authFlag, 10
     * strings, isCheck, then 6 strings. Any field added, removed or reordered must change here and
     * in writeToParcel together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a null marker int precedes the value of authFlag
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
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
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vipCode)
        parcel.writeString(branchCode)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(platformType)
        parcel.writeString(platformName)
        parcel.writeString(refundedMount)
        // The marker is 0 for null and 1 otherwise. For example, false writes 1 then 0, while null
        // writes only 0.
        parcel.writeInt(authFlag.let { if (it == null) 0 else 1 })
        // The second int is written only when authFlag is non-null, which matches the reader
        // consuming it only after a non-zero marker.
        authFlag?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(id)
        parcel.writeString(customerOrder)
        parcel.writeString(kcode)
        parcel.writeString(branchName)
        parcel.writeString(platformShop)
        parcel.writeString(auditorAmount)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipName)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(refundTime)
        // isCheck cannot be null, so it needs no marker and is read back as readInt() != 0.
        parcel.writeInt(if (isCheck) 1 else 0)
        parcel.writeString(customerAmount)
        parcel.writeString(auditStatus)
        parcel.writeString(refundStatus)
        parcel.writeString(refundStatusName)
        parcel.writeString(campaignId)
        parcel.writeString(comboStartTime)
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling requires.
     */
    companion object CREATOR : Parcelable.Creator<RebateDto> {
        override fun createFromParcel(parcel: Parcel): RebateDto {
            return RebateDto(parcel)
        }

        /**
         * Every slot starts as null for the caller to fill.
         */
        override fun newArray(size: Int): Array<RebateDto?> {
            return arrayOfNulls(size)
        }
    }
}
