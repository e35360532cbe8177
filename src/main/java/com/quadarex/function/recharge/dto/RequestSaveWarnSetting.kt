package com.quadarex.function.recharge.dto

import android.os.Parcelable
import com.quadarex.utils.CacheUtil
import kotlinx.parcelize.Parcelize

/**
 * alertType	预警类型	TIME--时间	BALANCE--余额
 * alertStatus	预警状态	true--开启    false--关闭
 * alertMobile	预警手机号
 * verifyCode	验证码
 * alertThreshold	预警阀值
 * organizationId	客户ID
 */
@Parcelize
data class RequestSaveWarnSetting(
    var alertType: String? = "",
    var alertStatus: String? = "",
    var alertMobile: String? = "",
    var verifyCode: String? = "",
    var organizationId: String = CacheUtil.organizationId(),
    var alertThreshold: String? = ""
) : Parcelable
