package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 理赔处理数据模型
 */
@Parcelize
data class ClaimsProcessInfoDto(
    val goodsInfo: GoodsInfoDto? = null,
    val receiver: ReceiverDto? = null,
    val receiverAddress: AddressDto? = null,
    val attachFile: String? = "",
    val attachFilePath: String? = "",
    val attachFileList: List<String>? = ArrayList(),
    val attachFilePathList: List<String>? = ArrayList(),
    val lostType: String? = "",
    val claimsAmount: String? = "",
    val zfbAccount: String? = "",
    val zfbName: String? = "",
    val weightOrVolume: String? = "", 		// 本单返回重量/体积
    val brokenType: String? = "", 		// 破损类型
    val brokenTypeName: String? = ""		// 破损类型名称
) : Parcelable
