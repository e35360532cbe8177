/*
 * Flattens a work order's goods details into an Android Parcel and rebuilds them, so they can be
 * passed between components. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must always change
 * together. Each of the three nested lists is written as a flag (0 for null, 1 otherwise), then
 * its size, then the elements' own parcel output. Parcel finds the Creator through the companion's
 * CREATOR field.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * 工单中货物信息
 */

data class WorkOrderGoodsInfoDto(
    val orderNoList: List<String>? = null,  //订单编号集合
    val shopId: String? = null,  //店铺ID
    val shopName: String? = null,  //店铺名称
    val platformType: String? = null,  // 平台类型
    val platformTypeName: String? = null,  // 平台名称
    val aftermarketStatus: String? = null,  // 售后原因
    val refundStatus: String? = null,  // 退款状态
    val mailNo: String? = null,  // 快递单号
    val goodsName: String? = null,  // 货物名称
    val payment: String? = null,  //实付
    val receiverName: String? = null,  //收件人
    val receiverContact: String? = null,  //收件人手机号
    val receiverFullAddress: String? = null,  // 收货地址
    val goodList: List<GoodsInfoDataDto>? = null,  //商品集合
    val attachFile: List<OrderUploadPicDto>? = null,  // 图片集合
    val prompt: String? = null,  //补充说明
    val pathList: List<ImgPathDto>? = null  //路径集合
) : Parcelable {

    // 写入序列化参数
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The string-list writer records null by itself, so orderNoList needs no separate flag; it
        // must stay first because createFromParcel reads it first.
        parcel.writeStringList(orderNoList)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(platformType)
        parcel.writeString(platformTypeName)
        parcel.writeString(aftermarketStatus)
        parcel.writeString(refundStatus)
        parcel.writeString(mailNo)
        parcel.writeString(goodsName)
        parcel.writeString(payment)
        parcel.writeString(receiverName)
        parcel.writeString(receiverContact)
        parcel.writeString(receiverFullAddress)
        // Null and empty lists round-trip differently: null writes only 0, while an empty list
        // writes 1 then 0 and comes back as an empty list, not null. Two goods write 1, 2, then
        // two element records.
        if (goodList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The reader relies on this count to know how many element records follow.
            parcel.writeInt(goodList.size)
            goodList.forEach { dto ->
                dto.writeToParcel(parcel, flags)
            }
        }
        if (attachFile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attachFile.size)
            attachFile.forEach { dto ->
                dto.writeToParcel(parcel, flags)
            }
        }
        // prompt sits between attachFile and pathList; if the reads drift from this order, every
        // later field is misread.
        parcel.writeString(prompt)
        if (pathList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pathList.size)
            pathList.forEach { dto ->
                dto.writeToParcel(parcel, flags)
            }
        }
    }

    //描述内容种类
    override fun describeContents(): Int {
        // No special-content flags, such as a file descriptor, are reported.
        return 0
    }

    // 从序列化数据还原，列表前有一个是否为空的标记和元素个数
    class Creator : Parcelable.Creator<WorkOrderGoodsInfoDto> {
        override fun createFromParcel(parcel: Parcel): WorkOrderGoodsInfoDto {
            // Yields null where writeStringList wrote null, and a new list otherwise.
            val orderNoList = parcel.createStringArrayList()
            val shopId = parcel.readString()
            val shopName = parcel.readString()
            val platformType = parcel.readString()
            val platformTypeName = parcel.readString()
            val aftermarketStatus = parcel.readString()
            val refundStatus = parcel.readString()
            val mailNo = parcel.readString()
            val goodsName = parcel.readString()
            val payment = parcel.readString()
            val receiverName = parcel.readString()
            val receiverContact = parcel.readString()
            val receiverFullAddress = parcel.readString()
            // Only a flag of 0 means null; any other value makes the next int the element count.
            val goodList = if (parcel.readInt() == 0) {
                null
            } else {
                val count = parcel.readInt()
                // The capacity comes straight from the parcel's count.
                ArrayList<GoodsInfoDataDto>(count).apply {
                    repeat(count) {
                        // Each element must read exactly what its own writeToParcel wrote, or the
                        // fields after this list shift.
                        add(creatorOf<GoodsInfoDataDto>().createFromParcel(parcel))
                    }
                }
            }
            val attachFile = if (parcel.readInt() == 0) {
                null
            } else {
                val count = parcel.readInt()
                ArrayList<OrderUploadPicDto>(count).apply {
                    repeat(count) {
                        add(creatorOf<OrderUploadPicDto>().createFromParcel(parcel))
                    }
                }
            }
            val prompt = parcel.readString()
            val pathList = if (parcel.readInt() == 0) {
                null
            } else {
                val count = parcel.readInt()
                ArrayList<ImgPathDto>(count).apply {
                    repeat(count) {
                        add(creatorOf<ImgPathDto>().createFromParcel(parcel))
                    }
                }
            }
            // Arguments are positional in constructor order; reordering the constructor's many
            // String parameters would silently swap values.
            return WorkOrderGoodsInfoDto(
                orderNoList,
                shopId,
                shopName,
                platformType,
                platformTypeName,
                aftermarketStatus,
                refundStatus,
                mailNo,
                goodsName,
                payment,
                receiverName,
                receiverContact,
                receiverFullAddress,
                goodList,
                attachFile,
                prompt,
                pathList
            )
        }

        override fun newArray(size: Int): Array<WorkOrderGoodsInfoDto?> {
            // Parcel uses this to allocate arrays when it reads arrays of this type, so every slot
            // starts null.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkOrderGoodsInfoDto> = Creator()
    }

}
