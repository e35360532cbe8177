package com.quadarex.function.mine.customer.dto

/**
 * 申请客户编码记录（申请历史列表、申请详情、驳回后再次申请共用）
 *
 * auditStatus: 1 审核中，2 审核通过，3 驳回，4 已取消；is_company: "1" 企业，"0" 非企业。
 */
data class ApplyCustomerHistoryDto(
    var id: String? = null,
    var organizationId: String? = null,
    var customer_name: String? = null,
    var sendAddress: String? = null,
    // 发件地区
    var provinceName: String? = null,
    var province_id: String? = null,
    var cityName: String? = null,
    var city_id: String? = null,
    var countyName: String? = null,
    var county_id: String? = null,
    var address: String? = null,
    // 网点
    var gs: String? = null,
    var gsName: String? = null,
    var officeAddr: String? = null,
    var companyQueryPhone: String? = null,
    // 审核
    var applyTime: String? = null,
    var auditTime: String? = null,
    var auditStatus: String? = null,
    var auditStatusName: String? = null,
    var rejectReason: String? = null,
    var branchVipCodeName: String? = null,
    // 客户资质
    var is_company: String? = null,
    var company_name: String? = null,
    var number: String? = null,
    var company_cert_url: String? = null,
    // 实名认证
    var idCardName: String? = null,
    var idCardNo: String? = null,
    var idCardFrontPictureUrl: String? = null,
    var idCardBackPictureUrl: String? = null,
    var realNameProv: String? = null,
    var realNameProvName: String? = null,
    var realNameCity: String? = null,
    var realNameCityName: String? = null,
    var realNameCounty: String? = null,
    var realNameCountyName: String? = null,
    var realNameAddress: String? = null,
    // 提货信息
    var name: String? = null,
    var mobile: String? = null,
    var type: String? = null,
    var typeName: String? = null,
    var productName: String? = null,
    var productPictureUrl: String? = null,
    var packagePictureUrl: String? = null,
    // 代收货人
    var proxySenderName: String? = null,
    var proxySenderIdCardNo: String? = null,
    var proxySenderProv: String? = null,
    var proxySenderProvName: String? = null,
    var proxySenderCity: String? = null,
    var proxySenderCityName: String? = null,
    var proxySenderCounty: String? = null,
    var proxySenderCountyName: String? = null,
    var proxySenderAddress: String? = null,
    // 是否已读服务协议
    var readed: String? = null
)
