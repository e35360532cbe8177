/*
 * Shows the stagnation warnings of a link in tabs labelled collection, shipping, transfer and
 * sign, with pages on a ViewPager holding one LinkWarningDetailsFragment per entry of the view
 * model's tabIdTextData. Callers launch it through the companion's startActivity, which packs the
 * type data, starting tab and time range into the intent. initView reads these back, seeds the
 * view model's counts and current tab, then builds pager and tab bar. Count updates from the view
 * model's LiveData rewrite the matching field and relabel the tabs, while page changes store the
 * selected index so relabelling keeps the selection.
 */
package com.quadarex.function.home.linkwarning.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityLinkWarningDetailsBinding
import com.quadarex.ext.initMain
import com.quadarex.ext.linkWarningStaNum
import com.quadarex.ext.showLinkWarningDialog
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.function.home.linkwarning.fragment.LinkWarningDetailsFragment
import com.quadarex.function.home.linkwarning.vm.LinkWarningDetailsViewModel
import com.quadarex.utils.CalendarUtil

// 链路预警详情页面
class LinkWarningDetailsActivity :
    BaseActivity<LinkWarningDetailsViewModel, ActivityLinkWarningDetailsBinding>() {

    companion object {
        private const val LINK_WARNING_TYPE_DATA = "LINK_WARNING_TYPE_DATA"
        private const val CURRENT_POSITION = "CURRENT_POSITION"
        const val START_TIME: String = "START_TIME"
        const val END_TIME: String = "END_TIME"

        /**
         * Both ends of the time range default to CalendarUtil.getNearSomeDay(2) when the caller
         * passes nothing.
         */
        fun startActivity(
            context: Context?,
            linkWarningTypeData: LinkWarningTypeNumDto?,
            currentPosition: Int = 0,
            startTime: String? = CalendarUtil.getNearSomeDay(2),
            endTime: String? = CalendarUtil.getNearSomeDay(2),
        ) {
            // The elvis return leaves without launching when context is null, so the safe call
            // below never meets a null context.
            val intent = Intent(context ?: return, LinkWarningDetailsActivity::class.java)
            intent.putExtra(LINK_WARNING_TYPE_DATA, linkWarningTypeData)
            intent.putExtra(CURRENT_POSITION, currentPosition)
            intent.putExtra(START_TIME, startTime)
            intent.putExtra(END_TIME, endTime)
            context?.startActivity(intent)
        }
    }


    /**
     * Taken from this activity's ViewModelProvider, so the same instance outlives configuration
     * changes of the activity.
     */
    private val viewModel: LinkWarningDetailsViewModel by lazy {
        ViewModelProvider(this).get(LinkWarningDetailsViewModel::class.java)
    }

    /**
     * ViewPage每一页的Fragment
     */
    private val mFragments: List<Fragment> by lazy {
        // Built on first access from initTabView; page order follows tabIdTextData, and every page
        // gets the same type data and time range from the intent.
        val list = ArrayList<Fragment>()
        val linkWarningTypeData =
            intent.getParcelableExtra<LinkWarningTypeNumDto>(LINK_WARNING_TYPE_DATA)
        val startTime = intent.getStringExtra(START_TIME)
        val endTime = intent.getStringExtra(END_TIME)
        viewModel.tabIdTextData.forEach {
            list.add(
                LinkWarningDetailsFragment.newInstance(
                    it,
                    linkWarningTypeData,
                    startTime,
                    endTime
                )
            )
        }
        list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Counts and currentItem are set before initTabView because the tab labels and the
        // starting page read them; without the type data extra the counts keep the view model's
        // initial values.
        addLoadingObserve(viewModel)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        intent.getParcelableExtra<LinkWarningTypeNumDto>(LINK_WARNING_TYPE_DATA)?.let {
            viewModel.collectionStaNum.set(linkWarningStaNum(it.collectionStaNum))
            viewModel.shippingStaNum.set(linkWarningStaNum(it.shippingStaNum))
            viewModel.transferStaNum.set(linkWarningStaNum(it.transferStaNum))
            viewModel.signStaNum.set(linkWarningStaNum(it.signStaNum))
        }
        // Falls back to the first tab when the extra is absent.
        viewModel.currentItem.set(intent.getIntExtra(CURRENT_POSITION, 0))
        initTabView()
    }

    private fun initTabView() {
        val tabData: ArrayList<String> = ArrayList()
        // A label is the tab name with the count appended; a null count is rendered as the text
        // "null" by string concatenation.
        tabData.add("揽收停滞" + viewModel.collectionStaNum.get())
        tabData.add("发运停滞" + viewModel.shippingStaNum.get())
        tabData.add("中转停滞" + viewModel.transferStaNum.get())
        tabData.add("派签停滞" + viewModel.signStaNum.get())
        mDataBind.viewPager.initMain(
            supportFragmentManager,
            mFragments,
            tabData.toTypedArray()
        )
        // The non-null assertion relies on initView having set currentItem just before.
        mDataBind.viewPager.currentItem = viewModel.currentItem.get()!!
        mDataBind.myTab.setTabDataAndBindViewPager(
            tabData.toTypedArray(),
            mDataBind.viewPager,
            viewModel.currentItem.get()!!
        )
    }

    /**
     * Every emission stores the new count and then relabels all tabs, so the labels always show
     * the latest four values together.
     */
    override fun createObserver() {
        viewModel.collectionStaNumLiveData.observe(this) {
            viewModel.collectionStaNum.set(it)
            resetTab()
        }
        viewModel.shippingStaNumLiveData.observe(this) {
            viewModel.shippingStaNum.set(it)
            resetTab()
        }
        viewModel.transferStaNumLiveData.observe(this) {
            viewModel.transferStaNum.set(it)
            resetTab()
        }
        viewModel.signStaNumLiveData.observe(this) {
            viewModel.signStaNum.set(it)
            resetTab()
        }
    }

    /**
     * Rebuilds the same labels as initTabView but only relabels the existing tab bar, keeping the
     * selection at currentItem instead of rebuilding the pager.
     */
    private fun resetTab() {
        val tabData: ArrayList<String> = ArrayList()
        tabData.add("揽收停滞" + viewModel.collectionStaNum.get())
        tabData.add("发运停滞" + viewModel.shippingStaNum.get())
        tabData.add("中转停滞" + viewModel.transferStaNum.get())
        tabData.add("派签停滞" + viewModel.signStaNum.get())
        mDataBind.myTab.retSetTabData(tabData.toTypedArray(), viewModel.currentItem.get()!!)
    }

    override fun initListener() {
        mDataBind.tips.setOnClickListener { showLinkWarningDialog() }
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Recording the page here is what lets resetTab keep the visible tab selected after a
            // count changes.
            override fun onPageSelected(position: Int) {
                viewModel.currentItem.set(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }
}
