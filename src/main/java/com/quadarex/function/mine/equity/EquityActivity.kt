/*
 * Shows a screen with a sliding tab strip bound to a view pager of two fragments, taking tab data
 * from the view model's equityTypeData. initView first registers loading observation on the view
 * model, then wires the tabs and pager. initListener handles the toolbar back button and the
 * equityInfo click.
 */
package com.quadarex.function.mine.equity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityEquityBinding
import com.quadarex.ext.initMain
import com.quadarex.ext.showKeyCustomerRights
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.util.setOnclickNoRepeat

class EquityActivity : BaseActivity<EquityViewModel, ActivityEquityBinding>() {

    companion object {

        fun startActivity(context: Context?) {
            context?.startActivity(Intent(context, EquityActivity::class.java))
        }
    }

    /**
     * Built once, on first access inside initSlideTab. List order sets the page positions: info
     * page first, shop page second.
     */
    private val fragments by lazy {
        mutableListOf<Fragment>().apply {
            add(EquityInfoFragment.newInstance())
            add(EquityShopFragment.newInstance())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        initSlideTab()
    }

    private fun initSlideTab() {
        val equityTypeData = mViewModel.equityTypeData
        mDataBind.slidingTab.setTabDataAndBindViewPager(equityTypeData, mDataBind.viewPager)
        mDataBind.viewPager.initMain(supportFragmentManager, fragments, equityTypeData)
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
            // The click is reported to the Sensors Data auto-track helper after the back action
            // runs.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Opens the key customer rights display through the showKeyCustomerRights extension.
        setOnclickNoRepeat(mDataBind.equityInfo) {
            (this as AppCompatActivity).showKeyCustomerRights()
        }
    }
}
