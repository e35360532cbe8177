/*
 * Shows a reconciliation screen that first asks the view model whether a customer binding exists,
 * then shows either two paged bill lists under a sliding tab strip or an empty placeholder.
 * initView starts the check, createObserver receives its result and calls showBindView, and
 * showBindView builds the pager only when the binding flag is true. Selecting a tab runs a menu
 * permission check for that position. The filter button opens the filter screen with the filter
 * data of the current tab.
 */
package com.quadarex.function.home.financial.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.quadarex.base.BaseActivity
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.ActivityFinancialBinding
import com.quadarex.ext.checkMenuPermission
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.home.financial.fragment.FinancialFragment
import com.quadarex.function.home.financial.vm.FinancialViewModel
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.LogUtils

/**
 * @Description: 对账中心
 */
class FinancialActivity : BaseActivity<FinancialViewModel, ActivityFinancialBinding>() {
    /**
     * A separate lazily resolved view model handle; only the filter button reads from it, while
     * all other code uses mViewModel.
     */
    private val viewModel: FinancialViewModel by lazy { ViewModelProvider(this)[FinancialViewModel::class.java] }

    //碎片对象集合
    private val fragments by lazy {
        // The page order must match the titles in financialTypeData, because the adapter pairs
        // fragments and titles by index.
        arrayListOf<Fragment>().apply {
            add(FinancialFragment.newInstance("公司直客账单"))
            add(FinancialFragment.newInstance("网点客户账单"))
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // The answer arrives asynchronously through ifBindDataResult, so the observer in
        // createObserver decides what the screen shows.
        mViewModel.ifBindCustomerKCode()
    }

    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this) {
            // On success, a null result leaves haveCustomerData unchanged. On failure, a toast is
            // shown and the view is still refreshed from whatever flag value is already held.
            parseState(it, { it1 ->
                it1?.let { mViewModel.haveCustomerData.set(it) }
                showBindView()
            }, { error ->
                showToast4Center(error.errorMsg)
                showBindView()
            })
        }
    }

    /**
     * 绑定视图
     */
    private fun showBindView() {
        if (mViewModel.haveCustomerData.get()) {
            mDataBind.clContent.visible()
            mDataBind.unbindView.llEmpty.gone()
            // This runs on every bound result, so each delivery installs a new adapter on the
            // pager.
            initSlideTab()
        } else {
            mDataBind.clContent.gone()
            mDataBind.unbindView.llEmpty.visible()
        }
    }

    /**
     * 初始化频道导航切换
     */
    private fun initSlideTab() {
        val mTitleList = mViewModel.financialTypeData
        val adapter = SlidingTabAdapter(supportFragmentManager, fragments, mTitleList)
        mDataBind.viewPager.adapter = adapter
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mTitleList)
        // Keeps every titled page alive; for example, with two titles, two pages on each side of
        // the current one are retained.
        mDataBind.viewPager.offscreenPageLimit = mTitleList.size
        mDataBind.slidingTab.currentTab = 0
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.filter.setOnClickListener {
            // Tab 1 uses the second filter object, and tab 0 or any other index uses the first.
            val tableDto = if (mDataBind.slidingTab.currentTab == 1) {
                viewModel.tabFinancial2Dto
            } else {
                viewModel.tabFinancial1Dto
            }
            FinancialFilterActivity.startActivity(this, tableDto)
        }
        mDataBind.slidingTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                checkPermission(position)
            }

            override fun onTabReselect(position: Int) {
                checkPermission(position)
            }
        })
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // The filter button is hidden only on page index 2 and shown on every other page.
                if (position == 2) {
                    mDataBind.filter.gone()
                } else {
                    mDataBind.filter.visible()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * 权限判定
     */
    private fun checkPermission(pos: Int) {
        // Positions 0 to 2 map to their own inspection tab types, and any other position maps to
        // OTHER.
        val tabType = when (pos) {
            0 -> {
                TabTypeEnum.FINANCIAL_INSPECTION_TAB_1
            }
            1 -> {
                TabTypeEnum.FINANCIAL_INSPECTION_TAB_2
            }
            2 -> {
                TabTypeEnum.FINANCIAL_INSPECTION_TAB_3
            }
            else -> {
                TabTypeEnum.OTHER
            }
        }
        checkMenuPermission(tabTypeEnum = tabType) {
            // This block only logs the tab name together with a message saying the permission is
            // held.
            LogUtils.debugInfo("${tabType.name} 拥有权限")
        }
    }

    companion object {
        fun startActivity(context: Context?) {
            // A null context starts nothing.
            context?.apply {
                startActivity(Intent(this, FinancialActivity::class.java))
            }
        }
    }
}
