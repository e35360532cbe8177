/*
 * Collects stateless helpers used across the home, package and statistics screens. Most functions
 * map a server code or label string to a drawable, a hex color or display text, and fall back to
 * gray, a default logo or a placeholder on null or unknown input; each drawable function has a hex
 * twin keyed on the same strings, and the two must be edited together. Home menu entries are
 * driven by TabTypeEnum: homeTabTypeDto supplies icon and title, while checkRolePermission decides
 * visibility by matching htmlUrl paths against the cached role resources. cookieManager copies
 * token, device and organization data into WebView cookies so web pages share the session. The
 * remaining helpers encrypt text with AES-CBC to Base64, pick a usable path from picked images,
 * reformat dates and server time, and total recharge amounts with BigDecimal.
 */
package com.quadarex.utils

import android.content.Context
import android.util.Base64
import android.webkit.CookieManager
import com.quadarex.R
import com.quadarex.constant.PlatformTypeEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.ui.home.dto.HomeTabTypeDto
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.remote_log.util.DeviceIdUtil
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 工具类
 */
object ToolsUtils {
    /**
     * 根据平台类型->返回平台对应的logo
     */
    fun layoutPlatformTypeBg(platformType: String?): Int =
        if (platformType == PlatformTypeEnum.cainiao.name) {
            // Each branch compares against the enum constant's name, so the incoming string must
            // match it exactly, case included; null or any other value falls through to the small
            // app logo.
            R.mipmap.icon_cai_niao
        } else if (platformType == PlatformTypeEnum.douyin.name) {
            R.mipmap.icon_dou_yin
        } else if (platformType == PlatformTypeEnum.jingdong.name) {
            R.mipmap.icon_jing_dong
        } else if (platformType == PlatformTypeEnum.kuaishou.name) {
            R.mipmap.icon_kuai_shou
        } else if (platformType == PlatformTypeEnum.pinduoduo.name) {
            R.mipmap.icon_pin_duo
        } else if (platformType == PlatformTypeEnum.taobao.name) {
            R.mipmap.icon_tao_bao
        } else {
            R.mipmap.icon_logo_small
        }

    /**
     * 根据包裹状态码-->返回包裹的状态
     */
    fun layoutPackage(statusFormat: String?) =
        when (statusFormat) {
            "1" -> "待揽收"
            "2" -> "已揽收"
            "3" -> "运输中"
            "4" -> "派件中"
            "5" -> "入库入柜"
            "100" -> "已签收"
            "-1" -> "退回中"
            "-100" -> "退回已签收"
            else -> "其他状态"
        }

    /**
     * 根据包裹状态码-->返回对应的背景
     */
    fun layoutPackageColor(statusFormat: String?) =
        when (statusFormat) {
            "5KG以上" -> R.drawable.shape_round_fabe00
            "3-5KG" -> R.drawable.shape_round_32e7d1
            "1-3KG" -> R.drawable.shape_round_3bb8ff
            "0-1KG", "拼多多" -> R.drawable.shape_round_a87fff
            "其他" -> R.drawable.shape_round_ff5a5a
            "抖音" -> R.drawable.shape_round_32e7d1
            "京东" -> R.drawable.shape_round_ff5a5a
            "快手" -> R.drawable.shape_round_fb9d45
            "菜鸟" -> R.drawable.shape_round_3bb8ff
            "白马" -> R.drawable.shape_round_fabe00
            "douyin" -> R.drawable.shape_round_e55346
            "pinduoduo" -> R.drawable.shape_round_ffaa54
            "cainiao" -> R.drawable.shape_round_3bb8ff
            "1" -> R.drawable.shape_round_fabe00
            "2" -> R.drawable.shape_round_7f84ff
            "3" -> R.drawable.shape_round_3bb8ff
            "4" -> R.drawable.shape_round_a87fff
            "5" -> R.drawable.shape_round_fb9d45
            "100" -> R.drawable.shape_round_14c97d
            "-1" -> R.drawable.shape_round_ff5a5a
            "-100" -> R.drawable.shape_round_32e7d1
            else -> R.drawable.shape_round_666666
        }

