/*
 * Holds the fields returned after a business licence picture is uploaded and makes them
 * Parcelable. All nine values are nullable strings, and only path is var, so it can be replaced
 * after construction. writeToParcel and createFromParcel move the fields by position in
 * constructor order, so adding, removing or reordering a property means editing both lists
 * together.
 */
package com.quadarex.function.mine.customer.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 上传营业执照返回数据实体
 */
data class UploadBusinessLicPicDto(
    val address: String?=null, // 公司地址
    val operating_period: String?=null, // 经营期限
    val legal_representative: String?=null, // 法人代表
    val registration_no: String?=null, // 统一社会信用代码
    var path: String?=null, // 文件路径
    val name: String?=null, // 公司名称
    val type: String?=null, // 公司类型
    val residence: String?=null, // 住所
    val business_scope: String?=null // 营业范围
): Parcelable {

    /**
     * A null field is written as a null string and comes back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(address)
            writeString(operating_period)
            writeString(legal_representative)
            writeString(registration_no)
            writeString(path)
            writeString(name)
            writeString(type)
            writeString(residence)
            writeString(business_scope)
        }
    }

    override fun describeContents(): Int =0

    class Creator : Parcelable.Creator<UploadBusinessLicPicDto> {
        override fun createFromParcel(parcel: Parcel): UploadBusinessLicPicDto {
            // Arguments are positional, so the nth readString fills the nth constructor parameter;
            // one extra or missing read shifts every later field.
            return UploadBusinessLicPicDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadBusinessLicPicDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadBusinessLicPicDto> = Creator()
    }
}
