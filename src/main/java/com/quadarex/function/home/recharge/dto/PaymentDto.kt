/*
 * Holds a recharge payment request (shop list, pay channels, quota entries, amounts kept as
 * strings, flags and an optional discount request) and lets it travel between Android components
 * as a Parcelable. writeToParcel flattens the fields in a fixed order and CREATOR.createFromParcel
 * reads them back in that same order, so the two must change together. Lists go out as a count
 * followed by each element, which its own writeToParcel and CREATOR handle.
 */
package com.quadarex.function.home.recharge.dto

import android.os.Parcel
import android.os.Parcelable
import com.quadarex.utils.CacheUtil

/**
 * pageSource has no default, so every caller must supply it; organizationId falls back to
 * CacheUtil.organizationId() only when no value is passed.
 */
data class PaymentDto(

    var requestId: String? = null,
    var branchCode: String? = null,
    var branchVipCode: String? = null,
    var orderReSource: String? = null,
    var cmWaybillPlatformPayRequestList: MutableList<RechargeShopDto> = ArrayList(),
    var payChannelList: MutableList<PayChannelDto> = ArrayList(),
    var kcodeQuotaList: MutableList<KCodeQuotaDto>? = ArrayList(),
    var wayBillPrice: Double? = 0.0,
    var directFlag: Boolean = false,
    var payElements: String? = null,
    var handlingFee: String? = null,
    var payAmount: String? = null,
    var payChannel: String? = null,
    var againFlag: Boolean = false,

    var discountInfoRequest: DiscountInfoRequestDto? = null,


    var pageSource: PageSourceEnum,
    val organizationId: String = CacheUtil.organizationId()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        parcel.writeString(branchCode)
        parcel.writeString(branchVipCode)
        parcel.writeString(orderReSource)
        // The size tells createFromParcel how many RechargeShopDto records to read; for two shops
        // the parcel gets 2 and then both shops back to back.
        parcel.writeInt(cmWaybillPlatformPayRequestList.size)
        for (shop in cmWaybillPlatformPayRequestList) {
            shop.writeToParcel(parcel, flags)
        }
        parcel.writeInt(payChannelList.size)
        for (channel in payChannelList) {
            channel.writeToParcel(parcel, flags)
        }
        // Nullable values are preceded by a 0/1 presence marker
        val quotaList = kcodeQuotaList
        // A null list writes only 0, while an empty list writes 1 and then a size of 0, so the
        // reader rebuilds null and empty distinctly.
        if (quotaList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quotaList.size)
            for (quota in quotaList) {
                quota.writeToParcel(parcel, flags)
            }
        }
        val price = wayBillPrice
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        // Booleans go out as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (directFlag) 1 else 0)
        parcel.writeString(payElements)
        parcel.writeString(handlingFee)
        parcel.writeString(payAmount)
        parcel.writeString(payChannel)
        parcel.writeInt(if (againFlag) 1 else 0)
        val discount = discountInfoRequest
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            discount.writeToParcel(parcel, flags)
        }
        // The enum is stored by constant name and rebuilt with valueOf, which throws if the name
        // matches no PageSourceEnum constant.
        parcel.writeString(pageSource.name)
        parcel.writeString(organizationId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentDto> {
        /**
         * Reads must mirror writeToParcel's order and markers exactly; one missing or extra read
         * shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): PaymentDto {
            val requestId = parcel.readString()
            val branchCode = parcel.readString()
            val branchVipCode = parcel.readString()
            val orderReSource = parcel.readString()
            val shopCount = parcel.readInt()
            val shopList = ArrayList<RechargeShopDto>(shopCount)
            for (i in 0 until shopCount) {
                shopList.add(RechargeShopDto.CREATOR.createFromParcel(parcel))
            }
            val channelCount = parcel.readInt()
            val channelList = ArrayList<PayChannelDto>(channelCount)
            for (i in 0 until channelCount) {
                channelList.add(PayChannelDto.CREATOR.createFromParcel(parcel))
            }
            // A 0 marker yields null with no size read; otherwise a size and that many quota
            // records follow.
            val quotaList: MutableList<KCodeQuotaDto>? = if (parcel.readInt() == 0) {
                null
            } else {
                val quotaCount = parcel.readInt()
                val quotas = ArrayList<KCodeQuotaDto>(quotaCount)
                for (i in 0 until quotaCount) {
                    quotas.add(KCodeQuotaDto.CREATOR.createFromParcel(parcel))
                }
                quotas
            }
            val wayBillPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val directFlag = parcel.readInt() != 0
            val payElements = parcel.readString()
            val handlingFee = parcel.readString()
            val payAmount = parcel.readString()
            val payChannel = parcel.readString()
            val againFlag = parcel.readInt() != 0
            val discountInfoRequest = if (parcel.readInt() != 0) {
                DiscountInfoRequestDto.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            val pageSource = PageSourceEnum.valueOf(parcel.readString()!!)
            // These assertions throw on a missing string; writeToParcel always writes both, since
            // pageSource and organizationId are non-null.
            val organizationId = parcel.readString()!!
            // Passing organizationId explicitly keeps the parceled value instead of calling
            // CacheUtil again through the default.
            return PaymentDto(
                requestId,
                branchCode,
                branchVipCode,
                orderReSource,
                shopList,
                channelList,
                quotaList,
                wayBillPrice,
                directFlag,
                payElements,
                handlingFee,
                payAmount,
                payChannel,
                againFlag,
                discountInfoRequest,
                pageSource,
                organizationId
            )
        }

        override fun newArray(size: Int): Array<PaymentDto?> {
            return arrayOfNulls(size)
        }
    }
}
