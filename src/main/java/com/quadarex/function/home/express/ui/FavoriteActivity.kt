/*
 * Shows a paged list of favorited express items and lets the user cancel favorites one at a time
 * or in a batch. The shared view model holds the paging and selection state: currentPage,
 * isSelectAll, isBatchSure, currentPosition and isChangeState. Clicks set that state and fire a
 * request. The two observers in createObserver read it back to decide how to update dataList, the
 * adapter and the refresh layout. Leaving the screen broadcasts a bus event if any cancel
 * succeeded.
 */
package com.quadarex.function.home.express.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityFavoriteBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog4Image
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.express.adapter.FavoriteAdapter
import com.quadarex.function.home.express.dto.ExpressDto
import com.quadarex.function.home.express.vm.ExpressQueryViewModel
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState

class FavoriteActivity : BaseActivity<ExpressQueryViewModel, ActivityFavoriteBinding>() {

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, FavoriteActivity::class.java))
        }
    }

    /**
     * The adapter holds this same list, so it is mutated in place and then pushed back through
     * setList.
     */
    private val dataList = mutableListOf<ExpressDto>()

    private val adapter by lazy { FavoriteAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        super.addLoadingObserve(mViewModel)
        mDataBind.apply {
            viewModel = mViewModel
            recyclerView.apply {
                init(LinearLayoutManager(this@FavoriteActivity), this@FavoriteActivity.adapter)
                this@FavoriteActivity.adapter.emptyView { }
            }
        }

    }

    override fun initData() {
        // Starting at page 1 makes the list observer clear dataList before adding the first
        // results.
        mViewModel.currentPage.set(1)
        mViewModel.favoriteList()
    }

    override fun initListener() {
        //返回键
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        //下拉刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            mViewModel.favoriteList()
            // Load-more is turned back on because an earlier short or empty page may have disabled
            // it.
            mDataBind.refreshLayout.setEnableLoadMore(true)
        }

        //上拉加载
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // The page number is advanced before the request; the failure branch of the list
            // observer rolls it back.
            mViewModel.currentPage.set(mViewModel.currentPage.get() + 1)
            mViewModel.favoriteList()
        }

        // 批量取消
        mDataBind.batchSure.setOnClickListener {
            val mailNos = mViewModel.mailNoList4Select(dataList)
            // This flag tells the cancel observer to reload from page 1 rather than remove a
            // single row.
            mViewModel.isBatchSure.set(true)
            mViewModel.cancelFavorite(mailNos)
        }

        //全选
        mDataBind.selectState.setOnClickListener {

            // Only items whose checked state equals isSelectAll are flipped. With isSelectAll
            // false and items [checked, unchecked, unchecked], the two unchecked items become
            // checked, so every item ends up checked. With isSelectAll true, the checked items
            // become unchecked.
            dataList.filter {
                it.isChecked == mViewModel.isSelectAll.get()
            }.map {
                it.isChecked = !it.isChecked
            }

            adapter.setList(dataList)
            //数据处理
            mViewModel.refreshSelectData(dataList)
            //修改状态
            setSelectStateIcon()
        }

        adapter.setOnItemChildClickListener { _, v, position ->
            when (v.id) {
                //点击右箭头
                R.id.arrowRight -> {
                    val mailNo = dataList[position].mailNo
                    DeliveryDetailActivity.startActivity(this@FavoriteActivity, mailNo)
                }
                //取消收藏
                R.id.iconDot -> {
                    showListDialog4Image(
                        LocalDataUtils.cancelFavorite()
                    ) {
                        mViewModel.isBatchSure.set(false)
                        // The position is stored so that the success branch of the cancel observer
                        // knows which row to remove.
                        mViewModel.currentPosition.set(position)
                        dataList[position].mailNo?.apply {
                            mViewModel.cancelFavorite(this)
                        }
                    }
                }
                //点击选择框
                R.id.indicator -> {
                    dataList[position].let {
                        it.isChecked = !it.isChecked
                    }
                    adapter.notifyItemChanged(position)
                    //数据处理
                    mViewModel.refreshSelectData(dataList)
                    //修改状态
                    setSelectStateIcon()
                }
            }

        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {

        mViewModel.apply {

            favoriteListResult.observe(this@FavoriteActivity) {
                parseListState(it, { list, total ->
                    if (currentPage.get() == 1) {
                        dataList.clear()
                    }
                    if (list.isNullOrEmpty()) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    } else {
                        // A page shorter than 20 items is treated as the last one. For example, 12
                        // returned items turn load-more off.
                        if (list.size < 20) {
                            mDataBind.refreshLayout.setEnableLoadMore(false)
                        }
                        dataList.addAll(list)
                    }
                    adapter.setList(dataList)
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                    // favorDataSize comes from the server total, not from dataList.size.
                    favorDataSize.set(total)
                    //数据处理
                    mViewModel.refreshSelectData(dataList)
                    //修改状态
                    setSelectStateIcon()
                }, {
                    adapter.errorView { }
                    // A failed later page steps the counter back, so the next load-more asks for
                    // the same page again. A failure on page 3 sets it to 2. Page 1 is never
                    // decremented.
                    if (currentPage.get() > 1) currentPage.set(currentPage.get() - 1)
                    showToast4Center(it.errorMsg)
                    mDataBind.refreshLayout.finishLoadMore()
                    mDataBind.refreshLayout.finishRefresh()
                })
            }

            cancelFavoriteResult.observe(this@FavoriteActivity) {

                parseState(it, {
                    // This records that a favorite was removed, which onBackPressed checks before
                    // posting its event.
                    isChangeState.set(true)
                    if (isBatchSure.get()) {
                        currentPage.set(1)
                        mDataBind.refreshLayout.setEnableLoadMore(true)
                        favoriteList()
                    } else {
                        // For a single cancel, the row is removed locally at the index stored when
                        // the dialog was confirmed, instead of reloading the list.
                        dataList.removeAt(currentPosition.get())
                        adapter.setList(dataList)
                        //数据处理
                        mViewModel.refreshSelectData(dataList)
                        //修改状态
                        setSelectStateIcon()
                    }
                }, {
                    showToast4Center(it.errorMsg)
                })

            }
        }
    }

    /**
     * 选择或取消所有数据修改状态
     */
    private fun setSelectStateIcon() {
        mViewModel.apply {
            // The icon and label show the action the next click will perform.
            if (isSelectAll.get()) {
                setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_check_true_bule_rect)
                selectStateText.set("取消全选")
            } else {
                setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_check_false_rect)
                selectStateText.set("全选")
            }
        }
    }

    private fun setCompoundDrawablesWithIntrinsicBounds(resId: Int) {
        val drawable = ContextCompat.getDrawable(this@FavoriteActivity, resId)
        mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    override fun onBackPressed() {
        // The event is posted only if at least one cancel succeeded while this screen was open.
        if (mViewModel.isChangeState.get()) {
            //发送取消收藏事件
            BusUtils.post("TAG_EXPRESS_QUERY_FAVORITE_CANCEL")
        }
        super.onBackPressed()
    }
}