    /**
     * 获取文字对应的颜色
     */
    fun typeColor(statusFormat: String?): String =
        when (statusFormat) {
            "5KG以上" -> "#FABE00"
            "3-5KG" -> "#32E7D1"
            "1-3KG" -> "#3BB8FF"
            "0-1KG", "拼多多" -> "#A87FFF"
            "其他" -> "#FF5A5A"
            "抖音" -> "#32E7D1"
            "京东" -> "#FF5A5A"
            "快手" -> "#FB9D45"
            "菜鸟" -> "#3BB8FF"
            "白马" -> "#FABE00"
            "douyin" -> "#E55346"
            "pinduoduo" -> "#FFAA54"
            "cainiao" -> "#3BB8FF"
            "1" -> "#FABE00"
            "2" -> "#7F84FF"
            "3" -> "#3BB8FF"
            "4" -> "#A87FFF"
            "5" -> "#FB9D45"
            "100" -> "#14C97D"
            "-1" -> "#FF5A5A"
            "-100" -> "#32E7D1"
            else -> "#999999"
        }

    /**
     * 根据统计类型码-->返回对应的背景
     */
    fun layoutPackageColor4Statistic(statusFormat: String?) =
        when (statusFormat) {
            "14" -> R.drawable.shape_round_c29f21
            "13" -> R.drawable.shape_round_fa48c8
            "12" -> R.drawable.shape_round_4360f7
            "11" -> R.drawable.shape_round_4b9af6
            "10" -> R.drawable.shape_round_7f84ff
            "9" -> R.drawable.shape_round_fb9d45
            "8" -> R.drawable.shape_round_14c97d
            "6" -> R.drawable.shape_round_ff5a5a
            "4" -> R.drawable.shape_round_fabe00
            "3" -> R.drawable.shape_round_32e7d1
            "2" -> R.drawable.shape_round_3bb8ff
            "1" -> R.drawable.shape_round_a87fff
            else -> R.drawable.shape_round_666666
        }

    /**
     * 获取文字对应的颜色
     */
    fun typeColor4Statistic(statusFormat: String?): String =
        when (statusFormat) {
            "14" -> "#C29F21"
            "13" -> "#FA48C8"
            "12" -> "#4360F7"
            "11" -> "#4B9AF6"
            "10" -> "#7F84FF"
            "9" -> "#FB9D45"
            "8" -> "#14C97D"
            "6" -> "#FF5A5A"
            "4" -> "#FABE00"
            "3" -> "#32E7D1"
            "2" -> "#3BB8FF"
            "1" -> "#A87FFF"
            else -> "#999999"
        }

    /**
     * 根据平台类型-->返回对应的背景
     */
    fun layoutPackageColor4Platform(statusFormat: String?) =
        when (statusFormat) {
            "jingdong" -> R.drawable.shape_round_ff5a5a
            "kuaishou" -> R.drawable.shape_round_fb9d45
            "cainiao" -> R.drawable.shape_round_3bb8ff
            "baima" -> R.drawable.shape_round_fabe00
            "pinduoduo" -> R.drawable.shape_round_a87fff
            "douyin" -> R.drawable.shape_round_32e7d1
            else -> R.drawable.shape_round_666666
        }

    /**
     * 获取文字对应的颜色
     */
    fun typeColor44Platform(statusFormat: String?): String =
        when (statusFormat) {
            "jingdong" -> "#FF5A5A"
            "kuaishou" -> "#FB9D45"
            "cainiao" -> "#3BB8FF"
            "baima" -> "#FABE00"
            "pinduoduo" -> "#A87FFF"
            "douyin" -> "#32E7D1"
            else -> "#999999"
        }

    /**
     * 获取文字对应的颜色
     */
    fun typeColorComplaint(typeComplaint: String?): String =
        when (typeComplaint) {
            "其他" -> "#FF5A5A"
            "虚假签收" -> "#A87FFF"
            "延误" -> "#FABE00"
            "遗失破损" -> "#3BB8FF"
            "服务质量" -> "#36E0CC"
            else -> "#999999"
        }

