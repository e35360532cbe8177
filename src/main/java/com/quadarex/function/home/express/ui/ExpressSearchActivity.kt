/*
 * Lets the user enter one or more comma-separated tracking numbers, validates them through the
 * view model, and hands a valid query to other screens via BusUtils before closing. Search history
 * lives in CacheUtil, and initData reloads dataList from it. Clearing all history, deleting one
 * entry and a successful search each call initData again, so the grid matches the cache. Tapping a
 * history entry adds it to the input field instead of searching right away.
 */
package com.quadarex.function.home.express.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import androidx.recyclerview.widget.GridLayoutManager

import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityExpressSearchBinding
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.emptyViewNoImage
import com.quadarex.function.home.express.adapter.ExpressSearchHistoryAdapter
import com.quadarex.function.home.express.vm.ExpressQueryViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BusUtils

class ExpressSearchActivity :
    BaseActivity<ExpressQueryViewModel, ActivityExpressSearchBinding>() {

    companion object {
        private const val MAIL_NO_LIST = "MAIL_NO_LIST"
        /**
         * Does nothing when context is null; a non-null mailNoList prefills the input field.
         */
        fun start(context: Context?, mailNoList: String? = null) {
            if (context != null) {
                val starter = Intent(context, ExpressSearchActivity::class.java)
                starter.putExtra(MAIL_NO_LIST, mailNoList)
                context.startActivity(starter)
            }
        }
    }


    /**
     * Backs the adapter; initData refills this same list in place, so position indexes in click
     * handlers match what is shown.
     */
    private val dataList: MutableList<String> = ArrayList()
    private val adapter: ExpressSearchHistoryAdapter by lazy {
        ExpressSearchHistoryAdapter(dataList)
    }
    /**
     * Lays out history entries in two columns.
     */
    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(this, 2)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(layoutManager, adapter)
        adapter.emptyViewNoImage(this)
        // With no extra, getStringExtra returns null and the field starts empty.
        mDataBind.editMailNo.setText(intent.getStringExtra(MAIL_NO_LIST))

    }

    override fun initData() {
        val list = CacheUtil.localHistory()
        // Clearing first keeps entries from doubling when initData runs again after a change.
        if (dataList.size > 0) dataList.clear()
        dataList.addAll(list)
        adapter.setList(dataList)
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.favorite.setOnClickListener {
            FavoriteActivity.start(this)
        }
        mDataBind.filterReset.setOnClickListener {
            mDataBind.editMailNo.setText(null)
        }
        mDataBind.historyClear.setOnClickListener {
            // The cache and the list are wiped only if the user confirms.
            showCustomMessage(messageText = "确认删除全部历史记录？",
                negativeButtonText = "取消",
                gravity = Gravity.CENTER,
                positiveAction = {
                    CacheUtil.removeHistory()
                    initData()
                })
        }
        mDataBind.filterSearch.setOnClickListener {
            val result = checkMailNoDataResult()
            // The returned string is both status and query: blank means invalid input, the exact
            // limit text means too many numbers, and anything else is the query to send.
            when {
                result.isBlank() -> {
                    showToast4Center(getString(R.string.text_query_express_error))
                }
                result == "最多支持20个单号" -> {
                    showToast4Center("最多支持20个单号")
                }
                else -> {
                    hideSoftKeyboard(this)
                    // The query is posted, then saved to history, and only then does the screen
                    // close.
                    BusUtils.post("TAG_EXPRESS_SEARCH_TEXT", result)
                    saveHistoryData(result)
                    initData()
                    onBackPressed()
                }
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = dataList[position]
            when (view.id) {
                R.id.deleteImage -> {
                    CacheUtil.removeHistoryItem(item)
                    initData()
                }
                R.id.textMailNo -> {
                    // Append the tapped number to any numbers already entered
                    val text = mDataBind.editMailNo.text.toString()
                    if (text.isBlank()) {
                        mDataBind.editMailNo.setText(item)
                    } else {
                        // For example, field "A1" and tapped "B2" give "A1,B2".
                        mDataBind.editMailNo.setText(text + "," + item)
                    }
                }
            }
        }
    }

    private fun saveHistoryData(text: String?) {
        text?.let { value ->
            for (s in value.split(",")) {
                CacheUtil.saveLocalHistory(s)
            }
        }
    }

    private fun checkMailNoDataResult(): String {
        // Whitespace around the whole input is trimmed before it is validated.
        return mViewModel.checkMailNoDataResult(mDataBind.editMailNo.text.toString().trim())
    }


}
