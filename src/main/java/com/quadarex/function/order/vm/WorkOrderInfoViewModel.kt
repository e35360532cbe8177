/*
 * Holds the bindable fields of a work order detail screen and sends that screen's network
 * requests. settingWorkOrderInfo or settingWorkOrderCustomer copies an InitiatedListDto into the
 * string and boolean fields, deriving addresses, labels and visibility flags from type and status
 * codes. Each request method builds a JSON or multipart body, hands a suspend call to request, and
 * reports through its own MutableLiveData for the screen to observe. Several requests read
 * ticketNo, mailNo or workOrderType from the fields, so those must be filled before the call. The
 * file-level suppression allows the MediaType.parse and RequestBody.create(MediaType, ...) forms
 * used throughout.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.ext.blank
import com.quadarex.ext.data
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.net.ApiResponse
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class WorkOrderInfoViewModel : BaseViewModel() {

    /** 回复内容 */
    val replayEditContent = StringObservableField()

    /** 工单状态 */
    val handleStatus = StringObservableField()

    //标记
    val remarkFlag = StringObservableField()

    /** 标记 */
    val remarkFlagName = StringObservableField()

    /** 网点 */
    val shopName = StringObservableField()

    /** 下单时间 */
    val createTime = StringObservableField()

    /** 工单原因 */
    val workOrderType = StringObservableField()

    /** 运单号 */
    val mailNo = StringObservableField()

    /** 平台 */
    val platformName = StringObservableField()

    /** 揽件网点承包区编码 */
    val branchVipCode = StringObservableField()

    /** 揽件网点承包区名称 */
    val branchVipCodeName = StringObservableField()

    /** 揽件网点电话 */
    val creatorPhone = StringObservableField()

    /** 入口来源 */
    val sourceName = StringObservableField()

    /** 收件人姓名 */
    val name = StringObservableField()

    /** 收件人电话 */
    val phone = StringObservableField()

    /** 收件人省市区 */
    val address = StringObservableField()

    /** 收件人详细地址 */
    val addressDetail = StringObservableField()

    /** 工单问题 */
    val question = StringObservableField()

    /** 工单回复 */
    val replayContext = StringObservableField()

    //工单编号
    val ticketNo = StringObservableField()

    /** 工单类型 */
    val ticketType = StringObservableField()

    /** 投诉电话 */
    val comperPhone = StringObservableField()

    /** 简述 */
    val comperAddress = StringObservableField()

    /** 接收方 */
    val comperObject = StringObservableField()

    /** 投诉对象 */
    val comperObjectAgency = StringObservableField()

    /** 投诉类型 */
    val complaintType = StringObservableField()

    /** 问题类型 */
    val companyQuestionType = StringObservableField()

    /** 统计赔付 */
    val companyPayAmount = StringObservableField()

    /** 发起赔付 */
    val companyClaimAmount = StringObservableField()

    /** 货物名称 */
    val goodsName = StringObservableField()

    /** 评价名称 */
    val companyEvaluateName = StringObservableField()

    /** 机器人发起人 */
    val robotCreator = StringObservableField()

    /** 机器人发起渠道 */
    val createChannel = StringObservableField()

    /** 机器人操作结果 */
    val handleResult = StringObservableField()

    /** 快赔 - 质量或体积 */
    val weightOrVolume = StringObservableField()

    /** 快赔 - 破损类型 */
    val problemBrokenType = StringObservableField()

    /** 是否是工单 */
    val isWorkOrder = BooleanObservableField(true)

    /** 是否显示收件人信息 */
    val isShowReceiverInfo = BooleanObservableField(false)

    /** 是否显示工单回复 */
    val isShowWorkOrderReply = BooleanObservableField(false)

    /** 是否显示催件/拒收面单 */
    val isShowUrgeOrNotReceive = BooleanObservableField(false)

    /** 是否是投诉建议 */
    val isComplaint = BooleanObservableField(false)

    //是否显示上传图片栏目
    val isShowUpLoadPic = BooleanObservableField(false)

    //是否撤销工单
    val isRevokeWorkOrder = BooleanObservableField(false)

    //是否显示工单回复按钮
    val isShowReply = BooleanObservableField(true)

    //是否显示现场图
    val isShowInfoPic = BooleanObservableField(false)

    //是否是寄件机器人
    val isCompany = BooleanObservableField(false)

    //是否是寄件机器人的自助赔付
    val isCompanyClaim = BooleanObservableField(false)

    //是否显示"是否按照净含量赔偿该差值？"
    val isCompanyClaimShort = BooleanObservableField(false)

    //是否显示"是否按照实际打折赔偿该折损类型？"
    val isCompanyClaimBroken = BooleanObservableField(false)

    //是否是机器人工单
    val isRobotSource = BooleanObservableField(false)

    //是否显示工单评价
    val isShowEvaluate = BooleanObservableField(false)

    /**
     * Receives the state of ticketDetail's request; the screen observes it and can pass the
     * returned InitiatedListDto to one of the setting methods.
     */
    val ticketDetailResult = MutableLiveData<ResultState<InitiatedListDto>>()

    /**
     * 工单详情查询
     */
    fun ticketDetail(isShowLoading: Boolean = true) {
        // ticketNo and mailNo are read from the bound fields at call time, so they must be set
        // first; Gson with default settings drops null map values, so an empty field is left out
        // of the JSON rather than sent as null.
        val params = LinkedHashMap<String, Any?>()
        params["ticketNo"] = ticketNo.get()
        params["mailNo"] = mailNo.get()
        params["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // isShowLoading is passed through as request's third argument; the other requests here fix
        // that argument at true or false instead.
        request(
            {
                api.ticketDetail(requestBody)
            }, ticketDetailResult, isShowLoading
        )
    }

    /**
     * Every field assignment tolerates a null dto through safe calls, and the type-specific blocks
     * below are skipped when dto is null because their comparisons against string literals fail.
     */
    fun settingWorkOrderInfo(dto: InitiatedListDto? = null) {
        platformName.data(dto?.platformName)
        shopName.data(dto?.shopName)
        createTime.data(dto?.createTime)
        mailNo.data(dto?.mailNo)
        creatorPhone.data(dto?.creatorPhone)
        sourceName.data(dto?.sourceName)
        remarkFlag.data(dto?.flag)
        branchVipCode.data(dto?.branchVipCode)
        branchVipCodeName.data(dto?.branchVipCodeName)
        handleStatus.set(dto?.handleStatus)
        ticketType.set(dto?.ticketType)

        //机器人工单
        if (dto?.sourceName == "小达机器人") {
            isRobotSource.set(true)
            robotCreator.data(dto.robotCreator)
            createChannel.data(dto.robotInitiateChannel)
            handleResult.data(dto.robotResult)
        }

        //投诉
        if (dto?.ticketType == "11") {
            complaintType.data(dto.ticketSubTypeName)
            val complaint = dto.cmTicketComplaintDTO
            comperPhone.data(complaint?.comperPhone)
            comperAddress.data(complaint?.comperAddress)
            comperObject.data(complaint?.disposeSiteId)
            comperObjectAgency.data(complaint?.disposeParentSiteId)
            name.data(complaint?.receiverName)
            phone.data(complaint?.receiverPhone)
            address.data(complaint?.receiverAddress)
            addressDetail.data(complaint?.receiverDetailAddress)
            // Looks up remarkFlag, written a few lines above, among the keys returned by
            // LocalDataUtils.workOrderMark(); the first matching entry's content is shown, and "-"
            // is shown when nothing matches.
            val list = LocalDataUtils.workOrderMark().filter {
                remarkFlag.get() == it.key
            }
            remarkFlagName.data(if (list.isEmpty()) "-" else list[0].content)
        } else {
            val changedReceiver = dto?.changedAddressInfo?.changedReceiver
            val changedAddress = dto?.changedAddressInfo?.changedAddress
            name.data(changedReceiver?.name)
            phone.data(changedReceiver?.phone)
            // Joins province, city, county and town with no separator, so parts "A", "B", "C" and
            // "D" give "ABCD".
            val addressT = "${changedAddress?.provinceName.blank()}${changedAddress?.cityName.blank()}${
                changedAddress?.countyName.blank()
            }${changedAddress?.townName.blank()}"
            address.data(addressT)
            addressDetail.data(changedAddress?.addressDetail)
        }

        //是否显示工单评价
        if (dto?.ticketType == "14" && dto.handleStatus == "2" && dto.evaluate == "0") {
            isShowEvaluate.set(true)
        } else {
            isShowEvaluate.set(false)
        }

        question.data(dto?.content)
        replayContext.data(dto?.remark?.trim())
        ticketNo.data(dto?.ticketNo)

        //自助赔付-问题类型
        if (!dto?.quickClaimsSubTypeName.isNullOrBlank()) {
            companyQuestionType.data("${dto?.ticketSubTypeName}-${dto?.quickClaimsSubTypeName}")
        } else {
            companyQuestionType.data(dto?.ticketSubTypeName)
        }

        //自助赔付-统计赔偿
        companyPayAmount.set("${dto?.claimsProcessInfo?.goodsInfo?.goodsAmount.data()}元")
        //自助赔付-发起赔付
        companyClaimAmount.set("${dto?.claimsProcessInfo?.claimsAmount.data()}元")
        //自助赔付-评价名称
        companyEvaluateName.data(dto?.evaluateName)
        //自助赔付-货物名称
        goodsName.data(dto?.claimsProcessInfo?.goodsInfo?.goodsName)
        //自助赔付-操作结果
        handleResult.data(dto?.handleResult)
        //自助赔付-质量或体积
        weightOrVolume.set(dto?.claimsProcessInfo?.weightOrVolume)
        //自助赔付-破损类型
        problemBrokenType.set(dto?.claimsProcessInfo?.brokenTypeName)

        //是否快赔
        if (dto?.ticketType == "14" && dto.ticketSubType == "14") {
            isCompanyClaim.set(true)
            when (dto.quickClaimsSubType) {
                "142" -> {//是否显示"是否按照净含量赔偿该差值？"
                    isCompanyClaimShort.set(true)
                }
                "143" -> {//是否显示"是否按照实际打折赔偿该折损类型？"
                    isCompanyClaimBroken.set(true)
                }
            }
        } else {
            isCompanyClaim.set(false)
            isCompanyClaimShort.set(false)
            isCompanyClaimBroken.set(false)
        }

        //是否显示撤销工单
        if ((workOrderType.get() == "更址" || workOrderType.get() == "拦截") && handleStatus.get() == "1") {
            isRevokeWorkOrder.set(true)
        }

    }

    //专属客服
    fun settingWorkOrderCustomer(dto: InitiatedListDto? = null) {
        platformName.data(dto?.platformName)
        shopName.data(dto?.shopName)
        createTime.data(dto?.launchTime)
        mailNo.data(dto?.mailNo)
        branchVipCode.data(dto?.branchVipCode)
        branchVipCodeName.data(dto?.branchVipCodeName)
        creatorPhone.data(dto?.phone)
        sourceName.data(dto?.sourceName)
        question.data(dto?.content)
        replayContext.data(dto?.remark)
        ticketNo.data(dto?.ticketNo)
        handleStatus.set(dto?.handleStatus)
        ticketType.set(dto?.ticketType)

        //标记
        remarkFlag.set(dto?.flag)
        handleResult.data(dto?.handleResult)
        handleStatus.set(dto?.handleStatus)

        //是否显示撤销按钮
        if (handleStatus.get() == "1" || handleStatus.get() == "2") {
            isRevokeWorkOrder.set(true)
        }

    }

    val saveReplyResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 推送工单回复
     */
    fun saveReply(replyMsg: String? = null, uploadPicPathList: List<String>? = null) {
        // Identifies the ticket by the bound ticketNo and mailNo fields rather than by a dto.
        val params = LinkedHashMap<String, Any?>()
        params["ticketNo"] = ticketNo.get()
        params["mailNo"] = mailNo.get()
        params["replyMsg"] = replyMsg
        // The attachment key is sent only for a non-empty list, so a null or empty list produces a
        // body without it.
        if (uploadPicPathList != null && uploadPicPathList.isNotEmpty()) {
            params["attachment"] = uploadPicPathList
        }
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            {
                api.saveReply(requestBody)
            }, saveReplyResult, false
        )

    }

    val workOrderReplayResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 工单回复推送
     */
    fun workOrderReplay(dto: InitiatedListDto, replayText: String? = null, flag: String? = null) {
        // Unlike saveReply, the ticket is identified by the passed dto's ticketNo and mailNo, not
        // by the bound fields.
        val params = LinkedHashMap<String, Any?>()
        params["flag"] = flag
        params["remark"] = replayText
        params["ticketNo"] = dto.ticketNo
        params["mailNo"] = dto.mailNo
        params["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            {
                api.customUpdate(requestBody)
            }, workOrderReplayResult, false
        )
    }

    val transferManualRemarkResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 专属群转人工回复
     */
    fun transferManualRemark(dto: InitiatedListDto, replayText: String? = null) {
        // The exclusive group transfer flow identifies its record by dto.id instead of ticket and
        // waybill numbers.
        val params = LinkedHashMap<String, Any?>()
        params["id"] = dto.id
        params["remark"] = replayText
        params["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            {
                api.transferManualRemark(requestBody)
            }, transferManualRemarkResult, false
        )
    }

    val ticketCancelResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 撤销工单
     */
    fun ticketCancel(dto: InitiatedListDto) {
        // The payload shape depends on workOrderType: the 专属群转人工 flow sends id with isCancel 1,
        // and any other type sends ticketNo, mailNo and ticketType; organizationId is added in
        // both cases.
        val params = LinkedHashMap<String, Any?>()
        if (workOrderType.get() == "专属群转人工") {
            params["id"] = dto.id
            params["isCancel"] = 1
        } else {
            params["ticketNo"] = dto.ticketNo
            params["mailNo"] = dto.mailNo
            params["ticketType"] = dto.ticketType
        }
        params["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            {
                // The endpoint is chosen inside the suspend block, so workOrderType is read a
                // second time when the block runs; body and endpoint match only if the field does
                // not change in between.
                requestBlock4Cancel(requestBody)
            }, ticketCancelResult, true
        )
    }

    /**
     * Returns the cancel call for the same workOrderType test as ticketCancel, so both branches
     * must be kept in step with that method's payload choice.
     */
    private suspend fun requestBlock4Cancel(requestBody: RequestBody): ApiResponse<Any> {
        return if (workOrderType.get() == "专属群转人工") {
            api.transferManualIsCancel(requestBody)
        } else {
            api.ticketCancel(requestBody)
        }
    }

    val transferManualFlagResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 专属群转人工标记
     */
    fun transferManualFlag(id: String? = null, flag: String? = null) {
        val params = LinkedHashMap<String, Any?>()
        params["flag"] = flag
        params["id"] = id
        params["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            {
                api.transferManualFlag(requestBody)
            }, transferManualFlagResult, false
        )
    }

    /**
     * Path of the local image file; uploadPic reads it at call time, so it must be set before
     * uploading.
     */
    val localMediaPath = StringObservableField()

    val uploadPicResult = MutableLiveData<ResultState<OrderUploadPicDto>>()

    /**
     * Sends the single file at localMediaPath as a multipart form part named "file", keeping the
     * file's own name, and reports an OrderUploadPicDto through uploadPicResult with the loading
     * flag on.
     */
    fun uploadPic() {
        val file = File(localMediaPath.get())
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
        builder.addFormDataPart(
            "file",
            file.name,
            requestBody
        )
        val multipartBody = builder.build()
        request(
            {
                api.uploadPic(multipartBody)
            }, uploadPicResult, true
        )
    }

    val companyEvaluate = StringObservableField()

    val evaluateResult = MutableLiveData<ResultState<Any?>>()

    /**
     * 机器人工单评价
     */
    fun orderEvaluate(evaluate: String) {
        // The ticket number goes under the key tiketNo, spelled differently from the ticketNo used
        // by the other requests; changing the spelling changes the JSON this endpoint receives.
        val params = LinkedHashMap<String, Any?>()
        params["tiketNo"] = ticketNo.get()
        params["evaluate"] = evaluate
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request(
            {
                // This is the only request sent through apiCustomer rather than api, and it adds
                // no organizationId.
                apiCustomer.orderEvaluate(requestBody)
            }, evaluateResult, false
        )
    }

}
