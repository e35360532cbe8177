/*
 * Hosts one of three statistics screens, chosen by the "FROM_SOURCE" extra that the companion
 * launcher sets. That string drives three matching switches: the toolbar title, the single
 * fragment placed in containerView, and which filter parameter object is handed to FilterActivity.
 * A null or unknown value falls through to the collection statistics branch in all three.
 */
package com.quadarex.function.home.statistic.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.ActivityStatisticalAnalysisBinding
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.home.statistic.fragment.StatisticCollectionFragment
import com.quadarex.function.home.statistic.fragment.StatisticRechargeFragment
import com.quadarex.function.home.statistic.fragment.StatisticWorkOrderFragment
import com.quadarex.function.home.statistic.vm.StatisticalAnalysisViewModel

/**
 *description : 统计分析页
 */
class StatisticalAnalysisActivity :
    BaseActivity<StatisticalAnalysisViewModel, ActivityStatisticalAnalysisBinding>() {
    /**
     * Resolved from the activity's ViewModelStore, so one instance is kept across configuration
     * changes; it holds the filter parameter objects passed to FilterActivity.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(StatisticalAnalysisViewModel::class.java)
    }

    /**
     * Read once, on first use; it stays null when the extra is absent, and null selects the
     * collection branch in every switch below.
     */
    private val fromSource: String? by lazy {
        intent.getStringExtra("FROM_SOURCE")
    }

    companion object {

        /**
         * Does nothing when context is null; otherwise it starts the activity with fromSource
         * stored under the key that the fromSource property reads.
         */
        fun startActivity(context: Context? = null, fromSource: String) {
            context?.apply {
                val intent = Intent(context, StatisticalAnalysisActivity::class.java)
                intent.putExtra("FROM_SOURCE", fromSource)
                startActivity(intent)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Adds the fragment only on a fresh start: after recreation the fragment manager restores
        // the one already in containerView, and adding again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(R.id.containerView, fragmentPage())
            commit()
        }
    }


    override fun initData() {
        mDataBind.title.text = fragmentPageName()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.filter.setOnClickListener {
            fragmentFilter()
        }
    }

    /**
     * Its keys must match those in fragmentPage and fragmentFilter so that all three agree; for
     * example, "STATISTIC_RECHARGE" gives the tab_3 title, StatisticRechargeFragment and
     * filterRechargeParamsDto.
     */
    private fun fragmentPageName(): String {

        return when (fromSource) {
            //工单统计
            "STATISTIC_WORK_ORDER" -> {
                getString(R.string.text_statistical_analysis_tab_2)
            }
            //充值统计
            "STATISTIC_RECHARGE" -> {
                getString(R.string.text_statistical_analysis_tab_3)
            }
            //揽件统计
            else -> {
                getString(R.string.text_statistical_analysis_tab_1)
            }
        }

    }

    private fun fragmentPage(): BaseFragment<StatisticalAnalysisViewModel, out ViewDataBinding> {
        return when (fromSource) {
            //工单统计
            "STATISTIC_WORK_ORDER" -> {
                StatisticWorkOrderFragment.newInstance()
            }
            //充值统计
            "STATISTIC_RECHARGE" -> {
                StatisticRechargeFragment.newInstance()
            }
            //揽件统计
            else -> {
                StatisticCollectionFragment.newInstance()
            }
        }

    }


    /**
     * Each statistic keeps its own filter parameter object in the view model, and the matching one
     * is sent to FilterActivity.
     */
    private fun fragmentFilter() {
        when (fromSource) {
            //工单统计
            "STATISTIC_WORK_ORDER" -> {
                FilterActivity.startActivity(this, viewModel.filterOrderParamsDto)
            }
            //充值统计
            "STATISTIC_RECHARGE" -> {
                FilterActivity.startActivity(this, viewModel.filterRechargeParamsDto)
            }
            //揽件统计
            else -> {
                FilterActivity.startActivity(this, viewModel.filterCollectionParamsDto)
            }
        }


    }


}
