/*
 * Shows received work orders as swipeable tabs, one receive fragment per tab. Each tab identifier
 * from the view model creates a fragment, and the view model's tab titles label both the tab bar
 * and the pager.
 */
package com.quadarex.function.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWorkOrderReceiveBinding
import com.quadarex.ext.initMain
import com.quadarex.function.order.fragment.WorkOrderReceiveFragment
import com.quadarex.function.order.vm.WorkOrderReceiveViewModel

/**
 * 接收工单页面
 */
class WorkOrderReceiveActivity :
    BaseActivity<WorkOrderReceiveViewModel, ActivityWorkOrderReceiveBinding>() {
    //tab 对应的fragment
    private val mFragments: MutableList<Fragment> by lazy {
        // Fragments follow the order of tabIdTextData, so page n uses the nth identifier. The list
        // is built lazily when initSlideTab first reads it.
        mutableListOf<Fragment>().apply {
            getMViewModel().tabIdTextData.forEach {
                add(WorkOrderReceiveFragment.newInstance(it))
            }
        }
    }

    companion object {
        /**
         * Unlike the other start helpers, this takes a non-null context and puts no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, WorkOrderReceiveActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(getMViewModel())
        getMDataBind().toolbar.setNavigationOnClickListener { onBackPressed() }
        initSlideTab()
    }

    /**
     * 初始化ViewPager和tab
     */
    private fun initSlideTab() {
        //tab与ViewPager 绑定
        getMDataBind().myTab.setTabDataAndBindViewPager(
            getMViewModel().tabTextData,
            getMDataBind().viewPager
        )
        // Pages come from tabIdTextData and titles from tabTextData, so the two lists are paired
        // by position.
        getMDataBind().viewPager.initMain(
            supportFragmentManager,
            mFragments,
            getMViewModel().tabTextData
        )
    }
}