    /**
     * 获取投诉类型对应的背景
     */
    fun layoutTypeComplaint(typeComplaint: String?): Int =
        when (typeComplaint) {
            "其他" -> R.drawable.shape_round_ff5a5a
            "虚假签收" -> R.drawable.shape_round_a87fff
            "延误" -> R.drawable.shape_round_fabe00
            "遗失破损" -> R.drawable.shape_round_3bb8ff
            "服务质量" -> R.drawable.shape_round_36e0cc
            else -> R.drawable.shape_round_666666
        }

    /**
     * 根据首页模块菜单权限
     */
    fun checkRolePermission(tabTypeEnum: TabTypeEnum): Boolean {
        // PACKAGE_QUERY is shown to every role; the three module entries are matched by prefix so
        // that any sub-page resource grants the module, and every other tab needs an exact path
        // match.
        when (tabTypeEnum) {
            TabTypeEnum.PACKAGE_QUERY -> {
                return true
            }
            TabTypeEnum.RETURN_ORDER, TabTypeEnum.STATISTICAL_ANALYSIS, TabTypeEnum.FINANCIAL_INSPECTION -> {
                // htmlUrl returns these three paths with a leading slash, so they are compared as
                // they are; STATISTICAL_ANALYSIS yields /statistic, which a resource of
                // /statistic/work-order satisfies. A null resourceUrl never matches.
                return CacheUtil.roleResourceApp()
                    .filter { it.resourceUrl?.startsWith(htmlUrl(tabTypeEnum)) == true }.isNotEmpty()
            }
            else -> {
                // The remaining paths have no leading slash, so one is prepended:
                // CREATE_WORK_ORDER needs a resource of exactly
                // /service-center/create-work-orders. OTHER maps to an empty path and therefore
                // matches only a resource of exactly /.
                return CacheUtil.roleResourceApp()
                    .filter { it.resourceUrl == "/" + htmlUrl(tabTypeEnum) }.isNotEmpty()
            }
        }
    }

