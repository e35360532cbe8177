/*
 * Shows a paged news list with pull-to-refresh and load-more, and opens an H5 page when an item's
 * child view is clicked. initData resets the view model's page to 1 and queries, and the load-more
 * listener advances the page and queries again. The observer on newsResult clears the shared list
 * on page 1 and appends each page. It turns off load-more after a short page, and on failure steps
 * the page counter back and shows the error.
 */
package com.quadarex.function.home.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.news.adapter.NewsAdapter
import com.quadarex.function.home.news.dto.NewsDto
import com.quadarex.function.home.news.vm.NewsViewModel
import com.quadarex.ui.h5.CommonH5Activity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.quadarex.databinding.ActivityNewsBinding

class NewsActivity : BaseActivity<NewsViewModel, ActivityNewsBinding>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, NewsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The same list instance is given to the adapter and grows across pages; it is cleared only
     * when page 1 returns.
     */
    private val dataList:MutableList<NewsDto> = mutableListOf()

    private val mAdapter: NewsAdapter by lazy { NewsAdapter(dataList) }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)
        mDataBind.recyclerView.decoration()
        mAdapter.emptyView4Text(this, "暂无数据")
    }



    override fun initData() {
        // Page 1 makes the observer clear the old items before adding the new ones.
        mViewModel.currentPage.set(1)
        mViewModel.newsQuery()
    }


    override fun createObserver() {
        mViewModel.newsResult.observe(this) {
            // The lambda's dataList parameter shadows the field, which is why the field is written
            // as this.dataList below.
            parseListState(it, {dataList, totalCount ->
                //设置数据
                //如果刷新清空集合
                if (mViewModel.currentPage.get() == 1 && this.dataList.size > 0) {
                    this.dataList.clear()
                }
                dataList?.let { newsDto ->
                    if(newsDto.size<20){
                        //关闭分页加载更多
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    this.dataList.addAll(newsDto)
                }
                mAdapter.setList(this.dataList)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // The failed page number goes through pageReduce, so the counter steps back from
                // the value pagePlus set, and the next load-more asks for it again.
                mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(this, it.errorMsg)
            })
        }
    }


    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            // Load-more is turned back on here because an earlier short page may have turned it
            // off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            initData()
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            mViewModel.newsQuery()
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            CommonH5Activity.startActivity(this, HtmlTypeEnum.PRISALIN_NEWS, dataList[position].announceDetailUrl)
            mAdapter.setList(dataList)
        }

    }


}
