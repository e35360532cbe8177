/*
 * Shows the recharge account screen. On start it asks the view model whether a customer is bound,
 * then shows either the summary and shop info tabs or an empty view. The flow runs from initView
 * through ifBindCustomerKCode to the ifBindDataResult observer, which sets haveCustomerData, then
 * to showBindView and, when bound, initSlideTab. The operation history link opens
 * OperateHistoryActivity.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRechargeAccountBinding
import com.quadarex.ext.initMain
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.fragment.RechargeShopInfoFragment
import com.quadarex.function.home.recharge.fragment.RechargeSummaryFragment
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 充值账号
 */
class RechargeAccountActivity  : BaseActivity<RechargeAccountViewModel, ActivityRechargeAccountBinding>() {
    companion object {
        fun startActivity(context: Context?) =
            context?.startActivity(Intent(context, RechargeAccountActivity::class.java))
    }
    /**
     * Index 0 is the summary and index 1 is shop info, in the same order as tabTextData.
     */
    private val mFragments: MutableList<Fragment> by lazy {
        val fragments = ArrayList<Fragment>()
        fragments.add(RechargeSummaryFragment.newInstance()) //汇总
        fragments.add(RechargeShopInfoFragment.newInstance()) //门店信息
        fragments
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Starts the bind check. The answer arrives through ifBindDataResult, which is observed in
        // createObserver.
        mViewModel.ifBindCustomerKCode()
    }

    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this){result->
            parseState(result,{
                // A null success leaves haveCustomerData unchanged, so its current value decides
                // what showBindView renders.
                if (it != null) {
                    mViewModel.haveCustomerData.set(it)
                }
                showBindView()
            },{
                // On failure the toast is shown, and the view is still drawn from the current
                // flag, so the screen never stays blank.
                showToast4Center(it.errorMsg)
                showBindView()
            })
        }
    }


    /**
     * 展示是否绑定了客户k码
     */
    private fun showBindView() {
        if (mViewModel.haveCustomerData.get()) {
            mDataBind.myTab.visible()
            mDataBind.viewPager.visible()
            // unbindView is nullable in the binding, so safe calls are used.
            mDataBind.unbindView?.llEmpty?.gone()
            // Runs on every bound result, so a repeated emission binds the tabs and pager again
            // with the same lazily created fragments.
            initSlideTab()
        } else {
            mDataBind.myTab.gone()
            mDataBind.viewPager.gone()
            mDataBind.unbindView?.llEmpty?.visible()
        }
    }

    private fun initSlideTab() {
        mDataBind.myTab.setTabDataAndBindViewPager(mViewModel.tabTextData, mDataBind.viewPager)
        mDataBind.viewPager.initMain(supportFragmentManager, mFragments, mViewModel.tabTextData)
    }

    override fun initListener() {
        mDataBind.tvOperHistory.setOnClickListener {
            //操作记录
            OperateHistoryActivity.startActivity(this)
        }
    }
}
