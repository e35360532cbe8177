/*
 * Holds the state and the network calls for a message screen. Each fetch method turns a DTO or map
 * into JSON with Gson, wraps it in a UTF-8 JSON RequestBody, and hands an api call plus a target
 * LiveData to request, which posts the ResultState there. Several observable fields are inputs:
 * currentPage, noticeId, configType and configStatus must be set before the method that reads
 * them. Selection counters are rebuilt from a list by refreshSelectData, which relies on the
 * caller having set canSelectDataSize first.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.function.msg

import androidx.lifecycle.MutableLiveData
import com.quadarex.base.RequestBaseDto
import com.quadarex.function.msg.dto.MessageConfigDto
import com.quadarex.function.msg.dto.MessageDetailDto
import com.quadarex.function.msg.dto.OperateMessageDto
import com.quadarex.function.msg.dto.RequestMessageDto
import com.quadarex.function.msg.dto.SystemMessageDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 消息模块ViewModel
 */
class MessageViewModel : BaseViewModel() {

    val messageTypeData = arrayOf("运营公告", "系统通知")

    /**
     * 运营消息分页数据
     */

    //当前页
    val currentPage =
        IntObservableField(
            1
        )

    //是否开启勾选
    val hasSelectState = BooleanObservableField()

    //运营消息返回结果
    val operateMessageResult = MutableLiveData<ResultState<List<OperateMessageDto>>>()

    //勾选和全部的显示内容
    val checkAndAllData = StringObservableField()

    //勾选数量
    val selectDataSize = IntObservableField()

    //可勾选数据数量
    val canSelectDataSize = IntObservableField()

    //全部数据数量
    private val allDataSize = IntObservableField()

    //是否点击全选的状态
    val isSelectAll = BooleanObservableField()

    //全选文本
    val selectAllText = StringObservableField()

    /**
     * 系统通知列表结果
     */
    val systemMessageResult = MutableLiveData<ResultState<List<SystemMessageDto>>>()

    /**
     * The only parameter queryDetail sends, so it must be set before that call.
     */
    val noticeId = StringObservableField()

    val queryDetailResult = MutableLiveData<ResultState<MessageDetailDto>>()

    val noticeReadResult = MutableLiveData<ResultState<Any>>()

    /**
     * Sent as "type" by systemNoticeConfig, together with configStatus and the cached organization
     * id.
     */
    val configType = StringObservableField()

    val configStatus = StringObservableField()

    val systemNoticeSettingResult = MutableLiveData<ResultState<List<MessageConfigDto>>>()

    val systemNoticeConfigResult = MutableLiveData<ResultState<Boolean>>()

    val hasNotReadResult = MutableLiveData<ResultState<Boolean>>()

    /**
     * 运营消息list
     */
    fun operateMessage() {
        var requestMessageDto = RequestMessageDto()
        // Only the page is filled in, and currentPage starts at 1; all other RequestMessageDto
        // fields keep their defaults.
        requestMessageDto.currentPage = currentPage.get()
        var body: RequestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestMessageDto)
        )
        // The list loads pass false as the third request argument, while queryDetail and
        // noticeRead pass true.
        request({ api.operateMessage(body) }, operateMessageResult, false);
    }

    /**
     * 勾选和全选的显示内容
     * 已选择 0/共 0
     */
    private fun checkAndAllDataText() {
        // For example, 3 checked items out of 10 produce "已选择3/共10".
        checkAndAllData.set("已选择${selectDataSize.get()}/共${allDataSize.get()}")
    }

    /**
     * 更新勾选和全选的数据
     */
    fun refreshSelectData(messageData: List<OperateMessageDto>) {
        // Counts the checked items in the given list. For example, 10 items with 3 checked and
        // canSelectDataSize 3 give selectDataSize 3 and allDataSize 10, so the second branch runs
        // and isSelectAll becomes true.
        selectDataSize.set(messageData.filter {
            it.isCheck
        }.size)
        allDataSize.set(messageData.size)
        checkAndAllDataText()
        // When nothing can be selected, only the label changes and isSelectAll keeps its previous
        // value.
        if (canSelectDataSize.get() == 0) {
            selectAllText.set("暂无可选数据")
        } else if (selectDataSize.get() == canSelectDataSize.get()) {
            selectAllText.set("取消全选")
            isSelectAll.set(true)
        } else {
            selectAllText.set("全选")
            isSelectAll.set(false)
        }
    }

    /**
     * 还原数据
     */
    fun reductionData() {
        // allDataSize is not reset, so the text shows 0 against the last known total.
        selectDataSize.set(0)
        isSelectAll.set(false)
        checkAndAllDataText()
    }

    /**
     * 系统通知list
     */
    fun systemMessage() {
        // No page is set here, unlike operateMessage, so a default RequestMessageDto is sent.
        var requestMessageDto = RequestMessageDto()
        var body: RequestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestMessageDto)
        )
        request({ api.systemMessage(body) }, systemMessageResult, false);
    }

    /**
     * 通知详情
     */
    fun queryDetail() {
        var params = LinkedHashMap<String, Any?>()
        params["noticeId"] = noticeId.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ api.queryDetail(body) }, queryDetailResult, true)
    }

    /**
     * 标记为已读
     */
    fun noticeRead(messageData: List<OperateMessageDto>) {
        // Only the noticeId of each checked item is collected. If none are checked, the request
        // still goes out with an empty idList.
        var ids = arrayListOf<Any?>()
        messageData.filter {
            it.isCheck
        }.forEach {
            ids.add(it.noticeId)
        }
        var params = LinkedHashMap<String, Any?>()
        params["idList"] = ids
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ api.noticeRead(body) }, noticeReadResult, true)
    }

    /**
     * 获取系统通知配置状态
     */
    fun systemNoticeSetting() {
        var requestMessageDto = RequestBaseDto()
        var body: RequestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestMessageDto)
        )
        request({ api.systemNoticeSetting(body) }, systemNoticeSettingResult, false);
    }

    /**
     * 更改配置开关
     */
    fun systemNoticeConfig() {
        var params = LinkedHashMap<String, Any?>()
        // The organization id comes from CacheUtil, not from this view model.
        params["organizationId"] = CacheUtil.organizationId()
        params["type"] = configType.get()
        params["status"] = configStatus.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(params)
        )
        request({ api.systemNoticeConfig(body) }, systemNoticeConfigResult, false)
    }

    /**
     * Posts the unread-state flag to hasNotReadResult, sending a default RequestBaseDto as the
     * body.
     */
    fun hasNotRead() {
        var requestMessageDto = RequestBaseDto()
        var body: RequestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestMessageDto)
        )
        request({ api.hasNotRead(body) }, hasNotReadResult, false);
    }

}
