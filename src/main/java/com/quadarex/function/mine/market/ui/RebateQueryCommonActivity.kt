/*
 * Hosts one of three rebate query screens in a single activity, chosen by the RebateQueryEnum
 * passed in the intent. That same value picks the toolbar title, the start destination of the
 * navigation graph and which filter activity the filter button opens. The optional COMMON_BUNDLE
 * is handed to the graph as the start destination's arguments. The activity registers with
 * BusUtils in initView and unregisters in onDestroy. filterRefresh stores history filter params in
 * the view model, so the next history filter screen opens pre-filled with them.
 */
package com.quadarex.function.mine.market.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.quadarex.R
import com.quadarex.databinding.ActivityRebateQueryCommonBinding
import com.quadarex.function.mine.market.dto.RebateHistoryFilterParamsDto
import com.quadarex.function.mine.market.vm.RebateQueryCommonViewModel
import com.blankj.utilcode.util.BusUtils

class RebateQueryCommonActivity : com.quadarex.base.BaseActivity<RebateQueryCommonViewModel, ActivityRebateQueryCommonBinding>() {
    private val viewModel: RebateQueryCommonViewModel by lazy {
        // Holds the filter params per source, which initListener hands to the filter activities
        // when they are opened.
        ViewModelProvider(this)[RebateQueryCommonViewModel::class.java]
    }

    private val commonFromSource: com.quadarex.constant.RebateQueryEnum by lazy {
        // Callers must put COMMON_FROM_SOURCE; if it is absent, the null cannot be cast to the
        // non-null enum type and the first access, in initView, throws.
        intent.getSerializableExtra("COMMON_FROM_SOURCE") as com.quadarex.constant.RebateQueryEnum
    }

    private val commonBundle: Bundle? by lazy {
        // May be null; it is passed unchanged to setGraph as the start destination's arguments.
        intent.getBundleExtra("COMMON_BUNDLE")
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Paired with the unregister in onDestroy.
        BusUtils.register(this)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Each of the three enum values sets its own title; a new value needs matching branches
        // here, in initListener and in settingNavigation.
        when (commonFromSource) {
            com.quadarex.constant.RebateQueryEnum.WAYBILL_DETAILS -> mDataBind.title.text = getString(R.string.text_waybill_details)
            com.quadarex.constant.RebateQueryEnum.REBATE_ACCOUNT_DETAILS -> mDataBind.title.text = getString(R.string.text_rebate_details)
            com.quadarex.constant.RebateQueryEnum.REBATE_HISTORY -> mDataBind.title.text = getString(R.string.text_rebate_history)
        }

        settingNavigation()
    }

    override fun initListener() {
        mDataBind.tvFilter.setOnClickListener {
            when (commonFromSource) {
                // Each filter activity receives the params currently stored for its source, so it
                // opens showing the filter last applied here.
                com.quadarex.constant.RebateQueryEnum.WAYBILL_DETAILS -> WaybillDetailsFilterActivity.startActivity(this@RebateQueryCommonActivity, viewModel.waybillFilterParamsDto)
                com.quadarex.constant.RebateQueryEnum.REBATE_ACCOUNT_DETAILS -> RebateAccountFilterActivity.startActivity(this@RebateQueryCommonActivity, viewModel.rebateAccountParamsDto)
                com.quadarex.constant.RebateQueryEnum.REBATE_HISTORY -> RebateHistoryFilterActivity.startActivity(this@RebateQueryCommonActivity, viewModel.rebateHistoryParamsDto)
            }
        }
    }

    private fun settingNavigation() {
        // The cast assumes the layout's fragmentContainer holds a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment
        val navController: NavController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.rebate_query_common_navigation)
        // The start destination has to be chosen before setGraph, which navigates to it as soon as
        // the graph is set.
        when (commonFromSource) {
            com.quadarex.constant.RebateQueryEnum.WAYBILL_DETAILS -> graph.setStartDestination(R.id.waybillDetailsFragment)
            com.quadarex.constant.RebateQueryEnum.REBATE_ACCOUNT_DETAILS -> graph.setStartDestination(R.id.rebateDetailsFragment)
            com.quadarex.constant.RebateQueryEnum.REBATE_HISTORY -> graph.setStartDestination(R.id.rebateHistoryFragment)
        }
        // commonBundle becomes the arguments of whichever start destination was picked above.
        navController.setGraph(graph, commonBundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register in initView so the bus stops holding this activity.
        BusUtils.unregister(this)
    }

    /**
     * Only stores the params; the next tap on the filter button passes them to
     * RebateHistoryFilterActivity.
     */
    fun filterRefresh(filterParamsDto: RebateHistoryFilterParamsDto) {
        viewModel.rebateHistoryParamsDto = filterParamsDto
    }

    companion object {
        fun startActivity(context: android.content.Context?, source: com.quadarex.constant.RebateQueryEnum, bundle: Bundle? = null) {
            // A null context skips the block, so nothing is launched.
            context?.let {
                val intent = android.content.Intent(it, RebateQueryCommonActivity::class.java)
                intent.putExtra("COMMON_FROM_SOURCE", source)
                intent.putExtra("COMMON_BUNDLE", bundle)
                it.startActivity(intent)
            }

        }
    }

}
