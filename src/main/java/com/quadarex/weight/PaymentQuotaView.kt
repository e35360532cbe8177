/*
 * A ConstraintLayout that lists KCodeQuotaDto quota entries in a RecyclerView, lets the user pick
 * one, and lets them edit how much of it to apply through a dialog. quotaChannel loads the list,
 * puts a fixed "not used" entry first and preselects it. setPaymentAmount then works out each
 * entry's useBalance and maxUseBalance from the payment amount. Row taps and edits do nothing
 * until a non-zero payment amount is set. dataList is shared with the adapter and changed in
 * place, and the registered listener gets the checked entry after each selection, confirmed edit
 * or amount update.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.dto.KCodeQuotaDto
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.reservedDecimal
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.MediumTextView
import java.math.BigDecimal

class PaymentQuotaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs) {
    /**
     * Null until setPaymentAmount runs; while it is null or zero, both click branches ignore taps.
     */
    private var paymentAmount: BigDecimal? = null
    private lateinit var paymentTypeTitle: MediumTextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var noPayQuota: AppCompatTextView
    private val dataList = mutableListOf<KCodeQuotaDto>()
    /**
     * The adapter wraps the same dataList instance, so edits made to entries in place appear after
     * setList.
     */
    private val dataAdapter: PaymentQuotaAdapter by lazy { PaymentQuotaAdapter(dataList) }
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * The order matters: inflaterText assigns the lateinit views that initData needs, since it
     * calls init on recyclerView.
     */
    init {
        inflaterText()
        initData()
        initListener()
    }

    private fun inflaterText() {
        // Inflated with attachToRoot false and then attached explicitly by addView below.
        val view = inflater.inflate(R.layout.layout_recharge_quota_info, this, false)
        paymentTypeTitle = view.findViewById(R.id.paymentTypeTitle)
        recyclerView = view.findViewById(R.id.recyclerView)
        noPayQuota = view.findViewById(R.id.noPayQuota)
        addView(view)
    }
    private fun initData() {
        recyclerView.init(LinearLayoutManager(context), dataAdapter)
    }

    private fun initListener() {
        // Both branches keep a single choice by unchecking every entry before checking one. A
        // confirmed dialog edit also selects the edited entry.
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.rootView -> {
                    paymentAmount?.let { amount ->
                        if (amount.toDouble() != 0.toDouble()) {
                            dataList.filter { it.isCheck }.forEach {
                                it.isCheck = false
                            }
                            dataList[position].isCheck = true
                            dataAdapter.setList(dataList)
                            block?.invoke(dataList[position])
                        }
                    }
                }
                R.id.paymentUseBalance -> {
                    paymentAmount?.let { amount ->
                        if (amount.toDouble() != 0.toDouble()) {
                            showQuotaDialog(position, dataList[position]) { index, result ->
                                dataList.filter { it.isCheck }.forEach {
                                    it.isCheck = false
                                }
                                dataList[index].isCheck = true
                                dataList[index].useBalance = result
                                dataAdapter.setList(dataList)
                                block?.invoke(dataList[index])
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Set only through onCheckPaymentQuotaListener. Inside showQuotaDialog, the parameter of the
     * same name shadows this field.
     */
    private var block: ((KCodeQuotaDto) -> Unit)? = null
    private fun showQuotaDialog(
        position: Int,
        quotaDto: KCodeQuotaDto,
        block: (Int, String) -> Unit
    ) {
        val dialog = MaterialDialog(context).cornerRadius(8f)
        dialog.customView(
            R.layout.dialog_quota_layout,
            noVerticalPadding = true
        )
        dialog.show()
        val customView = dialog.getCustomView()
        customView.findViewById<AppCompatTextView>(R.id.yen).text = Utils.yen()
        val inputText = customView.findViewById<AppCompatEditText>(R.id.inputText)
        inputText.setText(quotaDto.useBalance)
        // Starts at the entry's current useBalance, so confirming without typing keeps that value.
        // After that it follows each text change reported by reservedDecimal.
        var inputUseBalance = quotaDto.useBalance
        inputText.reservedDecimal {
            inputUseBalance = it
        }
        customView.findViewById<AppCompatTextView>(R.id.message).text =
            "最多可抵扣金额 ${Utils.yen()} ${quotaDto.maxUseBalance}"
        customView.findViewById<AppCompatTextView>(R.id.confirm).setOnClickListener {
            // A trailing dot is padded before scaling, so "12." becomes "12.00".
            if (inputUseBalance.endsWith(".")) {
                inputUseBalance += "00"
            }
            inputUseBalance = Utils.scale2(inputUseBalance).toString()
            // The comparison uses doubles, and a value equal to the maximum is accepted. For
            // example, with a maximum of "9.99", an input of "10" shows a toast and leaves the
            // dialog open.
            if (inputUseBalance.toDouble() > quotaDto.maxUseBalance.toDouble()) {
                showToast4Center(context, "输入抵扣金额不能大于${quotaDto.maxUseBalance}")
            } else {
                block(position, inputUseBalance)
                dialog.cancel()
            }
        }
        customView.findViewById<AppCompatTextView>(R.id.cancel).setOnClickListener {
            dialog.cancel()
        }
    }

    fun quotaChannel(channel: MutableList<KCodeQuotaDto>? = mutableListOf()) {
        // Any earlier list is dropped. A null or empty channel leaves the list empty, which shows
        // noPayQuota and hides the RecyclerView.
        if (dataList.size > 0) dataList.clear()
        if (!channel.isNullOrEmpty() && channel.size > 0) {
            // A channel of n entries produces n+1 rows, with this entry (campaignId "-1",
            // quotaAmount "0.00") at index 0.
            dataList.add(
                KCodeQuotaDto(
                    campaignId = "-1",
                    campaignName = "暂不使用",
                    quotaAmount = "0.00",
                    isCheck = false
                )
            )
            dataList.addAll(channel)
            // Checks the leading "not used" entry. The channel entries keep whatever isCheck value
            // they came with.
            dataList.first().isCheck = true
        }
        // No amounts are computed here, so call setPaymentAmount after loading to fill in
        // useBalance and maxUseBalance.
        dataAdapter.setList(dataList)
        if (dataList.size == 0) {
            noPayQuota.visible()
            recyclerView.gone()
        } else {
            noPayQuota.gone()
            recyclerView.visible()
        }
    }

    fun setPaymentAmount(paymentAmount: BigDecimal) {
        this.paymentAmount = paymentAmount
        dataList.forEach {
            val quotaAmount = it.quotaAmount
            // A zero payment sets every entry to "0.00", which also caps the dialog input at zero.
            if (0.toDouble() == paymentAmount.toDouble()) {//支付金额为0，金额为0
                it.useBalance = "0.00"
                it.maxUseBalance = it.useBalance
            } else if (quotaAmount.isNullOrBlank() || quotaAmount.toDouble() == 0.toDouble()) {
                it.useBalance = "0.00"
                it.maxUseBalance = it.useBalance
            } else {
                // A quota at or above the payment is capped at 0.01 below it. For example, a
                // payment of 50 with a quota of 80 gives 49.99, and a quota of 30 gives 30.00.
                it.useBalance =
                    if (BigDecimal(quotaAmount) >= paymentAmount) {
                        Utils.scale2(
                            paymentAmount.subtract(BigDecimal(0.01))
                        ).toString()
                    } else {
                        Utils.scale2(BigDecimal(quotaAmount)).toString()
                    }
                // The computed default also becomes the cap that the dialog checks input against.
                it.maxUseBalance = it.useBalance
            }
        }
        dataAdapter.setList(dataList)
        // Notifies the listener for each checked entry, passing the freshly recomputed amounts.
        dataList.filter { it.isCheck }.forEach { block?.invoke(it) }
    }

    /**
     * Replaces any previous listener, because only one is held.
     */
    fun onCheckPaymentQuotaListener(listener: (KCodeQuotaDto) -> Unit) {
        block = listener
    }

}
