/*
 * Holds the optional filters of a parcel query and carries them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, so the two must change together. Each nullable timestamp is preceded by an
 * int flag, 0 for null and 1 for a following long.
 */
package com.quadarex.function.home.pkgOver.dto

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * 包裹查询条件
 *
 */
data class PacketQueryParams(
	/* 需要查询的运单状态 */
	var statusType: String? = null,
	/* 需要查询的时间戳(开始时间) */
	var beginTimeStamp: Long? = null,
	/* 需要查询的时间戳(结束时间) */
	var endTimeStamp: Long? = null,
	/* 需要查询的网点编号 */
	var branchVipCode: String? = null,
	/* 需要查询的网点名称 */
	var branchVipCodeName: String? = null,
	/* 需要查询的电商平台类型 */
	var platformType: String? = null,
	/* 需要查询的电商平台名称 */
	var platformName: String? = null,
	/* 需要查询的客户代号 */
	var shopId: String? = null,
	/* 需要查询的客户名称 */
	var shopName: String? = null,
	/* 需要查询的电商平台类型客户代号 */
	var platformTypeShopId: String? = null,
	/* 需要查询的电商平台名称客户名称 */
	var platformNameShopName: String? = null,
	/* 需要查询的单号 */
	var mailNo: String? = null,
	/* 需要查询的人工干预 */
	var manualIntervention: String? = null
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<PacketQueryParams> {
		override fun createFromParcel(parcel: Parcel): PacketQueryParams {
			val statusType = parcel.readString()
			// A 0 flag means beginTimeStamp was null; any other flag means a long follows and is
			// read.
			val beginTimeStamp = if (parcel.readInt() == 0) {
				null
			} else {
				parcel.readLong()
			}
			// This uses the same flag scheme as beginTimeStamp with the branches swapped, so a
			// nonzero flag reads the long.
			val endTimeStamp = if (parcel.readInt() != 0) {
				parcel.readLong()
			} else {
				null
			}
			val branchVipCode = parcel.readString()
			val branchVipCodeName = parcel.readString()
			val platformType = parcel.readString()
			val platformName = parcel.readString()
			val shopId = parcel.readString()
			val shopName = parcel.readString()
			val platformTypeShopId = parcel.readString()
			val platformNameShopName = parcel.readString()
			val mailNo = parcel.readString()
			val manualIntervention = parcel.readString()
			// Arguments are positional and must follow the constructor's parameter order.
			return PacketQueryParams(
				statusType,
				beginTimeStamp,
				endTimeStamp,
				branchVipCode,
				branchVipCodeName,
				platformType,
				platformName,
				shopId,
				shopName,
				platformTypeShopId,
				platformNameShopName,
				mailNo,
				manualIntervention
			)
		}

		override fun newArray(size: Int): Array<PacketQueryParams?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(statusType)
		// The flag lets a null Long survive the round trip, since writeLong alone can't express
		// null.
		if (beginTimeStamp == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The !! is needed because a var property can't be smart-cast after the null check.
			parcel.writeLong(beginTimeStamp!!)
		}
		if (endTimeStamp == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(endTimeStamp!!)
		}
		// The remaining strings go out in exactly the order createFromParcel reads them.
		parcel.writeString(branchVipCode)
		parcel.writeString(branchVipCodeName)
		parcel.writeString(platformType)
		parcel.writeString(platformName)
		parcel.writeString(shopId)
		parcel.writeString(shopName)
		parcel.writeString(platformTypeShopId)
		parcel.writeString(platformNameShopName)
		parcel.writeString(mailNo)
		parcel.writeString(manualIntervention)
	}
}
