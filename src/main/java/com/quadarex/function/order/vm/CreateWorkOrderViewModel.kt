/*
 * Holds the form state behind creating a work order and turns it into network requests. The
 * observable fields carry what the user entered, grouped by work order type, and orderTypeId
 * decides which of them paramsData puts into the JSON body. That same id also decides which
 * endpoint the two submit methods call. Uploaded images are collected in uploadPicList and joined
 * into comma-separated attachment strings. Each request hands its outcome to a MutableLiveData for
 * the screen to observe. resetData restores the defaults between orders, and
 * initDefaultWorkOrderType should run before submitting, because an empty orderTypeId matches none
 * of the type branches.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.order.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quadarex.function.order.dto.CommonMobileDto
import com.quadarex.function.order.dto.OrderClaimAuthDto
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.function.order.dto.WorkOrderGoodsInfoDto
import com.quadarex.function.order.dto.WorkOrderResultDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.ToolsUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every request method builds its body from the current field values at the moment it is called,
 * so fields must be filled in before the call, not after.
 */
class CreateWorkOrderViewModel : BaseViewModel() {

    /**
     * Set by initWorkOrderGoodsInfo, even to null, and cleared by companyReset; no request in this
     * class reads it.
     */
    var goodsInfoDto: WorkOrderGoodsInfoDto? = null

    /**
     * 统一维护账号工单类型下拉
     */
    val tabTextData = arrayOf(
        "全部",
        "直通总部",
        "催件",
        "更址",
        "拦截",
        "签收未收到",
        "专属群转人工",
        "投诉",
        "破损短少",
        "弃件",
    )

    /**
     * 显示隐藏工单类型下拉
     */
    val showHideOrderType = BooleanObservableField(true)

    /**
     * 是否是更址 根据工单类型枚举判断
     */
    val isChangeAddress = BooleanObservableField(false)

    /**
     * 是否是投诉 根据工单类型枚举判断
     */
    val isComplain = BooleanObservableField(false)

    /**
     * 是否显示图片上传
     */
    val isImageUpload = BooleanObservableField(false)

    /**
     * 用于根据选择单号保存上一次选择的工单类型
     */
    val preOrderType = StringObservableField()

    /**
     * 是否是公司推荐人
     */
    val isCompany = BooleanObservableField(false)

    /**
     * 判断问题类型子类型是否显示
     */
    val isProblemSubType = BooleanObservableField(false)

    /**
     * 破损短少 是否显示 重量或数量输入款
     */
    val showHideWeightOrNum = BooleanObservableField(false)

    /**
     * 破损短少 是否显示 用户填写破损类型
     */
    val showHideBrokenType = BooleanObservableField(false)

    /**
     * 工单类型 text方式的保存 主要是动态获取数据的时候默认值判断
     */
    val orderType = StringObservableField()

    /**
     * 工单类型 id方式的保存 主要是新增工单的时候req使用
     */
    val orderTypeId = StringObservableField()

    /**
     * 工单类别标记 对应req的flag
     */
    val orderMarkId = StringObservableField()

    /**
     * 工单单号 对应req的mailNo
     */
    val orderNumber = StringObservableField()

    /**
     * 工单问题描述 对应req的content
     */
    val orderProblem = StringObservableField()

    /**
     * 根据工单类型判断 是否显示 清零操作
     */
    private fun baseDataReset() {
        // Blanking these matters beyond the UI: paramsData and goodsInfo4ShipId turn blank flag,
        // mailNo and content into null entries.
        orderType.set("")
        orderTypeId.set("")
        orderMarkId.set("")
        orderNumber.set("")
        orderProblem.set("")
    }

    /**
     * 更址收件人名称 对应req的receiverName
     */
    val orderName = StringObservableField()

    /**
     * 更址收件人电话 对应req的receiverPhone
     */
    val orderPhone = StringObservableField()

    /**
     * 更址行政区域 省市区拼接显示
     */
    val orderArea = StringObservableField()

    /**
     * 更址省 对应req的receiverProvinceName
     */
    private val orderAreaProvince = StringObservableField()

    /**
     * 更址市 对应req的receiverCityName
     */
    private val orderAreaCity = StringObservableField()

    /**
     * 更址区 对应req的receiverCountyName
     */
    private val orderAreaCounty = StringObservableField()

