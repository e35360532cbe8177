package com.quadarex.function.home.claim.dto

/**
 * 运单的包裹(收件人)信息, 创建索赔时带出收件人和地址
 */
data class MailNoPackageInfoDto(
    val receiverName: String? = null,
    val receiverPhone: String? = null,
    val receiverMobile: String? = null,
    val receiverProvName: String? = null,
    val receiverCityName: String? = null,
    val receiverCountyName: String? = null,
    val receiverProvCode: String? = null,
    val receiverCityCode: String? = null,
    val receiverCountyCode: String? = null,
    val receiverDetailAddress: String? = null,
)
