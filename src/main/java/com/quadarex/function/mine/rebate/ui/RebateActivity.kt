/*
 * Hosts a campaign's rebate screen: a banner, plus a ViewPager with a rule page and a history
 * page. The intent's DTO is handed to both pages. initData builds the fragment list, binds it to
 * the tab strip through SlidingTabAdapter, and sets whether enrolling is allowed from the DTO's
 * status. initListener wires navigation, filter and enroll actions. A page-change listener swaps
 * the filter button and the bottom enroll layout so that each shows only on its own page.
 */
package com.quadarex.function.mine.rebate.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.RebateFilterFromEnum
import com.quadarex.databinding.ActivityRebateBinding
import com.quadarex.ext.showCampaignHeadImage
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.rebate.RebateViewModel
import com.quadarex.function.mine.rebate.fragment.RebateHistory2Fragment
import com.quadarex.function.mine.rebate.fragment.RebateRuleFragment
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 模块：    返利
 *
 * [RebateActivity] 返利Activity，
 * 包括：
 * 1、返利规则
 * 2、返利历史
 * */
class RebateActivity : BaseActivity<RebateViewModel, ActivityRebateBinding>() {

    companion object {
        private const val EVENT_MARKET_LIST = "EVENT_MARKET_LIST"

        /**
         * Returns null when context is null and does not start anything; otherwise it returns
         * Unit.
         */
        fun startActivity(
            context: Context?,
            dto: EventMarketListDto? = null
        ) = context?.let {
            val intent = Intent(it, RebateActivity::class.java)
            intent.putExtra(EVENT_MARKET_LIST, dto)
            it.startActivity(intent)
        }
    }

    private var eventMarketDto: EventMarketListDto? = null

    private val fragments: MutableList<Fragment> = arrayListOf()
    /**
     * This is a second handle obtained from this activity's ViewModelStore. Repeated calls with
     * this class return the same stored instance, and the filter action reads its rebateFilterDto.
     */
    private val viewModel by lazy { ViewModelProvider(this)[RebateViewModel::class.java] }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
    }

    override fun initData() {
        eventMarketDto = intent.getParcelableExtra(EVENT_MARKET_LIST)

        mDataBind.bannerImage.showCampaignHeadImage(eventMarketDto?.appCampaignHeadUrl, R.mipmap.icon_rule_4_rebate)

        // Order matters: index 0 is the rule page and index 1 is the history page. onPageSelected
        // and the tab titles in tabData depend on this order.
        fragments.add(RebateRuleFragment.newInstance(eventMarketDto))
        fragments.add(
            RebateHistory2Fragment.newInstance(
                eventMarketDto
            )
        )
        initSlideTab()
        // Enrolling is enabled only when activityStatus is exactly "1"; a null DTO or any other
        // status disables it.
        mViewModel.isEnrollEnable.set(eventMarketDto?.activityStatus == "1")
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.filter.setOnClickListener {
            // The filter screen is opened with the current filter and marked as coming from rebate
            // history.
            RebateFilterActivity.startActivity(this, viewModel.rebateFilterDto, RebateFilterFromEnum.REBATE_HISTORY)
        }

        mDataBind.enroll.setOnClickListener {
            RebateRefundActivity.start(this, eventMarketDto?.campaignId)
        }

        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 is the rule page, which hides the filter and shows the enroll layout. Any
            // other position, here the history page, does the reverse.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mDataBind.filter.gone()
                } else {
                    mDataBind.filter.visible()
                }
                if (position == 0) {
                    mDataBind.bottomLayout.visible()
                } else {
                    mDataBind.bottomLayout.gone()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    private fun initSlideTab() {
        val adapter = SlidingTabAdapter(
            supportFragmentManager,
            fragments,
            mViewModel.tabData
        )
        mDataBind.viewPager.adapter = adapter
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mViewModel.tabData)
        // The limit equals the tab count, for example 2, so both page fragments stay alive when
        // switching.
        mDataBind.viewPager.offscreenPageLimit = mViewModel.tabData.size
        mDataBind.slidingTab.currentTab = 0
    }
}
