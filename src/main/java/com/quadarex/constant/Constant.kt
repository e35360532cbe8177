/*
 * Holds the app's shared compile-time constants: numeric limits and timings, string status and
 * type codes, display labels, and key strings that screens and components use to agree on the same
 * values. Each is a top-level const val, so Kotlin inlines the literal at every use site, and a
 * changed value only takes effect in code compiled again against it. Many groups reuse the same
 * small string codes such as "1" or "2", so a value only has meaning together with the field or
 * group it is checked against. Nothing here holds state or depends on call order.
 */
package com.quadarex.constant

const val BLANK = ""
const val EMPTY = ""
const val WRAP = "\n"
/**
 * Holds one space character; SPACE_MIN and SPACE below are Int values, not strings, so they cannot
 * stand in for it.
 */
const val SPACE_EMPTY = " "
const val SPACE_MIN = 8
/**
 * Derived at compile time from SPACE_MIN: 8 + 4 gives 12, and raising SPACE_MIN to 10 would move
 * this to 14, so change SPACE_MIN only if SPACE should follow.
 */
const val SPACE = SPACE_MIN + 4

/**
 * MAX_PAGE_SIZE below is 200, ten times this value, but it is a separate literal and stays 200 if
 * PAGE_SIZE is changed.
 */
const val PAGE_SIZE = 20
const val PAGE_SIZE_TEN = 10
const val MAX_PAGE_SIZE = 200
const val BRANCH_RECHARGE = "网点客户面单充值"

/**
 * The limit exists twice, as this Int and inside the message text below; neither is derived from
 * the other, so a new limit needs both edited to keep the message accurate.
 */
const val MATCH_20 = 20
const val MATCH_20_TEXT = "最多支持20个单号"

//成功、拒绝
const val AUDIT_STATUS_AGREE = "30"
/**
 * This and AUDIT_STATUS_AGREE are String codes, so checks must compare against a String; Kotlin
 * rejects == between a String and the Int 40 at compile time.
 */
const val AUDIT_STATUS_REJECT = "40"

/**
 * ALL, TICKET_ALL_TYPE_NAME and ROBOT_ALL hold the same label, so comparing text cannot tell which
 * of them a value came from.
 */
const val ALL = "全部"
const val SYMBOLIC = "-"
const val SYMBOLIC_DOUBLE = "--"
const val COMMA_ENG = ","
const val COMMA_CHN = "，"
const val DOUBLE_COMMA_ENG = ",,"
const val SEMICOLON_CHN = "；"
const val SEMICOLON_ENG = ";"
const val YUAN = "元"

/**
 * Int codes 1 to 3; RETURN_ORDER_BILL_SUM and RETURN_ORDER_AMOUNT further down take 4 and 5, so
 * all five stay distinct if they are compared against the same value.
 */
const val BILL_DETAIL = 1
const val AMOUNT_RECEIPT_DETAILS = 2
const val AMOUNT_USAGE_DETAILS = 3


/**
 * The L suffix makes these Long values, while COUNT_DOWN_TIME is an Int; 60 steps of the 1000 ms
 * interval would span 60,000 ms.
 */
const val DELAY_TIME = 500L
const val COUNT_DOWN_TIME = 60
const val COUNT_DOWN_INTERVAL = 1000L//计时间隔ms


//工单详情最大图片数量
const val WORK_ORDER_DETAILS_MAX_SIZE = 5

//理赔创建工单最大图片数量
const val CREATE_CLAIM_PIC_MAX_SIZE = 8

/**
 * Key strings whose values repeat their own names; a key only matches when both sides use the
 * identical string, so no two keys may share a value.
 */
const val COMMON_BUNDLE = "COMMON_BUNDLE"
const val APPLY_CUSTOMER_REAL_NAME = "APPLY_CUSTOMER_REAL_NAME"
const val APPLY_CUSTOMER_NETWORK_SELECT = "APPLY_CUSTOMER_NETWORK_SELECT"
const val APPLY_CUSTOMER_INFO = "APPLY_CUSTOMER_INFO"
const val START_TIME = "START_TIME"
const val END_TIME = "END_TIME"
const val DELIVERY_ORIGIN = "DELIVERY_ORIGIN"
const val COLLECTION_DELIVERY = "COLLECTION_DELIVERY"
const val VIP_CODE = "VIP_CODE"
const val ACCOUNT_NICK_NAME = "ACCOUNT_NICK_NAME"
const val MAIL_NO = "MAIL_NO"//运单号
/**
 * Int flags -1, 0 and 1, while the SELECT_* constants below hold the String codes "0", "1" and
 * "2"; values from the two groups cannot be compared without conversion.
 */
const val CHECK_UN_ENABLE = -1
const val CHECK_FALSE = 0
const val CHECK_TRUE = 1

const val SELECT_FALSE = "0"
const val SELECT_TRUE = "1"
const val SELECT_PART = "2"


//工单分类
const val TICKET_CUSTOMER_SERVICE = 1
/**
 * Int ticket categories 1 and 2, separate from the String ticket type codes below, which start
 * again at "1".
 */
const val TICKET_WORK_ORDER = 2

/**
 * Each ticket type code pairs with its label through the shared prefix, X with X_NAME;
 * TICKET_RECEIVER has no label here, "10" is not used, and "4" appears later as CLAIM_TICKET_TYPE.
 */
const val TICKET_ALL_TYPE_NAME = "全部"
const val TICKET_URGE = "1"
const val TICKET_URGE_NAME = "催件"

