/*
 * Shows a screen listing receipt accounts, where the user can tick entries and assign a payment
 * account to one or many of them. Pulling to refresh asks the view model for the list. The result
 * replaces the shared dataList, which is the same list object the adapter was built with. Ticking
 * rows or using select-all flips each entry's isChecked flag in place. The list is then re-pushed
 * to the adapter and to the view model's selection state. Saving from the account dialog posts the
 * setting and, on success, reloads the whole list.
 */
package com.quadarex.function.home.claim.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityReceiptAccountBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showReceiptAccountDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.claim.adapter.ReceiptAccountAdapter
import com.quadarex.function.home.claim.dto.ReceiptAccountDto
import com.quadarex.function.home.claim.vm.ReceiptAccountViewModel
import com.prisalin.utils.ext.parseState

class ReceiptAccountActivity :
    BaseActivity<ReceiptAccountViewModel, ActivityReceiptAccountBinding>() {

    var dataList = mutableListOf<ReceiptAccountDto>()
    /**
     * Built lazily around the dataList instance itself, so clearing or filling dataList also
     * changes the adapter's backing data.
     */
    private val dataAdapter: ReceiptAccountAdapter by lazy { ReceiptAccountAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))
    }

    override fun initData() {
        // Triggers the refresh listener registered in initListener, which requests the list.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.receiptAccountResult.observe(this) { it ->
            parseState(it, {
                // Clears before adding so a refresh replaces rows rather than appending; a null
                // result leaves the list empty and shows the empty view.
                dataList.clear()
                it?.let {
                    dataList.addAll(it)
                }
                dataAdapter.setList(dataList)
                mViewModel.allDataSize.set(dataList.size)
                mViewModel.refreshSelectData(dataList)

                setSelectAllIcon()

                // Called on both success and error so the refresh indicator always stops.
                mDataBind.refreshLayout.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.receiptAccountSettingResult.observe(this) { it ->
            parseState(it, {
                showToast4Center("设置成功")
                // Reloads after a successful save so the rows show the newly set accounts.
                mViewModel.receiptAccount()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    override fun initListener() {
        // Load-more is off because one request returns the whole list.
        mDataBind.refreshLayout.setEnableLoadMore(false)
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.receiptAccount()
        }

        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = dataList[position]
            when (view.id) {
                R.id.itemView -> {
                    dto.isChecked = !dto.isChecked
                    dataAdapter.setList(dataList)
                    mViewModel.refreshSelectData(dataList)
                    setSelectAllIcon()
                }
                R.id.notSettingAccount -> {
                    // This local list shadows the field and holds only the tapped row, so the
                    // dialog opens prefilled with that row's account.
                    val dataList = mutableListOf<ReceiptAccountDto>()
                    dataList.add(dto)
                    showAccountDialog(dataList)
                }
            }
        }

        mDataBind.selectState.setOnClickListener { view ->
            if (mViewModel.isSelectAll.get()) {
                dataList.filter { it.isChecked }.forEach { data ->
                    data.isChecked = !data.isChecked
                }
            } else {
                dataList.filter { !it.isChecked }.forEach { data ->
                    data.isChecked = !data.isChecked
                }
            }
            mViewModel.isSelectAll.set(!mViewModel.isSelectAll.get())
            dataAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)
            setSelectAllIcon()
        }

        mDataBind.tvBatchSure.setOnClickListener { view ->
            val selectData = dataList.filter { it.isChecked }
            showAccountDialog(selectData)
        }
    }

    private fun showAccountDialog(selectData: List<ReceiptAccountDto>) {
        // The dialog is prefilled only when exactly one row is selected. With two or more rows, it
        // uses a new ReceiptAccountDto's default fields.
        var dto = ReceiptAccountDto()
        if (selectData.size == 1) {
            dto = selectData[0]
        }
        // The callback stores the chosen type, account and name in the view model before
        // requesting the setting for the same selection.
        showReceiptAccountDialog("店铺收款账号设置", account = dto.paymentAccount,
                accountName = dto.paymentAccountName,
                type = dto.paymentAccountType,
                isShowType = true, callback = { paymentAccountType, alipayAccount, alipayAccountName ->
            mViewModel.paymentAccountType.set(paymentAccountType)
            mViewModel.alipayAccount.set(alipayAccount)
            mViewModel.alipayAccountName.set(alipayAccountName)
            mViewModel.receiptAccountSetting(selectData)
        })
    }

    /**
     * 设置全选图片
     */
    fun setSelectAllIcon() {
        // The icon follows the isSelectAll flag only and is not recomputed from the rows' checked
        // states.
        if (mViewModel.isSelectAll.get()) {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_check_true_bule_rect), null, null, null)
        } else {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_check_false_rect), null, null, null)
        }
    }

    companion object {
        fun start(context: Context?) {
            // A null context returns without starting anything.
            val intent = Intent(context ?: return, ReceiptAccountActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
