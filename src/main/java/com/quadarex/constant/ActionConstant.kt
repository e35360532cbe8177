/*
 * Holds the relative request paths the app's network calls use, each as a compile-time String
 * constant on one singleton object. There are no methods and no state. Callers read a constant and
 * join it to whatever base address or gateway they use, since no value carries a scheme or host.
 * Most values start with one of a few service prefixes, such as "cm/", "customer-manager-basic/",
 * "customer-manager-campaign/", "customer-manager-work/" or "customer-manager-order-query/".
 * Several distinct constants hold the same string, and some paths are assembled from a head and a
 * foot constant around a caller-supplied segment.
 */
package com.quadarex.constant

/**
 * Every member is a `const val`, so Kotlin copies each string into the code that uses it at
 * compile time. Editing a value changes every call site that names the constant. Constants can
 * serve as `when` branch labels, so two constants with equal values cannot tell two requests
 * apart. A `when` on a path would match only the first of them.
 */
object ActionConstant {

    /**
     * 收藏功能
     */
    const val ACTION_FAVORITE_STATE = "customer-manager-order/webQueryPackage/updateFavorite"

    /**
     * 小达网络联系人 list
     */
    const val ACTION_NETWORK_CUSTOMER_CONTACT = "cm/dingTalk/listPersonnel"

    /**
     * 小达网络客户列表
     */
    const val ACTION_NETWORK_CUSTOMER = "cm/dingTalk/listRoleDataAuthority"

    /**
     * 用圆充值记录
     */
    const val ACTION_PAYMENT_HISTORY = "cm/waybill/recharge/queryDirectRecord"

    /**
     * 用圆充值-充值详情
     */
    const val ACTION_STATISTICS_RECHARGE_PLATFORM = "cm/waybill/platform"

    /**
     * 用圆托管充值统计
     */
    const val ACTION_STATISTICS_RECHARGE_STATISTICS = "cm/waybill/recharge/statistics"


    /**
     * 用圆托管充值-审核失败-重新充值
     */
    const val ACTION_RECHARGE_PAYMENT = "cm/direct/payDk"

    /**
     * 查询用圆托管充值价格
     */
    const val ACTION_RECHARGE_PRICE = "cm/direct/billQuote"

    /**
     * 用圆托管充值
     */
    const val ACTION_FACIAL_RECHARGE = "cm/waybill/accounts/direct"

    /**
     * 托管充值可赠送平台
     */
    const val ACTION_FACIAL_TYPE = "cm/waybill/platform"

    /**
     * 查询用圆可充值商家列表列表
     */
    const val ACTION_BRANCH_RECHARGE = "cm/waybill/queryBranchWaybillPage"

    /**
     * 绑定商家手机号----车队
     */
    const val ACTION_BIND_MOBILE = "cm/waybill/accounts/bindMobile"

    /**
     * 查询用圆可充值商家列表
     */
    const val ACTION_WAY_BILL_ACCOUNTS = "cm/customer/queryBranchVipCode"

    /**
     * 菜单权限对应的客户类型
     */
    const val ACTION_ORG_CONTAIN_CUS_TYPE = "cm/menu/queryOrgContainCusType"

    /**
     * 是否是电子面单个人或车队
     */
    const val ACTION_IS_CRM = "customer-manager-basic/branchController/checkIsDirectGs"

    /**
     * 用圆充值列表
     */
    const val ACTION_ORDERS_RECHARGE = "cm/waybill/recharge/queryRecordPage";

    /**
     * 绑定页查询客户列表
     */
    const val ACTION_BIND_CUSTOMER_LIST = "cm/customer/list"

    /**
     * 电子面单账户--新增计费账号
     */
    const val ACTION_ADD_WAYBILL_ACCOUNT = "cm/incentiveActivity/bindWaybillAccount"

    /**
     * 奖励金可用平台
     */
    const val ACTION_INCENTIVE_SHOP = "cm/incentiveActivity/queryRegistrationShops"

    /**
     * 奖励金报名接口
     */
    const val ACTION_INCENTIVE_REGISTRATION = "cm/incentiveActivity/registration"

    /**
     * 修改客户服务商
     */
    const val ACTION_UPDATE_PAYMENT = "customer-manager-campaign/campaignRefund/updatePaymentInfo"

    /**
     * 获得短信验证码
     */
    const val ACTION_SEND_SMS_CODE = "cm/common/getMobileVerifyCode"

    /**
     * 工作台平台类型
     */
    const val ACTION_PLATFORM = "customer-manager-basic/branchVipCode/queryPlatformTypeList";

    /**
     * 修退货店铺查询
     */
    const val ACTION_SHOPS = "customer-manager-basic/branchVipCode/queryShopInfoList";

    /**
     * 切换客户
     */
    const val ACTION_CHANGE_LOGIN_ACCOUNT = "cm/switch/customer";

    /**
     * 切换客户
     */
    const val ACTION_CHANGE_LOGIN_ACCOUNT_AUTH = "cm/switch/auth";

    /**
     * 工作台客户列表
     */
    const val ACTION_BRANCH_VIP_CODE = "customer-manager-basic/branchVipCode/queryBranchVipCodeList";

    /**
     * Belongs with ACTION_RETURN_ORDER_UPDATE, ACTION_AFTER_SALE_ORDER, ACTION_GOODS_TYPES and
     * ACTION_SHOP_INFO_4_VIP_CODE, which share the "cm/reverseOrder/" prefix and differ only in
     * the last segment.
     */
    const val ACTION_AUTHORIZATION_SHOP = "cm/reverseOrder/shopList";

    /**
     * Shares the "customer-manager-basic/branchVipCode/" prefix with ACTION_PLATFORM,
     * ACTION_SHOPS, ACTION_BRANCH_VIP_CODE and ACTION_CHECK_BRANCH_VIP_CODE.
     */
    const val ACTION_BRANCH_CODE = "customer-manager-basic/branchVipCode/queryBranchCodeList";

    /**
     * 奖励金查询期间可赠送余额
     */
    const val ACTION_INCENTIVE_DATA = "cm/campaignRebate/queryRebateBalance";

    /**
     * 奖励金明细列表
     */
    const val ACTION_INCENTIVE_INFO = "cm/campaignRebate/pageRebateShopDate";

    /**
     * 奖励金查询接口
     */
    const val ACTION_INCENTIVE_QUERY = "/cm/campaignRebate/pageRebateLimit"

    /**
     * 历史NC赠送
     */
    const val ACTION_HISTORY_RECHARGE = "customer-manager-basic/cmExpressSheet/rechargeRecord"

    /**
     * 定向发送请求 第一次发单失败，重新分配请求
     */
    const val ACTION_DISTRIBUTE_AGAIN = "cm/direct/assign";

    /**
     * Sits beside ACTION_RETURN_ORDER_INVITE, ACTION_RETURN_ORDER_DETAILS (edit) and
     * ACTION_RETURN_ORDER_CANCEL, all directly under "cm/reverseOrder/".
     */
    const val ACTION_RETURN_ORDER_UPDATE = "cm/reverseOrder/update";

    /**
     * 创建申请单
     */
    const val ACTION_RETURN_ORDER_INVITE = "cm/reverseOrder/inviteOrder";

    /**
     * 用圆托管充值-车队充值权限
     */
    const val ACTION_TRANSFER_AUTH = "customer-manager-basic/waybillAccountRemain/getTransferAuth"