const val TICKET_ADDRESS_CHANGE = "2"
const val TICKET_ADDRESS_CHANGE_NAME = "更址"

const val TICKET_INTERCEPT_PACKAGE = "3"
const val TICKET_INTERCEPT_PACKAGE_NAME = "拦截"

const val TICKET_RECEIVER = "5"

const val TICKET_SIGNED_NOT_RECEIVED = "6"
const val TICKET_SIGNED_NOT_RECEIVED_NAME = "签收未收到"

const val TICKET_VIP_CUSTOMER_SERVICE = "7"
const val TICKET_VIP_CUSTOMER_SERVICE_NAME = "专属群转人工"

const val TICKET_ADDRESS_NAME_CHANGE = "8"
const val TICKET_ADDRESS_NAME_CHANGE_NAME = "改名字"
const val TICKET_ADDRESS_PHONE_CHANGE = "9"
const val TICKET_ADDRESS_PHONE_CHANGE_NAME = "改电话"

const val TICKET_COMPLAIN = "11"
const val TICKET_COMPLAIN_NAME = "投诉"

const val TICKET_DAMAGED_MISSING = "12"
const val TICKET_DAMAGED_MISSING_NAME = "破损短少"

const val TICKET_ABANDONED = "13"
const val TICKET_ABANDONED_NAME = "弃件"

/**
 * Shares the value "14" with SUB_SPEED_CLAIMS, so a check on the raw string alone cannot tell a
 * ticket type from a sub-claim type.
 */
const val TICKET_COMPANY = "14"
const val TICKET_COMPANY_NAME = "直通总部"


/**
 * Same 1000 ms as COUNT_DOWN_INTERVAL, but a separate constant, so the two can be tuned apart.
 */
const val DELAY_MILLIS_1 = 1000L

//创建业务工单一次加传图数量
const val CREATE_WORK_ORDER_MAX_SIZE_5 = 5
/**
 * Same values as WORK_ORDER_DETAILS_MAX_SIZE (5) and CREATE_CLAIM_PIC_MAX_SIZE (8) above; each is
 * its own literal, so raising one limit leaves the others unchanged.
 */
const val CREATE_WORK_ORDER_MAX_SIZE_8 = 8

//图标圆角
const val CORNER_RADIUS_16 = 16F
/**
 * The F suffix makes these Float values, so they fit Float parameters without conversion.
 */
const val CORNER_RADIUS_8 = 8F
const val CORNER_RADIUS = 12F

//退件状态 0-待确认 1-已确认
const val RETURN_PACKAGE_STATE = "0"
const val RETURN_PACKAGE_STATE_SURE = "1"

/**
 * Both bounds use the yyyy-MM-dd pattern; DATE_TIME_START below appends a midnight time in
 * HH:mm:ss, and TIME_END has no such full form here.
 */
const val TIME_START = "2000-01-01"
const val TIME_END = "2043-12-30"

const val DATE_TIME_START = "$TIME_START 00:00:00"

//退单账单资金流水
const val RETURN_ORDER_BILL = "退件订单账单"
/**
 * Same text as TAB_FINANCIAL_3, so matching on the text cannot tell them apart.
 */
const val RETURN_ORDER_BILL_SUM = 4

const val RETURN_ORDER_DETAILS = "退件订单明细"
const val RETURN_ORDER_AMOUNT = 5


//欢迎页面交互状态
const val GUIDE_PAGE_STATE = "PAGE_STATE"

//标题（tab）标记码
const val TAB_TITLE_4 = "TAB_TITLE_4"
const val TAB_TITLE_3 = "TAB_TITLE_3"
const val TAB_TITLE_2 = "TAB_TITLE_2"

//按钮状态标记码
const val TAB_TYPE_CLOSE = "3"

//时间筛选
const val TAB_TODAY = "当日"
const val TAB_YESTERDAY = "昨日"
const val TAB_LAST_15_DAYS = "近15日"


//充值充值状态
const val RECHARGE_STATUS_AWAIT = "0"
/**
 * Recharge states run "0" to "3"; PAYMENT_STATUS_* and DISTRIBUTE_STATUS_* reuse "0", "1" and "2"
 * with success on "1" and failure on "2", but each group is still only valid for its own field.
 */
const val RECHARGE_STATUS_SUCCESS = "1"
const val RECHARGE_STATUS_FAIL = "2"
const val RECHARGE_STATUS_CANCEL = "3"

//账单汇总-激励金
const val TAB_BILL_SUMMARY = "账单汇总"
const val TAB_AMOUNT_SUMMARY = "激励金汇总"

//账单-标记点击筛选类型
const val TAB_FINANCIAL_1 = "公司直客账单"
const val TAB_FINANCIAL_2 = "网点客户账单"
const val TAB_FINANCIAL_3 = "退件订单账单"

const val TYPE_MARKET = "1"
const val TYPE_REBATE = "2"

//分析-平台分布
const val TAB_PLATFORM_1 = "重量段分布"
const val TAB_PLATFORM_2 = "渠道分布"

const val RETURN_ORDER_ADDRESS = "退件地址维护"

//分销筛选类型
const val TAB_DISTRIBUTION_1 = "发货流向"
const val TAB_DISTRIBUTION_2 = "店铺维度"
const val TAB_DISTRIBUTION_3 = "店铺渠道"
const val TAB_DISTRIBUTION_4 = "工单类型"

