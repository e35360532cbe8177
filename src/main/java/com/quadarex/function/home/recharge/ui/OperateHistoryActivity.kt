/*
 * Shows a two-page history screen: recharge history and transfer history fragments in a ViewPager
 * tied to a tab bar labelled from the view model's tabTextData. The allocation button is shown
 * only while the first page is selected, and it opens AllocationRecordsActivity.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityOperateHistoryBinding
import com.quadarex.ext.initMain
import com.quadarex.function.home.recharge.fragment.RechargeHistoryFragment
import com.quadarex.function.home.recharge.fragment.TransferHistoryFragment
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 *  充值转账记录
 */
class OperateHistoryActivity : BaseActivity<HistoryRechargeViewModel, ActivityOperateHistoryBinding>() {
    companion object {
        /**
         * The context is nullable, so a null context makes this do nothing and return null.
         */
        fun startActivity(context: Context?) =
            context?.startActivity(Intent(context, OperateHistoryActivity::class.java))
    }
    /**
     * Built on first access in initView. Index 0 is recharge history and index 1 is transfer
     * history, which must match the order of tabTextData and the position check in onPageSelected.
     */
    private val mFragments: MutableList<Fragment> by lazy {
        val fragments = ArrayList<Fragment>()
        fragments.add(RechargeHistoryFragment.newInstance())
        fragments.add(TransferHistoryFragment.newInstance())
        fragments
    }
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The tab bar and the pager adapter both use tabTextData, so its size should equal the two
        // fragments.
        mDataBind.myTab.setTabDataAndBindViewPager(mViewModel.tabTextData, mDataBind.viewPager)
        mDataBind.viewPager.initMain(supportFragmentManager, mFragments, mViewModel.tabTextData)
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageScrollStateChanged(state: Int) {
            }
            override fun onPageSelected(position: Int) {
                // Example: swiping to page 1 (transfer) hides allocation, and returning to page 0
                // shows it again. ViewPager does not call this for the initial page, so the first
                // visibility comes from the layout.
                if (position == 0) {
                    mDataBind.allocation.visible()
                } else {
                    mDataBind.allocation.gone()
                }
            }
        })
    }
    override fun initListener() {
        mDataBind.allocation.setOnClickListener {
            //分配记录
            AllocationRecordsActivity.start(this@OperateHistoryActivity)
        }
    }
}