    /**
     * 用圆充值-赠送记录
     */
    const val ACTION_TRANSFER_HISTORY = "customer-manager-basic/waybillAccountRemain/transferPage"

    /**
     * 用圆托管充值-店铺余额列表
     */
    const val ACTION_RECHARGE_SHOP_INFO = "customer-manager-basic/waybillAccountRemain/pageWaybillAccountRemain"

    /**
     * 用圆托管充值-刷新店铺余额
     */
    const val ACTION_REFRESH_SHOP_BALANCE = "customer-manager-basic/waybillAccountRemain/sync"

    /**
     * 用圆充值-余额赠送充值免费
     */
    const val ACTION_WAYBILL_TRANSFER = "customer-manager-basic/waybillAccountRemain/transferSend"

    /**
     * Unlike the other ticket paths, this one does not start with "cm/ticket/".
     */
    const val ACTION_ORDER_ROBOT_LIST = "cm/xiaoDaRobot/queryRobotTicketPage";

    /**
     * 查询平台类型
     */
    const val ACTION_REBATE_PLATFORM = "cm/platformShopAuth/queryRefundPlatform";

    /**
     * Nested one level deeper than the other ticket paths, under "cm/ticket/initiatedOrder/".
     */
    const val ACTION_ORDER_SAVE_REPLY = "cm/ticket/initiatedOrder/saveReply";

    /**
     * Goes to the "customer-manager-work/" prefix rather than "cm/", unlike
     * ACTION_ORDER_SAVE_REPLY just above.
     */
    const val ACTION_ORDER_EVALUATE = "customer-manager-work/cmTicketReply/evaluate"

    /**
     * 用圆历史托管充值返单列表
     */
    const val ACTION_REBATE_HISTORY_REFUND = "customer-manager-campaign/campaignRefund/refundPage";

    /**
     * 返单订单到款金额明细查询
     */
    const val ACTION_RETURN_ORDER_AMOUNT_LIST = "cm/returnOrderBill/queryRebateVip";


    /**
     * 查询工作台电子面单客户列表
     */
    const val ACTION_WAYBILL_DATA = "cm/waybillRemain/queryWaybillRemainSummary";

    /**
     * A two-segment path directly under "cm/waybill/", with no further nesting.
     */
    const val ACTION_WAYBILL_BALANCE = "cm/waybill/balance"

    /**
     * Shares "cm/campaignRebate/" with the rebate list and sum constants such as
     * ACTION_REBATE_ACCOUNT and ACTION_REBATE_QUERY_SUM.
     */
    const val ACTION_WAYBILL_DETAILS = "cm/campaignRebate/pageMailNoRebate"

    /**
     * 返单使用过店铺列表
     */
    const val ACTION_RETURN_ORDER_SHOP_LIST = "cm/shopAddressView/shopInfo";

    /**
     * 提交自动路由申请
     */
    const val ACTION_SUPPORT_AUTO = "cm/ticket/claims/supportAuto"

    /**
     * 店铺服务商删除
     */
    const val ACTION_DELETE_SHOP = "cm/platformShopAuth/delete";

    /**
     * One of the "customer-manager-campaign/campaignRefund/" paths, together with
     * ACTION_REBATE_INFO, ACTION_REBATE_INSERT, ACTION_REBATE_SHOP and ACTION_UPDATE_PAYMENT.
     */
    const val ACTION_REBATE_BATCH = "customer-manager-campaign/campaignRefund/batchAutoInsert";

    /**
     * 返单寄件地址添加
     */
    const val ACTION_RETURN_ORDER_SAVE_ADDRESS = "cm/shopAddressView/insert";

    /**
     * 退货/返单 历史详情
     */
    const val ACTION_RETURN_ORDER_DETAILS_LIST = "cm/reverseOrder/orderPage"

    /**
     * Adds an "afterSale" segment in front of the same "orderPage" leaf that
     * ACTION_RETURN_ORDER_DETAILS_LIST uses, so the two are different endpoints.
     */
    const val ACTION_AFTER_SALE_ORDER = "cm/reverseOrder/afterSale/orderPage"

    /**
     * Same service prefix as ACTION_REBATE_BATCH; this is the detail leaf of that group.
     */
    const val ACTION_REBATE_INFO = "customer-manager-campaign/campaignRefund/refundDetail";

    /**
     * Shares "cm/platformShopAuth/" with ACTION_AUTH_SHOPS, ACTION_AUTH_SHOP_EXPIRE_REMIND,
     * ACTION_QUERY_BINDING_SHOPS, ACTION_UN_BUNDLE_SHOP, ACTION_DELETE_SHOP and
     * ACTION_REBATE_PLATFORM.
     */
    const val ACTION_AUTH_PLATFORM = "cm/platformShopAuth/queryAuthPlatform";

    /**
     * 电子面单-返单-创建
     */
    const val ACTION_REBATE_INSERT = "customer-manager-campaign/campaignRefund/insert";

    /**
     * 通讯录详情
     */
    const val ACTION_QUERY_CONTACT_BOOK = "cm/dingTalk/listEmployee";

    /**
     * 登录注册-验证码登录
     */
    const val ACTION_LOGIN_CODE = "cm/login/verifyCode";

    /**
     * 电子面单-返单-返单赠送列表
     */
    const val ACTION_REBATE_ACCOUNT = "cm/campaignRebate/pageRebateToAccount";

    /**
     * 通讯录
     */
    const val ACTION_QUERY_ORGANIZATION = "cm/organization/list";
    /**
     * Shares the "cm/organization/" prefix with ACTION_QUERY_ORGANIZATION above it. That prefix
     * also covers create, modify, switch, destroy and transferAdmin.
     */
    const val ACTION_DELETE_EMPLOYEE = "cm/organization/deleteEmployee";
    /**
     * Counterpart of ACTION_DELETE_EMPLOYEE under the same prefix.
     */
    const val ACTION_ADD_EMPLOYEE = "cm/organization/addEmployee";
    /**
     * Lists employees under "cm/organization/". ACTION_QUERY_CONTACT_BOOK uses a different prefix
     * with a similar leaf.
     */
    const val ACTION_EMPLOYEE_LIST = "cm/organization/listEmployee";

    /**
     * 电子面单-返单-单号赠送提交
     */
    const val ACTION_REBATE_SHOP = "customer-manager-campaign/campaignRefund/waitingApplyRefundPage";

    /**
     * 离线暂不可赠送
     */
    const val ACTION_REBATE_EFFECTIVE_SHOP = "cm/campaignRebate/pageRebateLimit";

    /**
     * Holds exactly the same string as ACTION_CHANGE_ACCOUNT, so both constants reach one
     * endpoint.
     */
    const val ACTION_ORDER_AMOUNT = "customer-manager-campaign/campaignRefund/queryServiceOrderInfo";

    const val ACTION_GOODS_TYPES = "cm/reverseOrder/goodsTypes";

    /**
     * 电子面单-返单-单号赠送
     */
    const val ACTION_REBATE_QUERY_SUM = "cm/campaignRebate/rebateSum";

    /**
     * Shares "cm/logistic/" with ACTION_LIST_COLLECTION, ACTION_COLLECT_TRACK and
     * ACTION_QUERY_TRACK.
     */
    const val ACTION_CANCEL_COLLECTION = "cm/logistic/cancelCollection";

    /**
     * Another leaf under "cm/platformShopAuth/"; compare ACTION_QUERY_BINDING_SHOPS, which ends in
     * a different leaf.
     */
    const val ACTION_AUTH_SHOPS = "cm/platformShopAuth/queryAuthShops";