    /**
     * 更址详细地址 对应req的receiverDetailAddress
     */
    val orderAddress = StringObservableField()

    /**
     * 根据工单类型判断 是否显示 清零操作
     */
    private fun changeAddressReset() {
        // Province, city and county are cleared along with the joined orderArea text, so a later
        // checkAddressDetail rebuilds orderArea from fresh parts only.
        orderName.set("")
        orderPhone.set("")
        orderArea.set("")
        orderAreaProvince.set("")
        orderAreaCity.set("")
        orderAreaCounty.set("")
        orderAddress.set("")
    }

    /**
     * 投诉类型 text方式的保存 主要是动态获取数据的时候默认值判断
     */
    val complainType = StringObservableField("服务态度差")

    /**
     * 投诉类型 id方式的保存 主要是新增工单的时候req使用 用户选择后进行赋值
     */
    val complainTypeId = StringObservableField("111")

    /**
     * 投诉联系号码 对应req的comperPhone
     */
    val complainPhone = StringObservableField()

    /**
     * 投诉联系地址 对应req的comperAddress
     */
    val complainAddress = StringObservableField()

    /**
     * 投诉对象 对应req的disposeSiteId
     */
    val complainObject = StringObservableField()

    /**
     * 投诉机构对象 对应req的disposeParentSiteId
     */
    val complainOrganization = StringObservableField()

    /**
     * 根据工单类型判断 是否显示 清零操作
     */
    private fun complainReset() {
        // Clears the complaint text fields; complainTypeId and complainAddress are not touched
        // here.
        complainType.set("")
        complainPhone.set("")
        complainObject.set("")
        complainOrganization.set("")
    }

    /**
     * 问题类型 极速理赔的id 默认值
     */
    private val defaultProblemType = "14"
    /**
     * Besides being the initial value, defaultProblemType is the id that checkProblemSubType
     * compares against, and companyReset writes these defaults back.
     */
    private val defaultProblemTypeName = "极速理赔"

    /**
     * 问题子类型 快件遗失的id
     */
    private val defaultSubProblemType = "141"
    private val defaultSubProblemTypeName = "快件遗失"

    /**
     * 问题子类型 text方式的保存 主要是动态获取数据的时候默认值判断
     */
    val problemSubTypeName = StringObservableField(defaultSubProblemTypeName)

    /**
     * 问题子类型 id方式的保存 主要是新增工单的时候req使用 用户选择后进行赋值
     */
    val problemSubType = StringObservableField(defaultSubProblemType)

    /**
     * 问题类型 text方式的保存 主要是动态获取数据的时候默认值判断
     */
    val problemTypeName = StringObservableField(defaultProblemTypeName)

    /**
     * 问题类型 id方式的保存 主要是新增工单的时候req使用 用户选择后进行赋值
     */
    val problemType = StringObservableField(defaultProblemType)

    /**
     * 问题类型 理赔金额
     */
    val problemClaimAmount = StringObservableField()

    /**
     * 问题类型 重量或数量
     */
    val problemWeightOrNum = StringObservableField()

    /**
     * 问题类型 破损类型
     */
    val problemBrokenType = StringObservableField()

    /**
     * 问题类型 破损类型 中文描述
     */
    val problemBrokenTypeName = StringObservableField()

    /**
     * 联系电话
     */
    val problemPhone = StringObservableField(CacheUtil.userLoginMobile())

    /**
     * 直通总部 赔偿类型和金额提示语
     */
    var isPromptOrder = BooleanObservableField(false)

    /**
     * 直通总部 赔偿类型和金额提示语文案
     */
    var promptOrderText = StringObservableField()

    /**
     * 上传的图片列表
     */
    var uploadPicList = mutableListOf<OrderUploadPicDto>()
    /**
     * In the shown code these four lists are only emptied by tempPicListReset; paramsData builds
     * attachments from uploadPicList alone.
     */
    var tempPicList4Complain = mutableListOf<OrderUploadPicDto>()
    var tempPicList4NotReceived = mutableListOf<OrderUploadPicDto>()
    var tempPicList4Problem = mutableListOf<OrderUploadPicDto>()
    var tempPicList4Broken = mutableListOf<OrderUploadPicDto>()

    /**
     * 上传的图片最大张数
     */
    val maxSize = IntObservableField(5)

