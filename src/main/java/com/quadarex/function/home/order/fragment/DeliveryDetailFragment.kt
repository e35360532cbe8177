/*
 * Shows the shipment tracking list for a return order's mail number. The mail number comes from a
 * view model shared with the hosting activity, which the fragment copies into its own
 * DeliveryDetailViewModel. Each update re-evaluates whether the number row is shown, and may
 * trigger a tracking request. The loaded entries fill a list that the adapter displays, or an
 * empty-state text when there are none or the request fails.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentDeliveryDetailBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.vm.DeliveryDetailViewModel
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel
import com.quadarex.function.monitor.adapter.DeliveryDetailAdapter
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 物流详情
 */
class DeliveryDetailFragment : BaseFragment<DeliveryDetailViewModel, FragmentDeliveryDetailBinding>() {

    //与返回详情页共享viewModel
    private val viewModel: ReturnOrderDetailsViewModel by lazy {
        // Scoping to the activity lets this fragment receive the return order published by the
        // return detail page; without an activity it falls back to a fragment-scoped instance that
        // no other screen shares.
        activity?.run { ViewModelProvider(this).get(ReturnOrderDetailsViewModel::class.java) }
            ?: ViewModelProvider(this).get(ReturnOrderDetailsViewModel::class.java)
    }

    /**
     * The adapter is built around the same detailList instance, so clearing and refilling that
     * list changes what the adapter holds.
     */
    private val detailAdapter: DeliveryDetailAdapter by lazy { DeliveryDetailAdapter(detailList) }

    private val detailList: MutableList<DeliveryInfoDto> = mutableListOf()

    /** True once lazyLoadData has run; before that the first resume loads the tracking. */
    private var lazyLoaded = false

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(LinearLayoutManager(context), detailAdapter)
        showOrHideTopView()
    }

    private fun showOrHideTopView() {
        if (mViewModel.infoOrderNum.get().isBlank()) {
            //单号为空时，隐藏单号栏和分隔线
            mDataBind.orderNumber.gone()
            mDataBind.line.gone()
        } else {
            mDataBind.orderNumber.visible()
            mDataBind.line.visible()
        }
    }

    override fun lazyLoadData() {
        lazyLoaded = true
        // A blank number never reaches the network; the empty text is shown instead.
        if (mViewModel.infoOrderNum.get().isBlank()) {
            detailAdapter.emptyView4Text(context, "暂未生成运单号")
        } else {
            mViewModel.deliveryInfo()
        }
    }

    override fun initListener() {
        mDataBind.orderNumber.setOnClickListener {
            // The row is only visible for a non-blank number, so a click always copies a real mail
            // number.
            ClipboardUtils.copyText(mViewModel.infoOrderNum.get())
            showToast4Center("运单号已复制")
        }
    }

    override fun createObserver() {
        viewModel.returnOrderDtoLiveData.observe(this) {
            val oldOrderNum = mViewModel.infoOrderNum.get()
            mViewModel.infoOrderNumData(it.mailNo)
            // The mail number can arrive after initView, so visibility is evaluated again on every
            // update, and tracking is loaded again when the number changes after the first load.
            showOrHideTopView()
            // Example: the first lazy load sees a blank number and shows the empty text; when the
            // mail number arrives later, the value differs and tracking is requested.
            if (lazyLoaded && mViewModel.infoOrderNum.get() != oldOrderNum) {
                lazyLoadData()
            }
        }

        mViewModel.deliveryInfoResult.observe(this) {
            parseState(it, {
                // Clearing first keeps repeated results from piling up in the list.
                detailList.clear()
                it?.let { it1 ->
                    detailList.addAll(it1)
                    detailAdapter.setList(detailList)
                }
                if (detailList.size == 0){
                    detailAdapter.emptyView4Text(context, "暂无物流轨迹数据") {}
                }
            }, {
                // A failure shows the error text and the empty view instead of stale entries.
                showToast4Center(it.errorMsg)
                detailAdapter.emptyView4Text(context, "暂无物流轨迹数据") {}
            })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = DeliveryDetailFragment().apply {
                    // Arguments stay empty; the mail number comes from the shared view model.
                    arguments = Bundle().apply {
                    }
                }
    }
}
