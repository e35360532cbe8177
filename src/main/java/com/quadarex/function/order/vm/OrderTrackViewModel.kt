/*
 * Holds a work-order screen's state in observable fields and runs three independent requests, each
 * publishing into its own LiveData. One loads the order by ticket and mail number, one uploads a
 * single local image as a multipart form, and one posts a reply with its attachments. All three
 * read the fields at call time, so mailNo, ticketNo, ticketType, localMediaPath and replyContent
 * must be filled first. The organization id is not held here: both the query and the upload take
 * it from CacheUtil. The reply takes its attachment list from the caller and does not read
 * orderUploadPicResult itself.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.order.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.function.order.dto.RequestOrderReply
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class OrderTrackViewModel : BaseViewModel() {
    var mailNo = StringObservableField()
    val createTime = StringObservableField()
    val ticketTypeName = StringObservableField()
    val content = StringObservableField()
    val branchName = StringObservableField()
    val handleStatusName = StringObservableField()
    var ticketNo = StringObservableField()
    var ticketType = StringObservableField()
    val workOrderReceiveInfoResult = MutableLiveData<ResultState<WorkOrderReceiveDto>>()
    val localMediaPath = StringObservableField()
    val orderUploadPicResult = MutableLiveData<ResultState<OrderUploadPicDto>>()
    val replyContent = StringObservableField()
    val orderReplyContentResult = MutableLiveData<ResultState<Any>>()

    /**
     * 查询工单信息
     */
    fun queryWorkOrderReceiveInfo(){
        val param = mutableMapOf<String, Any?>()
        param["ticketNo"] = ticketNo.get()
        param["mailNo"] = mailNo.get()
        // Comes from the cache, not from a field, so it must already be stored there before this
        // request.
        param["organizationId"] = CacheUtil.organizationId()
        val requestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(param))
        request({api.queryWorkOrderReceiveInfo(requestBody)}, workOrderReceiveInfoResult, true)
    }


    /**
     * 图片上传
     */
    fun orderUploadPic() {
        // The path must be set first; OkHttp reads the file's bytes only when the request body is
        // written.
        val file = File(localMediaPath.get())
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The part is named "file" and carries the local file's own name as its filename.
        builder.addFormDataPart("file", file.name, requestFile)
        builder.addFormDataPart("organizationId", CacheUtil.organizationId())
        // The ticket type is sent with the image alongside the organization id.
        builder.addFormDataPart("ticketType", ticketType.get())
        val multipartBody: MultipartBody = builder.build()
        request({api.orderUploadPic(multipartBody)}, orderUploadPicResult, true)
    }


    /**
     * 回复
     */
    fun orderReplyContent(uploadPicPathList: List<String>) {
        val requestReply = RequestOrderReply()
        // Uses the same mailNo and ticketNo fields as the order query, so the reply goes to the
        // order that was loaded.
        requestReply.mailNo = mailNo.get()
        requestReply.ticketNo = ticketNo.get()
        requestReply.content = replyContent.get()
        // Entries are appended to the DTO's list; with an empty list the reply goes out with no
        // attachments.
        requestReply.attachFile.addAll(uploadPicPathList)

        val requestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestReply))
        // The result is typed Any because this view model never reads the response body.
        request({api.orderReplyContent(requestBody)}, orderReplyContentResult, true)
    }

}
