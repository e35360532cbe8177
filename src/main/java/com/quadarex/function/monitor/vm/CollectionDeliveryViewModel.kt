/*
 * Sends waybill lookups and a cancel request for an exceptional item to the backend, and posts
 * each reply into a LiveData that the screen observes. Three queries read the waybill number from
 * mailNo, so the screen must set mailNo before calling them; the cancel call takes its fields from
 * a TicketTypeDto instead. Each call turns a small map into a JSON request body and hands the api
 * call, with its target LiveData, to request, which fills in the ResultState. This class never
 * sets the observable flags or the city and status fields itself.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.monitor.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.quadarex.function.monitor.dto.OrderInfoDto
import com.quadarex.function.monitor.dto.TicketTypeDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.bonree.sdk.agent.engine.external.GsonInstrumentation
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Repeated calls to one method all post into the same LiveData, so observers see each reply in
 * turn.
 */
class CollectionDeliveryViewModel : BaseViewModel() {
    //运单号
    val mailNo = StringObservableField()

    //是否显示途径订单
    val isShowOrderTag = BooleanObservableField(false)

    //是否显示催单按钮
    val isShowUrge = BooleanObservableField(false)

    //是否显示取消拦截按钮
    val isShowCancelIntercept = BooleanObservableField(false)

    //是否显示修改地址按钮
    val isShowAddress = BooleanObservableField(false)

    //当前订单状态
    val currentStatusName = StringObservableField()

    //起始地
    val senderCityName = StringObservableField()

    //目的地
    val receiverCityName = StringObservableField()

    //轨迹信息
    val deliveryInfoResult = MutableLiveData<ResultState<List<DeliveryInfoDto>>>()

    //运单异常件信息
    val ticketTypeResult = MutableLiveData<ResultState<List<TicketTypeDto>>>()

    //取消运单异常件信息
    val ticketCancelResult = MutableLiveData<ResultState<Any>>()

    /**
     * 查询途径订单
     */
    fun queryBillOrder(){
        // If mailNo was never set, get() can give null, which still goes into the map.
        val params = mutableMapOf<String, Any?>()
        params["mailNo"] = mailNo.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), params))
        request({
            api.queryBillOrder(body)
        }, queryBillOrderResult, false)
    }

    /**
     * Declared below the method but created during construction, so it exists before
     * queryBillOrder can run.
     */
    val queryBillOrderResult = MutableLiveData<ResultState<List<OrderInfoDto>>>()


    /**
     * 取消运单异常件
     */
    fun ticketCancel(dto:TicketTypeDto) {
        val params = mutableMapOf<String, Any?>()
        params["ticketNo"] = dto.ticketNo
        params["mailNo"] = dto.mailNo
        params["ticketType"] = dto.ticketType
        // The organisation id comes from CacheUtil, not from dto.
        params["organizationId"] = CacheUtil.organizationId()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), params))
        request({
            api.ticketCancel(body)
        }, ticketCancelResult, false)
    }


    /**
     * 查询运单轨迹信息
     */
    fun deliveryInfo() {
        val params = mutableMapOf<String, Any?>()
        params["mailNo"] = mailNo.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), params))
        request({
            api.deliveryDetail(body)
        }, deliveryInfoResult, false)
    }

    /**
     * 查询运单异常件信息
     */
    fun queryTicketTypeByMailNo() {
        // Same pattern as deliveryInfo, but the reply is a list of TicketTypeDto for
        // ticketTypeResult.
        val params = mutableMapOf<String, Any?>()
        params["mailNo"] = mailNo.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GsonInstrumentation.toJson(Gson(), params))
        request({
            api.queryTicketTypeByMailNo(body)
        }, ticketTypeResult, false)
    }




}