const val SPAN_COUNT = 4
const val SPAN_COUNT_1 = 1
const val SPAN_COUNT_2 = 2

/**
 * Same text as TAB_STATISTICAL_3 further down.
 */
const val FACIAL_RECHARGE = "面单充值"

//财务筛选
const val FINANCIAL_FILTER = "FINANCIAL_FILTER"
const val PACKAGE_OVERVIEW = "PACKAGE_OVERVIEW"
const val PACKAGE_PARAMS_FILTER = "PACKAGE_PARAMS_FILTER"
const val RECHARGE_PARAMS_FEE = "RECHARGE_PARAMS_FEE"
const val RECHARGE_PARAMS = "RECHARGE_PARAMS"
const val INITIATED_FILTER = "INITIATED_FILTER"
/**
 * Unlike the keys around it, this value is camelCase and differs from the name, as with
 * GUIDE_PAGE_STATE below; search for the value when tracing code that uses the raw string.
 */
const val ORDER_RECEIVER_FILTER = "orderReceiveFilter"

//统计标记点击事件
const val STATISTIC_COLLECTION = "STATISTIC_COLLECTION"
const val STATISTIC_RECHARGE = "STATISTIC_RECHARGE"
const val STATISTIC_WORK_ORDER = "STATISTIC_WORK_ORDER"

const val ORDER_ROBOT = "小达机器人"
const val ORDER_INITIATED = "客户管家"

//机器人工单分类
const val ROBOT_ALL = "全部"
const val ROBOT_URGE_NAME = "催件"
const val ROBOT_ADDRESS_CHANGE_NAME = "更址"
const val ROBOT_INTERCEPT_PACKAGE_NAME = "拦截"
const val ROBOT_SIGNED_NOT_RECEIVED_NAME = "签收未收到"
const val ROBOT_PICKUP_CODE = "取件码"

//平台分布集合（按重量分布、按渠道分布）
const val TYPE_PLATFORM = "PLATFORM"
const val TYPE_OVERVIEW = "OVERVIEW"


//账单详情/退单账单详情分享图明细
const val AMOUNT_SUMMARY = "AMOUNT_SUMMARY"

const val PAGE_EMPLOYEE_CREATE = "PAGE_EMPLOYEE_CREATE"
const val PAGE_EMPLOYEE_EDIT = "PAGE_EMPLOYEE_EDIT"
const val PAGE_ROLE_CREATE = "PAGE_ROLE_CREATE"
const val PAGE_ROLE_EDIT = "PAGE_ROLE_EDIT"

//切换页面
const val ORDER_DETAILS = "订单明细"
const val INFO = "明细查询"
const val ROLE_CLIENT_AUTHORITY = "客户权限"
const val ROLE_PC_AUTHORITY = "PC权限"
const val ROLE_APP_AUTHORITY = "APP权限"

//角色状态 0新增 1编辑
const val CUSTOM_NEW = "0"
const val CUSTOM_EDIT = "1"

//应用实名类型
const val REAL_NAME_PERSON = "2"
const val REAL_NAME_COMPANY = "1"
/**
 * The groups use opposite codes: REAL_NAME_PERSON and CUSTOM_PERSON are "2" while ALIPAY_PERSON is
 * "1", and the company codes swap the same way, so a value from one group needs mapping before use
 * as the other.
 */
const val ALIPAY_PERSON = "1"
const val ALIPAY_COMPANY = "2"
const val CUSTOM_PERSON = "2"
const val CUSTOM_COMPANY = "1"

//0-未评价，1-已评价-满意，2-已评价-不满意
const val ORDER_NOT_EVALUATE = "0"
const val EALUATE_SATISFIED = "1"
const val EALUATE_UNSATISFIED = "2"

//1-满意，2-不满意
const val ESTIMATION_SATISFIED = "1"
const val ESTIMATION_UNSATISFIED = "2"

const val TYPE_INVITE_ORDER = "2"
const val TYPE_ONE_KEY_ORDER = "1"

//集市申请状态
const val EXAMINE_STATUS_REJECT = "20"
/**
 * These use "20" and "21" while the EXAMINE_STATUS constants below use "0" and "1", so the two
 * value sets do not overlap despite the shared prefix.
 */
const val EXAMINE_STATUS_SUCCESS = "21"

//激励金兑换权益状态
const val EXAMINE_STATUS_CANCEL = "1"
const val EXAMINE_STATUS_APPLYING = "0"

//激励金兑换权益状态
const val DISTRIBUTE_STATUS_SUCCESS = "1"
const val DISTRIBUTE_STATUS_ZERO = "0"
const val DISTRIBUTE_STATUS_FAIL = "2"

//激励金充值状态
const val RECHARGE_ORDER_LAIDAN = "2"
/**
 * RECHARGE_ORDER_LAIDAN and PAYMENT_STATUS_FAIL both hold "2", so what a "2" means depends on the
 * field it was read from.
 */
const val PAYMENT_STATUS_SUCCESS = "1"
const val PAYMENT_STATUS_ZERO = "0"
const val PAYMENT_STATUS_FAIL = "2"

//激励金账单状态 0-申请中，1-成功，2-失败
const val TRANSFER_STATUS_ING = "0"
const val TRANSFER_STATUS_SUCCESS = "1"
const val TRANSFER_STATUS_FAILS = "2"

/**
 * Order handling states are not sequential: "2" is not defined here and failure is "-1", so only
 * exact string matches identify a state.
 */