    /**
     * 根据tab类型返回Tab信息
     */
    fun homeTabTypeDto(homeTabTypeEnum: TabTypeEnum): HomeTabTypeDto? {
        // Supplies icon and title resources for the tabs that appear on the home grid; tabs with
        // no branch here, such as STATISTICAL_ANALYSIS, WORK_ORDER or OTHER, give null, so callers
        // have to skip null results.
        return when (homeTabTypeEnum) {
            TabTypeEnum.FINANCIAL_INSPECTION -> HomeTabTypeDto(
                R.mipmap.icon_home_financial_reconciliation, R.string.text_financial_inspection,
                homeTabTypeEnum
            )
            TabTypeEnum.RETURN_ORDER -> HomeTabTypeDto(
                R.mipmap.icon_home_return_order, R.string.text_return_order_manager,
                homeTabTypeEnum
            )
            TabTypeEnum.PACKAGE_QUERY -> HomeTabTypeDto(
                R.mipmap.icon_home_package_query, R.string.text_package_query,
                homeTabTypeEnum
            )
            TabTypeEnum.PACKAGE_OVERVIEW -> HomeTabTypeDto(
                R.mipmap.icon_home_package_overview, R.string.text_package_overview,
                homeTabTypeEnum
            )
            // Only this entry sets needRolePermission; every other entry leaves that field at
            // HomeTabTypeDto's default.
            TabTypeEnum.CREATE_WORK_ORDER -> HomeTabTypeDto(
                R.mipmap.icon_home_create_work_order, R.string.text_create_work_order, homeTabTypeEnum, needRolePermission = true
            )
            TabTypeEnum.COLLECTION_DELIVERY -> HomeTabTypeDto(
                R.mipmap.icon_home_collection_delivery, R.string.text_collection_delivery,
                homeTabTypeEnum
            )
            TabTypeEnum.RECEIVE_WORK_ORDER -> HomeTabTypeDto(
                R.mipmap.icon_home_receive_work_order, R.string.text_receive_work_order,
                homeTabTypeEnum
            )
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_1 -> HomeTabTypeDto(
                R.mipmap.icon_home_statistic_alanalysis, R.string.text_statistical_analysis_tab_1,
                homeTabTypeEnum
            )
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_2 -> HomeTabTypeDto(
                R.mipmap.icon_home_statistic_alanalysis_1, R.string.text_statistical_analysis_tab_2,
                homeTabTypeEnum
            )
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_3 -> HomeTabTypeDto(
                R.mipmap.icon_home_statistic_alanalysis_2, R.string.text_statistical_analysis_tab_3,
                homeTabTypeEnum
            )
            TabTypeEnum.PLATFORM_ASSESSMENT_WARNING -> HomeTabTypeDto(
                R.mipmap.icon_home_platform_assessment, R.string.text_platform_assessment_warning,
                homeTabTypeEnum
            )
            TabTypeEnum.RETURN_PACKAGE_MANAGE -> HomeTabTypeDto(
                R.mipmap.icon_home_return_package_manage, R.string.text_return_package_manage,
                homeTabTypeEnum
            )
            TabTypeEnum.WAYBILL_RECHARGE -> HomeTabTypeDto(
                R.mipmap.icon_home_waybill_recharge, R.string.text_waybill_recharge,
                homeTabTypeEnum
            )
            TabTypeEnum.CLAIM_WORK_ORDER -> HomeTabTypeDto(
                R.mipmap.icon_home_claim_work_order, R.string.text_claim_work_order,
                homeTabTypeEnum
            )
            TabTypeEnum.STOP_SEND_QUERY -> HomeTabTypeDto(
                R.mipmap.icon_home_stop_send_query, R.string.text_stop_send_query,
                homeTabTypeEnum
            )
            TabTypeEnum.WAYBILL_RECHARGE_CRM -> HomeTabTypeDto(
                R.mipmap.icon_home_waybill_recharge_crm, R.string.text_waybill_recharge_crm,
                homeTabTypeEnum
            )
            TabTypeEnum.ACTIVITY_CENTER -> HomeTabTypeDto(
                R.mipmap.icon_home_action_center, R.string.text_action_center,
                homeTabTypeEnum
            )
            TabTypeEnum.ASSESSMENT_WARNING-> HomeTabTypeDto(
                R.mipmap.icon_home_assessment_warning, R.string.text_assessment_warning,
                homeTabTypeEnum
            )
            TabTypeEnum.CM_COMPLAINT-> HomeTabTypeDto(
                R.mipmap.icon_cm_complaint, R.string.text_cm_complaint,
                homeTabTypeEnum
            )
            else -> null
        }
    }