    /**
     * Has no trailing semicolon, unlike its neighbours. In Kotlin the semicolon is optional, so
     * the value is unaffected.
     */
    const val ACTION_AUTH_SHOP_EXPIRE_REMIND = "cm/platformShopAuth/authShopRemind"

    /**
     * 重置密码忘记密码
     */
    const val ACTION_FORGOT_PASSWORD = "cm/register/forgetPassword";
    /**
     * 消息通知开关
     */
    const val ACTION_ALERT_QUERY = "cm/notice/alertQuery";

    /**
     * Holds the same string as ACTION_NOTICE_READ, so either constant reaches the same endpoint.
     */
    const val ACTION_ALERT_QUERY_READ = "cm/notice/read"

    /**
     * Under "cm/campaign/", not "cm/campaignRebate/" like most other incentive constants.
     */
    const val ACTION_INCENTIVE_INFO_USE = "cm/campaign/queryRebateUsedDetail";

    /**
     * Shares "customer-manager-basic/cmExpressSheet/" with the recharge check, pay, cancel, price
     * and balance paths.
     */
    const val ACTION_RECHARGE_SELECT_SHOP = "customer-manager-basic/cmExpressSheet/rechargeShopPage";

    /**
     * 返单订单详情
     */
    const val ACTION_INCENTIVE_ORDER_DETAILS = "cm/campaign/shipRebateDetailView";

    /**
     * 一键登录
     */
    const val ACTION_ONE_KEY_LOGIN = "cm/login/yuYaoIntegration";

    /**
     * A two-segment path under "cm/branch/"; no other constant here uses that prefix.
     */
    const val ACTION_BRANCH_QUERY = "cm/branch/query";

    /**
     * 充值输入充值数量，展示充值详情
     */
    const val ACTION_RECHARGE_CHECK = "customer-manager-basic/cmExpressSheet/rechargeCheck";

    /**
     * Shares "customer-manager-basic/cmExpressSheet/" with ACTION_RECHARGE_CHECK just above.
     */
    const val ACTION_RECHARGE_DETAILS = "customer-manager-basic/cmExpressSheet/getRechargeDetail"

    /**
     * 获取省级
     */
    const val ACTION_ALL_PROVINCE = "cm/common/division/queryCurLevelAllDivision";

    /**
     * 添加电子面单 --> 获取下级地址
     */
    const val ACTION_AREA_DROP_DOWN = "cm/common/division/query";

    /**
     * 获取电子面单账户信息
     */
    const val ACTION_SUMMARY_BILL = "cm/bill/branch/querySummary";

    /**
     * 下达订单申请临时账户
     */
    const val ACTION_WALLET_SIGN_DATA = "customer-manager-basic/walletAccount/getSignReq";

    /**
     * 下达订单申请临时账户
     */
    const val ACTION_WALLET_ACCOUNT_DATA = "customer-manager-basic/walletAccount/accountInfo";

    /**
     * Shares its prefix with ACTION_DELETE_GROUP_MEMBER, ACTION_CREATE_GROUP_CHAT,
     * ACTION_CHANGE_GROUP_NAME and ACTION_DISSOLUTION_GROUP.
     */
    const val ACTION_ADD_GROUP_MEMBER = "cm/dingTalk/addMember";

    /**
     * 电子面单充值下单
     */
    const val ACTION_RECHARGE_PAY = "customer-manager-basic/cmExpressSheet/rechargePay"

    /**
     * 电子面单充值下单
     */
    const val ACTION_AGAIN_RECHARGE_PAY = "customer-manager-basic/cmExpressSheet/againRechargePay"

    /**
     * Goes to the same "cmExpressSheet" group as ACTION_RECHARGE_PAY and
     * ACTION_AGAIN_RECHARGE_PAY.
     */
    const val ACTION_RECHARGE_CANCEL = "customer-manager-basic/cmExpressSheet/orderCancel"

    /**
     * 工单导出下载中心列表
     */
    const val ACTION__WORK_ORDER_EXPORT_LIST = "cm/downloadCenter/query"

    /**
     * 电子面单增加计费账号初始化数据
     */
    const val ACTION_LAIDAN_ACTION_LAI_DAN_PARAMS = "cm/waybill/accounts/recharge/params"

    /**
     * The string sits on the next line, and the initializer continues there, so the value is the
     * single literal on that line.
     */
    const val ACTION_ALLOCATION_LIST =
        "customer-manager-basic/cmExpressSheet/allocationRecord"

    /**
     * 个人中心地址列表
     */
    const val ACTION_RETURN_ORDER_ADDRESS_LIST: String = "cm/shopAddressView/list"

    /**
     * 绑定/解绑 商家
     */
    const val ACTION_UN_BUNDLE_SHOP = "cm/platformShopAuth/cancelBinding";

    /**
     * Queries under "cm/platformShopAuth/". ACTION_UN_BUNDLE_SHOP, a leaf under the same prefix,
     * is the matching change call.
     */
    const val ACTION_QUERY_BINDING_SHOPS = "cm/platformShopAuth/queryBindingShops"

    /**
     * 短信发送验证码
     */
    const val ACTION_SEND_SMS_CODE_USER = "cm/user/getMobileVerifyCode"

    /**
     * Same path prefix as the group-chat constants such as ACTION_IM_GROUP and
     * ACTION_UN_READ_COUNT.
     */
    const val ACTION_QUERY_SESSION_LIST_URL = "cm/dingTalk/queryURL"

    /**
     * Shares "cm/role/" with ACTION_UPDATE_ROLE, ACTION_SAVE_ROLE, ACTION_ROLE_DELETE and
     * ACTION_ROLE_LIST.
     */
    const val ACTION_LIST_ROLE_RESOURCE = "cm/role/listRoleResource"

    /**
     * 动态图片上传
     */
    const val ACTION_REAL_NAME_UPLOAD_PIC = "cm/campaign/uploadIdCardImg"

    /**
     * 动态查询用户实名审核结果
     */
    const val ACTION_REAL_NAME_INFO = "cm/campaign/queryRealNameInfo"

    /**
     * 重置密码
     */
    const val ACTION_CHANGE_PWD = "cm/user/modify/password"

    /**
     * 动态上传实名证件照
     */
    const val ACTION_UPDATE_REAL_NAME_INFO = "cm/campaign/updateRealNameInfo"

    /**
     * 邀请记录中获取vip客户切换信息
     */
    const val ACTION_VIP_CODE_INFO = "cm/campaign/listRoleDataAuthority"

    /**
     * 微信解绑手机号静默登录
     */
    const val ACTION_WECHAT_AUTH_CODE = "cm/wechat/login/authCode"

    /**
     * 切换组织
     */
    const val ACTION_SWITCH_ORGANIZATION = "cm/organization/switch"

    /**
     * Shares "cm/reverseReturnBillView/" with ACTION_RETURN_ORDER_BILL_LIST and
     * ACTION_BILL_DETAIL.
     */
    const val ACTION_RETURN_ORDER_APPROVE_APPLY = "cm/reverseReturnBillView/approveApply";
    /**
     * Differs from ACTION_RETURN_ORDER_APPROVE_APPLY only in the last segment.
     */
    const val ACTION_RETURN_ORDER_APPROVE_CONFIRM = "cm/reverseReturnBillView/approveConfirm";

    /**
     * 调拨（创建委派个人组织）
     */
    const val ACTION_TRANSFER_ADMIN = "cm/organization/transferAdmin";