const val ORDER_HANDLE_STATE_CANCEL = "0"
const val ORDER_HANDLE_STATE_DEALING = "1"
const val ORDER_HANDLE_STATE_SUCCESS = "3"
const val ORDER_HANDLE_STATE_FAILS = "-1"

const val VIP_ORDER_HANDLE_STATE_AWAIT_DEAL = "1"
const val VIP_ORDER_HANDLE_STATE_DEALING = "2"
const val VIP_ORDER_HANDLE_STATE_FINISH = "3"
const val VIP_ORDER_HANDLE_STATE_CANCEL = "4"

/**
 * The negative codes keep the minus sign inside the string, so a match must use the full text "-1"
 * or "-2".
 */
const val CLAIM_HANDLE_STATUS_REJECT = "-1"
const val CLAIM_HANDLE_STATUS_AWAIT_NOT_DEAL = "-2"
const val CLAIM_HANDLE_STATUS_DEALING = "1"
const val CLAIM_HANDLE_STATUS_END = "2"
const val CLAIM_HANDLE_STATUS_PAID = "3"

/**
 * Complaint and company orders both use "1" for dealing but finish on "3" and "2", so a finished
 * check must use the constant for the matching order kind.
 */
const val COMPLAIN_ORDER_HANDLE_STATE_DEALING = "1"
const val COMPLAIN_ORDER_HANDLE_STATE_SUCCESS = "3"

const val COMPANY_ORDER_HANDLE_STATE_DEALING = "1"
const val COMPANY_ORDER_HANDLE_STATE_FINISH = "2"

//扫码事件返回码
const val STATUS_SCANNER = "scan"
const val STATUS_SCANNER_INVALID = "invalid"
const val STATUS_SCANNER_CONFIRM = "confirm"


const val FROM_TYPE_REGISTER = "0"
const val FROM_TYPE_MINE_ORGANIZATION = "1"

/**
 * Declared out of numeric order: leader is "1", network "2", organization "3" and robot "4".
 */
const val TYPE_GROUP_MEMBER_ORGANIZATON = "3"
const val TYPE_GROUP_MEMBER_LEADER = "1"
const val TYPE_GROUP_MEMBER_NETWORK = "2"
const val TYPE_GROUP_MEMBER_ROBOT = "4"

//接单机器人类型
const val RECEIVE_ORDER_REPLIER_TYPE_BUSINESS = "1"
/**
 * Receive and initialized replier types are offset by one: business is "1" here but "0" below,
 * network "2" here but "1" below, so the same role needs the code from its own group.
 */
const val RECEIVE_ORDER_REPLIER_TYPE_NETWORK = "2"

//关单机器人类型
const val INITIALIZED_ORDER_REPLIER_TYPE_BUSINESS = "0"
const val INITIALIZED_ORDER_REPLIER_TYPE_NETWORK = "1"

const val UPLOAD_TYPE_BUSINESS_PIC = "1"
const val UPLOAD_TYPE_IDCRAD_FRONT_PIC = "2"
const val UPLOAD_TYPE_IDCRAD_BACK_PIC = "3"
const val UPLOAD_TYPE_GOODS_PIC = "4"
const val UPLOAD_TYPE_PACKAGE_PIC = "5"

//mini应用ID
const val MINI_TYPE_1 = "141"  //快件遗失
/**
 * Each MINI_TYPE_n code pairs with MINI_TYPE_n_NAME by its number n; a new type needs both a code
 * and a name.
 */
const val MINI_TYPE_2 = "142"  //内件短少
const val MINI_TYPE_3 = "143"  //内件破损
const val MINI_TYPE_4 = "144"  //内件污染
const val MINI_TYPE_5 = "145"  //内件不符

//mini应用名称
const val MINI_TYPE_1_NAME = "快件遗失"  //快件遗失
const val MINI_TYPE_2_NAME = "内件短少"  //内件短少
const val MINI_TYPE_3_NAME = "内件破损"  //内件破损
const val MINI_TYPE_4_NAME = "内件污染"  //内件污染
const val MINI_TYPE_5_NAME = "内件不符"  //内件不符

//子理赔类型
const val SUB_SPEED_CLAIMS = "14"//子理赔类型-极速理赔
/**
 * Sub-claim codes run "14" to "18", each followed by its _NAME label; code and label are separate
 * literals and must be edited together.
 */
const val SUB_SPEED_CLAIMS_NAME = "极速理赔"//子理赔类型-极速理赔
const val SUB_CLAIMS_DISPUTE = "15"//子理赔类型-理赔争议
const val SUB_CLAIMS_DISPUTE_NAME = "理赔争议"//子理赔类型-理赔争议
const val SUB_CLAIM_TIMEOUT = "16"//子理赔类型-理赔超时
const val SUB_CLAIM_TIMEOUT_NAME = "理赔超时"//子理赔类型-理赔超时
const val SUB_RUSH_CLAIMS = "17"//子理赔类型-急件加急
const val SUB_RUSH_CLAIMS_NAME = "急件加急"//子理赔类型-急件加急
const val SUB_RUSH_HIGH_VALUE = "18"//子理赔类型-高价物品
const val SUB_RUSH_HIGH_VALUE_NAME = "高价物品催件"//子理赔类型-高价物品

