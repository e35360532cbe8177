/*
 * Lists parcel tracking results and lets the user expand an entry, start a work order for its mail
 * number, or favorite and unfavorite it. Queries go through the view model's queryTrack, and the
 * queryTrackResult observer refills dataList, the same list instance handed to the adapter, while
 * keeping rows expanded by matching mail numbers. A successful favorite or cancel calls queryTrack
 * again, so the list is rebuilt with the new collected state. The public favoriteSearchText and
 * favoriteOrCancel methods also end in queryTrack. The activity is registered with BusUtils from
 * onCreate until onDestroy.
 */
package com.quadarex.function.home.express.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.ActivityExpressQueryBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.home.express.adapter.ExpressQueryAdapter
import com.quadarex.function.home.express.dto.ExpressDto
import com.quadarex.function.home.express.vm.ExpressQueryViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class ExpressQueryActivity : BaseActivity<ExpressQueryViewModel, ActivityExpressQueryBinding>() {
    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.run {
                startActivity(Intent(this, ExpressQueryActivity::class.java))
            }
        }
    }

    /**
     * The adapter holds this same list, so it is changed in place and then passed to setList.
     */
    private val dataList = mutableListOf<ExpressDto>()
    private val adapter by lazy {
        ExpressQueryAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), adapter)
    }

    override fun initData() {
        // Tapping the empty view opens the search screen.
        adapter.emptyView4Text(this, "暂无物流轨迹") {
            ExpressSearchActivity.start(this)
        }
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.favorite.setOnClickListener {
            FavoriteActivity.start(this)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = dataList[position]
            when(view.id){
                //创建工单
                R.id.createWorkOrder->{
                    val bundle= Bundle()
                    bundle.putString("MAIL_NUMBER",data.mailNo)
                    bundle.putSerializable("FROM_SOURCE", WorkOrderEnum.PACKAGE_QUERY)
                    CommonActivity.startActivity(this,CommonEnum.CREATE_WORKER_ORDER,bundle)
                }
                R.id.iconDot->{
                    // Flips only this entry's expanded flag and redraws just that row.
                    data.isExpand = !data.isExpand
                    adapter.notifyItemChanged(position)

                }
                R.id.favoriteAndCancel,R.id.favoriteAndCancelImage->{
                    // A null or blank mail number only shows a toast, and the view model is not
                    // called.
                    if (data?.mailNo.isNullOrBlank()) {
                        showToast4Center("运单号为空")
                    }else{
                        // Only isCollected == true cancels; false or null favorites.
                        if(data?.isCollected==true)
                            mViewModel.cancelFavorite(data.mailNo)
                        else
                            mViewModel.favorite(data.mailNo)
                    }
                }
            }
        }
        mDataBind.search.setOnClickListener {
            // The current mailNoList text is passed to the search screen.
            ExpressSearchActivity.start(this, mViewModel.mailNoList.get())
        }
    }

    override fun createObserver() {
        mViewModel.queryTrackResult.observe(this) { resultState ->
            parseState(resultState, { list ->
                list?.let {
                    // Example: if old entry A was expanded and the new result holds A and B, the
                    // new A is marked expanded and B keeps its own flag.
                    val lastSelected = dataList.filter { it.isExpand }
                    lastSelected.forEach { last ->
                        it.forEach { data ->
                            if (last.mailNo == data.mailNo) {
                                data.isExpand = true
                            }
                        }
                    }
                    if (dataList.size > 0) {
                        dataList.clear()
                    }
                    dataList.addAll(it)
                }
                // Runs even when the result list is null, in which case dataList stays as it was.
                adapter.setList(dataList)
            }, {
                // On failure the list is emptied before the error toast, so stale results are not
                // shown.
                if (dataList.size > 0) {
                    dataList.clear()
                }
                adapter.setList(dataList)
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.cancelFavoriteResult.observe(this) { resultState ->
            parseState(resultState, {
                // Re-querying refreshes the collected state of every row.
                mViewModel.queryTrack()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.favoriteResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.queryTrack()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun favoriteOrCancel() {
        mViewModel.queryTrack()
    }

    //获取搜索文本字符串
    fun favoriteSearchText(searchText: String? = null) =
        searchText?.let {
            // Null text does nothing and the call returns null.
            searchMailNoText(searchText)
        }

    /**
     * 页面初始化运单号和运单号查询
     */
    private fun searchMailNoText(searchText: String) {
        // Writes the same text to the view model and the visible search field, then runs the
        // query.
        mViewModel.mailNoList.set(searchText)
        mDataBind.search.setText(searchText)
        mViewModel.queryTrack()
    }
}