    /**
     * 获取扫码登录的二维码信息
     */
    const val ACTION_QR_CODE_LOGIN = "cm/qrcode/app/scan";

    /**
     * 微信绑定手机号登录
     */
    const val ACTION_WECHAT_BIND = "cm/wechat/bind";

    /**
     * 查询电子面单可授权的店铺
     */
    const val ACTION_QUERY_SHARE_SHOP = "customer-manager-basic/customerEquity/queryShareShops"

    /**
     * Same "cm/role/" prefix as ACTION_SAVE_ROLE and ACTION_ROLE_DELETE.
     */
    const val ACTION_UPDATE_ROLE = "cm/role/updateRole"

    /**
     * 保存电子面单关联店铺
     */
    const val ACTION_KCODE_RELATE = "customer-manager-basic/shopSettlement/save"

    /**
     * Shares "customer-manager-basic/customerEquity/" with the share-apply, cancel and equity-shop
     * queries.
     */
    const val ACTION_CANCEL_SHARING = "customer-manager-basic/customerEquity/cancelSharing"

    /**
     * 电子面单注销客户
     */
    const val ACTION_DEREGISTER = "customer-manager-basic/userController/writeOffByUserId"

    /**
     * 查询店铺储值账户信息
     */
    const val ACTION_SHOP_BALANCE = "customer-manager-basic/cmExpressSheet/queryBalance"

    /**
     * Shares "cm/customer/" with ACTION_BIND_CUSTOMER_LIST, ACTION_DELETE_CUSTOMER,
     * ACTION_CUSTOMER_ADD_CONSUMER and ACTION_CUSTOMER_BILL.
     */
    const val ACTION_CUSTOMER_QUERY = "cm/customer/query"

    /**
     * 获取电子面单查询批量寄件地址信息
     */
    const val ACTION_YD_STOP_SEARCH_KEYWORDS = "customer-manager-basic/address/likeQuery"

    /**
     * 创建组织
     */
    const val ACTION_CREATE_ORGANIZATION = "cm/organization/create"

    /**
     * 电子面单授权店铺及权益信息
     */
    const val ACTION_EQUITY_SHOP = "cm/equity/shopList"

    /**
     * Banner
     */
    const val ACTION_QUERY_BANNER = "cm/banner/query"

    /**
     * 申请店铺
     */
    const val ACTION_APPLY_SHARE = "customer-manager-basic/customerEquity/applySharing"

    /**
     * 电子面单申请店铺授权情况查询
     */
    const val ACTION_APPLY_SHARE_RECORD = "customer-manager-basic/customerEquity/equityShareApplyRecord"

    /**
     * Shares "cm/ticket/claims/" with ACTION_TICKET_COMPANY, ACTION_CREATE_CLAIM,
     * ACTION_SUPPORT_AUTO and the goods-info lookups.
     */
    const val ACTION_TICKET_CHECK_CLAIM_AUTH: String = "cm/ticket/claims/headAccessAuth"

    /**
     * Same claims prefix as ACTION_TICKET_CHECK_CLAIM_AUTH.
     */
    const val ACTION_TICKET_COMPANY = "cm/ticket/claims/createAccessHeadClaim"

    /**
     * Under "customer-manager-basic/customer/", a different prefix from the "cm/customer/" paths.
     */
    const val ACTION_IF_BIND_CUSTOMER_KCODE = "customer-manager-basic/customer/ifExistCustomer"

    /**
     * 获取电子面单app版本信息
     */
    const val ACTION_VERSION_MANAGER = "gateway/interface"

    /**
     * 撤回全部申请记录
     */
    const val ACTION_CANCEL_APPLY = "customer-manager-basic/customerEquity/cancelApplication"

    /**
     * Same "customerEquity" group as ACTION_PLUS_EQUITY_BASE_INFO on the next constant.
     */
    const val ACTION_MAIN_SHOPS = "customer-manager-basic/customerEquity/queryMainShops"

    /**
     * Same "customerEquity" group as ACTION_MAIN_SHOPS.
     */
    const val ACTION_PLUS_EQUITY_BASE_INFO = "customer-manager-basic/customerEquity/equityBaseInfo"

    /**
     * 编辑返单
     */
    const val ACTION_RETURN_ORDER_DETAILS = "cm/reverseOrder/edit";

    /**
     * 取消返单
     */
    const val ACTION_RETURN_ORDER_CANCEL = "cm/reverseOrder/cancel";

    /**
     * 快捷方便
     */
    const val ACTION_RETURN_ORDER_CONVENIENT = "cm/reverseOrder/oneClickOrder";

    /**
     * The single-item form; ACTION_BATCH_BRANCH_PRICE uses the same group with a "batchQueryPrice"
     * leaf.
     */
    const val ACTION_QUERY_PRICE = "customer-manager-basic/cmExpressSheet/queryPrice"

    /**
     * 检测是否结算方
     */
    const val ACTION_SHOP_SETTLEMENT = "customer-manager-basic/shopSettlement/checkShopSettlement"

    /**
     * 查询电子面单客户可授权的店铺
     */
    const val ACTION_PLUS_EQUITY_SHOP = "customer-manager-basic/customerEquity/queryEquityShopsV2"

    /**
     * 查询电子面单客户可授权的店铺
     */
    const val ACTION_PLUS_AUTH_SHOP = "customer-manager-basic/customerEquity/queryEquityShopsV2"

    /**
     * 申请记录
     */
    const val ACTION_EQUITY_INFO = "cm/equity/list"

    /**
     * 保存支付方式
     */
    const val ACTION_SAVE_PAYMENT = "customer-manager-basic/userPaymentController/saveUserPayment"

    /**
     * 查询客户下所有支付方式
     */
    const val ACTION_PAYMENT_INFO = "customer-manager-basic/userPaymentController/queryUserPaymentInfo"

    /**
     * 批量查询电子面单查询价格
     */
    const val ACTION_BATCH_BRANCH_PRICE = "customer-manager-basic/cmExpressSheet/batchQueryPrice"

    /**
     * 上传营业执照
     */
    const val ACTION_UPLOAD_BUSINESS_LIC_PIC = "cm/ocr/recognizeHwBusinessLicense"

    /**
     * Shares "cm/shopAddressView/" with the insert, list, history and shopInfo address paths.
     */
    const val ACTION_RETURN_ORDER_UPDATE_ADDRESS = "cm/shopAddressView/update";

    /**
     * 获取返单列表
     */
    const val ACTION_RETURN_ORDER_BILL_LIST = "cm/reverseReturnBillView/queryReverseReturnBillSummary";


    /**
     * 同步订单信息
     */
    const val ACTION_SYNC_AFTER_SALE_ORDER = "cm/reverseOrder/syncOrderInfoByTid";

    /**
     * 上传身份证
     */
    const val ACTION_UPLOAD_ID_CARD_FRONT_PIC = "cm/ocr/recognizeHwIdCard";

    /**
     * Shares "cm/returnOrderBill/" with ACTION_RETURN_ORDER_AMOUNT_LIST,
     * ACTION_AMOUNT_RECEIPT_DETAILS and ACTION_AMOUNT_USAGE_DETAILS.
     */
    const val ACTION_RETURN_ORDER_AMOUNT_DATA = "cm/returnOrderBill/queryRebateStatistics";

    /**
     * 获取电子面单查询批量寄件地址信息
     */
    const val ACTION_YD_STOP_ADDRESS = "customer-manager-basic/stopAddress/queryPageApp"