/**
 * These repeat the "1" and "3" of ORDER_HANDLE_STATE_DEALING and ORDER_HANDLE_STATE_SUCCESS, and
 * CLAIM_TICKET_TYPE fills the "4" left open among the TICKET_* type codes.
 */
const val CLAIM_STATUS_DEALING = "1"//理赔工单-处理中
const val CLAIM_STATUS_SUCCESS = "3"//理赔工单- 处理成功
const val CLAIM_TICKET_TYPE = "4"//理赔工单


/**
 * AUTH_SHOP_* are codes, while AUTHORIZE_STATUS_* below are display texts, so the two are not
 * interchangeable in comparisons.
 */
const val AUTH_SHOP_EXPIRED = "2"
const val AUTH_SHOP_DUE = "1"
const val AUTHORIZE_STATUS_CANCEL = "取消授权"
const val AUTHORIZE_STATUS_SUCCESS = "已授权"
const val AUTHORIZE_STATUS_LOSE = "授权失效"
const val AUTHORIZE_STATUS_EXPIRES = "即将到期"


const val MESSAGE_ID = "MESSAGE_ID"
const val MAIL_NUMBER = "MAIL_NUMBER"
const val TEMP_AUTH_CODE = "TEMP_AUTH_CODE"

//平台工单 从卡片过来的事件
const val FROM_SOURCE = "FROM_SOURCE"
const val FROM_CAMPAIGN_ID = "FROM_CAMPAIGN_ID"
const val FROM_REBATE_QUERY = "FROM_REBATE_QUERY"

const val CAI_N = "菜鸟"
const val PIN_DD = "拼多多"
const val DOU_Y = "抖音"

/**
 * Each lowercase type identifier pairs by name prefix with a display label above; INFO_TYPE has no
 * label partner.
 */
const val CAI_N_TYPE = "cainiao"
const val PIN_DD_TYPE = "pinduoduo"
const val DOU_Y_TYPE = "douyin"
const val INFO_TYPE = "info"


const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"
const val PLACE_ORDER_DTO = "PLACE_ORDER_DTO"
const val PLACE_ORDER_ENUM = "PLACE_ORDER_ENUM"

//发货来源
const val DATA_WALLET = "DATA_WALLET"
const val DATA_INCENTIVE = "DATA_INCENTIVE"
const val DATA_WAYBILL = "DATA_WAYBILL" //电子面单


//充值标识
const val WALLET_SIGN = "ydqy:"
/**
 * Both markers include a trailing colon, as does APP_LOGIN further down, so any comparison against
 * them compares the colon as well.
 */
const val WALLET_RECHARGE = "ydqb:"

/**
 * For PAYMENT_CHANNEL_ALIPAY_H5 and PAYMENT_CHANNEL_UNION the value does not echo the name, so
 * search for the string value when tracing where a channel is sent or checked.
 */
const val PAYMENT_CHANNEL_ALIPAY = "alipay"
const val PAYMENT_CHANNEL_ALIPAY_H5 = "alipay_qr"
const val PAYMENT_CHANNEL_WEI_XIN = "wx"
const val PAYMENT_CHANNEL_CCB = "ccb_same"
const val PAYMENT_CHANNEL_ALIPAY_BATCH = "app_lite_alipay_batch"
const val PAYMENT_CHANNEL_UNION = "ccb_tansfer"
const val PAYMENT_CHANNEL_MY_BANK = "my_bank"

const val PAYMENT_YUN_DA = "PAYMENT_YUN_DA"
const val PAYMENT_LAI_DAN = "PAYMENT_LAI_DAN"
const val PAYMENT_HISTORY = "充值记录"

const val RECHARGE_CHANNEL_WEB = "web"
const val RECHARGE_CHANNEL_ANDROID = "android"
const val RECHARGE_CHANNEL_IOS = "ios"

const val LAI_DAN_URL = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/index/index"
const val ALIPAY_APPLICATION_ID = "com.eg.android.AlipayGphone"

const val AFTER_SALE_ORDER = "平台售后订单"

/**
 * Lowercase English words, whereas TIME_TYPE_DAY and TIME_TYPE_MONTH further down hold single
 * Chinese characters for the same two units.
 */
const val DATE_DIMENSION_DAY = "day"
const val DATE_DIMENSION_MONTH = "month"


//权益类型
const val PLUS_SHOP_LEVEL_MASTER = "1"//plus总店
const val PLUS_SHOP_LEVEL_SHARE = "2"//plus分店
const val PLUS_SHOP_LEVEL_EXPERIENCE = "3"//plus体验店
const val PLUS_SHOP_LEVEL_COMMON = "4"//普通店铺

//plus店铺状态
const val PLUS_AUTH_STATUS_SUCCESS = "1"//授权状态-已授权
const val PLUS_AUTH_STATUS_EXPIRE = "2"//授权状态-即将失效


const val PLUS_COMMON_EQUITY_SUCCESS = "1"//准入权益已完成
const val PLUS_COMMON_EQUITY_PAUSE = "3"//准入权益已暂停

const val PLUS_EQUITY_STANDARD_STATUS_ING = "1"//权益标准-审核中
/**
 * Only the "1" and "5" equity standard states are named, so any other value needs its own constant
 * before it can be checked by name.
 */
const val PLUSEQUITY_STANDAR_STATUS_SUCCESS = "5"//权益标准-已通过

const val PLUS_UPGRADE_EQUITY_SUCCESS = "1"//升级权益已完成
const val PLUS_UPGRADE_EQUITY_LOSE = "2"//升级权益已失效
const val PLUS_UPGRADE_EQUITY_PAUSE = "3"//升级权益已暂停


