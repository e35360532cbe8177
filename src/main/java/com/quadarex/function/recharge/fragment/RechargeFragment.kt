/*
 * Shows one editable row per entry in the view model's rechargeDto list and navigates either to
 * the recharge shop screen or to the recharge info screen. For each row, the user picks a preset
 * count or types one. Whenever the price result or the list LiveData changes, layoutView clears
 * the container and inflates every row again. Each edit writes the count into its dto and stores
 * that dto back at the same index of rechargeDto. The recharge button navigates only when no entry
 * has a count of zero or less.
 */
package com.quadarex.function.recharge.fragment

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRechargeBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.vm.RechargeViewModel
import com.quadarex.weight.NumberSelectLayout
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.navigateAction
import com.prisalin.utils.ext.nav
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.ext.view.afterTextChange

class RechargeFragment :
    BaseFragment<RechargeViewModel, FragmentRechargeBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): RechargeFragment {
            return RechargeFragment()
        }
    }

    /**
     * Scoped to the activity when one is attached; otherwise the `let` block runs with the
     * fragment as receiver, so the model belongs to this fragment alone.
     */
    private val viewModel: RechargeViewModel by lazy {
        activity?.run {
            ViewModelProvider(this).get(RechargeViewModel::class.java)
        } ?: let {
            ViewModelProvider(this).get(RechargeViewModel::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)
    }

    override fun lazyLoadData() {
        layoutView()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        setOnclickNoRepeat(mDataBind.addRechargeShop) {
            hideSoftKeyboard(activity)
            nav().navigateAction(R.id.action_recharge_to_rechargeShop)
        }
        mDataBind.recharge.setOnClickListener {
            hideSoftKeyboard(activity)
            // A true result means some entry has no positive count, so the toast is shown and
            // navigation is skipped.
            if (checkRechargeCount()) {
                showToast4Center("面单数量不能为空")
            } else {
                nav().navigateAction(R.id.action_recharge_to_rechargeInfo)
            }
        }
    }

    override fun createObserver() {
        viewModel.rechargePriceResult.observe(this, Observer {
            parseState(it, {
                it?.apply {
                    // A null fee is stored as 0.0, and the rows are rebuilt so that every price
                    // label shows the new fee.
                    viewModel.rechargeBillFee.set(this.rechargeBillFee?: 0.0)
                    layoutView()
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        //列表数据变化时重新布局
        viewModel.rechargeLiveData.observe(this) {
            layoutView()
        }
    }

    private fun addPaymentLayout(position: Int, dto: RechargeDto) {
        val mLayoutInflater = LayoutInflater.from(context)
        val view = mLayoutInflater.inflate(R.layout.layout_recharge_item, null)
        val shopName = view.findViewById<AppCompatTextView>(R.id.shopName)
        shopName.text = dto.accountName ?: ""
        val branchVipCodeName = view.findViewById<AppCompatTextView>(R.id.branchVipCodeName)
        branchVipCodeName.text = dto.branchVipCodeName.toString()
        val price = view.findViewById<AppCompatTextView>(R.id.price)
        price.text = "${viewModel.rechargeBillFee.get()}元"
        val count = view.findViewById<AppCompatEditText>(R.id.count)
        val numberSelect = view.findViewById<NumberSelectLayout>(R.id.numberSelectLayout)
        // A count of 0 is shown as an empty field rather than "0", for example before anything is
        // chosen.
        count.setText(if (dto.paymentCount != 0L) "${dto.paymentCount}" else "")
        //临时面单数量，代表已经输入/选中的面单数量
        val countPaperTemp = dto.paymentCount.toString()
        // Checks only the preset option whose number equals the stored count; for example, a count
        // of 10 checks the option numbered 10 and unchecks all others.
        checkNumberSelectState(countPaperTemp.ifBlank { "0" }, numberSelect)
        numberSelect.onNumberCheckListener {
            dto.paymentCount=it
            count.setText("${it}")
            viewModel.rechargeDto[position] = dto
        }
        count.afterTextChange { str ->
            checkNumberSelectState(str.ifBlank { "0" }, numberSelect)
            // Typing exactly "0" empties the field, which keeps zero displayed as blank, the same
            // as on first layout.
            if (str.isNotBlank() && str == "0") {
                count.setText("")
            }
            dto.paymentCount = if (str.isNotBlank()) str.toLong() else 0
            // The dto is written back at the index captured when the row was built, and layoutView
            // assigns fresh indices on every rebuild.
            viewModel.rechargeDto[position] = dto
        }
        mDataBind.content.addView(view)
    }


    private fun layoutView() {
        // Old rows are removed first; otherwise each rebuild would append a second copy of every
        // row.
        if (mDataBind.content.childCount > 0) {
            mDataBind.content.removeAllViews()
        }
        viewModel.rechargeDto.forEachIndexed { index, dto ->
            addPaymentLayout(index, dto)
        }
    }


    /**
     * 根据已经输入/选中的值，对预置好的数据显示进行校正
     */
    private fun checkNumberSelectState(inputNumber: String, numberSelect: NumberSelectLayout) {
        val list = numberSelect.numberData()
        list.forEach {
            // Callers replace blank text with "0", so toLong receives digits; an input of 0 checks
            // only an option numbered 0.
            it.isCheck = it.number == inputNumber.toLong()
        }
        numberSelect.numberSelectData(list)
    }


    /**
     * The result is inverted: it returns true when any entry has paymentCount ≤ 0, and false when
     * all counts are positive or the list is empty.
     */
    private fun checkRechargeCount(): Boolean {
        var isAllowToNext = true
        viewModel.rechargeDto.forEach {
            if (it.paymentCount <= 0) isAllowToNext = false
        }
        return !isAllowToNext
    }
}