    /**
     * 建议弹窗-查询展示类型
     */
    const val ACTION_TICKET_TYPE = "customer-manager-work/ticket/queryTicketTypeByMailNo"

    /**
     * Shares "cm/ticket/file/" with ACTION_WORK_ORDER_UPLOAD_PIC but ends in a different leaf.
     */
    const val ACTION_WORK_ORDER_DETAILS_UPLOAD_PIC = "cm/ticket/file/uploadReplyAttachFile"

    /**
     * Shares "customer-manager-basic/shopPaymentController/" with ACTION_RECEIPT_ACCOUNT_SETTING.
     */
    const val ACTION_RECEIPT_ACCOUNT = "customer-manager-basic/shopPaymentController/queryPaymentList"

    /**
     * Same prefix as the other group-chat constants.
     */
    const val ACTION_CHANGE_GROUP_NAME = "cm/dingTalk/updateGroupName"

    /**
     * 解散组织
     */
    const val ACTION_DISSOLUTION_ORGANIZATION = "cm/organization/destroy";

    /**
     * Removal counterpart of ACTION_ADD_GROUP_MEMBER.
     */
    const val ACTION_DELETE_GROUP_MEMBER = "cm/dingTalk/removeMember"

    /**
     * ACTION_WORK_ORDER_RECEIVE and ACTION_CLAIM_WORK_ORDER hold this same string, so three
     * constants name one endpoint.
     */
    const val ACTION_TICKET_LIST = "cm/ticket/list";

    /**
     * 获取某个机构下的角色详情
     */
    const val ACTION_ROLE_LIST = "cm/role/pageRoleDetail"

    /**
     * Another "cm/returnOrderBill/" path, next to ACTION_AMOUNT_USAGE_DETAILS.
     */
    const val ACTION_AMOUNT_RECEIPT_DETAILS = "cm/returnOrderBill/queryRebateInDetail"

    /**
     * 奖励金流水明细
     */
    const val ACTION_AMOUNT_USAGE_DETAILS = "cm/returnOrderBill/queryRebateUseDetail";

    /**
     * Same prefix as ACTION_CREATE_GROUP_CHAT; the leaves differ.
     */
    const val ACTION_CREATE_COUPLE_GROUPS = "cm/dingTalk/creatCoupleGroups"

    /**
     * 电子面单:申请审核记录
     */
    const val ACTION_APPLY_CUSTOMER_HISTORY = "cm/applyCustomerCode/queryApplyRecord";

    /**
     * crm提交客户
     */
    const val ACTION_APPLY_CUSTOMER_COMMIT: String = "cm/applyCustomer/applyCustomerSubmit"

    /**
     * Shares "cm/applyCustomer/" with ACTION_APPLY_CUSTOMER_COMMIT, ACTION_APPLY_CUSTOMER_CANCEL
     * and ACTION_GOODS_TYPE.
     */
    const val ACTION_APPLY_CUSTOMER_PRODUCT_UPLOAD_PIC = "cm/applyCustomer/crmUpload"

    /**
     * Goes to "cm/shopPlatformView/", a prefix no other constant uses.
     */
    const val ACTION_AUTH_PLATFORM_SHOP = "cm/shopPlatformView/page"

    /**
     * Same "cm/reverseOrder/" prefix as the return-order constants, with the "shopInfo" leaf.
     */
    const val ACTION_SHOP_INFO_4_VIP_CODE = "cm/reverseOrder/shopInfo"

    /**
     * 消息列表
     */
    const val ACTION_QUERY_NOTICE = "cm/notice/query";

    /**
     * Holds the same string as ACTION_ALERT_QUERY_READ.
     */
    const val ACTION_NOTICE_READ = "cm/notice/read"

    /**
     * Opening half of a path that needs a segment in the middle. For example, HEAD + "A1" +
     * ACTION_LAI_DAN_PARAMS_FOOT gives "cm/waybill/accounts/A1/recharge/params". The trailing
     * slash here and the leading slash in the foot mean the inserted part should carry no slashes
     * of its own.
     */
    const val ACTION_LAI_DAN_PARAMS_HEAD = "cm/waybill/accounts/"
    /**
     * Closing half for ACTION_LAI_DAN_PARAMS_HEAD. It begins with a slash so it joins directly
     * after the inserted segment.
     */
    const val ACTION_LAI_DAN_PARAMS_FOOT = "/recharge/params";

    /**
     * Third goods-info lookup under the claims prefix, next to ACTION_GOODS_INFO_SHIP_ID and
     * ACTION_GOODS_INFO.
     */
    const val ACTION_GOODS_INFO_SHIP_ID_V3 = "cm/ticket/claims/getGoodsInfoByShipIdV3";

    /**
     * 保存预警参数设置
     */
    const val ACTION_SAVE_WARN_SETTING_HEAD: String = "cm/waybill/account/"
    /**
     * Closing half for ACTION_SAVE_WARN_SETTING_HEAD. For example, HEAD + "A1" + FOOT gives
     * "cm/waybill/account/A1/alertConfig". Note "account" is singular here, unlike the "accounts"
     * head above.
     */
    const val ACTION_SAVE_WARN_SETTING_FOOT: String = "/alertConfig";

    /**
     * 查询返单赠送详情
     */
    const val ACTION_REBATE_HISTORY = "cm/campaignRebate/pageRebateWriteOf";

    /**
     * Base create path under "cm/ticket/claims/".
     */
    const val ACTION_CREATE_CLAIM: String = "cm/ticket/claims/create"

    /**
     * 查询地址新增收件地址
     */
    const val ACTION_HISTORY_ADDRESS_LIST = "cm/shopAddressView/history";

    /**
     * ACTION_TICKET_LIST and ACTION_CLAIM_WORK_ORDER hold the same value.
     */
    const val ACTION_WORK_ORDER_RECEIVE = "cm/ticket/list"; //工单接单列表

    /**
     * 接单统计
     */
    const val ACTION_WORK_ORDER_RECEIVE_COUNT = "cm/ticket/countList";

    /**
     * Same "cm/role/" prefix as ACTION_UPDATE_ROLE.
     */
    const val ACTION_SAVE_ROLE = "cm/role/saveRole"

    /**
     * Role choices are read from "cm/organization/", not from the "cm/role/" prefix.
     */
    const val ACTION_ROLE_SELECT_LIST = "cm/organization/queryRoles"

    /**
     * Delete leaf of the "cm/role/" group.
     */
    const val ACTION_ROLE_DELETE = "cm/role/deleteRole"

    /**
     * Same prefix as ACTION_CREATE_COUPLE_GROUPS and ACTION_IM_GROUP.
     */
    const val ACTION_CREATE_GROUP_CHAT = "cm/dingTalk/creatGroup"

    /**
     * Differs from ACTION_GOODS_TYPES, which is under "cm/reverseOrder/".
     */
    const val ACTION_GOODS_TYPE = "cm/applyCustomer/queryItemType";

    /**
     * Shares "cm/organization/" with ACTION_CREATE_ORGANIZATION and ACTION_SWITCH_ORGANIZATION.
     */
    const val ACTION_EDIT_ORGANIZATION = "cm/organization/modify";

    /**
     * 图片验证码
     */
    const val ACTION_PIC_VERIFY_CODE = "cm/common/getPicVerifyCode";

    /**
     * Same leaf as ACTION_PIC_VERIFY_CODE, but under "cm/reverseOrder/" rather than "cm/common/".
     */
    const val ACTION_PIC_VERIFY_CODE_4_ORDER = "cm/reverseOrder/getPicVerifyCode"

