/*
 * Hosts three order pages in a ViewPager under a sliding tab strip whose titles come from the view
 * model's tabData. initView wires the back arrow and sets the toolbar title. It then hands the
 * fragments and titles to initMain and links the tab strip to the pager with the same titles.
 */
package com.quadarex.function.home.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityReturnOrderBinding
import com.quadarex.ext.initMain
import com.quadarex.function.home.order.fragment.AfterSaleOrderFragment
import com.quadarex.function.home.order.fragment.ReturnOrderAddressFragment
import com.quadarex.function.home.order.fragment.ReturnOrderDetailsFragment
import com.quadarex.function.home.order.vm.ReturnOrderViewModel

/**
 * 拒收订单: 平台售后订单 / 退件订单明细 / 退件地址维护 三个 tab
 */
class ReturnOrderActivity : BaseActivity<ReturnOrderViewModel, ActivityReturnOrderBinding>() {

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ReturnOrderActivity::class.java))
        }
    }

    /**
     * One page per title of tabData, in the same order.
     */
    private val mFragments: MutableList<Fragment> by lazy {
        // Built on first use in initView, so the three fragments are created once per activity
        // instance.
        mutableListOf(
            AfterSaleOrderFragment.newInstance(),
            ReturnOrderDetailsFragment.newInstance(),
            ReturnOrderAddressFragment.newInstance()
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.tvTitle.text = "拒收订单"
        mDataBind.viewPager.initMain(supportFragmentManager, mFragments, mViewModel.tabData)
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mViewModel.tabData)
    }
}