const val SOURCE_APP = "APP_OWN"

/**
 * The annotation makes the compiler warn at each use of SOURCE_INCENTIVE, but the constant keeps
 * its value and still compiles.
 */
@Deprecated("新客户激励二期 不需要实名认证")
const val SOURCE_INCENTIVE = "SOURCE_INCENTIVE"
const val SOURCE_MARKET = "SOURCE_MARKET"
const val SOURCE_REBATE = "SOURCE_REBATE"



const val SIGN_RATE = "SIGN_RATE"
const val GOT_RATE = "GOT_RATE"

//与后台分销标记约定
const val DISTRIBUTION_TYPE_TICKET = "TICKET"
const val DISTRIBUTION_TYPE_SHOP = "SHOP"
const val DISTRIBUTION_TYPE_PROVINCE = "PROVINCE"

const val RATE_TYPE_ORDER = "RATE_TYPE_ORDER"
const val RATE_TYPE_WEIGHT = "RATE_TYPE_WEIGHT"
const val RATE_TYPE_PLATFORM = "RATE_TYPE_PLATFORM" // 平台
const val RATE_TYPE_RECHARGE = "RATE_TYPE_RECHARGE" // 充值类型


//包裹类型Item
const val ITEM_TYPE_SHOP = 1
const val ITEM_TYPE_TICKET = 2


//理赔能力标
const val REMARK_TYPE_LOW = "1"//低时效理赔
const val REMARK_TYPE_MIDDLE = "2"//中时效理赔
const val REMARK_TYPE_HEIGHT = "3"//高时效理赔


const val EQUITY_TYPE_DATA_1 = "权益明细"
const val EQUITY_TYPE_DATA_2 = "权益店铺"

/**
 * Tag keys whose values mostly repeat their names; TAG_SCANNER_BACK further down is an exception
 * with a camelCase value.
 */
const val TAG_ALL_FILTER = "TAG_ALL_FILTER"
const val TAG_RETURN_PACKAGE = "TAG_RETURN_PACKAGE"
const val TAG_BIND_WAYBILL_ACCOUNT = "TAG_BIND_WAYBILL_ACCOUNT"
const val TAG_RETURN_ADDRESS_SAVE_UPDATE = "TAG_RETURN_ADDRESS_SAVE_UPDATE"//退件地址信息保存或者更新
const val TAG_RETURN_ADDRESS_CUSTOMER_CODE = "TAG_RETURN_ADDRESS_CUSTOMER_CODE"
const val TAG_RETURN_ORDER_DETAILS = "TAG_RETURN_ORDER_DETAILS"//退件订单详情
const val TAG_RETURN_ORDER_DETAILS_LIST = "TAG_RETURN_ORDER_DETAILS_LIST"//退件订单详情图片

const val TAG_ORDER_EVALUATE = "TAG_ORDER_EVALUATE"
const val TAG_ORDER_RECEIVE = "TAG_ORDER_RECEIVE"

const val TAG_GROUP_CONTACT_CHAT_FINISH = "TAG_GROUP_CONTACT_CHAT_FINISH"
const val TAG_CHAT_FINISH = "TAG_CHAT_FINISH"
const val TAG_CHAT_SETTING_FINISH = "TAG_CHAT_SETTING_FINISH"
const val TAG_IM_CHAT = "TAG_IM_CHAT"
const val TAG_IM_UNREAD_NUM = "TAG_IM_UNREAD_NUM"
const val TAG_IM_CHANGE_GROUP_SETTING_NAME = "TAG_IM_CHANGE_GROUP_SETTING_NAME"

const val TAG_ORGANIZATION = "TAG_ORGANIZATION"
const val TAG_ORGANIZATION_LIST = "TAG_ORGANIZATION_LIST"
const val TAG_ROLE_LIST_REFRESH = "TAG_ROLE_LIST_REFRESH"
const val TAG_EMPLOYEE_LIST_REFRESH = "TAG_EMPLOYEE_LIST_REFRESH"
const val TAG_REAL_NAME_REFRESH_VIP = "TAG_REAL_NAME_REFRESH_VIP"
const val TAG_MODIFY_HEAD = "TAG_MODIFY_HEAD"
const val TAG_MODIFY_NICK_NAME = "TAG_MODIFY_NICK_NAME"
const val TAG_PACKAGE_QUERY_FILTER = "TAG_PACKAGE_QUERY_FILTER"
const val TAG_EXPRESS_SEARCH_TEXT = "TAG_EXPRESS_SEARCH_TEXT"
const val TAG_EXPRESS_QUERY_FAVORITE_CANCEL = "TAG_EXPRESS_QUERY_FAVORITE_CANCEL"
const val TAG_PLUS_SHOP_REFRESH = "TAG_PLUS_SHOP_REFRESH"
const val TAG_PLATFORM_SHOP_RESULT = "TAG_PLATFORM_SHOP_RESULT"
const val TAG_REBATE_HISTORY_FILTER = "TAG_REBATE_HISTORY_FILTER"
const val TAG_REBATE_HISTORY_FILTER_2 = "TAG_REBATE_HISTORY_FILTER_2"
const val TAG_FINANCIAL_FILTER = "TAG_FINANCIAL_FILTER"
const val TAG_INCENTIVE_REGISTRATION = "TAG_INCENTIVE_REGISTRATION"
const val TAG_REBATE_ACCOUNT_DETAILS_FILTER = "TAG_REBATE_ACCOUNT_DETAILS_FILTER"
const val TAG_WAYBILL_DETAILS_FILTER = "TAG_WAYBILL_DETAILS_FILTER"
const val TAG_DELIVERY_DETAILS = "TAG_DELIVERY_DETAILS"
const val TAG_AFTER_SALE_ORDER = "TAG_AFTER_SALE_ORDER"