    /**
     * Query leaf of the group-chat prefix.
     */
    const val ACTION_IM_GROUP = "cm/dingTalk/queryGroup"

    /**
     * Looks up by the value in the leaf name, under "cm/ticket/claims/".
     */
    const val ACTION_GOODS_INFO = "cm/ticket/claims/queryPrivacyGoodInfoByMailNo"

    /**
     * Shares "cm/transferManual/" with the flag, cancel and remark constants.
     */
    const val ACTION_TRANSFER_MANUAL = "cm/transferManual/transferManualPage";

    /**
     * Shares "cm/user/" with the logout, head upload and name and password modify paths.
     */
    const val ACTION_QUERY_USER_INFO = "cm/user/queryUserInfo"

    /**
     * 查询活动列表
     */
    const val ACTION_ACTIVITY_LIST = "cm/campaignActivity/queryActivityList";

    /**
     * 推荐网点
     */
    const val ACTION_RECOMMEND_NETWORK = "cm/applyCustomer/queryRecommendBranchcode";

    /**
     * Same "cm/applyCustomer/" group as ACTION_RECOMMEND_NETWORK.
     */
    const val ACTION_NETWORK_ADDRESS = "cm/applyCustomer/queryBranchAddr"

    /**
     * The first of three "cm/ticket/statistics/" paths, with ACTION_STATISTICS_RATIO and
     * ACTION_STATISTICS_REALTIME.
     */
    const val ACTION_STATISTICS_OVERVIEW = "cm/ticket/statistics/overview"

    /**
     * Same statistics prefix as ACTION_STATISTICS_OVERVIEW.
     */
    const val ACTION_STATISTICS_RATIO = "cm/ticket/statistics/ratio"

    /**
     * Same statistics prefix as ACTION_STATISTICS_OVERVIEW.
     */
    const val ACTION_STATISTICS_REALTIME = "cm/ticket/statistics/realTime"

    /**
     * ACTION_WORK_ORDER_RECEIVE_INFO and ACTION_CLAIM_WORK_ORDER_DETAILS hold this same string.
     */
    const val ACTION_TICKET_DETAIL = "cm/ticket/detail";

    /**
     * Under "cm/ticket/custom/", a prefix no other constant uses.
     */
    const val ACTION_CUSTOM_UPDATE = "cm/ticket/custom/update"

    /**
     * 文件上传
     */
    const val ACTION_WORK_ORDER_UPLOAD_PIC = "cm/ticket/file/upload"

    /**
     * Shares "cm/applyCustomerCode/" with ACTION_APPLY_CUSTOMER_HISTORY.
     */
    const val ACTION_AUDITING_STATUS = "cm/applyCustomerCode/getApplyCusAuditStatus"

    /**
     * 撤回申请记录
     */
    const val ACTION_APPLY_CUSTOMER_CANCEL = "cm/applyCustomer/cancelApply";

    /**
     * Same claims prefix as ACTION_GOODS_INFO_SHIP_ID_V3, with a different leaf.
     */
    const val ACTION_GOODS_INFO_SHIP_ID = "cm/ticket/claims/getGoodsInfoByShipIdNew";

    /**
     * 未读消息数 存在消息 红点显示
     */
    const val ACTION_UN_READ_COUNT = "cm/dingTalk/queryUnReadMsg";

    /**
     * Shares "customer-manager-basic/organizationController/" with ACTION_ORG_INVITE.
     */
    const val ACTION_ORG_INVITE_AGREE = "customer-manager-basic/organizationController/acceptOrgJoin"

    /**
     * Upload path; ACTION_MODIFY_HEAD is a separate "modify" leaf under the same "cm/user/"
     * prefix.
     */
    const val ACTION_UPLOAD_HEAD = "cm/user/upload/head";

    /**
     * 商家注册
     */
    const val ACTION_REGISTER = "cm/register";

    /**
     * Shares "cm/return/package/" with ACTION_RETURN_PACKAGE.
     */
    const val ACTION_RETURN_PACKAGE_SURE_ORDER = "cm/return/package/confirm"

    /**
     * Its value is dot-separated with no slash, unlike every other constant in this object.
     */
    const val ACTION_UPDATE_INFO = "appstore.defined.updateInfo";

    /**
     * Same "cm/transferManual/" prefix as ACTION_TRANSFER_MANUAL.
     */
    const val ACTION_TRANSFER_MANUAL_FLAG = "cm/transferManual/transferManualFlag"

    /**
     * Follows the "cm/ticket/<kind>/create" pattern, like the abandoned, complaint, intercept,
     * address-change and damaged-missing paths.
     */
    const val ACTION_TICKET_URGE = "cm/ticket/urge/create"

    /**
     * Shares "cm/package/" with the overview, detail, statistics and settlement paths.
     */
    const val ACTION_PACKAGE_QUERY = "cm/package/query"

    /**
     * Shares "cm/reachable/" with the drop-down, range, province and cps constants.
     */
    const val ACTION_ALL_UNREACHABLE_QUERY = "cm/reachable/query"

    /**
     * Same "cm/reachable/" prefix as ACTION_ALL_UNREACHABLE_QUERY.
     */
    const val ACTION_UNREACHABLE_DROP_DOWN = "cm/reachable/dropDown"

    /**
     * Same "cm/reachable/" prefix as ACTION_ALL_UNREACHABLE_QUERY.
     */
    const val ACTION_UNREACHABLE_FILTER_QUERY = "cm/reachable/range"

    /**
     * Same "cm/reachable/" prefix as ACTION_ALL_UNREACHABLE_QUERY.
     */
    const val ACTION_UNREACHABLE_PROVINCE = "cm/reachable/province"

    /**
     * Nested under "cm/campaign/event/", one level deeper than the other campaign paths.
     */
    const val ACTION_ACTIVITY_SUBMIT: String = "cm/campaign/event/registration"

    /**
     * A flat leaf under "cm/ticket/", not a "<kind>/create" path.
     */
    const val ACTION_TICKET_CANCEL = "cm/ticket/cancel";

    /**
     * Matches the "cm/ticket/<kind>/create" pattern.
     */
    const val ACTION_TICKET_ABANDONED = "cm/ticket/abandon/create"

    /**
     * A flat leaf under "cm/ticket/".
     */
    const val ACTION_TICKET_ANALYZE = "cm/ticket/analyze"

    /**
     * Same "cm/transferManual/" prefix as ACTION_TRANSFER_MANUAL.
     */
    const val ACTION_TRANSFER_MANUAL_CANCEL = "cm/transferManual/transferManualIsCancel"

    /**
     * Same "cm/transferManual/" prefix as ACTION_TRANSFER_MANUAL.
     */
    const val ACTION_TRANSFER_MANUAL_REMARK = "cm/transferManual/transferManualRemark"

    /**
     * 自动登录
     */
    const val ACTION_REFRESH_TOKEN: String = "cm/login/refresh/token"

    /**
     * Shares "cm/login/" with ACTION_REFRESH_TOKEN, ACTION_LOGIN_CODE and ACTION_ONE_KEY_LOGIN.
     */
    const val ACTION_LOGIN_PASSWORD: String = "cm/login/password"

    /**
     * Same "cm/logistic/" prefix as ACTION_COLLECT_TRACK.
     */
    const val ACTION_QUERY_TRACK: String = "cm/logistic/queryTrack"