    /**
     * 投诉接收到的扫码单号
     */
    val tempWaybillNumber = StringObservableField()

    /**
     * 问题描述字数文案
     */
    val orderProblemCountText = StringObservableField()

    /**
     * 根据工单类型判断 是否显示 清零操作
     */
    private fun companyReset() {
        // Problem type and subtype go back to their defaults, but problemPhone becomes empty
        // rather than the login mobile it started with.
        problemSubTypeName.set(defaultSubProblemTypeName)
        problemSubType.set(defaultSubProblemType)
        problemTypeName.set(defaultProblemTypeName)
        problemType.set(defaultProblemType)
        problemPhone.set("")
        goodsInfoDto = null
    }

    /**
     * 根据工单类型判断 是否显示 清零操作
     */
    private fun tempPicListReset() {
        // removeAll { true } empties each list in place, so anyone holding a reference to the same
        // list object also sees it empty; the size checks only skip lists that are already empty.
        if (uploadPicList.size > 0) {
            uploadPicList.removeAll {
                true
            }
        }

        if (tempPicList4Problem.size > 0) {
            tempPicList4Problem.removeAll { true }
        }

        if (tempPicList4Broken.size > 0) {
            tempPicList4Broken.removeAll { true }
        }

        if (tempPicList4Complain.size > 0) {
            tempPicList4Complain.removeAll { true }
        }

        if (tempPicList4NotReceived.size > 0) {
            tempPicList4NotReceived.removeAll { true }
        }
    }

    /**
     * 提交工单之后的响应结果
     */
    val createWorkOrderResult = MutableLiveData<ResultState<WorkOrderResultDto>>()

    /**
     * 提交工单复杂返回结果
     */
    val createWorkOrderTextResult = MutableLiveData<ResultState<String>>()

    /**
     * 检测运单号 并进行商品查询
     */
    val goodsInfo4ShipIdResult = MutableLiveData<ResultState<WorkOrderGoodsInfoDto?>>()

    /**
     * 各类型工单上传图片结果
     */
    val uploadPicResult = MutableLiveData<ResultState<OrderUploadPicDto>>()

    /**
     * Clears every group of fields and image lists. orderTypeId ends up empty, so
     * initDefaultWorkOrderType must run again before a submit.
     */
    fun resetData() {
        baseDataReset()
        changeAddressReset()
        complainReset()
        companyReset()
        tempPicListReset()
    }

    //更新更址详细地址
    fun checkAddressDetail(province: String, city: String, county: String) {
        // The parts are kept separately for the request, while orderArea only joins them for
        // display, e.g. "A", "B", "C" gives "ABC" with no separator.
        orderAreaProvince.set(province)
        orderAreaCity.set(city)
        orderAreaCounty.set(county)
        orderArea.set("${orderAreaProvince.get()}${orderAreaCity.get()}${orderAreaCounty.get()}")
    }

    /**
     * Sets both the display text and the id that selects the request branch. A null argument, or
     * any text not listed, such as "全部" from tabTextData, falls back to 催件 with id "1".
     */
    fun initDefaultWorkOrderType(workOrderType: String? = null) {
        //跟随tab切换选中的工单类型
        when (workOrderType) {
            "催件" -> {
                orderType.set("催件")
                orderTypeId.set("1")
            }
            "更址" -> {
                orderType.set("更址")
                orderTypeId.set("2")
            }
            "拦截" -> {
                orderType.set("拦截")
                orderTypeId.set("3")
            }
            "签收未收到" -> {
                orderType.set("签收未收到")
                orderTypeId.set("6")
            }
            "投诉" -> {
                orderType.set("投诉")
                orderTypeId.set("11")
            }
            "破损短少" -> {
                orderType.set("破损短少")
                orderTypeId.set("12")
            }
            "弃件" -> {
                orderType.set("弃件")
                orderTypeId.set("13")
            }
            "直通总部" -> {
                orderType.set("直通总部")
                orderTypeId.set("14")
            }
            else -> {
                orderType.set("催件")
                orderTypeId.set("1")
            }
        }
    }

