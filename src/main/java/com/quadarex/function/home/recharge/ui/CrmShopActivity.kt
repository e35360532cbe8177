/*
 * Lists shops for a CRM recharge, lets the user tick shops and set a quantity for each, and opens
 * a payment dialog for the ticked ones. The shops come from one of three places, chosen in
 * initData: a list passed in the intent and shown as it is, a passed list that is first sent
 * through a balance query, or a paged request that the refresh layout starts. Paged results arrive
 * in createObserver and fill dataList, which the adapter, the tick handlers and the payment step
 * all share. The view model's observable fields (page index, platform type, shop id, the
 * select-all and search flags) join the platform filter, the shop-name search and the paging
 * together.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityCrmShopBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.adapter.CrmShopAdapter
import com.quadarex.function.home.recharge.adapter.SearchShopAdapter
import com.quadarex.function.home.recharge.dto.PageSourceEnum
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.showPaymentDialog
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.view.gone

/*
 * CRM搜索门店Activity
 */
class CrmShopActivity : BaseActivity<RechargeShopViewModel, ActivityCrmShopBinding>() {

    companion object {
        private const val RECHARGE_CHECK_DTO: String = "RECHARGE_CHECK_DTO"
        private const val IS_FROM_RECHARGE_HISTORY: String = "IS_FROM_RECHARGE_HISTORY"
        private const val RECHARGE_SHOP_DATA: String = "RECHARGE_SHOP_DATA"
        /**
         * The list is copied into an ArrayList before it goes into the intent. The extra is
         * written only when a list is given, so initData can tell the three entry modes apart by
         * whether it is present.
         */
        fun startActivity(
            context: Context?,
            dto: RechargeCheckDto? = null,
            rechargeShopList: List<RechargeShopDto>? = null,
            isFromRechargeHistory: Boolean = false,
        ) {
            // With a null context the elvis operator returns from startActivity at once, so no
            // intent is built and nothing is started.
            Intent(context ?: return, CrmShopActivity::class.java).apply {
                putExtra(RECHARGE_CHECK_DTO, dto)
                putExtra(IS_FROM_RECHARGE_HISTORY, isFromRechargeHistory)
                rechargeShopList?.let {
                    putExtra(RECHARGE_SHOP_DATA, ArrayList(it))
                }
                context?.startActivity(this)
            }
        }
    }


    //门店列表
    private var dataList: MutableList<RechargeShopDto> = mutableListOf()
    // 门店列表
    private val dataAdapter: CrmShopAdapter by lazy { CrmShopAdapter(dataList) }

    //查询门店列表数据集
    private var allShopListData: MutableList<ShopsDto> = mutableListOf()
    /**
     * Holds the shops visible in the search dropdown. It is rebuilt from allShopListData on every
     * non-empty text change, while allShopListData only ever grows.
     */
    private var searchShopListData: MutableList<ShopsDto> = mutableListOf()

