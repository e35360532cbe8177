/*
 * Shows a list of pay channels with single selection, and switches to an empty-state text when
 * there are none. The view inflates its own layout and wires the adapter and click listener once,
 * in the init block. paymentChannel replaces the whole list and checks the first entry. A tap
 * moves the check to the tapped row and passes that channel to the callback set through
 * onCheckPaymentMethodListener.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.home.recharge.dto.PayChannelDto
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.widget.MediumTextView

class PaymentMethodView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {
    private lateinit var paymentTypeTitle: MediumTextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var noPayChannel: AppCompatTextView
    /**
     * The adapter is built on this same list instance, so code changes the list first and then
     * calls setList to redraw.
     */
    private val dataList = mutableListOf<PayChannelDto>()
    private val dataAdapter by lazy {
        PaymentMethodAdapter(dataList)
    }
    private var block: ((PayChannelDto) -> Unit)? = null
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    private fun inflaterText() {
        inflater.inflate(
            R.layout.view_payment_method,
            this, false
        ).also {
            paymentTypeTitle = it.findViewById(R.id.paymentTypeTitle)
            recyclerView = it.findViewById(R.id.recyclerView)
            noPayChannel = it.findViewById(R.id.noPayChannel)
            addView(it)
        }
    }
    private fun initData() {
        recyclerView.init(
            LinearLayoutManager(context),
            dataAdapter
        )
    }
    private fun initListener() {
        // Clearing every check before setting the tapped row keeps at most one channel checked;
        // the callback runs only after the list is redrawn.
        dataAdapter.setOnItemClickListener { _, _, position ->
            dataList.filter { it.isCheck }.forEach {
                it.isCheck = false
            }
            dataList[position].isCheck = true
            dataAdapter.setList(dataList)
            block?.invoke(dataList[position])
        }
    }

    /**
     * A null argument counts as empty. Given three channels, all are unchecked, the first is
     * checked and the list is shown. Given none, noPayChannel is shown instead. The preselected
     * first channel is not sent to the callback here.
     */
    fun paymentChannel(channel: MutableList<PayChannelDto>? = mutableListOf()) {
        if (dataList.size > 0) dataList.clear()
        if (channel?.size ?: 0 > 0) {
            channel!!.forEach {
                it.isCheck = false
            }
            channel.first().isCheck = true
            dataList.addAll(channel)
        }
        dataAdapter.setList(dataList)
        if (dataList.size == 0){
            noPayChannel.visible()
            recyclerView.gone()
        }else{
            noPayChannel.gone()
            recyclerView.visible()
        }
    }
    fun onCheckPaymentMethodListener(listener: (PayChannelDto) -> Unit) {
        block = listener
    }

    /**
     * inflaterText must run first, because initData uses the lateinit recyclerView that it
     * assigns.
     */
    init {
        inflaterText()
        initData()
        initListener()
    }

    // Sort weight of a pay channel code; unknown codes rank last
    private fun checkAndSetLevel(channel: String? = null): Int {
        return when (channel) {
            "wx" -> 4
            "alipay" -> 3
            "ccb_tansfer" -> 2
            "my_bank" -> 5
            "alipay_qr" -> 6
            "ccb_same" -> 1
            "app_lite_alipay_batch"->7
            else -> 100
        }
    }
}