    /**
     * Same "cm/customer/" prefix as ACTION_CUSTOMER_ADD_CONSUMER.
     */
    const val ACTION_DELETE_CUSTOMER = "cm/customer/delConsumer"

    /**
     * Same "cm/reverseReturnBillView/" prefix as ACTION_RETURN_ORDER_BILL_LIST.
     */
    const val ACTION_BILL_DETAIL = "cm/reverseReturnBillView/queryReverseReturnBillDetail"

    /**
     * Differs from ACTION_LOGIN_OUT_BASE, which uses another service prefix and ends with a slash.
     */
    const val ACTION_LOGIN_OUT = "cm/user/logout"

    /**
     * Same "cm/logistic/" prefix as ACTION_QUERY_TRACK.
     */
    const val ACTION_COLLECT_TRACK = "cm/logistic/collectTrack"

    /**
     * Same "cm/campaignActivity/" prefix as ACTION_ACTIVITY_LIST.
     */
    const val ACTION_ACTIVITY_SHARE = "cm/campaignActivity/queryActivityContent";

    /**
     * Same "cm/organization/" prefix as the add and delete employee paths.
     */
    const val ACTION_UPDATE_EMPLOYEE_ROLE = "cm/organization/updateEmployeeRole";

    /**
     * Add counterpart of ACTION_DELETE_CUSTOMER.
     */
    const val ACTION_CUSTOMER_ADD_CONSUMER = "cm/customer/addConsumer"

    /**
     * Follows the "cm/ticket/<kind>/create" pattern.
     */
    const val ACTION_TICKET_DAMAGED_MISSING: String = "cm/ticket/brokenShortage/create"

    /***
     * 我的 退货列表
     */
    const val ACTION_RETURN_PACKAGE = "cm/return/package/list"

    /**
     * Goes to "cm/ticket/export". The "cm/downloadCenter/query" listing uses a separate constant.
     */
    const val ACTION__WORK_ORDER_EXPORT = "cm/ticket/export"

    /**
     * Same "cm/notice/" prefix as ACTION_QUERY_NOTICE and the read paths.
     */
    const val ACTION_QUERY_DETAIL = "cm/notice/queryDetail";

    /**
     * Same "cm/logistic/" prefix as ACTION_CANCEL_COLLECTION.
     */
    const val ACTION_LIST_COLLECTION = "cm/logistic/listCollection"

    /**
     * Same "cm/package/" prefix as ACTION_PACKAGE_QUERY.
     */
    const val ACTION_PACKAGE_PAGE_DETAIL = "cm/package/pageDetail"

    /**
     * One of three "cm/package/statistics/" paths, with day and shop.
     */
    const val ACTION_STATISTICS_COLLECTION_PROVINCE = "cm/package/statistics/province"

    /**
     * Same statistics prefix as ACTION_STATISTICS_COLLECTION_PROVINCE.
     */
    const val ACTION_STATISTICS_COLLECTION_DAY = "cm/package/statistics/day"

    /**
     * Same statistics prefix as ACTION_STATISTICS_COLLECTION_PROVINCE.
     */
    const val ACTION_STATISTICS_COLLECTION_SHOP = "cm/package/statistics/shop"

    /**
     * A flat leaf under "cm/ticket/".
     */
    const val ACTION_WORK_ORDER_REPLY = "cm/ticket/reply"

    /**
     * 已签收未收到
     */
    const val ACTION_TICKET_SIGNED_NOT_RECEIVED: String = "cm/ticket/signedNotReceived/create"

    /**
     * Holds the same string as ACTION_GOT_SIGNED_RATE_RANGE.
     */
    const val ACTION_SIGNED_RATE_RANGE = "cm/package/queryGotSignedRateRange"

    /**
     *电子面单托管充值-订单信息
     */
    const val ACTION_CHANGE_ACCOUNT = "customer-manager-campaign/campaignRefund/queryServiceOrderInfo"

    /**
     * Under "customer-manager-order-query/", shared only with ACTION_DELIVERY_DETAIL.
     */
    const val ACTION_QUERY_BILL_ORDER = "customer-manager-order-query/billOrder/queryBillOrder";

    /**
     * Same "cm/package/" prefix as ACTION_EFFECTIVE_PLATFORM_OVERVIEW and
     * ACTION_GOT_SIGNED_OVERVIEW.
     */
    const val ACTION_QUERY_OVERVIEW = "cm/package/queryOverview"

    /****
     * 查询电子面单可授权平台下客户的店铺
     */
    @Deprecated("cascadeShopQuery")
    const val ACTION_QUERY_CASCADE_SHOP = "cm/customer/cascadeShopQuery"

    @Deprecated("cascadeVipCodeQuery")
    const val ACTION_QUERY_CASCADE_VIP = "cm/customer/cascadeVipCodeQuery"

    /**
     * Same default warning-level deprecation as the two cascade constants above.
     */
    @Deprecated("cascadeBranchQuery")
    const val ACTION_QUERY_CASCADE_BRANCH = "cm/customer/cascadeBranchQuery"

    /**
     * The only member whose name lacks the ACTION_ prefix.
     */
    const val ADD_BURIED_POINT = "cm/buriedPoint/addBuriedPointInfo";

    /**
     * Same "cm/package/" prefix as ACTION_QUERY_OVERVIEW.
     */
    const val ACTION_QUERY_CONDITION = "cm/package/queryCondition"

    /**
     * Shares "cm/systemNotice/" with the list, unread and settings-query constants.
     */
    const val ACTION_SYSTEM_NOTICE_CONFIG = "cm/systemNotice/config";

    /**
     * Goes to "cm/media/", a prefix no other constant uses.
     */
    const val ACTION_PRISALIN_NEWS_LIST = "cm/media/qryPageMediaAffairsColumn"

    /**
     * Same "cm/systemNotice/" prefix as ACTION_SYSTEM_NOTICE_CONFIG.
     */
    const val ACTION_SYSTEM_NOTICE = "cm/systemNotice/list"

    /**
     * Same "cm/systemNotice/" prefix as ACTION_SYSTEM_NOTICE_CONFIG.
     */
    const val ACTION_HAS_NOT_READ = "cm/systemNotice/hasNotRead"

    /**
     * Follows the "cm/ticket/<kind>/create" pattern.
     */
    const val ACTION_TICKET_COMPLAINT = "cm/ticket/complaint/create"

    /**
     * 修改用户头像
     */
    const val ACTION_MODIFY_HEAD = "cm/user/modify/head";

    /**
     * Under "cm/common/mobile/", nested below the common prefix.
     */
    const val ACTION_QUERY_COMMON_MOBILE = "cm/common/mobile/queryCommonMobile";

    /**
     * Same "branchVipCode" group as ACTION_BRANCH_VIP_CODE.
     */
    const val ACTION_CHECK_BRANCH_VIP_CODE = "customer-manager-basic/branchVipCode/checkBranchVipCode"

    /**
     * Same "cm/user/modify/" prefix as ACTION_MODIFY_HEAD and ACTION_CHANGE_PWD.
     */
    const val ACTION_MODIFY_NAME = "cm/user/modify/userName";

    /**
     * Holds the same string as ACTION_TICKET_LIST.
     */
    const val ACTION_CLAIM_WORK_ORDER = "cm/ticket/list"

    /**
     * Follows the "cm/ticket/<kind>/create" pattern.
     */
    const val ACTION_TICKET_INTERCEPT_PACKAGE: String = "cm/ticket/intercept/create"

