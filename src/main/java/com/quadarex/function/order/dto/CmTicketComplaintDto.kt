package com.quadarex.function.order.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 运单投诉数据模型
 */
@Parcelize
data class CmTicketComplaintDto(
    val comper: String? = null,           // 投诉人
    val comperPhone: String? = null,      // 投诉人电话
    val comperAddress: String? = null,    // 投诉地址，省市区+地址
    val disposeSiteId: String? = null,    // 投诉站点Id
    val disposeParentSiteId: String? = null, //投诉站点父Id
    val receiverName: String? = null,     // 收货联系人
    val receiverPhone: String? = null,    // 收货联系人电话
    val receiverAddress: String? = null,  // 收货地址，省市区
    val receiverDetailAddress: String? = null   // 收货地址，详细地址
) : Parcelable