    /**
     * 组装数据并提交 POST方式
     */
    fun createWorkOrderReturnObj() {
        // Covers the types whose response is parsed as WorkOrderResultDto: "3", "12", "13" and
        // "14" go to their own endpoints, and every other id, including "1", goes to urge.
        val req = paramsData()

        // The map is serialized with Gson's default settings, which leave entries whose value is
        // null out of the JSON, so blank optional fields are omitted rather than sent empty.
        val mediaType: MediaType? = MediaType.parse("application/json;charset=UTF-8")
        val body: RequestBody = RequestBody.create(mediaType, Gson().toJson(req))

        request({
            when (orderTypeId.get()) {
                "3" -> api.interceptPackage(body)
                "12" -> api.brokenShortage(body)
                "13" -> api.abandoned(body)
                "14" -> api.company4Claim(body)
                else -> api.urge(body)
            }
        }, createWorkOrderResult, true)
    }

    /**
     * Covers the types whose result is plain text. Ids other than "2", "6" and "11" also fall
     * through to addressChange, so the caller has to pick this method or createWorkOrderReturnObj
     * to match the type.
     */
    fun createWorkOrderReturnText() {
        val req = paramsData()

        val mediaType: MediaType? = MediaType.parse("application/json;charset=UTF-8")
        val body: RequestBody = RequestBody.create(mediaType, Gson().toJson(req))

        request({
            when (orderTypeId.get()) {
                "2" -> api.addressChange(body)
                "6" -> api.signedNotReceived(body)
                "11" -> api.complain(body)
                else -> api.addressChange(body)
            }
        }, createWorkOrderTextResult, true)
    }

    /**
     * 参数的合并和赋值
     */
    private fun paramsData(): Map<String, Any?> {
        // These six keys are sent for every type. Types with no branch below, such as "13", send
        // nothing else.
        val map = mutableMapOf<String, Any?>()
        map["ticketType"] = orderTypeId.get()
        // ifBlank { null } turns empty input into a null value, which drops the key from the JSON
        // body.
        map["flag"] = orderMarkId.get().ifBlank { null }
        map["mailNo"] = orderNumber.get().ifBlank { null }
        map["content"] = orderProblem.get().ifBlank { null }
        map["organizationId"] = CacheUtil.organizationId()
        map["roleId"] = CacheUtil.roleId()

        when (orderTypeId.get()) {
            //催件
            "1" -> {
                // The subtype is fixed for 催件 and not taken from any field.
                map["subType"] = "11"
            }
            //更址
            "2" -> {
                // The change-address fields are sent as they are, with no ifBlank, so empty input
                // is sent as empty strings.
                map["receiverName"] = orderName.get()
                map["receiverPhone"] = orderPhone.get()
                map["receiverProvinceName"] = orderAreaProvince.get()
                map["receiverCityName"] = orderAreaCity.get()
                map["receiverCountyName"] = orderAreaCounty.get()
                map["receiverDetailAddress"] = orderAddress.get()
            }
            //拦截 加密时间戳和单号
            "3" -> {
                // Both values are passed through ToolsUtils.encrypt; "b" is the same mail number
                // that is also sent in plain form under mailNo.
                map["a"] = ToolsUtils.encrypt(System.currentTimeMillis().toString())
                map["b"] = ToolsUtils.encrypt(orderNumber.get())
            }
            //签收未收到
            "6" -> {
                // This type sends thumbnail paths (minoPath) as attachFile. Types "11" and "14"
                // send full paths as attachFile and thumbnails as attachFileMinoId, and "12" sends
                // only full paths.
                map["attachFile"] = handleAttachFilePath(true)
            }
            //投诉
            "11" -> {
                // The complaint subtype comes from complainTypeId, which starts as "111" and is
                // replaced when the user picks a type.
                map["subType"] = complainTypeId.get()
                map["source"] = "1"
                map["comperPhone"] = complainPhone.get()
                map["comperAddress"] = complainAddress.get()
                map["disposeSiteId"] = complainObject.get()
                map["disposeParentSiteId"] = complainOrganization.get()
                map["attachFile"] = handleAttachFilePath()
                map["attachFileMinoId"] = handleAttachFilePath(true)
            }
            //破损短少
            "12" -> {
                map["attachFile"] = handleAttachFilePath()
            }
            //直通总部
            "14" -> {
                //数据来源
                map["source"] = "1"
                //问题类型
                map["ticketSubType"] = problemType.get()
                //判断问题类型
                if (problemType.get() == "14") {
                    //判断问题子类型
                    map["quickClaimsSubType"] = problemSubType.get().ifBlank { null }
                    // Only one extra field is added per subtype: "142" adds weightOrVolume and
                    // "143" adds brokenType. Other subtypes, such as the default "141", add
                    // neither.
                    if (problemSubType.get() == "142") {
                        map["weightOrVolume"] = problemWeightOrNum.get().ifBlank { null }
                    } else if (problemSubType.get() == "143") {
                        map["brokenType"] = problemBrokenType.get().ifBlank { null }
                    }
                    // claimAmount is set inside the "14" check, so other problem types never send
                    // an amount even if the field holds text.
                    map["claimAmount"] = problemClaimAmount.get().ifBlank { null }
                }
                // Blank contact phone is sent as null; companyReset blanks it, so after a reset it
                // stays out of the request until it is set again.
                map["creatorPhone"] = problemPhone.get().ifBlank { null }
                map["attachFile"] = handleAttachFilePath()
                map["attachFileMinoId"] = handleAttachFilePath(true)
            }
        }
        return map
    }

