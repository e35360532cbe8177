package com.quadarex.function.monitor.dto

/**
 * @property mailNo 运单号
 * @property vipCode 客户编码
 * @property gotTime 揽件时间
 * @property orderCreateTime 下单时间
 * @property branchCode 所属网点编码
 * @property branchName 所属网点名称
 * @property platformType    平台类型
 * @property platformName    平台名称
 * @property shopId          CRM客户ID
 * @property shopName     客户名称
 * @property receiverBranchCode 收件网点编码
 * @property receiverBranchName 收件网点名称
 * @property receiverName       收件人
 * @property statusFormat   状态：待揽件、已揽件、已签收
 * @property signedCnt   验签件
 * @property pkgCnt   包裹数（揽收量）
 * @property signRate   签收率（%）= 验签数/包裹数
 * @property gotRate   揽件率（%）= 已揽件数/包裹数
 * @property orderCreateTimeFormat  格式化的下单时间
 * @property signCnt  签收量
 * @property signAll 总签收 = 揽件量+未揽件量
 * @property allCnt 包裹数（揽收量）
 * @property gotCnt 已揽件数
 * @property signedRate 验签签收率
 */
data class CollectionDeliveryDto(
    var mailNo: String? = null,
    var vipCode: String? = null,
    var  gotTime: String? = null,
    var  orderCreateTime: String? = null,
    var  branchCode: String? = null,
    var  branchName: String? = null,
    var  platformType:String? = null,
    var  platformName:String? = null,
    var  shopId: String? = null,
    var  shopName: String? = null,
    var  receiverBranchCode: String? = null,
    var  receiverBranchName: String? = null,
    var  receiverName:String? = null,
    var  statusFormat: String? = null,

    var  signedCnt: Long = 0L,
    var  pkgCnt: Long = 0L,
    var  signRate: Double = 0.0,
    var  gotRate: Double = 0.0,

    var  orderCreateTimeFormat:String? = null,
    var  signCnt: Long = 0L,
    var  signAll: Long = 0L,
    var  allCnt: Long = 0L,
    var  gotCnt: Long = 0L,
    var  signedRate: Double = 0.0
)
