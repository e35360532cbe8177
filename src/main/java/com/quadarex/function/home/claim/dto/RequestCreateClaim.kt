package com.quadarex.function.home.claim.dto

/*
* @Description： 理赔申请 请求体
*/
data class RequestCreateClaim(
    var organizationId: String? = null,//组织id
    var ticketNo: String? = null,//工单编号
    var ticketSubType:String? = null,//理赔类型
    var lostType: String? = null,//理赔场景
    var mailNo: String? = null,  // 运单号(签单号)
    var goodsName: String? = null,//物品名称
    var outerPackageDesc: String? = null,  //包装描述
    var goodsBrand: String? = null,  //品牌
    var goodsAmount: String? = null,//物品价值
    var goodsColor: String? = null,//颜色
    var goodsNumber: String? = null,  //数量
    var attachFile: String? = null,//文件
    var receiverName: String? = null,//收件人姓名
    var receiverPhone: String? = null,//收件人号码
    var receiverProvinceCode: String? = null,//省代码
    var receiverProvinceName: String? = null,//省名称
    var receiverCityCode: String? = null,//市代码
    var receiverCityName: String? = null,//市名称
    var receiverCountyCode: String? = null,//区代码
    var receiverCountyName: String? = null,//区名称
    var receiverDetailAddress: String? = null,//详细地址
    var content: String? = null//备注
)
