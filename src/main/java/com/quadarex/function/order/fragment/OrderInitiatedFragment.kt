/*
 * Shows the work orders the user has initiated as a set of tabs with one swipeable page per tab
 * label. There is one `WorkOrderInitiatedFragment` per entry of `initiatedTabTextData`, and the
 * arguments given to `newInstance` are passed on to each page. Those arguments also decide whether
 * the back button is shown. Selecting a tab posts its label to `tabTextStateLiveData`, and the
 * observer copies that label into `tabTextState` and shows or hides the create-order tip. Tapping
 * the tip opens the create-work-order screen for the current label.
 */
package com.quadarex.function.order.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseFragment
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.FragmentOrderInitiatedBinding
import com.quadarex.ext.initMain
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.order.vm.WorkOrderInitiatedViewModel
import com.google.android.material.tabs.TabLayout
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class OrderInitiatedFragment :
    BaseFragment<WorkOrderInitiatedViewModel, FragmentOrderInitiatedBinding>() {


    /**
     * The list is built once, on first access from `showFragmentView`, in the same order as
     * `initiatedTabTextData`. So pager page i belongs to label i. If arguments are missing, each
     * page gets an empty status and no back button.
     */
    private val initiatedFragments: List<Fragment> by lazy {
        val temp = arrayListOf<Fragment>()
        val mHandleStatus = arguments?.getString(HANDLE_STATUS) ?: ""
        val isIncludeBack = arguments?.getBoolean(INCLUDE_BACK, false) ?: false
        mViewModel.initiatedTabTextData.forEach {
            temp.add(
                WorkOrderInitiatedFragment
                    .newInstance(
                        it,
                        mHandleStatus,
                        isIncludeBack
                    )
            )
        }
        return@lazy temp
    }
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        initTopView()
        showFragmentView()
    }

    private fun initTopView(){
        // This uses the same key and default as the page list, so a fragment created without
        // arguments hides the back button.
        val isIncludeBack = arguments?.getBoolean(INCLUDE_BACK, false) ?: false
        if(isIncludeBack){
            mDataBind.back.visible()
        }else{
            mDataBind.back.gone()
        }
    }

    override fun initData() {
        initFloatingButton()
    }

    private fun showFragmentView() {
        // This sets the tip's first state from whatever `tabTextState` holds before any tab is
        // picked. The observer in `createObserver` applies the same rule on every later change.
        if (mViewModel.tabTextState.get() != "专属群转人工") {
            mDataBind.createOrderTip.visible()
        } else {
            mDataBind.createOrderTip.gone()
        }
        // The tabs and the pager are both fed `initiatedTabTextData`, which keeps labels and pages
        // aligned by index.
        mDataBind.initiatedSlidingTab.setTabDataAndBindViewPager(
            mViewModel.initiatedTabTextData,
            mDataBind.initiatedViewPager
        )
        mDataBind.initiatedViewPager.initMain(
            childFragmentManager,
            initiatedFragments,
            mViewModel.initiatedTabTextData
        )
    }

    override fun createObserver() {
        mViewModel.tabTextStateLiveData.observe(this) {
            // `postValue` delivers on the main thread later, so the field and the tip update just
            // after the tab changes, not inside the listener.
            mViewModel.tabTextState.set(it)
            if (mViewModel.tabTextState.get() != "专属群转人工") {
                mDataBind.createOrderTip.visible()
            } else {
                mDataBind.createOrderTip.gone()
            }
        }
    }

    override fun initListener() {
        mDataBind.back.setOnClickListener { activity?.onBackPressed() }
        mDataBind.createOrderTip.setOnClickListener {
            // The label is read at click time, so it reflects the last tab change the observer has
            // handled. It may be null if no label was ever set.
            val mTabTextState = mViewModel.tabTextState.get()
            val bundle = Bundle().apply {
                //传入当前是哪一个模块的状态
                putString("WORK_ORDER_TYPE", mTabTextState)
                putSerializable("FROM_SOURCE", WorkOrderEnum.HOME_PAGE)
            }
            CommonActivity.startActivity(
                activity,
                CommonEnum.CREATE_WORKER_ORDER,
                bundle
            )
        }
        mDataBind.initiatedSlidingTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab position is used directly as an index into `initiatedTabTextData`. This
                // holds only because the tabs were built from that same list.
                mViewModel.tabTextStateLiveData.postValue(mViewModel.initiatedTabTextData[tab!!.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun initFloatingButton() {
    }

    companion object {
        const val HANDLE_STATUS = "HANDLE_STATUS"
        const val INCLUDE_BACK = "BACK"

        @JvmStatic
        fun newInstance(
            handleStatus: String = "",
            includeBack: Boolean = false
        ): OrderInitiatedFragment {
            // Calling this with no arguments gives an empty handle status and hides the back
            // button.
            return OrderInitiatedFragment().apply {
                arguments = Bundle().also {
                    it.putBoolean(INCLUDE_BACK, includeBack)
                    it.putString(HANDLE_STATUS, handleStatus)
                }
            }
        }
    }
}
