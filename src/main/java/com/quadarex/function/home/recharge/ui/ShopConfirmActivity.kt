/*
 * Shows the shops picked for a batch recharge, lets the user tick shops and edit quantities, and
 * then starts payment. The check DTO, the shop list and the history flag come in as Intent extras
 * and are read in initData. From history, the shop balance query runs first and its result goes to
 * rechargeData; otherwise rechargeData gets the Intent list directly. For a direct recharge the
 * list is shown at once; otherwise a batch branch price query runs, and its result goes through
 * batchBranchRecharge to setShopData. On confirm, checked shops go either to the payment dialog
 * (direct) or to RechargeUnionActivity.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityShopConfirmBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.adapter.ShopConfirmAdapter
import com.quadarex.function.home.recharge.dto.BatchBranchPriceDto
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.showPaymentDialog
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import java.util.ArrayList

// 批量充值确认
class ShopConfirmActivity : BaseActivity<RechargeShopViewModel, ActivityShopConfirmBinding>() {

    private var isFromRechargeHistory = false
    private var rechargeCheckDto: RechargeCheckDto? = null // 充值入参
    private var rechargeShopData: ArrayList<RechargeShopDto>? = null // 待充值网点列表
    /**
     * Current rows, where isChecked is 1 for ticked, 0 for unticked and -1 for not selectable;
     * setShopData replaces this reference, so later code must read the field, not a copy.
     */
    private var dataList: MutableList<RechargeShopDto> = mutableListOf()
    /**
     * Built lazily around whatever dataList holds at first use in initView; later lists reach it
     * only through setList.
     */
    private val dataAdapter: ShopConfirmAdapter by lazy { ShopConfirmAdapter(dataList) }

    companion object {

        private const val RECHARGE_CHECK_DTO = "RECHARGE_CHECK_DTO" // 校验参数
        private const val RECHARGE_SHOP_DATA = "RECHARGE_SHOP_DATA" // 待充值网点列表
        private const val IS_FROM_RECHARGE_HISTORY = "IS_FROM_RECHARGE_HISTORY" //是否从充值记录进入

        /**
         * 批量充值
         * dto 充值参数
         * rechargeShopList 选中待充值网点列表
         */
        fun startActivity(
            context: Context?,
            dto: RechargeCheckDto? = null,
            rechargeShopList: List<RechargeShopDto>? = null,
            isFromRechargeHistory: Boolean = false
        ) {
            // A null context ends the call without starting anything.
            val intent = Intent(context ?: return, ShopConfirmActivity::class.java)
            intent.putExtra(RECHARGE_CHECK_DTO, dto)
            intent.putExtra(IS_FROM_RECHARGE_HISTORY, isFromRechargeHistory)
            if (rechargeShopList != null) {
                // Copied into an ArrayList so it can go in as a parcelable list extra; a null list
                // adds no extra, and initData then does nothing.
                intent.putExtra(RECHARGE_SHOP_DATA, ArrayList(rechargeShopList))
            }
            context?.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Pairs with BusUtils.unregister in onDestroy.
        BusUtils.register(this)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))
        mDataBind.layoutTop.searchView.gone()
    }

    override fun initData() {
        rechargeCheckDto = intent.getParcelableExtra(RECHARGE_CHECK_DTO)
        // The view model gets the DTO before any query or payment DTO is built from it.
        mViewModel.setRechargeCheckDto(rechargeCheckDto)
        rechargeShopData = intent.getParcelableArrayListExtra(RECHARGE_SHOP_DATA)
        isFromRechargeHistory = intent.getBooleanExtra(IS_FROM_RECHARGE_HISTORY, false)

        rechargeShopData?.let {
            if (isFromRechargeHistory) {
                mViewModel.queryShopBalance(it)
            } else {
                rechargeData(it)
            }
        }
    }

    /**
     * Direct recharge needs no branch prices, so rows are shown at once; otherwise they wait for
     * queryBatchBranchPriceResult.
     */
    private fun rechargeData(data: MutableList<RechargeShopDto>) {
        if (rechargeCheckDto?.directFlag == true) {
            setShopData(data)
        } else {
            mViewModel.queryBatchBranchPrice(data)
        }
    }

    /**
     * Filled from the balance query result and read only by setShopData when the page was opened
     * from history.
     */
    private var balanceDataList: MutableList<RechargeShopDto> = mutableListOf()

    /**
     * 设置网点信息
     */
    private fun setShopData(shopListData: MutableList<RechargeShopDto>) {
        // Clears the old list before the reference is swapped for the incoming one.
        dataList.clear()
        dataList = shopListData
        shopListData.forEach { data ->
            if (rechargeCheckDto != null) {
                data.directFlag = rechargeCheckDto!!.directFlag //标记是否需要根据网点组别计算运单价格,true时代表不适用
                // Direct rows are all ticked and share the single waybill price held by the view
                // model.
                if (rechargeCheckDto!!.directFlag) {
                    // 直充时默认选中
                    data.isChecked = 1
                    data.wayBillPrice = mViewModel.wayBillPrice.get()
                } else {
                    // A null branchPriceDto, for example one set by batchBranchRecharge when
                    // priceResponse was missing, locks the row at -1, and the toggle handlers
                    // never change it.
                    if (data.branchPriceDto == null) {
                        // 未查到网点组别价格，设为不可选
                        data.isChecked = -1
                    } else {
                        data.isChecked = 1
                    }
                }
            }
            if (isFromRechargeHistory) {
                // 从充值记录进入时,补充网点余额
                balanceDataList.forEach { balanceData ->
                    if (data.shopId == balanceData.shopId) {
                        data.balance = balanceData.balance
                    }
                }
            }
        }
        // setList passes the reassigned list to the adapter, and refreshSelectData then recomputes
        // the selection from the same list.
        dataAdapter.setList(dataList)
        mViewModel.allDataSize.set(dataList.size)
        mViewModel.refreshSelectData(dataList)
        setSelectAllIcon()
    }

    override fun createObserver() {
        //获取转运单费用返回值
        mViewModel.queryBatchBranchPriceResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (data != null) {
                    batchBranchRecharge(data)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        // 查询网点余额
        mViewModel.queryShopBalanceResult.observe(this) {
            parseState(it, { balanceData ->
                balanceDataList.clear()
                balanceData?.let {
                    // Kept for setShopData to merge balances later; a null result leaves
                    // balanceDataList empty and shows nothing.
                    balanceDataList.addAll(balanceData)
                    rechargeData(balanceData)
                }
            }, { error ->
                LogUtils.e(error.errorMsg)
            })
        }
    }

    private fun batchBranchRecharge(batchBranchPriceDto: List<BatchBranchPriceDto>) {
        // Prices are written onto the Intent list, not onto the balance list, so the rows shown
        // afterwards are the Intent objects.
        rechargeShopData?.forEach { datum ->
            batchBranchPriceDto.forEach { branchPriceDto ->
                if (datum.shopId == branchPriceDto.shopId) {
                    if (branchPriceDto.priceResponse != null) {
                        datum.wayBillPrice = branchPriceDto.priceResponse!!.price
                        datum.branchPriceDto = branchPriceDto.priceResponse
                    } else {
                        // A shop that has no priceResponse gets price 0.00 and no branch price,
                        // which setShopData turns into a locked row.
                        datum.wayBillPrice = 0.00
                        datum.branchPriceDto = null
                    }
                }
            }
        }
        rechargeShopData?.let { shopData ->
            setShopData(shopData)
        }
    }

    override fun initListener() {

        dataAdapter.setOnItemChildClickListener { adapter, view, position ->
            val dto = dataList[position]
            when (view.id) {
                R.id.itemView -> {
                    // 选中事件
                    if (dto.isChecked != -1) {
                        if (dto.isChecked == 1) {
                            dto.isChecked = 0
                        } else {
                            dto.isChecked = 1
                        }
                    }
                    dataAdapter.setList(dataList)
                    mViewModel.refreshSelectData(dataList)
                    setSelectAllIcon()
                }
            }
        }

        dataAdapter.editCountListener { position, number ->
            dataList[position].number = number // 更新充值数量
        }

        mDataBind.selectState.setOnClickListener {
            // 全选
            if (mViewModel.isSelectAll.get()) {
                // Select-all only moves rows between 1 and 0; -1 rows stay locked. For rows [1, 0,
                // -1], selecting all gives [1, 1, -1], and clearing gives [0, 0, -1].
                dataList.filter { it.isChecked == 1 }.forEach { it.isChecked = 0 }
            } else {
                dataList.filter { it.isChecked == 0 }.forEach { it.isChecked = 1 }
            }
            // The flag is flipped after the rows change, and setSelectAllIcon reads it to pick the
            // icon.
            mViewModel.isSelectAll.set(!mViewModel.isSelectAll.get())
            dataAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)
            setSelectAllIcon()
        }

        // 批量确认
        mDataBind.tvBatchSure.setOnClickListener {
            // Only ticked rows are validated and sent on.
            val list = dataList.filter { it.isChecked == 1 }
            // 判断数量 不能为 0
            var validData = true
            // return@forEach ends only the current lambda call, so the loop goes on and shows the
            // toast once for each ticked row with quantity 0.
            list.forEach {
                if (it.number == 0L) {
                    validData = false
                    showToast4Center("充值数量不能为0")
                    return@forEach
                }
            }
            if (validData) {
                // With no check DTO, confirming does nothing.
                rechargeCheckDto?.let {
                    if (it.directFlag) {
                        // 调用充值弹窗
                        val paymentDto = mViewModel.getPaymentDto(PageSourceEnum.CRM, list as MutableList<RechargeShopDto>)
                        showPaymentDialog(supportFragmentManager, paymentDto)
                    } else {
                        goBranchRecharge(list as MutableList<RechargeShopDto>)
                    }
                }
            }
        }

    }

    // 非直充，跳转网点充值
    private fun goBranchRecharge(rechargeData: MutableList<RechargeShopDto>) {
        // An empty selection does nothing; one shop uses the single-shop source and two or more
        // use the batch source.
        if (rechargeData.size > 0) {
            val pageSourceEnum =
                if (rechargeData.size == 1) PageSourceEnum.BRANCH_BATCH_SINGLE else PageSourceEnum.BRANCH_BATCH
            RechargeUnionActivity.start(this, mViewModel.getPaymentDto(pageSourceEnum, rechargeData))
        }
    }

    // 更新全选icon
    private fun setSelectAllIcon() {
        // The icon follows only isSelectAll, so every path that changes selection calls this
        // afterwards.
        if (mViewModel.isSelectAll.get()) {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    this,
                    R.mipmap.icon_check_true_bule_rect
                ), null, null, null
            )
        } else {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    this,
                    R.mipmap.icon_check_false_rect
                ), null, null, null
            )
        }
    }

    // 支付刷新回调,返回上一页
    fun paymentRefresh() {
        onBackPressed()
    }

    /**
     * Unregisters from BusUtils to end the registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
