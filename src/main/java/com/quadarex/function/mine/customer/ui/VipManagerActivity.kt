/*
 * Shows a pull-to-refresh list of VIP records, lets the user delete one, and posts a bus event
 * when the list went from empty to non-empty or back. Both initData and refresh call customData on
 * the view model, and the observer in createObserver refills dataList and hands it to the adapter.
 * A successful delete sets isChange and reloads, so later loads record endDataSize instead of
 * startDataSize, and onBackPressed compares the two counts.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityVipManagerBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog4Image
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.adapter.VipManagerAdapter
import com.quadarex.function.mine.customer.dto.VipManagerDto
import com.quadarex.function.mine.customer.vm.VipManagerViewModel
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class VipManagerActivity : BaseActivity<VipManagerViewModel, ActivityVipManagerBinding>() {

    /**
     * The adapter holds this same list, which is cleared and refilled in place on every load.
     */
    private val dataList: ArrayList<VipManagerDto> = ArrayList()

    private val adapter: VipManagerAdapter by lazy { VipManagerAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(mViewModel)

        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()

        mDataBind.layoutData.recyclerView.init(
            LinearLayoutManager(this),
            this.adapter
        )

        mDataBind.layoutData.recyclerView.decoration()

    }

    override fun initData() {
        // Load-more is off because one customData call returns the whole list.
        mDataBind.layoutData.refreshLayout.setEnableLoadMore(false)
        mViewModel.customData()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.layoutData.refreshLayout.setOnRefreshListener {
            mViewModel.customData()
        }

        // Only a tap on the pointDot child starts a delete; other child ids are ignored.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.pointDot -> {
                    deleteVipData(position)
                }
            }
        }

        mDataBind.tvRight.setOnClickListener {
            ApplyCustomerHistoryActivity.startActivity(this@VipManagerActivity, CacheUtil.organizationId())
        }
    }

    override fun createObserver() {
        mViewModel.customDataResult.observe(this,
            Observer { resultState ->
                parseState(resultState, { customerData ->

                    if (dataList.size > 0) {
                        // Clearing first keeps repeated loads from duplicating rows.
                        dataList.clear()
                    }

                    customerData?.let {
                        dataList.addAll(customerData)
                        adapter.setList(dataList)
                    }
                    // If customerData is null the list stays cleared, so this becomes false.
                    mViewModel.haveCustomerData.set(dataList.size != 0)
                    mDataBind.layoutData.refreshLayout.finishRefresh()

                    // The first load, with isChange false, stores its count as startDataSize;
                    // loads after a delete or refreshVipManagerList store endDataSize. Opening
                    // with 0 records and reloading with 1 gives start 0 and end 1.
                    if (mViewModel.isChange.get()) {
                        mViewModel.endDataSize.set(dataList.size)
                    } else {
                        mViewModel.startDataSize.set(dataList.size)
                    }

                }, {
                    showToast4Center(it.errorMsg)
                    // On failure the old rows stay, so the flag reflects what is still shown.
                    mViewModel.haveCustomerData.set(dataList.size != 0)
                    mDataBind.layoutData.refreshLayout.finishRefresh()
                })
            })

        mViewModel.deleteVipResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                showToast4Center("删除成功")
                // isChange is set before the reload so that load's count goes into endDataSize.
                mViewModel.isChange.set(true)
                mViewModel.customData()
            }, {
                showToast4Center(it.errorMsg)
            })
        })
    }

    private fun deleteVipData(position: Int) {
        showListDialog4Image(LocalDataUtils.delete()) { positions ->
            val dto = dataList[position]
            // Missing branch or VIP codes are sent as empty strings.
            mViewModel.branchCode.set(dto.branch?.branchCode ?: "")
            mViewModel.vipCode.set(dto.vipCode ?: "")
            mViewModel.deleteVip()
        }
    }

    inner class ProxyClick {
        fun bindCustomerCode() {
            BindVipActivity.startActivity(this@VipManagerActivity)
        }

        fun applyCustomerCode() {
            val organizationId: String = CacheUtil.organizationId()
            ApplyCustomerCodeActivity.startActivity(
                this@VipManagerActivity,
                organizationId
            )
        }
    }

    /**
     * 刷新状态
     */
    fun refreshVipManagerList() {
        // Same reload as after a delete, so the count is recorded as endDataSize.
        mViewModel.isChange.set(true)
        mViewModel.customData()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The event is posted only when the count crossed zero: start 0 and end 1 posts, start 2
        // and end 0 posts, start 2 and end 1 does not.
        if (mViewModel.startDataSize.get() == 0 && mViewModel.endDataSize.get() > 0) {
            BusUtils.post("TAG_HOME_BIND_VIP")
        } else if (mViewModel.startDataSize.get() > 0 && mViewModel.endDataSize.get() == 0) {
            BusUtils.post("TAG_HOME_BIND_VIP")
        }
    }

    //注册Bus
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregister in onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    companion object {

        /**
         * With a null context nothing is started.
         */
        fun startActivity(context: Context? = null) {
            context?.startActivity(Intent(context, VipManagerActivity::class.java))
        }
    }
}