const val TAG_CLOSE_CREATE_WORK_ORDER_LINK_UI = "TAG_CLOSE_CREATE_WORK_ORDER_LINK_UI"
const val TAG_INITIATED_FILTER = "TAG_INITIATED_FILTER"
const val TAG_INITIATED_TICKET = "TAG_INITIATED_TICKET"
const val TAG_INITIATED_TICKET_CANCEL = "TAG_INITIATED_TICKET_CANCEL"
const val TAG_BIND_VIP = "TAG_BIND_VIP"
const val TAG_HOME_BIND_VIP = "TAG_HOME_BIND_VIP"
const val TAG_PRISALIN_UNREACHABLE_FILTER = "TAG_PRISALIN_UNREACHABLE_FILTER"
const val TAG_SCANNER_BACK = "scannerBack"
const val TAG_PLATFORM_WARNING_FILTER = "TAG_PLATFORM_WARNING_FILTER"
const val TAG_RECHARGE_ORDER_CANCEL = "TAG_RECHARGE_ORDER_CANCEL"
const val TAG_PAYMENT_FINISH = "TAG_PAYMENT_FINISH"
const val TAG_PAYMENT_FINISH_V2 = "TAG_PAYMENT_FINISH_V2"
const val TAG_WX_LOGIN_FINISH = "TAG_WX_LOGIN_FINISH"
const val TAG_CLAIM_WORK_ORDER_CREATE = "TAG_CLAIM_WORK_ORDER_CREATE"
const val TAG_APPLY_CUSTOMER_FINISH = "TAG_APPLY_CUSTOMER_FINISH"
const val TAG_APPLY_CUSTOMER_HISTORY_FILTER = "TAG_APPLY_CUSTOMER_HISTORY_FILTER"


const val TAG_FACIAL_RECHARGE_AGAIN_DISTRIBUTE = "TAG_FACIAL_RECHARGE_AGAIN_DISTRIBUTE"


const val TAG_TICKET_VIP_CUSTOMER_SERVICE_NAME = "TAG_TICKET_VIP_CUSTOMER_SERVICE_NAME"


const val IS_MAIN_ENTRANCE = "IS_MAIN_ENTRANCE"
const val IS_OTHER_ENTRANCE = "IS_OTHER_ENTRANCE"


/**
 * Four consecutive, distinct Int codes, so one result handler can tell the cases apart by value; a
 * new code must not reuse any of them.
 */
const val RESULT_CODE_TAKE_CAMERA = 7461//拍照
const val RESULT_CODE_OPEN_ALBUM = 7462//打开相册
const val RESULT_CODE_SOUND_RECORD = 7463//录音
const val RESULT_CODE_BLUE_TOOTH = 7464//蓝牙


//网点二维码-待激活客户审核状态
const val APPLY_CUSTOMER_AUDITING_CANCEL = "4"
/**
 * Declared in descending order, from cancel at "4" down to auditing at "1".
 */
const val APPLY_CUSTOMER_AUDITING_REJECT = "3"
const val APPLY_CUSTOMER_AUDITING_PASS = "2"
const val APPLY_CUSTOMER_AUDITING_ING = "1"

const val BRANCH_VIP_CODE = "BRANCH_VIP_CODE"
const val BRANCH_CODE = "BRANCH_CODE"
const val BRANCH_VIP_CODE_NAME = "BRANCH_VIP_CODE_NAME"


/**
 * After "0" for auditing, the refund states jump to "31" through "35".
 */
const val REFUND_STATUS_AUDITING = "0"
const val REFUND_STATUS_NONE = "31"
const val REFUND_STATUS_ING = "32"
const val REFUND_STATUS_FINISH = "33"
const val REFUND_STATUS_STOP = "34"
const val REFUND_STATUS_EXCEPTION = "35"

/**
 * Declared before TAB_STATISTICAL_1 and TAB_STATISTICAL_2, with the same text as FACIAL_RECHARGE.
 */
const val TAB_STATISTICAL_3 = "面单充值"
const val TAB_STATISTICAL_1 = "揽收统计"
const val TAB_STATISTICAL_2 = "工单统计"
const val TAB_COLLECTION_DELIVERY = "揽签监控"
const val TAB_PACKAGE_OVERVIEW = "包裹概览"
const val PLATFORM_WARNING = "PLATFORM_WARNING"//平台预警
const val PLATFORM_WARNING_FILTER = "PLATFORM_WARNING_FILTER"
const val TAB_CUSTOMER_COMPLAINT = "总投诉量"
const val TAB_CUSTOMER_COMPLAINT_AGAIN = "二次投诉量"

const val INCENTIVE_INFO = "INCENTIVE_INFO"
const val REBATE_INFO = "返款申请记录"
const val REBATE_QUERY = "激励查询"

