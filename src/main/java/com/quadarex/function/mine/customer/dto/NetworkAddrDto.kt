/*
 * Holds a branch's code, name, office address and query phone as nullable strings, and makes them
 * Parcelable so they can pass between Android components. writeToParcel writes the four fields in
 * a fixed order, and CREATOR reads them back in that same order into the constructor, so the two
 * must always change together.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 网点地址数据实体
 * 功能：封装网点地址相关信息，支持序列化，用于网点信息管理
 */
data class NetworkAddrDto(
    val branchCode: String? = null,          // 网点编码
    val branchName: String? = null,          // 网点名称
    val officeAddr: String? = null,          // 公司地址
    var companyQueryPhone: String? = null    // 公司查询电话
) : Parcelable {
    /**
     * 内容描述（通常为0）
     * @return 描述内容标记
     */
    override fun describeContents() = 0

    /**
     * 将网点地址对象写入Parcel
     * @param out 目标Parcel
     * @param flags 标记
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // This write order is the parcel layout, because reading is positional. Swapping or
        // inserting a write shifts every later field, and a null value is read back as null.
        out.writeString(this.branchCode)
        out.writeString(this.branchName)
        out.writeString(this.officeAddr)
        out.writeString(this.companyQueryPhone)
    }

    companion object {
        /**
         * Parcel创建器，用于反序列化
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkAddrDto> =
            object : Parcelable.Creator<NetworkAddrDto> {
                /**
                 * 从Parcel创建NetworkAddrDto实例
                 * @param parcel 源Parcel
                 * @return NetworkAddrDto实例
                 */
                override fun createFromParcel(parcel: Parcel): NetworkAddrDto {
                    // The arguments follow the constructor order branchCode, branchName,
                    // officeAddr, companyQueryPhone, which matches the write order above.
                    return NetworkAddrDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
                }

                /**
                 * 创建NetworkAddrDto数组
                 * @param size 数组大小
                 * @return NetworkAddrDto数组
                 */
                override fun newArray(size: Int): Array<NetworkAddrDto?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
