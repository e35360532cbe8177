/*
 * Shows a two-tab return-order bill screen behind a menu permission check, switching between a
 * bill-summary child and an incentive-amount-summary child. When lazyLoadData finds permission, it
 * fills the tab strip from the view model's tabData, adds both children hidden in one transaction,
 * then shows the child whose title matches currentTabState. Without permission it only puts the
 * no-permission layout into its NO_PERMISSION state. Tab selection writes position, title and the
 * amount flag into the view model and then swaps which child is visible. The hide and show calls
 * only work after the adding pass has run.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentReturnOrderBillBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel
import com.quadarex.weight.NoPermissionViewEnum
import com.flyco.tablayout.listener.OnTabSelectListener

class ReturnOrderBillFragment :
    BaseFragment<ReturnOrderBillViewModel, FragmentReturnOrderBillBinding>() {
    /**
     * Lazy, so each host keeps a single child instance, and tab switches hide and show the same
     * objects instead of recreating them.
     */
    private val fragmentBill: ReturnOrderBillSummaryFragment by lazy {
        ReturnOrderBillSummaryFragment.newInstance()
    }
    private val fragmentAmount: ReturnOrderAmountSummaryFragment by lazy {
        ReturnOrderAmountSummaryFragment.newInstance()
    }
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        //绑定ViewModel
        mDataBind.viewModel = mViewModel
    }

    override fun lazyLoadData() {
        // 校验菜单权限，无权限时显示无权限布局
        checkMenuPermissionWithLayout(TabTypeEnum.FINANCIAL_INSPECTION_TAB_3, {
            // The order matters: the tabs are set up first, the children are added next, and only
            // then is one of them shown.
            initSlideTab()
            initFragment2ContainerView()
            showFragment2View()
            mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
        }, {
            mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
        })
    }

    private fun initSlideTab() {
        mDataBind.layoutBill.tabLayout.setTabData(mViewModel.tabData)
        // Selects the first tab in the strip only; this does not change currentTabState in the
        // view model.
        mDataBind.layoutBill.tabLayout.currentTab = 0
    }

    override fun initListener() {
        mDataBind.layoutBill.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mViewModel.currentTabPosition.set(position)
                // currentTabState holds the tab title text, which showFragment2View matches; for
                // position 1 it becomes tabData[1] and isAmountSummary turns true.
                mViewModel.currentTabState.set(mViewModel.tabData[position])
                mViewModel.isAmountSummary.set(position == 1)
                showFragment2View()
            }

            override fun onTabReselect(position: Int) {}
        })
        mDataBind.layoutNoPermissionView.setOnCloseListener {
            // With no attached activity, closing does nothing.
            activity?.onBackPressed()
        }
    }

    private fun showFragment2View() {
        // A title matching neither case leaves the current visibility unchanged.
        when (mViewModel.currentTabState.get()) {
            "账单汇总" -> {
                initFragment2ContainerView("ReturnOrderBillSummary")
            }
            "激励金汇总" -> {
                initFragment2ContainerView("ReturnOrderAmountSummary")
            }
        }

    }

    /**
     * A null tag, which is the default, falls to the else branch that adds both children hidden
     * under their tags. A known tag hides the other child, shows its own and sets isAmountSummary
     * to match; for example, "ReturnOrderAmountSummary" sets it to true.
     */
    private fun initFragment2ContainerView(tag: String? = null) {
        tag.let {
            val fragmentManager = this.childFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            when (it) {
                "ReturnOrderBillSummary" -> {
                    fragmentTransaction.hide(fragmentAmount).show(fragmentBill).commit()
                    mViewModel.isAmountSummary.set(false)
                }
                "ReturnOrderAmountSummary" -> {
                    fragmentTransaction.hide(fragmentBill).show(fragmentAmount).commit()
                    mViewModel.isAmountSummary.set(true)
                }
                else -> {
                    // Both adds share one transaction and one commit, so the two children enter
                    // the container together.
                    fragmentTransaction.add(R.id.containerView, fragmentBill, "ReturnOrderBillSummary")
                        .hide(fragmentBill)
                    fragmentTransaction.add(R.id.containerView, fragmentAmount, "ReturnOrderAmountSummary")
                        .hide(fragmentAmount)
                    fragmentTransaction.commit()
                }
            }
        }
    }

    companion object {
        fun newInstance(): ReturnOrderBillFragment {
            val args = Bundle()
            val fragment = ReturnOrderBillFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
