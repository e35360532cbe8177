/*
 * Shows complaint data split into tabs, filtered by a day or month range. initView binds the view
 * model, sets the initial time selection and starts the customer-binding check. The result comes
 * back through ifBindDataResult in createObserver, which sets haveCustomerData and calls
 * showBindView. showBindView either builds the tab pager or shows the empty view. The date
 * listeners switch between day and month mode, update that mode's range, and then call
 * setSelectTime so the view model recomputes.
 */
package com.quadarex.function.home.complaint

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityCmComplaintBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.showDescriptionIndicatorsDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.home.complaint.fragment.CmComplaintFragment
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel
import com.quadarex.utils.CalendarUtil
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CmComplaintActivity : BaseActivity<CmComplaintViewModel, ActivityCmComplaintBinding>() {

    /**
     * A lazy lookup scoped to this activity. It backs the data binding and all time state, while
     * mViewModel from BaseActivity supplies tabData and the binding check.
     */
    internal val viewModel: CmComplaintViewModel by lazy {
        ViewModelProvider(this).get(
            CmComplaintViewModel::class.java
        )
    }
    /**
     * Builds one CmComplaintFragment per tabData entry, in the same order, on first access.
     * tabData must therefore be filled before initTabData first reads this list.
     */
    private val mFragments: List<Fragment> by lazy {
        val data = ArrayList<Fragment>()
        mViewModel.tabData.forEach {
            data.add(CmComplaintFragment.newInstance(it))
        }
        data
    }

    companion object {
        /**
         * A null context makes this a no-op.
         */
        fun startActivity(context: Context?) {
            context?.run {
                context.startActivity(Intent(context, CmComplaintActivity::class.java))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)

        mDataBind.viewModel = viewModel
        // Runs before the binding check so the displayed range is set from the current isSelectDay
        // and stored start and end values.
        viewModel.setSelectTime()

        mViewModel.ifBindCustomerKCode()

    }

    internal fun showBindView() {
        // Only the flag decides which view is visible. The content and the empty view are always
        // toggled as a pair.
        if (mViewModel.haveCustomerData.get()) {
            mDataBind.clContent.visible()
            mDataBind.unbindView.llEmpty.gone()
            // Runs every time showBindView sees bound data. Each call creates a new adapter and
            // adds another page listener.
            initTabData()
        } else {
            mDataBind.clContent.gone()
            mDataBind.unbindView.llEmpty.visible()
        }
    }

    override fun createObserver() {
        mViewModel.ifBindDataResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // A null success value keeps the previous flag. Both the success and error paths
                // end in showBindView, so the screen always follows the last known flag.
                if (it != null)
                    mViewModel.haveCustomerData.set(it)

                showBindView()
            }, {
                showToast4Center(it.errorMsg)
                showBindView()
            })
        })
    }

    override fun initListener() {

        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.tips.setOnClickListener {

            showDescriptionIndicatorsDialog(
                "http://h5.app.example:30032/indicator-des",
                mDataBind.toolbar
            )
        }

        // Day and month ranges are stored in separate fields, so switching mode restores that
        // mode's last range instead of converting the other one.
        mDataBind.rgDate.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbDay -> {
                    viewModel.isSelectDay.set(true)
                    viewModel.setSelectTime()
                }
                R.id.rbMonth -> {
                    viewModel.isSelectDay.set(false)
                    viewModel.setSelectTime()
                }
            }
        }
        mDataBind.time.setOnClickListener {
            // The mode is read once per click, which picks the matching picker, format and
            // validator.
            val selectDay = viewModel.isSelectDay.get()
            if (selectDay) {

                // The end can be no later than today. An invalid span only shows a
                // toast and keeps the old range.
                optionsPickerForDateRange(
                    viewModel.startTime.get(),
                    viewModel.endTime.get(),
                    "2000-01-01",
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                ) { start, end ->
                    if (!Utils.isValidTimeSpan(start, end)) {
                        showToast4Center("查询时间范围不能超过31天")
                    } else {
                        // Both ends are set before setSelectTime, so it never sees a new start
                        // paired with an old end.
                        viewModel.startTime.set(start)
                        viewModel.endTime.set(end)
                        viewModel.setSelectTime()
                    }
                }
            } else if (selectDay.not()) {
                //月
                optionsPickerForDateRange(
                    viewModel.startMonthTime.get(),
                    viewModel.endMonthTime.get(),
                    "2000-01-01",
                    CalendarUtil.getNearMonth(month = 0),
                    "yyyy-MM"
                ) { start, end ->
                    if (!Utils.isValidMothSpan(start, end)) {
                        showToast4Center("查询时间范围不能超过12个月")
                    } else {
                        viewModel.startMonthTime.set(start)
                        viewModel.endMonthTime.set(end)
                        viewModel.setSelectTime()
                    }
                }
            }
        }


    }


    private fun initTabData() {
        val pagerAdapter =
            SlidingTabAdapter(supportFragmentManager, mFragments, mViewModel.tabData)
        mDataBind.viewPager.adapter = pagerAdapter
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mViewModel.tabData)
        // The limit equals the tab count, so every page stays retained. For example, with 3 tabs
        // all 3 fragments are kept alive.
        mDataBind.viewPager.offscreenPageLimit = mViewModel.tabData.size
        mDataBind.slidingTab.currentTab = 0
        mDataBind.viewPager.isCanSlide = false

        // All three callbacks are empty, so page changes trigger no action here.
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
    }

}
