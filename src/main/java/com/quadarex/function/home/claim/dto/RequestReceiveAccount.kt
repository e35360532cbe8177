package com.quadarex.function.home.claim.dto

/*
* @Description： 收款账户 请求体
*/
data class RequestReceiveAccount(
    var userTel: String? = null,//用户电话
    var paymentAccount: String? = null, //收款账号
    var paymentAccountType: String? = null, //收款类型
    var paymentAccountName: String? = null, //收款人姓名
    var shopList: MutableList<RequestReceiveAccountShop> = arrayListOf()//批量商户收款账号
)