    /**
     * Listing counterpart of ACTION_ORG_INVITE_AGREE.
     */
    const val ACTION_ORG_INVITE = "customer-manager-basic/organizationController/qryOrgJoinList"

    /**
     * 获取通知设置
     */
    const val ACTION_SYSTEM_NOTICE_SETTING = "cm/systemNotice/query";

    /**
     * Same prefix as ACTION_CREATE_GROUP_CHAT.
     */
    const val ACTION_DISSOLUTION_GROUP = "cm/dingTalk/dismissGroup"

    /**
     * Same "cm/package/" prefix as ACTION_PLATFORM_WARNING.
     */
    const val ACTION_EFFECTIVE_PLATFORM_OVERVIEW = "cm/package/queryEffectivePlatformOverview"

    /**
     * Same "cm/package/" prefix as ACTION_EFFECTIVE_PLATFORM_OVERVIEW.
     */
    const val ACTION_PLATFORM_WARNING = "cm/package/queryEffectiveAnomalousTypeOverview"

    /**
     * Same "cm/package/" prefix as ACTION_COLLECTION_DELIVERY.
     */
    const val ACTION_GOT_SIGNED_OVERVIEW = "cm/package/queryGotSignedOverview"

    /**
     * Holds the same string as ACTION_SIGNED_RATE_RANGE.
     */
    const val ACTION_GOT_SIGNED_RATE_RANGE = "cm/package/queryGotSignedRateRange";

    /**
     * Same statistics prefix as ACTION_STATISTICS_OVERVIEW.
     */
    const val ACTION_HOMEPAGE_TICKET_STATISTICS = "cm/ticket/statistics/homePageTicketStatistics"

    /**
     * Same "cm/package/" prefix as ACTION_COLLECTION_DELIVERY.
     */
    const val ACTION_WARNING_INFO = "cm/package/pageEffectiveDetail"

    /**
     * Same "cm/package/" prefix as ACTION_WARNING_INFO.
     */
    const val ACTION_COLLECTION_DELIVERY = "cm/package/pageGotSignedDetail"

    /**
     * Holds the same string as ACTION_TICKET_DETAIL.
     */
    const val ACTION_WORK_ORDER_RECEIVE_INFO = "cm/ticket/detail"

    /**
     * Same "cm/campaign/" prefix as ACTION_REAL_NAME_INFO.
     */
    const val ACTION_ACTIVITY_PLATFORM = "cm/campaign/queryAuthedShops"

    /**
     * Holds the same string as ACTION_TICKET_DETAIL.
     */
    const val ACTION_CLAIM_WORK_ORDER_DETAILS = "cm/ticket/detail"

    /**
     * Same "cmExpressSheet" group as ACTION_SHOP_BALANCE.
     */
    const val ACTION_RECHARGE_SUMMARY = "customer-manager-basic/cmExpressSheet/account"

    /**
     * Follows the "cm/ticket/<kind>/create" pattern.
     */
    const val ACTION_TICKET_ADDRESS_CHANGE = "cm/ticket/addressChange/create"

    /**
     * Save counterpart of ACTION_RECEIPT_ACCOUNT.
     */
    const val ACTION_RECEIPT_ACCOUNT_SETTING = "customer-manager-basic/shopPaymentController/save"

    /**
     * Same "cm/customer/" prefix as ACTION_CUSTOMER_QUERY.
     */
    const val ACTION_CUSTOMER_BILL = "cm/customer/bills";

    /**
     * Same "cm/package/" prefix as ACTION_PACKAGE_PAGE_DETAIL.
     */
    const val ACTION_DELIVERY_DETAIL_PRICE_WEIGHT = "cm/package/querySettleInfo"

    /**
     * Same "logisticsDetail" leaf as ACTION_LOGISTICS_DETAIL, but under a different prefix.
     */
    const val ACTION_DELIVERY_DETAIL = "customer-manager-order-query/logisticsDetail/queryLogisticsDetail";

    /**
     * Second-level form of ACTION_COMPLAINT_SUMMARY under
     * "customer-manager-work/customerComplaint/".
     */
    const val ACTION_COMPLAINT_SUMMARY_AGAIN = "customer-manager-work/customerComplaint/secondSummary";

    /**
     * Under "cm/ticket/notice/", a prefix apart from "cm/notice/".
     */
    const val ACTION_WORK_ORDER_RECEIVE_INFO_READ = "cm/ticket/notice/read";

    /**
     * Same "customerComplaint" prefix as ACTION_COMPLAINT_SUMMARY_AGAIN.
     */
    const val ACTION_COMPLAINT_SUMMARY = "customer-manager-work/customerComplaint/summary";

    /**
     * 店铺投诉来源分析
     */
    const val ACTION_COMPLAINT_VOLUME = "customer-manager-work/customerComplaint/sourceSummary";

    /**
     * Shares "customer-manager-work/fullLinkWarning/" with the type summary, trend and details
     * paths.
     */
    const val ACTION_LINK_WARN_KCODE_SUM = "customer-manager-work/fullLinkWarning/kCodeSum";

    /**
     * Same "customerComplaint" prefix as ACTION_COMPLAINT_SUMMARY.
     */
    const val ACTION_COMPLAINT_TYPE_PIE = "customer-manager-work/customerComplaint/type";

    /**
     * Same "fullLinkWarning" prefix as ACTION_LINK_WARN_KCODE_SUM.
     */
    const val ACTION_LINK_WARN_TYPE_SUMMARY = "customer-manager-work/fullLinkWarning/typeSummary";

    /**
     * Same "fullLinkWarning" prefix as ACTION_LINK_WARN_KCODE_SUM.
     */
    const val ACTION_LINK_WARN_TREND = "customer-manager-work/fullLinkWarning/typeDailySummary";

    /**
     * First-level form of ACTION_COMPLAINT_TRENT_AGAIN.
     */
    const val ACTION_COMPLAINT_TRENT = "customer-manager-work/customerComplaint/trend";

    /**
     * Second-level form of ACTION_COMPLAINT_VOLUME.
     */
    const val ACTION_COMPLAINT_VOLUME_AGAIN = "customer-manager-work/customerComplaint/secondSourceSummary";

    /**
     * Same "fullLinkWarning" prefix as ACTION_LINK_WARN_KCODE_SUM.
     */
    const val ACTION_LINK_WARN_DETAILS = "customer-manager-work/fullLinkWarning/shipDetail";

    /**
     * Under "customer-manager-work/returnPackage/".
     */
    const val ACTION_SCANNER_MAIL_NO_INFO = "customer-manager-work/returnPackage/queryByMailNo";

    /**
     * Ends with a slash, so a caller adds a final segment, giving for example
     * "cm-auth-basic/registerLogin/loginOut/A1". It is the only "cm-auth-basic/" path here.
     */
    const val ACTION_LOGIN_OUT_BASE: String = "cm-auth-basic/registerLogin/loginOut/"

    /**
     * Second-level form of ACTION_COMPLAINT_TRENT.
     */
    const val ACTION_COMPLAINT_TRENT_AGAIN = "customer-manager-work/customerComplaint/secondTrend";

    /**
     * Same "queryLogisticsDetail" leaf as ACTION_DELIVERY_DETAIL, under "cm/package/".
     */
    const val ACTION_LOGISTICS_DETAIL: String = "cm/package/queryLogisticsDetail";

    /**
     * 服务输入物流单号展示物流公司
     */
    const val ACTION_EXPRESS_COMPANY: String = "cm/reachable/cps";

}
