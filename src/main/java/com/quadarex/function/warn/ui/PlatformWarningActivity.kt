/*
 * Hosts a four-page warning screen: three PlatformWarningFragment pages and one
 * WarningInfoFragment page in a ViewPager driven by a sliding tab bar. The launcher passes a
 * platform string and optional FilterParams as intent extras. During initView the platform picks
 * the starting tab and which view-model filter DTO receives the incoming params, and this happens
 * before the pager is built. Afterwards the filter button opens PlatformWarnFilterActivity with
 * the DTO of the current tab, and a warningInfoFilter emission jumps to the last page.
 */
package com.quadarex.function.warn.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPlatformWarningBinding
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.warn.dto.PlatformWarningFilterDto
import com.quadarex.function.warn.fragment.PlatformWarningFragment
import com.quadarex.function.warn.fragment.WarningInfoFragment
import com.quadarex.function.warn.vm.PlatformWarningViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState

class PlatformWarningActivity :
    BaseActivity<PlatformWarningViewModel, ActivityPlatformWarningBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(PlatformWarningViewModel::class.java) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)
        mViewModel.initSelectPosition(platform)
        checkFilterParams()
        initSlideTab()
    }

    override fun initData() {
        viewModel.cascadeShopQuery()
    }

    private fun checkFilterParams() {
        // Platform keys other than the two listed, including null, fall back to the first DTO.
        val caiNFilterDto: PlatformWarningFilterDto = when (platform) {
            "pinduoduo" -> {
                viewModel.pddFilterDto
            }

            "douyin" -> {
                viewModel.douYinFilterDto
            }

            else -> {
                viewModel.caiNFilterDto
            }
        }

        // Each field is copied only when present, so null leaves the DTO default; blank input such
        // as "  " is stored as "" rather than as whitespace.
        preParamsDto?.startTime?.let {
            caiNFilterDto.startTimeData = if (it.isBlank()) "" else it
        }
        preParamsDto?.endTime?.let {
            caiNFilterDto.endTimeData = if (it.isBlank()) "" else it
        }
        preParamsDto?.branchVipCodeName?.let {
            // A blank branch name becomes the "全部" label instead of an empty string.
            caiNFilterDto.branchVipCodeName = if (it.isBlank()) "全部" else it
        }
        preParamsDto?.branchVipCode?.let {
            caiNFilterDto.branchVipCode = if (it.isBlank()) "" else it
        }
    }

    override fun initListener() {
        //返回
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.filter.setOnClickListener {
            // A null DTO means nothing is opened.
            getFilterConditionViewModel()?.let { filterViewModel ->
                PlatformWarnFilterActivity.startActivity(
                    this, filterViewModel
                )
            }
        }
    }

    private fun getFilterConditionViewModel(): PlatformWarningFilterDto? {
        // Indices follow the order in which fragments are added, so tab 3 is the detail page; any
        // other index falls back to tab 0's DTO.
        return when (mDataBind.slidingTab.currentTab) {
            0 -> {
                viewModel.caiNFilterDto
            }
            1 -> {
                viewModel.pddFilterDto
            }
            2 -> {
                viewModel.douYinFilterDto
            }
            3 -> {
                viewModel.warningInfoFilterDto
            }
            else -> {
                viewModel.caiNFilterDto
            }
        }
    }

    private fun initSlideTab() {
        mDataBind.viewPager.adapter = SlidingTabAdapter(
            supportFragmentManager,
            fragments,
            viewModel.tabData
        )
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, viewModel.tabData)
        //设置预加载的数量
        mDataBind.viewPager.offscreenPageLimit = viewModel.tabData.size
        // The tab bar is bound to the pager first, so setting currentTab here also moves the pager
        // to the initial position.
        mDataBind.slidingTab.currentTab = viewModel.selectPosition.get()
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                //更新滑动Tab的位置
                viewModel.selectPosition.set(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }


    override fun createObserver() {
        viewModel.warningInfoFilter.observe(this, Observer {
            // Index size - 1 is the last tab, the detail page, for example 3 with four tabs.
            viewModel.selectPosition.set(viewModel.tabData.size - 1)
            mDataBind.slidingTab.currentTab = viewModel.tabData.size - 1
        })

        viewModel.cascadeShopResult.observe(this) {
            parseState(it, {
                // On success the cascade result is kept on the view model; on failure it is only
                // logged.
                viewModel.cascadeShopDto = it
            }, {
                LogUtils.e(it)
            })
        }
    }

    /**
     * Order matters: tab indices used in the filter lookup depend on it, and the list is created
     * lazily on first use in initSlideTab.
     */
    private val fragments: MutableList<Fragment> by lazy {
        mutableListOf<Fragment>().apply {
            add(PlatformWarningFragment.newInstance("菜鸟"))
            add(PlatformWarningFragment.newInstance("拼多多"))
            add(PlatformWarningFragment.newInstance("抖音"))
            add(WarningInfoFragment.newInstance("明细查询"))
        }
    }

    companion object {
        private const val PLATFORM = "PLATFORM"
        private const val FILTER_PARAMS = "FILTER_PARAMS"
        /**
         * Does nothing when context is null; both extras may be null.
         */
        fun startActivity(
            context: Context?,
            platform: String? = null,
            params: FilterParams? = null
        ) = context?.run {
            val intent = Intent(this, PlatformWarningActivity::class.java).apply {
                putExtra(PLATFORM, platform)
                putExtra(FILTER_PARAMS, params)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregistration in onDestroy so the bus does not keep the
        // finished activity.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    /**
     * Read lazily from the launching intent, on first use in initView.
     */
    private val platform: String? by lazy { intent.getStringExtra(PLATFORM) }
    private val preParamsDto: FilterParams? by lazy {
        intent.getParcelableExtra<FilterParams>(FILTER_PARAMS)
    }

    fun closeActivity() {
        finish()
    }
}
