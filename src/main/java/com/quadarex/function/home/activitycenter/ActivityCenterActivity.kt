/*
 * Shows a pull-to-refresh list of campaigns and sends taps on them to other screens. Loading
 * starts with an automatic refresh, whose listener asks CommonViewModel for the list. The observed
 * result replaces the contents of detailList, which the adapter was built on, so the adapter shows
 * the same items the click handler reads by position. Taps on a row or its button come back
 * through the adapter's child-click callback. Two routing methods then check online state and
 * activity type before they open a screen or show a toast.
 */
package com.quadarex.function.home.activitycenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityActCenterBinding
import com.quadarex.ext.activityCenterEmptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonViewModel
import com.quadarex.function.mine.incentive.ui.IncentiveActivity
import com.quadarex.function.mine.incentive.ui.IncentiveShopActivity
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.ui.EventMarketActivity
import com.quadarex.function.mine.market.ui.VipCodeInfoActivity
import com.quadarex.function.mine.rebate.ui.RebateActivity
import com.quadarex.function.mine.rebate.ui.RebateRefundActivity
import com.blankj.utilcode.util.BarUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.prisalin.utils.ext.parseState

class ActivityCenterActivity : BaseActivity<CommonViewModel, ActivityActCenterBinding>() {

    /**
     * Backing list given to the adapter when it is built; the click handler reads it by adapter
     * position, so it should change only together with an adapter refresh.
     */
    private val detailList = mutableListOf<EventMarketListDto>()
    private val detailAdapter: ActivityCenterListAdapter by lazy { ActivityCenterListAdapter(detailList) }

    companion object {
        /**
         * A null context is skipped by the safe call, so nothing is started.
         */
        fun startActivity(context: Context?) {
            context?.startActivity(Intent(context, ActivityCenterActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化沉浸式状态栏
        BarUtils.transparentStatusBar(this)
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.recyclerView.init(LinearLayoutManager(this), detailAdapter)
        detailAdapter.activityCenterEmptyView {

        }

    }

    override fun initData() {
        // Triggers the refresh listener set in initListener, which makes the first load.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.activityListResult.observe(this) {
            // Success and failure both end the refresh animation; on failure the items already
            // shown stay on screen.
            parseState(it, {
                if (detailList.isNotEmpty()) {
                    detailList.clear()
                }
                // A null success payload leaves the list empty, because it was just cleared.
                it?.let { it1 -> detailList.addAll(it1) }
                detailAdapter.setList(detailList)
                mDataBind.refreshLayout.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
            })
        }
    }

    override fun initListener() {
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.activityList()
        }
        //集合点击
        detailAdapter.setOnItemChildClickListener { _, view, position ->
            val item = detailList[position]
            when (view.id) {
                //点击item
                R.id.rootView -> {
                    goActivityDetails(item)
                }
                //点击item按钮
                R.id.goActivity -> {
                    // Only items whose activityStatus is "1" go to enrolment from the button; any
                    // other status opens the details, the same as tapping the row.
                    if (item.activityStatus == "1") {
                        goActivityEnroll(item)
                    } else {
                        goActivityDetails(item)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 去报名
     */
    private fun goActivityEnroll(data: EventMarketListDto) {
        // The enrol and details paths both apply the same two guards first: the item must report
        // online as "1" and must have a non-blank activity type.
        if (data.isOnline() != "1") {
            showToast4Center("当前活动已过期")
            return
        }
        //活动类型
        val activityType = data.activityType
        if (activityType.isNullOrBlank()) {
            showToast4Center("当前活动类型为空")
            return
        }
        // Type "1" with sub-type "2" is handled before the general type "1" branch, and the
        // tracking event is sent whatever isEnd holds; for example, isEnd "1" shows the toast and
        // still tracks.
        if (data.activityType == "1" && data.subActivityType == "2") {
            when {
                data.isEnd() == "0" -> {
                    //新客活动
                    IncentiveShopActivity.start(this, data)
                }
                data.isEnd() == "1" -> {
                    showToast4Center("报名已结束")
                }
            }
            SensorsDataAPI.sharedInstance().track("newcustomeractivityapply")
            return
        }
        when {
            data.activityType == "1" -> {
                when {
                    data.isEnd() == "0" -> {
                        VipCodeInfoActivity.startActivity(this, data)
                    }
                    data.isEnd() == "1" -> {
                        showToast4Center("报名已结束")
                    }
                }
            }
            data.activityType == "2" -> {
                when {
                    data.isEnd() == "0" -> {
                        // Only the campaign id is passed here, while the other targets get the
                        // whole item.
                        RebateRefundActivity.start(this, data.campaignId)
                    }
                    data.isEnd() == "1" -> {
                        showToast4Center("报名已结束")
                    }
                }
            }
            else -> {
                showToast4Center("请稍后重试")
            }
        }
    }
        /**
         * 去活动详情
         */
        private fun goActivityDetails(data: EventMarketListDto) {
            if (data.isOnline() != "1") {
                showToast4Center("当前活动已过期")
                return
            }
            //活动类型
            val activityType = data.activityType
            if (activityType.isNullOrBlank()) {
                showToast4Center("当前活动类型为空")
                return
            }
            // Same sub-type check as the enrol path, but it uses a different tracking event name
            // from enrolment.
            if (data.activityType == "1" && data.subActivityType == "2") {
                IncentiveActivity.startActivity(this, data)
                SensorsDataAPI.sharedInstance().track("newcustomeractivityentry")
                return
            }
            when {
                data.activityType == "1" -> {
                    EventMarketActivity.startActivity(this, data)
                }
                data.activityType == "2" -> {
                    RebateActivity.startActivity(this, data)
                }
                else -> {
                    showToast4Center("请稍后重试")
                }
            }
        }
}
