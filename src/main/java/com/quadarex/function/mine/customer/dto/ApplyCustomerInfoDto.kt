/*
 * Collects the fields of a customer-code application for submission, as one mutable, nullable
 * property per request field. Gson takes the property names as the JSON keys, so the mixed
 * snake_case and camelCase names must stay as written. Unlike ApplyCustomerHistoryDto, it carries
 * only the codes of the real-name and proxy-sender regions, not their display names.
 */
package com.quadarex.function.mine.customer.dto

/**
 * 提交申请客户编码的请求体；未设置的字段为 null，Gson 不输出。
 */
class ApplyCustomerInfoDto {
    var organizationId: String? = null
    var id: String? = null
    var provinceName: String? = null
    var province_id: String? = null
    var cityName: String? = null
    var city_id: String? = null
    var countyName: String? = null
    var county_id: String? = null
    var address: String? = null
    var gs: String? = null
    var gsName: String? = null
    var officeAddr: String? = null
    var companyQueryPhone: String? = null
    var customer_name: String? = null
    /** 0 自然人，1 非自然人 */
    var is_company: String? = null
    var company_cert_url: String? = null
    var company_name: String? = null
    var number: String? = null
    var idCardName: String? = null
    var idCardNo: String? = null
    var idCardFrontPictureUrl: String? = null
    var idCardBackPictureUrl: String? = null
    /**
     * Region codes only; no name field exists for these three, nor for the proxy-sender ones
     * below.
     */
    var realNameProv: String? = null
    var realNameCity: String? = null
    var realNameCounty: String? = null
    var realNameAddress: String? = null
    var proxySenderName: String? = null
    var proxySenderIdCardNo: String? = null
    var proxySenderProv: String? = null
    var proxySenderCity: String? = null
    var proxySenderCounty: String? = null
    var proxySenderAddress: String? = null
    var type: String? = null
    var typeName: String? = null
    var productName: String? = null
    var name: String? = null
    var mobile: String? = null
    var productPictureUrl: String? = null
    var packagePictureUrl: String? = null
    /** 0 新增，1 编辑 */
    var is_edit: String? = null
    /**
     * Whether the service agreement was read, as in ApplyCustomerHistoryDto; it is a string, not a
     * Boolean.
     */
    var readed: String? = null
}
