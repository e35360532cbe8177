/*
 * Shows one return order, chosen by the id passed in the RETURN_ORDER_ID extra. initView stores
 * that id in the view model, and initData asks the view model to load the order. The observer
 * copies a non-null result into the view model's edit params and then into returnOrderDtoLiveData,
 * where the fragments and the edit button read it. A successful cancel shows a toast and closes
 * the screen. A failure of either request shows its error message.
 */
package com.quadarex.function.home.order.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quadarex.base.BaseActivity
import com.quadarex.constant.PlaceOrderEnum
import com.quadarex.databinding.ActivityReturnOrderDetailsBinding
import com.quadarex.ext.initMain
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.fragment.DeliveryDetailFragment
import com.quadarex.function.home.order.fragment.ReturnOrderInfoFragment
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel
import com.prisalin.utils.ext.parseState

/**
 * 退件订单详情: 退件信息 / 物流轨迹 两个 tab; 取消与修改订单
 * The fragments share this activity's ReturnOrderDetailsViewModel and read the loaded order from
 * returnOrderDtoLiveData.
 */
class ReturnOrderDetailsActivity : BaseActivity<ReturnOrderDetailsViewModel, ActivityReturnOrderDetailsBinding>() {

    companion object {
        /**
         * Does nothing when activity is null. A null id is still put as the extra and read back
         * later as "".
         */
        fun startActivity(activity: Activity?, id: String?) {
            activity?.let {
                val intent = Intent(it, ReturnOrderDetailsActivity::class.java)
                intent.putExtra("RETURN_ORDER_ID", id)
                it.startActivity(intent)
            }
        }
    }

    private val mFragments: MutableList<Fragment> by lazy {
        mutableListOf(ReturnOrderInfoFragment.newInstance(), DeliveryDetailFragment.newInstance())
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.viewPager.initMain(supportFragmentManager, mFragments, mViewModel.tabData)
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mViewModel.tabData)
        // A missing or null extra becomes "", so the view model never holds null here.
        mViewModel.id.set(intent.getStringExtra("RETURN_ORDER_ID") ?: "")
    }

    override fun initData() {
        mViewModel.returnOrderDetails()
    }

    override fun createObserver() {
        mViewModel.returnOrderDetailsResult.observe(this) {
            parseState(it, { dto ->
                dto?.let { order ->
                    mViewModel.setReturnOrderDetailsParams(order)
                    // Published after the params are set, so anyone reading the LiveData finds the
                    // view model already filled from the same order.
                    mViewModel.returnOrderDtoLiveData.value = order
                }
            }, { error -> showToast4Center(error.errorMsg) })
        }
        mViewModel.returnOrderCancelResult.observe(this) {
            parseState(it, {
                showToast4Center("取消成功")
                finish()
            }, { error -> showToast4Center(error.errorMsg) })
        }
    }

    override fun initListener() {
        mDataBind.cancel.setOnClickListener {
            // Cancel is ignored while canOperate is false; its result arrives through the observer
            // in createObserver.
            if (mViewModel.canOperate.get()) mViewModel.returnOrderCancel()
        }
        mDataBind.edit.setOnClickListener {
            // Does nothing until an order has loaded and the LiveData holds it.
            mViewModel.returnOrderDtoLiveData.value?.let {
                // Opens the order form in EDIT mode with the loaded order.
                PlaceOrderActivity.startActivity(this, PlaceOrderEnum.EDIT, it)
            }
        }
    }
}
