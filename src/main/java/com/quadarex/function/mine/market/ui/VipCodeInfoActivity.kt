/*
 * Lists VipCodeInfoDto rows from VipCodeInfoViewModel and sends a tap on an item's enroll button
 * either to real-name certification or to EventMarketPlatformActivity, depending on that item's
 * code. The optional EventMarketListDto extra supplies the campaignId forwarded to both screens.
 * initData, pull-to-refresh and realNameCertificationRefresh all call queryVipCodeInfo. The
 * observer in createObserver rewrites dataList, the list the adapter holds, and stops the refresh
 * spinner. BusUtils registration in initView is paired with unregistration in onDestroy.
 */
package com.quadarex.function.mine.market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityVipCodeInfoBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.certif.RealNameCertificationActivity
import com.quadarex.function.mine.market.adapter.VipCodeInfoAdapter
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.function.mine.market.vm.VipCodeInfoViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

@Deprecated(message = "2023版本 激励活动  已废弃 VipCodeInfoActivity")
class VipCodeInfoActivity : BaseActivity<VipCodeInfoViewModel, ActivityVipCodeInfoBinding>() {


    /**
     * Null when the screen was started without a dto, in which case a null campaignId is passed
     * on.
     */
    private var eventMarketDto: EventMarketListDto? = null


    /**
     * The adapter is built on this same list instance, so the observer refills it in place before
     * calling setList.
     */
    private val dataList = mutableListOf<VipCodeInfoDto>()

    private val mAdapter by lazy { VipCodeInfoAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)

        addLoadingObserve(mViewModel)

        eventMarketDto = intent.getParcelableExtra(EVENT_MARKET_DTO)

        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)
        mDataBind.recyclerView.decoration(1, 12)
    }

    override fun initData() {
//        查询vipCode
        mViewModel.queryVipCodeInfo()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvEnroll -> {
                    checkKCodeState(position)
                }
            }
        }

        mDataBind.refreshLayout.setOnRefreshListener { mViewModel.queryVipCodeInfo() }

    }


    //检查code状态
    private fun checkKCodeState(position: Int) {
        val item = dataList[position]

        // kCode is reloaded from realNameData on every tap; when realNameData is null it becomes
        // null and the toast branch runs.
        item.kCode = item.realNameData?.kcode

        val kCode = item.kCode
        // The value "-" is treated the same as a missing code and leads to certification rather
        // than the platform screen.
        if (kCode.isNullOrEmpty() || kCode == "-") {
            if (item.realNameData != null) {
                RealNameCertificationActivity.startActivity(
                    this,
                    item,
                    eventMarketDto?.campaignId,
                    item.realNameData
                )
            } else {
                this.showToast4Center("暂时未获取到客户信息，稍后刷新")
            }
        } else {
            EventMarketPlatformActivity.startActivity(
                this,
                item,
                eventMarketDto?.campaignId
            )
        }
    }


    override fun createObserver() {
        mViewModel.vipCodeInfoResult.observe(this) {
            // The list is cleared first, so a refresh replaces the rows instead of appending to
            // them.
            parseState(it, { data ->
                dataList.clear()
                if (data != null) {
                    dataList.addAll(data)
                    // A successful but empty result shows the empty view, just as a null result
                    // does.
                    if (dataList.size == 0) mAdapter.emptyView { }
                    mAdapter.setList(dataList)
                } else {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView { }
                }
                // Both the success and the error branch stop the refresh spinner; otherwise
                // pull-to-refresh would keep spinning.
                mDataBind.refreshLayout.finishRefresh()
            }, {
                this.showToast4Center(it.errorMsg)
                mAdapter.errorView { }
                mDataBind.refreshLayout.finishRefresh()
            })

        }
    }


    /**
     * eventBus 接收刷新实名在刷新
     */
    fun realNameCertificationRefresh() {
        // Reloads through the same query as initData and pull-to-refresh, so the list reflects any
        // updated real-name data.
        mViewModel.queryVipCodeInfo()
    }


    /**
     * eventBus 注销
     */
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }


    companion object {

        //绑定code入参构造类
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"

        /**
         * Returns null and launches nothing when context is null; the dto may be null and is read
         * back in initView.
         */
        fun startActivity(context: Context?, dto: EventMarketListDto? = null) =
            context?.let {
                val intent = Intent(it, VipCodeInfoActivity::class.java)
                intent.putExtra(EVENT_MARKET_DTO, dto)
                it.startActivity(intent)
            }

    }


}
