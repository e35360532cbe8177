/*
 * Lists recharge items fetched through the shared RechargeViewModel and lets the user tick any
 * number of them. lazyLoadData resets the selection count and requests the items. The observer
 * then refills shopData and pre-ticks each item whose id is already in viewModel.rechargeDto. Each
 * tick or untick moves selectShopCount by one, and the confirm button is enabled only while that
 * count is above zero. Confirm passes the ticked items back to the view model and leaves the
 * screen.
 */
package com.quadarex.function.recharge.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jiguang.privates.common.global.JGlobal
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRechargeShopBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.adapter.RechargeShopAdapter
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.vm.RechargeViewModel
import com.prisalin.utils.ext.parseState

class RechargeShopFragment : BaseFragment<RechargeViewModel, FragmentRechargeShopBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = RechargeShopFragment()
    }

    private val layoutManager by lazy { LinearLayoutManager(JGlobal.context) }
    private val shopData = arrayListOf<RechargeDto>()
    /**
     * The adapter wraps shopData itself, so clicks index the same list the observer refills.
     */
    private val shopAdapter: RechargeShopAdapter by lazy { RechargeShopAdapter(shopData) }
    // Shared with the host activity when attached, otherwise scoped to this fragment
    private val viewModel: RechargeViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(RechargeViewModel::class.java) }
            ?: ViewModelProvider(this).get(RechargeViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)

        mDataBind.recyclerView.init(layoutManager, shopAdapter)
        mDataBind.recyclerView.decoration(1, 8)
        shopAdapter.emptyView {  }

        mDataBind.refreshLayout.setEnableLoadMore(false)
        // With pull-to-refresh and load-more off, the list is filled only by the request in
        // lazyLoadData.
        mDataBind.refreshLayout.setEnableRefresh(false)
    }

    override fun lazyLoadData() {
        viewModel.selectShopCount.set(0)
        viewModel.rechargeShop()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        shopAdapter.run {
            setOnItemClickListener { adapter, view, position ->
                val dto = shopData[position]
                // Flips the tick and shifts the count by one, so tapping an item twice leaves the
                // count unchanged.
                dto.isCheck = !dto.isCheck
                hasCheckShop(dto.isCheck)
                notifyItemChanged(position)
            }
        }
        mDataBind.confirm.setOnClickListener {
            checkState()
            activity?.onBackPressed()
        }
    }

    override fun createObserver() {
        viewModel.rechargeShopResult.observe(this) {
            parseState(it, { list ->
                if (list != null) {
                    if (shopData.size > 0) shopData.clear()
                    // The count restarts at zero because processLocalShopData adds one for each
                    // pre-ticked item.
                    viewModel.selectShopCount.set(0)
                    shopData.addAll(list)
                }
                processLocalShopData()
            },{ err ->
                showToast4Center(err.errorMsg)
            })
        }
    }

    private fun processLocalShopData() {
        for (localDto in viewModel.rechargeDto) {
            for (shopDto in shopData) {
                if (localDto.id == shopDto.id) {
                    shopDto.isCheck = true
                    hasCheckShop(true)
                }
            }
        }
        shopAdapter.setList(shopData)
    }

    private fun hasCheckShop(isCheck: Boolean) {
        // Example: with a count of 2, an untick gives 1 and the button stays enabled; a second
        // untick gives 0 and the button is disabled.
        viewModel.selectShopCount.set(if (isCheck) viewModel.selectShopCount.get()!! + 1 else viewModel.selectShopCount.get()!! - 1)
        mDataBind.confirm.isEnabled = viewModel.selectShopCount.get()!! > 0
    }

    private fun checkState() {
        val list = arrayListOf<RechargeDto>()
        shopData.filter { it.isCheck }.map {
            list.add(it)
        }
        list.forEach {
            for (dto in viewModel.rechargeDto) {
                if (it.id == dto.id) {
                    // Ticked items already held in rechargeDto keep their stored paymentCount
                    // before the list is sent.
                    it.paymentCount = dto.paymentCount
                }
            }
        }
        viewModel.rechargeShop(list)
    }

}
