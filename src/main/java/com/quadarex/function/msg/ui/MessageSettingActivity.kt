/*
 * Lists the notice settings and lets the user switch each one on or off. initData and
 * pull-to-refresh both call systemNoticeSetting, whose result replaces messageData and ends the
 * refresh. Tapping an item's switch writes that item's type and flipped status into the view model
 * and calls systemNoticeConfig. On success it shows a toast and reloads the list, so the switch
 * shows the state returned by the server.
 */
package com.quadarex.function.msg.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityMessageSettingBinding
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.msg.MessageViewModel
import com.quadarex.function.msg.adapter.MessageConfigAdapter
import com.quadarex.function.msg.dto.MessageConfigDto
import com.prisalin.utils.ext.parseState

class MessageSettingActivity :
    BaseActivity<MessageViewModel, ActivityMessageSettingBinding>() {

    private val layoutManager by lazy {
        LinearLayoutManager(this)
    }

    /**
     * This list is handed to the adapter and indexed by click position, so it has to stay in step
     * with the adapter's rows.
     */
    val messageData = mutableListOf<MessageConfigDto>()

    val messageAdapter by lazy { MessageConfigAdapter(messageData) }

    companion object {
        fun startActivity(context: Context?) {
            context?.run {
                startActivity(Intent(this, MessageSettingActivity::class.java))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(layoutManager, messageAdapter)
        // Only pull-to-refresh is used because the list is loaded in one request.
        mDataBind.refreshLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        mViewModel.systemNoticeSetting()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.systemNoticeSetting()
        }
        messageAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.configSwitch) {
                val status = messageData[position]
                mViewModel.configType.set(status.type.toString())
                // A status of 0 sends "1", and any other value, such as 1 or 2, sends "0".
                mViewModel.configStatus.set(if (status.status == 0) "1" else "0")
                mViewModel.systemNoticeConfig()
            }
        }
    }

    override fun createObserver() {
        mViewModel.systemNoticeSettingResult.observe(this) {
            parseState(it, { list ->
                list?.run {
                    // Clearing and refilling keeps the same list instance that the click handler
                    // reads.
                    if (messageData.size > 0) {
                        messageData.clear()
                    }
                    messageData.addAll(this)
                    messageAdapter.setList(messageData)
                }
                // The refresh is ended on both success and error so the spinner never stays
                // visible, and a null list keeps the old rows.
                mDataBind.refreshLayout.finishRefresh()
            }, { msg ->
                showToast4Center(msg.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
            })
        }
        mViewModel.systemNoticeConfigResult.observe(this) {
            parseState(it, { _ ->
                showToast4Center("修改成功")
                // The list is reloaded instead of being changed locally, so each row comes from
                // the server.
                mViewModel.systemNoticeSetting()
            }, { msg ->
                showToast4Center(msg.errorMsg)
            })
        }
    }
}
