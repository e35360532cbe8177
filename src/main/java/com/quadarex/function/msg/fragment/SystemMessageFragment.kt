/*
 * Shows the system notices in a pull-to-refresh list. The first load starts the refresh itself,
 * whose listener asks the view model for the list. The observer then replaces messageData, resets
 * the adapter and ends the refresh, on error as well as on success. Tapping a child view of an
 * item opens the order track for that item's ticket and waybill number.
 */
package com.quadarex.function.msg.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentSystemMessageBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.msg.MessageViewModel
import com.quadarex.function.msg.adapter.SystemMessageAdapter
import com.quadarex.function.msg.dto.SystemMessageDto
import com.quadarex.function.order.ui.OrderTrackActivity
import com.prisalin.utils.ext.parseState

/**
 * 系统通知: the organisation's system notices (cm/systemNotice/list), refreshed by pulling; the
 * details of a received work order ("收到工单") open its track (OrderTrackActivity).
 */
class SystemMessageFragment : BaseFragment<MessageViewModel, FragmentSystemMessageBinding>() {

    private val layoutManager : LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    /**
     * The backing list handed to the adapter. The observer clears and refills it, so a position in
     * the click listener indexes the same data the adapter shows.
     */
    private val messageData: MutableList<SystemMessageDto> = mutableListOf()

    private val messageAdapter: SystemMessageAdapter by lazy {
        SystemMessageAdapter(messageData)
    }

    companion object {
        @JvmStatic
        fun newInstance() = SystemMessageFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(layoutManager, messageAdapter)
        mDataBind.recyclerView.decoration(1, 12)
        messageAdapter.emptyView { }
    }

    override fun lazyLoadData() {
        // Loads through the refresh listener rather than calling the view model directly, so the
        // spinner shows during the first request too.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        // The list comes in one piece (systemMessage sends no page), so there is nothing to load more.
        mDataBind.refreshLayout.setEnableLoadMore(false)
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.systemMessage()
        }

        messageAdapter.setOnItemChildClickListener { _, _, position ->
            val item = messageData[position]
            OrderTrackActivity.startActivity(context, item.ticketNo, item.mailNo)
        }
    }

    override fun createObserver() {
        mViewModel.systemMessageResult.observe(this) {
            parseState(it, { newData ->
                messageData.clear()
                newData?.let { messageData.addAll(it) }
                messageAdapter.setList(messageData)
                // finishRefresh is called in both branches; otherwise the refresh indicator would
                // keep spinning after an error.
                mDataBind.refreshLayout.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }
}