    //查询门店列表适配器
    private val searchShopAdapter: SearchShopAdapter by lazy { SearchShopAdapter(searchShopListData) }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // BusUtils registration is paired with the unregister call in onDestroy, so the activity
        // is on the bus only while it is alive.
        BusUtils.register(this)
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(
            this,
            getString(R.string.text_not_data)
        )
        initTopView()
    }

    /**
     * 初始化顶部筛选view
     */
    private fun initTopView() {
        mDataBind.rvShop.init(LinearLayoutManager(this), searchShopAdapter)

        //平台类型列表初始化
        val facialData = LocalDataUtils.facialType(true)
        mDataBind.rvPlatform.run {
            // Picking a platform stores it in platformType and then calls autoRefresh, which runs
            // the refresh listener and reloads page 1. The trailing lambda lets a pick through
            // only while the refresh layout is idle (RefreshState.None).
            initSelect(facialData, block = {
                mViewModel.platformType.set(it)
                //请求列表数据
                mDataBind.refreshLayout.autoRefresh()
            }) { mDataBind.refreshLayout.state == RefreshState.None }

        }
    }

    override fun initData() {
        mViewModel.run {
            // The check dto is handed to the view model before any branch runs, so every entry
            // mode has it.
            setRechargeCheckDto(intent.getParcelableExtra(RECHARGE_CHECK_DTO))
            val data = intent.getParcelableArrayListExtra<RechargeShopDto>(RECHARGE_SHOP_DATA)
            val isFromRechargeHistory = intent.getBooleanExtra(IS_FROM_RECHARGE_HISTORY, false)
            // A passed list skips paging. From recharge history it first goes through
            // queryShopBalance, whose result reaches setShopData through queryShopBalanceResult;
            // otherwise it is shown directly.
            if (data != null) {
                if (isFromRechargeHistory) {
                    queryShopBalance(data)
                } else {
                    setShopData(data.toMutableList())
                }
            } else {
                // queryShops loads the candidates for the name search. autoRefresh fires the
                // refresh listener, which calls loadData for the first page.
                queryShops()
                mDataBind.refreshLayout.autoRefresh()
            }
        }
    }

    /**
     * 设置展示门店信息
     */
    private fun setShopData(data: MutableList<RechargeShopDto>) {
        dataList.clear()
        // dataList now points to the passed list. The adapter gets it through setList and later
        // handlers index into it.
        dataList = data
        dataList.forEach {
            // Every passed shop starts ticked (1 means ticked, 0 means not) and takes the current
            // waybill price from the view model.
            it.isChecked = 1
            it.wayBillPrice = mViewModel.wayBillPrice.get()
        }
        dataAdapter.setList(dataList)
        mViewModel.allDataSize.set(dataList.size)
        mViewModel.refreshSelectData(dataList)
        setSelectAllIcon()
        // A fixed list has no search, platform filter, refresh or paging, so those are hidden or
        // turned off.
        mDataBind.layoutTop.searchView.gone()
        mDataBind.rvPlatform.gone()
        mDataBind.refreshLayout.setEnableRefresh(false)
        mDataBind.refreshLayout.setEnableLoadMore(false)
    }

    private fun loadData() {
        // Setting the page to 1 makes the observer clear dataList instead of appending to it.
        mViewModel.pageIndex.set(1)
        mViewModel.rechargeSelectShop()
    }

    override fun createObserver() {
        mViewModel.rechargeShopResult.observe(this) {
            parseState(it, { data ->
                if (mViewModel.pageIndex.get() == 1) {
                    dataList.clear()
                }
                data?.data?.let { itData ->
                    if (itData.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    // Each fetched shop gets the current waybill price and a fixed default
                    // quantity of 500.
                    itData.forEach {
                        it.wayBillPrice = mViewModel.wayBillPrice.get()
                        //写死500条
                        it.number = 500
                    }
                    dataList.addAll(itData)
                } ?: mDataBind.refreshLayout.setEnableLoadMore(false)
                dataAdapter.setList(dataList)
                mViewModel.allDataSize.set(dataList.size)
                mViewModel.refreshSelectData(dataList)
                setSelectAllIcon()
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // On failure the page index is stepped back with pageReduce, which undoes the
                // pagePlus from the load-more listener, so the next load-more asks for the same
                // page again.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                // Both finish calls run on either path, because either a refresh or a load-more
                // may have started the request.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        // 搜索门店列表
        mViewModel.shopsResult.observe(this) {
            parseState(it, { data ->
                data?.run {
                    // Search candidates are appended to both lists and nothing here clears them,
                    // so a second result would add duplicates.
                    allShopListData.addAll(this)
                    searchShopListData.addAll(this)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.queryShopBalanceResult.observe(this) {
            parseState(it, { data ->
                data?.let { shopData ->
                    setShopData(shopData)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.run {
            //加载数据
            refreshLayout.setOnRefreshListener {
                // Load-more is turned back on for each refresh, because a short last page may have
                // turned it off.
                refreshLayout.setEnableLoadMore(true)
                loadData()
            }
            refreshLayout.setOnLoadMoreListener {
                mViewModel.pageIndex.set(pagePlus(mViewModel.pageIndex.get()))
                mViewModel.rechargeSelectShop()
            }

        }

        dataAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.itemView) {
                val itemData = dataList[position]
                // Tapping a row flips its tick between 1 and 0, then the selection totals and the
                // select-all icon are recomputed from dataList.
                itemData.isChecked = if (itemData.isChecked == 1) {
                    0
                } else {
                    1
                }
                dataAdapter.setList(dataList)
                mViewModel.refreshSelectData(dataList)
                setSelectAllIcon()
            }
        }

        // The edited quantity is written straight into the row's dto, which is later checked when
        // paying.
        dataAdapter.editCountListener { position, number ->
            dataList[position].number = number
        }
        // 搜索查询门店
        mDataBind.layoutTop.searchView.afterTextChange {
            // Clearing the search drops the shop id filter, hides the dropdown and reloads page 1
            // unfiltered.
            if (it.isNullOrEmpty()) {
                mViewModel.run {
                    isShowSearchShopList.set(false)
                    shopId.set("")
                }
                mDataBind.refreshLayout.autoRefresh()
            } else {
                with(searchShopListData){
                    clear()
                    addAll(allShopListData)
                    // A shop matches when its contentText contains the typed text, and the matches
                    // are passed to the adapter.
                    val newData = filter { itemDto -> itemDto.contentText().contains(it) }
                    // Picking a shop sets isSelectSearchShop before it calls setText, so the text
                    // change that follows lands in the else branch. That branch flips the flag
                    // back to false instead of reopening the dropdown, so only that one change is
                    // skipped.
                    if (mViewModel.isSelectSearchShop.get().not()){
                        if (newData.isNotEmpty()) {
                            mViewModel.isShowSearchShopList.set(true)
                            searchShopAdapter.setList(newData)
                        }else {
                            mViewModel.isShowSearchShopList.set(false)
                        }
                    }else{
                        mViewModel.isSelectSearchShop.set(!mViewModel.isSelectSearchShop.get())
                    }

                }
            }

        }

        //点击门店
        searchShopAdapter.setOnItemChildClickListener { _, view, position ->
            hideSoftKeyboard(this)
            val data = searchShopListData[position]
            if (view.id == R.id.clType) {
                mViewModel.isSelectSearchShop.set(true)
                mViewModel.isShowSearchShopList.set(false)
                // The chosen name goes into the search box and shopId narrows the reload, which
                // autoRefresh starts.
                mDataBind.layoutTop.searchView.setText(data.shopName)
                mViewModel.shopId.set(data.shopId)
                mDataBind.refreshLayout.autoRefresh()
            }
        }

        mDataBind.selectState.setOnClickListener {
            if (mViewModel.isSelectAll.get()) {
                // If everything is ticked, all rows are unticked; otherwise every unticked row is
                // ticked. After that, isSelectAll is flipped.
                dataList.filter { it.isChecked == 1 }.forEach { it.isChecked = 0 }
            } else {
                dataList.filter { it.isChecked == 0 }.forEach { it.isChecked = 1 }
            }
            mViewModel.isSelectAll.set(!mViewModel.isSelectAll.get())
            dataAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)
            setSelectAllIcon()
        }

        mDataBind.tvBatchSure.setOnClickListener {
            // Only ticked shops are paid for. return@forEach just moves on to the next item, so
            // the toast is shown once for each ticked shop whose quantity is 0, and any one of
            // them stops the dialog.
            val selectData = dataList.filter { it.isChecked == 1 }
            var isLimit = true
            selectData.forEach {
                if (it.number == 0L) {
                    showToast4Center("充值数量不能为0")
                    isLimit = false
                    return@forEach
                }
            }
            if (isLimit) {
                showPaymentDialog(supportFragmentManager,
                    mViewModel.getPaymentDto(PageSourceEnum.CRM, selectData as MutableList<RechargeShopDto>)
                )
            }

        }
    }

    /**
     * The drawable on selectState follows isSelectAll: the ticked icon when it is true, the empty
     * box when it is false.
     */
    private fun setSelectAllIcon() {
        if (mViewModel.isSelectAll.get()) {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    this, R.mipmap.icon_check_true_bule_rect
                ), null, null, null
            )
        } else {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    this, R.mipmap.icon_check_false_rect
                ), null, null, null
            )
        }
    }

    fun paymentRefresh() {
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

}