const val HOME_TAB_TYPE = "HOME_TAB_TYPE"
const val HOME_TAB_PACKAGE = "HOME_TAB_PACKAGE"
const val HOME_TAB_FULL_LINK_WARNING = "HOME_TAB_FULL_LINK_WARNING"
const val HOME_TAB_SIGNED_RATE_RANGE = "HOME_TAB_SIGNED_RATE_RANGE"
const val HOME_TAB_WAY_BILL_NUM = "HOME_TAB_WAY_BILL_NUM"

/**
 * Int group types from 0 to 2, with GROUP_TYPE_ALL taking 0.
 */
const val GROUP_TYPE_ALL = 0
const val GROUP_TYPE_MY_ORGANIZATION = 1
const val GROUP_TYPE_NEW_WORK = 2


const val INCENTIVE_SHARE_URL = "http://share.example:30032/active"

const val INCENTIVE_SHARE_TITLE = "2024年示例快递新客户激励活动"
const val INCENTIVE_SHARE_CONTENT = "新客户发件激励0.2元/票，多发多得，快来发件吧！"

const val WORK_ORDER_TYPE = "WORK_ORDER_TYPE"
const val WORK_ORDER_EXPORT_STATUS_ING = "导出中"
const val WORK_ORDER_EXPORT_STATUS_SUCCESS = "导出成功"
const val WORK_ORDER_EXPORT_STATUS_FAIL = "导出失败"

const val MARKET_SUB_2023 = "1"
const val MARKET_SUB_2024 = "2"

const val ACTIVITY_RULE = "活动规则"
const val AVTIVITY_WAITING = "0"
const val AVTIVITY_ING ="1"
const val AVTIVITY_FINISH ="2"

const val CUSTOMER_SERVICE_PHONE_NUMBER = "40000000,1"

const val F_W_X_Y = "https://docs.example/pages/agreements_files/server_agreement.html"
const val Y_S_X_Y = "https://docs.example/pages/agreements_files/yinsi_agreement.html"
const val PRIVACY_AGREEMENT = "《快递服务协议》"
const val PRIVACY_AGREEMENT_PRISALIN = "《隐私政策》"

/**
 * HTTP holds only the scheme letters, with no colon or slashes, so a startsWith check on it also
 * accepts text that starts with https; WWW includes its trailing dot.
 */
const val HTTP = "http"
const val WWW = "www."
const val APP_LOGIN = "ydzs:"



const val SOURCE_FILTER_TYPE = "SOURCE_FILTER_TYPE"
const val SOURCE_REMARK_TYPE = "SOURCE_REMARK_TYPE"
const val SOURCE_RETURN_ORDER = "SOURCE_RETURN_ORDER"
/**
 * Standard MIME type for JSON with an explicit UTF-8 charset parameter; CONTENT_TYPE_MULTIPART
 * names only the form-data type.
 */
const val CONTENT_TYPE = "application/json;charset=UTF-8"
const val CONTENT_TYPE_MULTIPART = "multipart/form-data"


const val TAB_CLAIM_TYPE_ALL = ""
const val TAB_CLAIM_TYPE_LOSE = "41"
const val TAB_CLAIM_TYPE_WORN = "42"

const val TIME_TYPE_DAY = "日"
const val TIME_TYPE_MONTH = "月"


const val TITLE_CLAIM_IMAGE_PREVIEW = "举证照片预览"

const val BURIED_POINT_IM = "IM"
const val BURIED_POINT_TICKET_C = "TICKET_C"
const val BURIED_POINT_LOGIN = "LOGIN"
const val BURIED_POINT_REACHABLE = "REACHABLE"

/**
 * Shop action codes start at "4" and run to "7".
 */
const val SHOP_APPLY_SHARE = "4"
const val SHOP_APPLY_PROGRESS = "5"
const val SHOP_CANCEL_SHARE = "6"
const val SHOP_SEE_SHARE = "7"

const val AGG_TYPE_PLATE_SHOP = "plateShop"
const val AGG_TYPE_TICKET_TYPE = "ticketType"

const val COMMON_FROM_SOURCE = "COMMON_FROM_SOURCE"

/**
 * LEVEL_* codes "2" to "4" and AREA_* codes "1" to "3" overlap on "2" and "3", so which group a
 * value belongs to depends on its field; AREA_TYPE_* hold lowercase words for the three LEVEL_*
 * levels.
 */
const val LEVEL_PROVINCE = "2"
const val LEVEL_CITY = "3"
const val LEVEL_COUNTY = "4"
const val AREA_BRANCH = "1"
const val AREA_REAL_NAME = "2"
const val AREA_PROXY_AGENT = "3"
const val AREA_TYPE_PROVINCE = "province"
const val AREA_TYPE_CITY = "city"
const val AREA_TYPE_COUNTY = "county"

/**
 * Lowercase event names with no separators; each must match the receiving side character for
 * character.
 */
const val SENSORS_CUSTOMER_ACTIVITY_ENTRY = "newcustomeractivityentry"
const val SENSORS_CUSTOMER_ACTIVITY_SHARE = "newcustomeractivityshare"
const val SENSORS_CUSTOMER_ACTIVITY_APPLY = "newcustomeractivityapply"


const val SHARE_TYPE_WECHAT_MOMENTS = "朋友圈"
const val SHARE_TYPE_WECHAT_TALK = "微信好友"

/**
 * Declared apart from the other TAG_* keys, but its value also repeats its name and must stay
 * unique among the keys.
 */
const val TAG_REBATE_HISTORY_LIST_REFRESH = "TAG_REBATE_HISTORY_LIST_REFRESH"
