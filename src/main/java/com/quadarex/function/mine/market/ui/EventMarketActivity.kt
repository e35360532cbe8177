/*
 * Shows an incentive campaign screen: a banner image over a sliding tab bar whose ViewPager holds
 * a rules page and a rebate query page, both built from the campaign DTO passed in the launch
 * Intent. initView reads the DTO, creates the two fragments and only then sets up the tabs. The
 * first tab shows the enroll bar, and any other tab shows the filter button instead.
 */
package com.quadarex.function.mine.market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityEventMarketBinding
import com.quadarex.ext.showCampaignHeadImage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.fragment.ActivityRuleFragment
import com.quadarex.function.mine.market.fragment.RebateQueryFragment
import com.quadarex.function.mine.market.vm.EventMarketViewModel
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 *  2023版本 激励活动  已废弃 EventMarketActivity
 */

@Deprecated(message = "2023版本 激励活动  已废弃 EventMarketActivity")
class EventMarketActivity : BaseActivity<EventMarketViewModel, ActivityEventMarketBinding>() {
    /**
     * If context is null, startActivity launches nothing and returns null.
     */
    companion object {
        /**
         * Intent extra key
         */
        private const val EVENT_MARKET_LIST = "EventMarketListDto"

        /**
         * @param eventMarketListDto VIP 卡好禮、返利 列表活动信息
         */
        fun startActivity(
            context: Context?,
            eventMarketListDto: EventMarketListDto? = null,
        ): Unit? = context?.run {
            val intent = Intent(context, EventMarketActivity::class.java)
            intent.putExtra(EVENT_MARKET_LIST, eventMarketListDto)
            startActivity(intent)
        }
    }

    /**
     * Used only by the filter click handler to read its filterParamsDto.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(EventMarketViewModel::class.java) }
    private var eventMarketDto: EventMarketListDto? = null
    private var activityRuleFragment: ActivityRuleFragment? = null
    private var rebateQueryFragment: RebateQueryFragment? = null
    /**
     * Built once, on first access, from whichever fragments are non-null at that moment. It must
     * not be read before initView assigns both fragments, or the list stays empty or partial for
     * good.
     */
    private val mFragments by lazy {
        mutableListOf<Fragment>().apply {
            activityRuleFragment?.run { add(this) }
            rebateQueryFragment?.run { add(this) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // This is null when no extra was passed. The banner then falls back to the mipmap icon,
        // and both fragments receive null.
        eventMarketDto = intent.getParcelableExtra(EVENT_MARKET_LIST)
        mDataBind.bannerImage.showCampaignHeadImage(
            eventMarketDto?.appCampaignHeadUrl,
            com.quadarex.R.mipmap.icon_rule_encourage
        )
        activityRuleFragment = ActivityRuleFragment.newInstance(eventMarketDto)
        rebateQueryFragment = RebateQueryFragment.newInstance(eventMarketDto)
        // Hidden at start because tab 0 is the one shown first.
        mDataBind.tvFilter.gone()
        initSlideTab()

    }

    override fun initListener() {
        mDataBind.tvEnroll.setOnClickListener {
            // isEnd() yields a string; "0" opens the VIP card page and "1" shows a toast. Any
            // other value, including null when there is no DTO, does nothing.
            when (eventMarketDto?.isEnd()) {
                "0" -> VipCodeInfoActivity.startActivity(this, eventMarketDto) //跳转到如何领取VIP卡页面
                "1" -> showToast4Center("报名已结束")
            }
        }
        mDataBind.tvFilter.setOnClickListener {
            FilterActivity.startActivity(this, viewModel.filterParamsDto) //跳转到模糊搜索
        }

    }


    /**
     * 头部切换
     */
    private fun initSlideTab() {
        mDataBind.viewPager.adapter =
            SlidingTabAdapter(supportFragmentManager, mFragments, mViewModel.tabData)
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mViewModel.tabData)
        // Keeps every tab page alive instead of only the neighbors, so switching tabs does not
        // rebuild fragments.
        mDataBind.viewPager.offscreenPageLimit = mViewModel.tabData.size
        mDataBind.slidingTab.currentTab = 0
        // onPageSelected is not called for the initial page, so the tab 0 state (enroll bar shown,
        // filter hidden) is set here by hand.
        mDataBind.clEnroll.visible()
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Tab 0 is the rules page, which shows enroll; every other tab swaps it for the
                // filter button.
                if (position == 0) {
                    mDataBind.clEnroll.visible()
                    mDataBind.tvFilter.gone()
                } else {
                    mDataBind.clEnroll.gone()
                    mDataBind.tvFilter.visible()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
}
