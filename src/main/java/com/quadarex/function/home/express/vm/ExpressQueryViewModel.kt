/*
 * Backs a tracking-number lookup screen and a paged favorites list. Each network method builds a
 * map, adds the organization id from CacheUtil, serializes it with Gson into a JSON RequestBody
 * and hands the api call to request, which delivers the outcome into one of the ResultState
 * LiveData fields. Batch selection state is derived from the isChecked flags of a list passed in:
 * refreshSelectData recomputes the counts, the summary text and the select-all flags, and
 * mailNoList4Select joins the checked numbers. checkMailNoDataResult normalizes raw user input and
 * caps it at 20 numbers.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.express.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.home.express.dto.ExpressDto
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
 * 描述 单号查询
 */
class ExpressQueryViewModel : BaseViewModel() {

    //运单号列表
    val mailNoList = StringObservableField()

    //跟踪详情
    val queryTrackResult = MutableLiveData<ResultState<List<ExpressDto>>>()

    //我的收藏列表 分页
    val currentPage = IntObservableField(1)
    /**
     * Filled by favoriteList, which sends a fixed page size of 20 and the page number held in
     * currentPage at call time.
     */
    val favoriteListResult = MutableLiveData<ResultState<List<ExpressDto>>>()

    //是否显示提交按钮
    val isBatchSure = BooleanObservableField()
    //当前选择的位置
    val currentPosition = IntObservableField()

    /********收藏单号批量操作**************************************************************************************************************/
    //已选择几项 共几+项 text
    val checkAndAllData = StringObservableField()
    /**
     * The summary text takes its total from favorDataSize, while the select-all check compares
     * against allDataSize, so the two totals can differ.
     */
    private val selectDataSize = IntObservableField()
    private val allDataSize = IntObservableField()

    //选择所有开关
    val isSelectAll = BooleanObservableField()

    //全选or取消全选 text
    val selectStateText = StringObservableField("全选")

    //是否显示底部批量操作控件
    val hasSelector = BooleanObservableField()

    //是否修改过数据
    val isChangeState = BooleanObservableField(false)

    //收藏单号size
    val favorDataSize = IntObservableField()

    //收藏
    val favoriteResult = MutableLiveData<ResultState<Any>>()

    //取消收藏
    val cancelFavoriteResult = MutableLiveData<ResultState<Any>>()

    /**
     * 获取跟踪详情/
     */
    fun queryTrack() {
        //避免重复查询输入；格式下 单号格式化
        formatMailNo()
        // formatMailNo has already rewritten mailNoList, so the body carries the normalized string
        // and the field shows it too; for example "A1， B2" is sent as "A1,B2".
        val paramMap: MutableMap<String, Any> = mutableMapOf()
        paramMap["mailNoList"] = mailNoList.get()
        paramMap["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(paramMap)
        )
        request({ api.queryTrack(requestBody) }, queryTrackResult, false)
    }

    /**
     * 避免重复查询输入；格式下 单号格式化
     */
    private fun formatMailNo() {
        // Only spaces and full-width commas are handled here; semicolons and newlines pass through
        // unchanged, unlike in checkMailNoDataResult.
        var result = mailNoList.get().replace(" ", "")
        result = result.replace("，", ",")
        mailNoList.set(result)
    }

    /**
     * 获取收藏列表
     */
    fun favoriteList() {
        val paramMap: MutableMap<String, Any> = mutableMapOf()
        paramMap["pageSize"] = 20
        paramMap["currentPage"] = currentPage.get()
        paramMap["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(paramMap)
        )

        request({ api.favoriteList(requestBody) }, favoriteListResult, false)
    }

    /**
     * 设置 已选择几项 共几
     */
    private fun checkAndAllDataText() =
        checkAndAllData.set("已选择${selectDataSize.get()}/共${favorDataSize.get()}项")

    /**
     * 刷新选择数量 文字
     */
    fun refreshSelectData(dataList: List<ExpressDto>) {
        //已选择数量
        selectDataSize.set(dataList.filter { it.isChecked }.size)
        //列表总数
        allDataSize.set(dataList.size)
        //是否显示底部数量和按钮
        hasSelector.set(selectDataSize.get() > 0)
        //刷新 已选择 文字
        checkAndAllDataText()
        //刷新全选 取消文字
        if (selectDataSize.get() == allDataSize.get() && allDataSize.get() != 0) {
            //取消全选
            selectStateText.set("取消全选")
            // Select-all is on only when every item is checked and the list is non-empty: 3 of 3
            // checked gives "取消全选", while an empty list falls to the else branch.
            isSelectAll.set(true)
        } else {
            //全选
            selectStateText.set("全选")
            isSelectAll.set(false)
        }
    }


    /**
     * 已选运单号 逗号拼接
     */
    fun mailNoList4Select(dataList: List<ExpressDto>): String {
        // Checked items A and B give "A,B"; with nothing checked the result is an empty string.
        var mailNoList = StringBuilder()
        val selectMailList = dataList.filter { it.isChecked }
        selectMailList.forEachIndexed { index, itemData ->
            if (index != selectMailList.size - 1)
                mailNoList.append(itemData.mailNo).append(",")
            else mailNoList.append(itemData.mailNo)
        }
        return mailNoList.toString()
    }


    /**
     * 收藏
     * @param mailNo 运单号
     */
    fun favorite(mailNo: String) {
        val requestBody = collectionParams(mailNo)
        request({ api.collectTrack(requestBody) }, favoriteResult, true)
    }

    /**
     * 取消收藏
     * @param mailNo 运单号
     */
    fun cancelFavorite(mailNo: String) {
        val requestBody = collectionParams(mailNo, true)
        request(
            { api.cancelCollection(requestBody) },
            cancelFavoriteResult,
            true
        )
    }

    /**
     * 收藏 请求体参数（收藏跟取消收藏差一个字段 ，只能传一个值，所以传个bollean变量来区分）
     */
    private fun collectionParams(mailNo: String, isCancel: Boolean = false): RequestBody =
        mutableMapOf<String, Any>().apply {
            // Cancelling sends the number under the key mailNoList, collecting sends it under
            // mailNo; both add organizationId.
            if (isCancel) this["mailNoList"] = mailNo else this["mailNo"] = mailNo
            this["organizationId"] = CacheUtil.organizationId()
        }.let {
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(it))
        }


    /**
     * 处理单号，如果超过20个直接返回提示 最多支持20个单号
     */
    fun checkMailNoDataResult(mailNoData: String? = ""): String {
        // Semicolons, full-width commas and newlines become commas and spaces are dropped. ",," is
        // replaced in one pass only, so "A;;;B" becomes "A,,B", and the blank filter then removes
        // the empty pieces, leaving A and B. Null input yields an empty list and so an empty
        // string.
        val result = mailNoData?.replace("；", ",")
            ?.replace(";", ",")
            ?.replace("，", ",")
            ?.replace("\n", ",")
            ?.replace(" ", "")
            ?.replace(",,", ",")
            ?.split(",")?.filter { it.isNotBlank() }
            ?: mutableListOf()
        // With more than 20 numbers the warning text itself is returned instead of numbers, so 21
        // pieces give the message while exactly 20 are joined with commas.
        return if (result.size > 20) {
            "最多支持20个单号"
        } else result.joinToString(",")
    }
}
