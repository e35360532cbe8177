/*
 * Shows one marketing campaign passed in through the intent as an EventMarketListDto: a banner
 * image, three swipeable tab pages built from the same dto, an enroll bar and a share button.
 * initView reads the extra and creates the three fragments before initSlideTab reads mFragments,
 * so the pager gets all three. initData sets the campaign id on the view model and requests share
 * data. The observer stores the result in shareDto, which the share click later copies from.
 */
package com.quadarex.function.mine.incentive.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.ext.showCampaignHeadImage
import com.quadarex.ext.showShareDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.mine.incentive.fragment.IncentiveOrderDetailsFragment
import com.quadarex.function.mine.incentive.fragment.IncentiveQueryFragment
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.fragment.ActivityRuleFragment
import com.quadarex.wxapi.WXLoginUtils
import com.quadarex.wxapi.WXShareWebpageDto
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.quadarex.databinding.ActivityIncentiveBinding

/**
 * 激励政策
 */
class IncentiveActivity : BaseActivity<IncentiveViewModel, ActivityIncentiveBinding>() {
    //活动规则
    private var activityRuleFragment: ActivityRuleFragment? = null

    //激励结果查询
    private var incentiveQueryFragment: IncentiveQueryFragment? = null

    //我的订单
    private var incentiveOrderDetailsFragment: IncentiveOrderDetailsFragment? = null

    //接收的营销数据
    private var eventMarketDto: EventMarketListDto? = null

    //分享数据
    var shareDto: WXShareWebpageDto? = null

    /**
     * Built on first access from whichever fragments are non-null at that moment, in the order
     * rule, query, orders. Once built, the list never changes, so it must first be read after
     * initView has assigned the fragments.
     */
    private val mFragments by lazy {
        val fragments: MutableList<Fragment> = java.util.ArrayList()
        //活动规则
        activityRuleFragment?.let { fragments.add(it) }

        //激励结果查询
        incentiveQueryFragment?.let { fragments.add(it) }

        //我的订单
        incentiveOrderDetailsFragment?.let { fragments.add(it) }

        fragments
    }

    companion object {
        private const val EVENT_MARKET_LIST = "EventMarketListDto"

        /**
         * Does nothing and returns null when context is null. A null dto is still put as an extra,
         * so the screen then opens with every fragment built from null.
         */
        fun startActivity(context: Context?, dto: EventMarketListDto? = null) =
            context?.let {
                val intent = Intent(context, IncentiveActivity::class.java)
                intent.putExtra(EVENT_MARKET_LIST, dto)
                context.startActivity(intent)
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //加载动画
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Yields null when the extra is absent, and every later use goes through a safe call.
        eventMarketDto = intent.getParcelableExtra(EVENT_MARKET_LIST)
        mDataBind.bannerImage.showCampaignHeadImage(eventMarketDto?.appCampaignHeadUrl)
        activityRuleFragment = ActivityRuleFragment.newInstance(eventMarketDto)
        incentiveQueryFragment = IncentiveQueryFragment.newInstance(eventMarketDto)
        incentiveOrderDetailsFragment = IncentiveOrderDetailsFragment.newInstance(eventMarketDto)

        //初始化滑动组件
        initSlideTab()

        //是否可用报名
        if (eventMarketDto?.activityStatus == "1") {
            // Only the exact string "1" enables enrolling. A null dto or any other status, such as
            // "0", disables it.
            mViewModel.isEnrollEnable.set(true)
        } else {
            mViewModel.isEnrollEnable.set(false)
        }
    }

    override fun initData() {
        // The campaign id is stored before queryActivityShare, which takes no arguments of its
        // own.
        mViewModel.campaignId.set(eventMarketDto?.campaignId)
        mViewModel.queryActivityShare()
    }

    override fun createObserver() {
        // On success, shareDto is replaced even by a null result. isShowShare changes only when
        // ifShare is non-null, so a missing flag keeps the previous value. Errors are only logged
        // and leave shareDto as it was.
        mViewModel.activityShareResult.observe(this) {
            parseState(it, { wxShareWebpageDto ->
                shareDto = wxShareWebpageDto
                wxShareWebpageDto?.ifShare?.let { b ->
                    mViewModel.isShowShare.set(b)
                }
            }, { error ->
                LogUtils.e(error.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        //报名按钮监听
        mDataBind.tvEnroll.setOnClickListener {
            // Hands the same campaign dto to the shop screen, then records a tracking event.
            IncentiveShopActivity.start(this, eventMarketDto)
            SensorsDataAPI.sharedInstance()
                  .track("newcustomeractivityapply")
        }

        //分享按钮监听
        mDataBind.tvShare.setOnClickListener {
            // A new object is built on each click, copying fields from shareDto. If no share
            // result has arrived yet, title, description and url are all null.
            val wxShareWebpageDto = WXShareWebpageDto()
            wxShareWebpageDto.title = shareDto?.title
            wxShareWebpageDto.description = shareDto?.description
            wxShareWebpageDto.webpageUrl = shareDto?.webpageUrl
            wxShareWebpageDto.pictureResource = R.mipmap.ic_launcher
            showShareDialog(
                  {
                      // shareType is set inside each callback because both options share this one
                      // object, so it holds the last choice made.
                      wxShareWebpageDto.shareType = "微信好友"
                      WXLoginUtils.share(this, wxShareWebpageDto)
                  },
                  {
                      wxShareWebpageDto.shareType = "朋友圈"
                      WXLoginUtils.share(this, wxShareWebpageDto)
                  },
                  {
                      ClipboardUtils.copyText(wxShareWebpageDto.webpageUrl)
                      showToast4Center("链接已复制")
                  }
            )
            // Tracked when the dialog opens, whatever option is picked afterwards.
            SensorsDataAPI.sharedInstance()
                    .track("newcustomeractivityshare")
        }
    }

    /**
     * 上方tab切换
     */
    private fun initSlideTab() {
        // Tab i shows fragment i, so mFragments and tabData must have the same order and length.
        val adapter = SlidingTabAdapter(supportFragmentManager, mFragments, mViewModel.tabData)
        mDataBind.viewPager.adapter = adapter
        mDataBind.slidingTab.setViewPager(
            mDataBind.viewPager,
            mViewModel.tabData
        )
        // With three tabs, the limit of 3 keeps every page alive while switching.
        mDataBind.viewPager.offscreenPageLimit = mViewModel.tabData.size
        //设置默认页
        mDataBind.slidingTab.currentTab = 0
        // Shown at start to match page 0, the default tab.
        mDataBind.clEnroll.visible()
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) { }

            // The enroll bar is visible only on the first page. Any other position, such as 1 or
            // 2, hides it.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mDataBind.clEnroll.visible()
                } else {
                    mDataBind.clEnroll.gone()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }
}