    /**
     * 多张图片地址 需要逗号间隔
     */
    private fun handleAttachFilePath(isMino: Boolean = false): String {
        // Entries whose chosen path is null or blank are skipped. For example, paths "p1", null
        // and "p3" join to "p1,p3", and an empty list gives an empty string.
        val newArray = ArrayList<Any?>()
        if (isMino) {
            uploadPicList.filter {
                !it.minoPath.isNullOrBlank()
            }.forEach {
                newArray.add(it.minoPath)
            }
        } else {
            uploadPicList.filter {
                !it.path.isNullOrBlank()
            }.forEach {
                newArray.add(it.path)
            }
        }
        return TextUtils.join(",", newArray)
    }

    /**
     * Sends only the mail number (null when blank) and organization. The result goes to
     * goodsInfo4ShipIdResult, and the dialog flag is passed through to request.
     */
    fun goodsInfo4ShipId(isShowDialog: Boolean = false) {
        val map = mutableMapOf<String, Any?>()
        map["mailNo"] = orderNumber.get().ifBlank { null }
        map["organizationId"] = CacheUtil.organizationId()
        val mediaType: MediaType? = MediaType.parse("application/json;charset=UTF-8")
        val body: RequestBody = RequestBody.create(mediaType, Gson().toJson(map))
        request({ api.goodsInfo4ShipIdV2(body) }, goodsInfo4ShipIdResult, isShowDialog)
    }

    /**
     * 上传工单图片
     */
    fun uploadPic(localMediaPath: String) {
        // The file part is built straight from the local path, and the part name is the file's own
        // name.
        val file = File(localMediaPath)
        val mediaType: MediaType? = MediaType.parse("multipart/form-data")
        val requestBody = RequestBody.create(mediaType, file)
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        //file 为上传文件的key
        builder.addFormDataPart("file", file.name, requestBody)
        builder.addFormDataPart("organizationId", CacheUtil.organizationId())
        builder.addFormDataPart("ticketType", orderTypeId.get())
        // ticketSubType is added only for type "14", so the server sees the selected problem type
        // only for that kind of order.
        if (orderTypeId.get() == "14") {
            builder.addFormDataPart("ticketSubType", problemType.get())
        }
        val requestBodynew = builder.build()
        request({ api.orderUploadPic(requestBodynew) }, uploadPicResult, true)
    }

    /**
     * 营业、转运部 工单 接收人电话
     */
    val commonMobileResult = MutableLiveData<ResultState<CommonMobileDto>>()

    /**
     * 营业、转运部 工单 接收人电话
     */
    fun commonMobile() {
        // userId is null when CacheUtil.getUser() returns null, and the entry is then left out of
        // the JSON.
        val map = mutableMapOf<String, Any?>()
        map["userId"] = CacheUtil.getUser()?.userId
        map["organizationId"] = CacheUtil.organizationId()
        val mediaType: MediaType? = MediaType.parse("application/json;charset=UTF-8")
        val body: RequestBody = RequestBody.create(mediaType, Gson().toJson(map))

        request({ api.queryCommonMobile(body) }, commonMobileResult, false)
    }

    // ---------------------------------------------直通总部-------------------------------------

    // --------------------------------直通总部 获取商品信息 或 赋值附件------------------------------------