    /**
     * 返回html跳转路径
     */
    private fun htmlUrl(tabType: TabTypeEnum): String {
        // The when has no else branch, so it has to list every TabTypeEnum constant, and adding a
        // constant will not compile until a path is added here. The first three paths start with a
        // slash because checkRolePermission uses them directly as prefixes; all others are
        // relative and get the slash there.
        return when (tabType) {
            TabTypeEnum.FINANCIAL_INSPECTION -> "/bill"
            TabTypeEnum.STATISTICAL_ANALYSIS -> "/statistic"
            TabTypeEnum.RETURN_ORDER -> "/return-management"
            TabTypeEnum.PACKAGE_QUERY -> "logistics-query"
            TabTypeEnum.PACKAGE_OVERVIEW -> "order-center/package-overview"

            TabTypeEnum.CREATE_WORK_ORDER -> "service-center/create-work-orders"
            TabTypeEnum.COLLECTION_DELIVERY -> "order-center/collection-delivery"
            TabTypeEnum.RECEIVE_WORK_ORDER -> "service-center/receiving-work-orders"

            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_1 -> "statistic/collection-delivery"
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_2 -> "statistic/work-order"
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_3 -> "statistic/waybill-recharge"

            TabTypeEnum.PLATFORM_ASSESSMENT_WARNING -> "order-center/platform-assessment-warning"
            TabTypeEnum.RETURN_PACKAGE_MANAGE -> "service-center/sign-for-confirm"
            TabTypeEnum.WAYBILL_RECHARGE -> "basic/waybill-recharge"
            TabTypeEnum.CLAIM_WORK_ORDER -> "service-center/claim-work-orders"
            TabTypeEnum.STOP_SEND_QUERY -> "basic/reachable"
            TabTypeEnum.WAYBILL_RECHARGE_CRM -> "basic/marketing-waybill-recharge"
            TabTypeEnum.ACTIVITY_CENTER -> "activity"
            TabTypeEnum.CM_COMPLAINT -> "service-center/customer-complaint"
            TabTypeEnum.ASSESSMENT_WARNING -> "order-center/full-link-warning"

            // The query string is part of the path, so an exact-match permission resource has to
            // carry it as well.
            TabTypeEnum.WORK_ORDER -> "service-center/m-create-page?appfrom=apptab"
            TabTypeEnum.ORGANIZATION_INFO -> "basic/customer-binding"//关联管理
            TabTypeEnum.EMPLOYEE_MANAGER -> "basic/employee"//员工管理
            TabTypeEnum.ROLE_MANAGER -> "basic/role"//角色管理
            TabTypeEnum.FINANCIAL_INSPECTION_TAB_1 -> "bill/freight"
            TabTypeEnum.FINANCIAL_INSPECTION_TAB_2 -> "bill/general"
            TabTypeEnum.FINANCIAL_INSPECTION_TAB_3 -> "bill/reverse"

            TabTypeEnum.AFTER_SALE_ORDER -> "return-management/platform-after-sales-order"
            TabTypeEnum.RETURN_ORDER_DETAILS -> "return-management/return-order-details"
            TabTypeEnum.RETURN_ORDER_ADDRESS -> "return-management/return-address-maintenance"

            TabTypeEnum.PACKET_QUERY -> "package-list"
            // Both collection sub-tabs share one path, so their permission check always gives the
            // same answer.
            TabTypeEnum.COLLECTION_DELIVERY_1 -> "unsigned-list"
            TabTypeEnum.COLLECTION_DELIVERY_2 -> "unsigned-list"
            TabTypeEnum.PLATFORM_SHOP -> "basic/shop-authorization"//平台&店铺
            TabTypeEnum.OTHER -> ""
        }
    }

    /**
     * 设置cookie，供h5使用
     */
    fun cookieManager(context: Context, url: String = "https://portal.example/") {
        // CookieManager is one instance shared by every WebView in the process, so these cookies
        // apply to all pages loaded under the given url.
        val cookieManager = CookieManager.getInstance()
        // Cookie acceptance is switched on before the values are written so the WebView will send
        // them.
        cookieManager.setAcceptCookie(true)
        // Each call sets one name=value pair; the token is read from the cache at call time, so
        // the cookies do not follow a later token change until this runs again.
        cookieManager.setCookie(url, "token=${CacheUtil.token}")
        cookieManager.setCookie(url, "deviceId=${DeviceIdUtil.getDeviceId(context)}")
        cookieManager.setCookie(url, "deviceType=android")
        // The organization is sent as a JSON object string built by organization().
        cookieManager.setCookie(url, "currentOrg=${organization()}")
        // flush writes the in-memory cookies to persistent storage so they are kept even if the
        // process ends right after.
        cookieManager.flush()
    }

    /**
     * 设置cookie中的organization
     */
    private fun organization() =
        CacheUtil.organization.run {
            // mutableMapOf keeps insertion order, so the JSON keys always come out in this order,
            // e.g.
            // {"id":"","owner":"","roleName":"","selected":"","roleId":"","organizationName":""}
            // when no organization is cached.
            val map = mutableMapOf<String, Any?>().apply {
                // this@run is the cached organization, which may be null; every missing field is
                // replaced by an empty string so each key appears with a string value.
                put("id", this@run?.id ?: "")
                put("owner", this@run?.owner ?: "")
                put("roleName", this@run?.roleName ?: "")
                put("selected", this@run?.selected ?: "")
                put("roleId", this@run?.roleId ?: "")
                put("organizationName", this@run?.organizationName ?: "")
            }
            val gson = Gson()
            gson.toJson(map)
        }

    /**
     * 加密算法：AES 模式：CBC 填充：PKCS5Padding
     */

    private const val CIPHER_MODE = "AES/CBC/PKCS5Padding"// 加密模式

