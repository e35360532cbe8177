/*
 * Holds one shop's incentive-campaign record and makes it Parcelable so it can be passed through
 * an Android Parcel. writeToParcel and the Parcel constructor move the fields in one fixed order,
 * and CREATOR rebuilds an instance from that stream. The nullable Boolean and the rule list are
 * each preceded by an int presence flag, because a plain write could not carry null.
 */
package com.quadarex.function.mine.incentive

import android.os.Parcel
import android.os.Parcelable

data class IncentiveShopDto(
    val id: String? = null,// 唯一id
    val shopName: String? = null,// 店铺名称
    val shopId: String? = null,// 店铺 ID
    val platformType: String? = null,// 平台类型
    val platformName: String? = null,// 平台名称
    val provinceId: String? = null,// 省份id
    val provinceName: String? = null,// 省份名称
    val authStatus: Boolean? = null,// 授权状态
    val authStatusDesc: String? = null,// 授权状态描述
    val waybillAccount: String? = null,// 电子面单账号
    val branchVipCode: String? = null,// 分配网点编码
    val branchVipCodeName: String? = null,// 分配网点名称
    val sendNum: String? = null,// 下发数量
    val condition: String? = null,// 执行状态
    val conditionContent: String? = null,// 执行状态描述
    val registrationStatus: String? = null,// 报名状态
    val registrationStatusDesc: String? = null,// 报名状态信息描述
    val registrationTime: String? = null,// 报名时间
    val approvalTime: String? = null,// 审批时间
    val ifValid: String? = null,// 是否有效
    val campaignId: String? = null,// 所报名激励id
    val ruleId: String? = null,// 所报名激励活动中标准id
    val onlineNum: String? = null,// 纳入计算发货量
    val branchCode: String? = null,// 考核网点编码
    val vipCode: String? = null,// 考核K码
    val campaignStartTime: String? = null,// 考核开始时间
    val campaignEndTime: String? = null,// 考核结束时间
    val campaignRule: List<RuleDto>? = null,// 考核标准
    val accessConditionDay: String? = null,// 已出货
    val accessConditionNum: String? = null,// 需要出货
    val authExpiresTime: String? = null,// 授权过期时间
    var kCode: String? = null,// K码
    var intentionalPrice: String? = null // 意向价格
) : Parcelable {

    // Reads fields by position only, so the order must match writeToParcel exactly. A field added,
    // removed or moved in one but not the other shifts every later read and corrupts the rest of
    // the record.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<RuleDto>().apply {
            // The size is read only after a presence flag of 1. For a list of two rules the stream
            // holds 1, 2, then the two rule records.
            val size = parcel.readInt()
            for (i in 0 until size) {
                // This relies on RuleDto.CREATOR consuming exactly the data that
                // RuleDto.writeToParcel produced. Otherwise the strings that follow are read from
                // the wrong offset.
                add(RuleDto.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(shopName)
        parcel.writeString(shopId)
        parcel.writeString(platformType)
        parcel.writeString(platformName)
        parcel.writeString(provinceId)
        parcel.writeString(provinceName)
        // null is written as 0, true as 1 then 1, and false as 1 then 0. The constructor maps a
        // leading 0 back to null, and otherwise treats the second int as true when it is non-zero.
        if (authStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (authStatus) 1 else 0)

        }
        parcel.writeString(authStatusDesc)
        parcel.writeString(waybillAccount)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(sendNum)
        parcel.writeString(condition)
        parcel.writeString(conditionContent)
        parcel.writeString(registrationStatus)
        parcel.writeString(registrationStatusDesc)
        parcel.writeString(registrationTime)
        parcel.writeString(approvalTime)
        parcel.writeString(ifValid)
        parcel.writeString(campaignId)
        parcel.writeString(ruleId)
        parcel.writeString(onlineNum)
        parcel.writeString(branchCode)
        parcel.writeString(vipCode)
        parcel.writeString(campaignStartTime)
        parcel.writeString(campaignEndTime)
        // An empty list writes 1 then 0 and comes back as an empty list, so empty and null stay
        // distinct.
        if (campaignRule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(campaignRule.size)
            campaignRule.forEach {
                // The caller's flags are passed unchanged to each rule.
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(accessConditionDay)
        parcel.writeString(accessConditionNum)
        parcel.writeString(authExpiresTime)
        // kCode and intentionalPrice are the only mutable fields. Their values at the moment of
        // writing are what gets written.
        parcel.writeString(kCode)
        parcel.writeString(intentionalPrice)

    }

    // 0 declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // unparcel this class.
    companion object CREATOR : Parcelable.Creator<IncentiveShopDto> {
        override fun createFromParcel(parcel: Parcel): IncentiveShopDto {
            return IncentiveShopDto(parcel)
        }

        /**
         * Returns an array sized by the caller with every slot null, ready for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<IncentiveShopDto?> {
            return arrayOfNulls(size)
        }
    }


}