    /**
     * 判断是否调用直通总部查询接口
     */
    fun checkRequestGoodsInfoData(): Boolean =
        orderNumber.get().isNotBlank() && orderType.get() == "直通总部"

    /**
     * 初始化直通总部图片数据
     */
    fun initWorkOrderGoodsInfo(data: WorkOrderGoodsInfoDto? = null): MutableList<OrderUploadPicDto> {
        // The argument is stored in goodsInfoDto even when it is null. The list built below is a
        // new local list and does not change the uploadPicList field.
        goodsInfoDto = data
        val uploadPicList = mutableListOf<OrderUploadPicDto>()
        data?.pathList?.let { array ->
            if (array.size > 8) {
                // At most 8 images are taken: with 10 entries only indices 0 to 7 are copied, and
                // with 8 or fewer every entry is copied.
                for (i in 0..7) {
                    // Every copied image is marked isCanDelete and isSystemMark, keeping path, url
                    // and minoPath from the source entry.
                    uploadPicList.add(
                        OrderUploadPicDto(
                            path = array[i].path,
                            url = array[i].url,
                            minoPath = array[i].minoPath,
                            isCanDelete = true,
                            isSystemMark = true
                        )
                    )
                }
            } else {
                array.forEach {
                    uploadPicList.add(
                        OrderUploadPicDto(
                            path = it.path,
                            url = it.url,
                            minoPath = it.minoPath,
                            isCanDelete = true,
                            isSystemMark = true
                        )
                    )
                }
            }
        }
        return uploadPicList
    }

    /**
     * Carries the result of checkClaimAuth.
     */
    val claimAuthResult = MutableLiveData<ResultState<OrderClaimAuthDto>>()

    fun checkClaimAuth() {
        // Unlike paramsData, these values are sent without ifBlank, so blank fields are sent as
        // empty strings, not omitted.
        var map = mutableMapOf<String, Any?>()
        map["mailNo"] = orderNumber.get()
        map["ticketType"] = orderTypeId.get()
        map["ticketSubType"] = problemType.get()
        map["quickClaimsSubType"] = problemSubType.get()

        val mediaType: MediaType? = MediaType.parse("application/json;charset=UTF-8")
        val body: RequestBody = RequestBody.create(mediaType, Gson().toJson(map))
        request({ api.checkClaimAuth(body) }, claimAuthResult, false)
    }

    // --------------------------------直通总部 控制字段显示隐藏----------------------------------

    /**
     * 点击公司推荐工单
     */
    fun handleCompanyState() {
        // Delegates to checkProblemSubType, which in turn calls checkProblemType, so one call
        // refreshes all three visibility flags.
        checkProblemSubType()
    }

    /**
     * 校验问题类型下拉
     */
    fun checkProblemSubType() {
        // The subtype selector shows only when the problem type equals defaultProblemType ("14")
        // and isCompany is true; any other problem type hides it whatever isCompany holds.
        isProblemSubType.set(
            if (problemType.get() == defaultProblemType) {
                isCompany.get()
            } else {
                false
            }
        )
        checkProblemType()
    }

    /**
     * 校验问题子类型下拉
     */
    fun checkProblemType() {
        // Example: problemType "14" with subtype "142" shows the weight or quantity input, "143"
        // shows the broken type input, and "141" shows neither.
        showHideWeightOrNum.set(problemType.get() == "14" && problemSubType.get() == "142")
        showHideBrokenType.set(problemType.get() == "14" && problemSubType.get() == "143")
    }

    /**
     * 上传注意事项
     */
    fun handleUploadImageTips(): String =
        when (problemType.get()) {
            "14" -> {
                "请上传交易截图和内件截图"
            }
            "15" -> "请上传争议截图和填写争议描述"
            "16" -> "请上传价值证明图片、沟通截图和填写问题描述"
            "17" -> "请上传价值证明图片、沟通截图和填写问题描述"
            "18" -> "需物品价值＞1000，请上传价值证明图片和填写问题描述"
            else -> ""
        }

    /**
     * 图片指示器
     */
    fun handleIndicator(): Int =
        when (problemType.get()) {
            "14" -> {
                // Returns 8 for problem type "14" and for any unlisted value, including empty, and
                // returns 0 for "15" to "18".
                8
            }
            "15", "16", "17", "18" -> 0
            else -> 8
        }
}