    /**
     * AES加密
     */
    fun encrypt(encryptContent: String): String {
        // Any failure, such as a key or IV of unsupported length, is caught and returns an empty
        // string; an empty result therefore always means failure, because even an empty input
        // encrypts to one padded block.
        return try {
            val encryptText = encryptContent.toByteArray(Charsets.UTF_8)

            // AES accepts key arrays of 16, 24 or 32 bytes, and the length chooses AES-128, 192 or
            // 256; any other length throws and ends in the catch.
            val encryptKey = "YOUR_AES_KEY_16B".toByteArray(Charsets.UTF_8)
            val key = SecretKeySpec(encryptKey, "AES")

            // CBC needs an IV of exactly one 16-byte block, and whoever decrypts has to use the
            // same key and IV.
            val encryptVi = "YOUR_AES_IV_16BY".toByteArray(Charsets.UTF_8)
            val vi = IvParameterSpec(encryptVi)

            // A new Cipher is created on each call because a Cipher holds state between init and
            // doFinal.
            val cipher = Cipher.getInstance(CIPHER_MODE)
            cipher.init(Cipher.ENCRYPT_MODE, key, vi)
            // PKCS5 padding always adds 1 to 16 bytes: a 3-byte input gives 16 bytes, a 16-byte
            // input gives 32, and an empty input still gives 16.
            val bs = cipher.doFinal(encryptText)
            // NO_WRAP keeps the Base64 text on one line with no line breaks; 16 bytes become 24
            // characters and 32 bytes become 44.
            text2Base64(bs)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 加密后的内容转base64
     */
    private fun text2Base64(encryptContent: ByteArray) =
        Base64.encodeToString(encryptContent, Base64.NO_WRAP)

    /**
     * 根据接口状态码转文字描述
     * str - 阶段状态码 # 4 派件中 # 5 入柜入库 # 100 已签收 # -100 退回已签收 # 3 运输中 # 2 已揽收 # 1 待揽收 # -1 退回中
     */
    fun orderStateText(orderState: String? = null) =
        when (orderState) {
            "1" -> "待揽收"
            "2" -> "已揽收"
            "3" -> "运输中"
            "4" -> "派件中"
            "5" -> "入柜入库"
            "100" -> "已签收"
            "-1" -> "退回中"
            "-100" -> "退回已签收"
            else -> "-"
        }

    /**
     * 上传图片时取list中最后一张图片的路径
     */
    fun imagePath(media: MutableList<LocalMedia>) = realImagePath(media[media.lastIndex])

    /**
     * Converts each picked item with realImagePath and keeps the input order, so an empty list
     * gives an empty list; imagePath above reads only the last item and throws
     * IndexOutOfBoundsException on an empty list.
     */
    fun imagePath4List(media: MutableList<LocalMedia>) = mutableListOf<String>().apply {
        // return@apply leaves only the lambda; apply still returns the list being filled, not the
        // Unit produced by forEach.
        return@apply media.forEach {
            this@apply.add(realImagePath(it))
        }
    }

    /**
     * 图片路径优先级：压缩图 > 裁剪图 > 原图 > path > realPath
     */
    fun realImagePath(media: LocalMedia): String =
        if (media.isCompressed) {
            // The flags are checked in this order, so an item that is both cropped and compressed
            // yields compressPath.
            media.compressPath
        } else if (media.isCut) {
            media.cutPath
        } else {
            if (media.isOriginal) {
                // The original flag is consulted only when the item was neither compressed nor
                // cropped.
                media.originalPath
            } else {
                // path is used when it holds non-blank text; otherwise realPath is returned
                // unchecked.
                if (media.path.isNotBlank()) {
                    media.path
                } else {
                    media.realPath
                }
            }
        }

    /**
     * 工单列表跳转判断
     */
    fun checkItemType(ticketType: String? = null, source: String? = null) =
        if (!ticketType.isNullOrBlank() || source != "0") {
            // Gives 2 when a ticket type is present or the source is anything other than "0", null
            // included; only a blank ticket type together with source "0" gives 1. For example
            // (null, "0") -> 1, (null, null) -> 2, ("x", "0") -> 2.
            2
        } else {
            1
        }

    /**
     * 将起止时间转为 MM.dd-MM.dd 格式
     */
    fun timeConversion(startTime: String?, endTime: String?, patterns:String= "yyyy-MM-dd") =
        if (startTime.isNullOrBlank() || endTime.isNullOrBlank()) {
            "${startTime}-${endTime}"
        } else {
            // Both ends are parsed with the same pattern and reformatted as month.day, so the year
            // is dropped. When either end is null or blank the raw inputs are joined unparsed
            // instead, and a null end shows as the text null after the dash.
            val start = TimeUtils.string2Date(startTime, patterns)
            val end = TimeUtils.string2Date(endTime, patterns)
            "${TimeUtils.date2String(start, "MM.dd")}-${TimeUtils.date2String(end, "MM.dd")}"
        }

    /**
     *  获取当前网络时间
     *
     */
    fun networkTime(): String? {
        // The result starts as the device clock, so it falls back to local time whenever the
        // request, the status check or the header parse fails.
        var dateTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        try {
            // Only the response's Date header is used; the body is never read.
            val url = URL("https://portal.example/cm/common/getPicVerifyCode")
            val connection = url.openConnection() as HttpURLConnection
            // Each timeout is 5000 ms, so a call can block for several seconds; this is blocking
            // network I/O and has to run off the main thread, where Android throws and the catch
            // quietly returns local time.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            // Any status other than 200 keeps the local time.
            if (connection.responseCode == 200) {
                val timeString = connection.getHeaderField("Date")
                // 解析服务器返回的时间字符串
                timeString?.let {
                    //将时间字符串转换为时间并格式化
                    val dateFormat =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE)
                    // The header time is shown in the device's default time zone, so the result
                    // reads as local wall-clock time instead of GMT.
                    dateFormat.timeZone = TimeZone.getDefault()
                    // Date 头为 RFC 1123 格式
                    val headerFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
                    // The header parser uses Locale.US because the day and month names in the
                    // header are English; a parser in the device locale could fail on other
                    // languages.
                    val serverTime = headerFormat.parse(it)
                    dateTime = serverTime?.let { time -> dateFormat.format(time) }
                }
            }
        } catch (e: Exception) {
            //ignore
        }
        // The string is in yyyy-MM-dd HH:mm:ss form whether it came from the server header or the
        // device clock.
        return dateTime
    }

    /**
     * 批量计算充值总金额，保留两位小数
     */
    fun calculateData4Batch(data:MutableList<RechargeShopDto>? = mutableListOf()):BigDecimal {
        // Null data gives 0.00; each shop adds its number times its wayBillPrice to the running
        // total.
        var total = BigDecimal(0)
        data?.forEach{
            total= total.add(calculateRechargeShopData(it.number,it.wayBillPrice))
        }
        // Rounding is applied once to the sum: number 3 with price 1.5 gives 4.5, returned as
        // 4.50, and HALF_UP turns a sum of 0.005 into 0.01.
        return  total.setScale(2,BigDecimal.ROUND_HALF_UP)
    }

    /**
     * Only Double, Long or BigDecimal values are accepted; a null or any other type, Int included,
     * makes the product zero, so that row adds nothing.
     */
    private fun calculateRechargeShopData(decimal: Any?, decimal2: Any?): BigDecimal {
        // BigDecimal(Double) keeps the exact binary value, e.g. 0.1 becomes
        // 0.1000000000000000055…, which is why the total is rounded only at the end.
        val bigDecimalDec = when (decimal) {
            is Double -> BigDecimal(decimal)
            is Long -> BigDecimal(decimal)
            is BigDecimal -> decimal
            else -> null
        }
        val bigDecimalDec2 = when (decimal2) {
            is Double -> BigDecimal(decimal2)
            is Long -> BigDecimal(decimal2)
            is BigDecimal -> decimal2
            else -> null
        }
        val bigDecimal = if (bigDecimalDec != null && bigDecimalDec2 != null) {
            bigDecimalDec.multiply(bigDecimalDec2)
        } else {
            BigDecimal(0)
        }
        return bigDecimal
    }
}
