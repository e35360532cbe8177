package com.quadarex.function.msg.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentOperateMessageBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.msg.MessageViewModel
import com.quadarex.function.msg.adapter.OperateMessageAdapter
import com.quadarex.function.msg.dto.OperateMessageDto
import com.quadarex.function.msg.ui.MessageDetailsActivity
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclick

class OperateMessageFragment : BaseFragment<MessageViewModel, FragmentOperateMessageBinding>() {

    private val layoutManager : LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }

    private val messageData: MutableList<OperateMessageDto> = mutableListOf()

    private val messageAdapter: OperateMessageAdapter by lazy {
        OperateMessageAdapter(messageData)
    }

    companion object {
        @JvmStatic
        fun newInstance() = OperateMessageFragment()
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(layoutManager, messageAdapter)
        mDataBind.recyclerView.decoration(1, 12)
        messageAdapter.emptyView { }
        setSelectAllIcon()
    }

    /*
      设置全选区域的图标
     */
    private fun setSelectAllIcon() {
        if (mViewModel.isSelectAll.get()) {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.icon_check_true_bule, null),
                null, null, null
            )
        } else {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
                resources.getDrawable(R.mipmap.icon_check_false, null),
                null, null, null
            )
        }
    }

    override fun lazyLoadData() {
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Re-enabled here because a short final page switched load-more off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
            mViewModel.operateMessage()
        }
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
            mViewModel.operateMessage()
        }

        messageAdapter.setOnItemClickListener { _, _, position ->
            if (mViewModel.hasSelectState.get()) {
                val item = messageData[position]
                // Only unread items (readStatus 0) can be toggled; tapping a read item changes
                // nothing, but the list and counts are still refreshed.
                if (item.readStatus == 0) {
                    item.isCheck = !item.isCheck
                }
                messageAdapter.setList(messageData)
                mViewModel.refreshSelectData(messageData)
                setSelectAllIcon()
            } else {
                MessageDetailsActivity.startActivity(context, messageData[position].noticeId.orEmpty())
            }
        }

        mDataBind.operation.setOnClickListener {
            if (mViewModel.hasSelectState.get()) {//进行中
                // selectDataSize is kept up to date by refreshSelectData after each toggle.
                if (mViewModel.selectDataSize.get() == 0) {
                    showToast4Center("请选择公告")
                } else {
                    mViewModel.noticeRead(messageData)
                }
            } else {// 进入批量操作模式
                mViewModel.hasSelectState.set(true)
                mDataBind.operation.text = "标记为已读"
                messageAdapter.hasSelectState(mViewModel.hasSelectState.get())
                messageAdapter.notifyDataSetChanged()
            }
        }

        mDataBind.cancelAction.setOnClickListener {
            mViewModel.hasSelectState.set(false)
            mDataBind.operation.text = "批量操作"
            messageAdapter.hasSelectState(mViewModel.hasSelectState.get())
            /*
            退出批量操作模式，需要将选中的数据取消选中
             */
            messageData.filter { it.isCheck }.map { it.isCheck = false }
            messageAdapter.setList(messageData)
            // The view model's selection counts are reset after every item has been unchecked
            // above.
            mViewModel.reductionData()
            setSelectAllIcon()
        }

        setOnclick(mDataBind.selectState, mDataBind.selectCount) {
            if (mViewModel.isSelectAll.get()) {//点击后改为取消全选
                // Select-all and deselect-all only touch unread items; already-read items keep
                // their check state.
                messageData.filter { it.isCheck && it.readStatus == 0 }
                    .map { it.isCheck = !it.isCheck }
            } else {//点击后改为全选
                messageData.filter { !it.isCheck && it.readStatus == 0 }
                    .map { it.isCheck = !it.isCheck }
            }
            // The flag is flipped after the items, so the branch above reads the state from before
            // the click.
            mViewModel.isSelectAll.set(!mViewModel.isSelectAll.get())
            messageAdapter.setList(messageData)
            mViewModel.refreshSelectData(messageData)
            setSelectAllIcon()
        }
    }

    override fun createObserver() {
        mViewModel.operateMessageResult.observe(this) {
            parseState(it,{ newData->
                newData?.let {
                    // A page shorter than 20 items is treated as the last one, so load-more is
                    // turned off until the next pull-to-refresh re-enables it.
                    if (it.size != 20) { //新数据没有了
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    // Page 1 replaces the list; any later page is appended to what is already
                    // loaded.
                    if (mViewModel.currentPage.get() == 1) {
                        messageData.clear()
                    }
                    messageData.addAll(it)
                    // Counts unread items across every loaded page, not just the newest one.
                    mViewModel.canSelectDataSize.set(messageData.filter { it.readStatus == 0 }.size)
                    messageAdapter.setList(messageData)
                    mViewModel.refreshSelectData(messageData)
                    setSelectAllIcon()
                }
                // Both are finished in every case because this one observer serves both refresh
                // and load-more.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()

            },{
                showToast4Center(it.errorMsg)
                if (mViewModel.currentPage.get() > 1) {
                    mViewModel.currentPage.set(mViewModel.currentPage.get() - 1)
                }
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.noticeReadResult.observe(this){
            parseState(it,{
                // After marking as read, the list is refreshed again from the first page.
                mDataBind.refreshLayout.autoRefresh()
            },{
                showToast4Center(it.errorMsg)
            })
        }

    }


}
