/*
 * Shows a return order's details, reading the order from a view model scoped to the activity when
 * one is attached. Each order that arrives is kept in a field and passed to the fragment's own
 * view model for display. The two eye checkboxes rebuild the sender and recipient lines from that
 * field, using plain fields when checked and the Encrypted fields when unchecked. Before any order
 * arrives the field is null, and Kotlin templates then insert the text "null". The copy button
 * puts the view model's mailNo on the clipboard and shows a centered toast.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentReturnOrderInfoBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel
import com.blankj.utilcode.util.ClipboardUtils

/**
 * 退券工单详情-详情
 */
class ReturnOrderInfoFragment :
    BaseFragment<ReturnOrderDetailsViewModel, FragmentReturnOrderInfoBinding>() {

    /**
     * Holds the latest order from the shared LiveData; it is replaced on each emission and is null
     * before the first one.
     */
    private var returnOrderDto: ReturnOrderDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        //绑定ViewModel
        mDataBind.viewModel = mViewModel
    }

    /**
     * Resolving from the activity shares this instance with the activity and its other fragments;
     * the lazy lookup first runs in createObserver.
     */
    private val viewModel: ReturnOrderDetailsViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(ReturnOrderDetailsViewModel::class.java) }
            ?: ViewModelProvider(this)[ReturnOrderDetailsViewModel::class.java]
    }

    override fun createObserver() {
        //退券工单详情，展示
        viewModel.returnOrderDtoLiveData.observe(this) {
            returnOrderDto = it
            mViewModel.setReturnOrderDetailsParams(it)
        }

    }

    override fun initListener() {
        mDataBind.cbSenderInfoEye.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // The format is name, space, phone, space, then province-city-county with the
                // detail address joined on without a separator, e.g. "A 123 P-C-DRoad".
                mViewModel.senderInfo.set(
                    "${returnOrderDto?.sendName} " +
                            "${returnOrderDto?.sendPhone} " +
                            "${returnOrderDto?.sendProvince}-" +
                            "${returnOrderDto?.sendCity}-" +
                            "${returnOrderDto?.sendCounty}" +
                            "${returnOrderDto?.sendDetailAddress}"
                )
            } else {
                // Only the name, phone and detail address switch to their Encrypted forms;
                // province, city and county stay plain.
                mViewModel.senderInfo.set(
                    "${returnOrderDto?.sendNameEncrypted} " +
                            "${returnOrderDto?.sendPhoneEncrypted} " +
                            "${returnOrderDto?.sendProvince}-" +
                            "${returnOrderDto?.sendCity}-" +
                            "${returnOrderDto?.sendCounty}" +
                            "${returnOrderDto?.sendDetailAddressEncrypted}"
                )
            }
        }
        mDataBind.cbReceiveInfoEye.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Builds the recipient line in the same format and the same plain/Encrypted split
                // as the sender line.
                mViewModel.receiveInfo.set(
                    "${returnOrderDto?.recipientName} " +
                            "${returnOrderDto?.recipientPhone} " +
                            "${returnOrderDto?.recipientProvince}-" +
                            "${returnOrderDto?.recipientCity}-" +
                            "${returnOrderDto?.recipientCounty}" +
                            "${returnOrderDto?.recipientDetailAddress}"
                )
            } else {
                mViewModel.receiveInfo.set(
                    "${returnOrderDto?.recipientNameEncrypted} " +
                            "${returnOrderDto?.recipientPhoneEncrypted} " +
                            "${returnOrderDto?.recipientProvince}-" +
                            "${returnOrderDto?.recipientCity}-" +
                            "${returnOrderDto?.recipientCounty}" +
                            "${returnOrderDto?.recipientDetailAddressEncrypted}"
                )
            }
        }
        // Copies whatever mailNo holds at the moment of the click.
        mDataBind.copyOrderNumber.setOnClickListener {
            //复制内容
            ClipboardUtils.copyText(mViewModel.mailNo.get())
            //提示文案
            showToast4Center("运单号已复制")
        }
    }

    companion object {
        fun newInstance(
            returnOrderDto: ReturnOrderDto? = null
        ): ReturnOrderInfoFragment {
            // The arguments bundle stays empty; the order reaches this fragment through the shared
            // view model's LiveData.
            val args = Bundle()
            val fragment = ReturnOrderInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
