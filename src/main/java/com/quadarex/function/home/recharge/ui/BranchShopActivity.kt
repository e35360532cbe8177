/*
 * Lists recharge shops in pages, lets the user tick them and hands the ticked rows to
 * ShopConfirmActivity. An intent flag picks one of two modes. Plain mode filters by platform type
 * and shop search. Shop-info mode needs a branch code and then a branch VIP code, each picked from
 * a dialog, before the list loads. Pull-to-refresh and load-more page through the view model's
 * pageIndex, and LiveData observers in createObserver rebuild dataList, the one list shared by the
 * adapter, the select-all toggle and goRecharge.
 */
package com.quadarex.function.home.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityBranchShopBinding
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.decoration
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.home.recharge.adapter.BranchShopAdapter
import com.quadarex.function.home.recharge.adapter.SearchShopAdapter
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.view.gone

class BranchShopActivity:BaseActivity<RechargeShopViewModel,ActivityBranchShopBinding>() {

    /**
     * Set from the intent in initData. It gates the two code pickers and picks the empty-view text
     * and the start-up path.
     */
    private var isFromShopInfo = false
    /**
     * Filled only by a successful recharge check, with the branch fields copied in. goRecharge
     * reads it to choose its path.
     */
    var rechargeCheckDto: RechargeCheckDto? = null
    /**
     * Backs dataAdapter. The same instance is passed back to setList after every in-place change,
     * and isChecked (1 or 0) on each row is its selection state.
     */
    var dataList = mutableListOf<RechargeShopDto>()
    val dataAdapter: BranchShopAdapter by lazy { BranchShopAdapter(dataList) }
    /**
     * Full shop list from queryShops. Each search copies from it, so filtering never loses shops.
     */
    var allShopListData = mutableListOf<ShopsDto>()
    /**
     * Backs searchShopAdapter and is refilled from allShopListData on each search.
     */
    var searchShopListData = mutableListOf<ShopsDto>()
    private val searchShopAdapter by lazy { SearchShopAdapter(searchShopListData) }
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BusUtils.register(this)
        mDataBind.toolbar.setNavigationOnClickListener {  onBackPressed() }
        mDataBind.recyclerView.init(LinearLayoutManager(this),dataAdapter)
        mDataBind.recyclerView.decoration()
        initTopView()
    }

    private fun initTopView() {
        mDataBind.rvShop.init(LinearLayoutManager(this),searchShopAdapter)

        // A tapped platform stores its type and reloads the list. The trailing lambda reports
        // whether the refresh layout is idle (RefreshState.None).
        val shopTypeList = LocalDataUtils.facialType(true)
        mDataBind.rvPlatform.initSelect(shopTypeList, block = {
            mViewModel.platformType.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }) { mDataBind.refreshLayout.state == RefreshState.None }
    }

    override fun initData() {
        mViewModel.setRechargeCheckDto(intent.getParcelableExtra(RECHARGE_CHECK_DTO))
        isFromShopInfo = intent.getBooleanExtra(IS_FROM_SHOP_INFO, false)
        val platformType = intent.getStringExtra(RECHARGE_PLATFORM_TYPE)
        if (!isFromShopInfo){
            dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))
            if (!platformType.isNullOrBlank()){ // 指定平台类型时隐藏搜索与平台筛选
                mViewModel.platformType.set(platformType)
                mDataBind.layoutTop.searchView.gone()
                mDataBind.rvPlatform.gone()
            }else{
                // The shop search data is fetched here only when search stays visible.
                mViewModel.queryShops()
            }
            mDataBind.refreshLayout.autoRefresh()
        }else{
            dataAdapter.emptyView4Text(this, getString(R.string.text_not_data_recharge))
            // Any code not already set shows the placeholder name, which setTopTextColor then
            // paints red.
            if (mViewModel.branchCode.isBlank()){
                mViewModel.branchCodeName.set("请选择")
            }
            if (mViewModel.branchVipCode.isBlank()){
                mViewModel.branchVipCodeName.set("请选择")
            }
            setTopTextColor()
            // Branch codes load up front so the branch dialog has data when it is tapped.
            mViewModel.queryBranchCode()
            // The list can't load without both codes, so refresh and load-more stay off until
            // showBranchVipCodeDialog turns refresh back on.
            if (mViewModel.branchCode.isNotBlank() && mViewModel.branchVipCode.isNotBlank()){
                mViewModel.queryShops()
                mDataBind.refreshLayout.autoRefresh()
            }else{
                mDataBind.refreshLayout.setEnableRefresh(false)
                mDataBind.refreshLayout.setEnableLoadMore(false)
            }
            val rightDrawable = ContextCompat.getDrawable(
                this,
                R.mipmap.icon_arrow_right); // 获取右侧Drawable对象
            // The arrows on the two code fields appear only in this mode.
            mDataBind.layoutTop.branchCode.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
            mDataBind.layoutTop.branchVipCode.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
        }
    }

    /**
     * The colour follows the display name, not the code. A name equal to the placeholder string
     * turns red and any other name turns grey. Call this after either name changes.
     */
    private fun setTopTextColor() {
        mDataBind.layoutTop.branchCode.setTextColor(if (mViewModel.branchCodeName.get() == "请选择") ContextCompat.getColor(this,R.color.color_FF5555) else ContextCompat.getColor(this,R.color.color_666666))
        mDataBind.layoutTop.branchVipCode.setTextColor(if (mViewModel.branchVipCodeName.get() == "请选择") ContextCompat.getColor(this,R.color.color_FF5555) else ContextCompat.getColor(this,R.color.color_666666))
    }

    override fun createObserver() {
        mViewModel.rechargeShopResult.observe(this) { resultState ->
            parseState(resultState, {
                // Page 1 means a refresh, so earlier rows are dropped. Later pages append.
                if (mViewModel.pageIndex.get()==1){
                    dataList.clear()
                }
                it?.data?.let { it1 ->
                    if (it1.size < 20){
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                    dataList.addAll(it1)
                }?: kotlin.run {
                    mDataBind.refreshLayout.setEnableLoadMore(false)
                }
                dataAdapter.setList(dataList)
                // The total and the selection state are recomputed over every loaded page, not
                // just the newest one.
                mViewModel.allDataSize.set(dataList.size)
                mViewModel.refreshSelectData(dataList)
                setSelectAllIcon()
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // A failed load passes pageIndex through pageReduce, the counterpart of the
                // pagePlus step in the load-more listener.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.branchCodeResult.observe(this) { resultState ->
            parseState(resultState,  {
                if (it != null) {
                    // Stored for the branch dialog. A null result keeps the previous list.
                    mViewModel.branchCodeList = it
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.branchVipCodeResult.observe(this) { resultState ->
            parseState(resultState,  {
                if (it != null) {
                    mViewModel.branchVipCodeList = it
                }
                // The dialog opens after any success, even a null one, and then shows the last
                // stored list.
                showBranchVipCodeDialog()
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.shopsResult.observe(this) { resultState ->
            parseState(resultState,  {
                if (it != null) {
                    // Both lists get the same rows, and later searches filter from
                    // allShopListData.
                    allShopListData.clear()
                    allShopListData.addAll(it)
                    searchShopListData.clear()
                    searchShopListData.addAll(it)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.rechargeCheckResult.observe(this) { resultState ->
            parseState(resultState,  {
                if (it != null) {
                    // The current branch selection is copied onto the result so that the confirm
                    // screen receives it.
                    it.branchCode = mViewModel.branchCode.get()
                    it.branchCodeName = mViewModel.branchCodeName.get()
                    it.branchVipCode = mViewModel.branchVipCode.get()
                    it.branchVipCodeName = mViewModel.branchVipCodeName.get()
                    rechargeCheckDto = it
                    goRecharge()
                }
            }, {
                this.showCustomMessage(it.errorMsg ?: "", "温馨提示", gravity = Gravity.CENTER, positiveColor = R.color.theme_color)
            })
        }
    }

    /**
     * Collects ticked rows in list order. With directFlag true it goes straight on whatever the
     * count. Otherwise more than 5 rows blocks with a toast, so 6 ticked rows stay here while 5
     * proceed.
     */
    private fun goRecharge() {
        val selectDataList = mutableListOf<RechargeShopDto>()
        dataList.forEach {
            if (it.isChecked ==1){
                selectDataList.add(it)
            }
        }
        when {
            rechargeCheckDto != null && rechargeCheckDto?.directFlag == true -> {
                ShopConfirmActivity.startActivity(this, rechargeCheckDto, selectDataList)

            }
            selectDataList.size >5 -> {
                showToast4Center("批量充值最多选择5条店铺数据")
            }
            else -> {
                ShopConfirmActivity.startActivity(this, rechargeCheckDto, selectDataList)
            }
        }

    }


    /**
     * Picking a VIP code makes the list loadable. It turns refresh back on, refetches the search
     * shops and starts a refresh.
     */
    private fun showBranchVipCodeDialog() {
        val listBranchVipCode = mViewModel.branchVipCodeList
        showListDialog(listBranchVipCode, gravity = Gravity.START, onCheckResult = {
            val selectData = listBranchVipCode[it]
            mViewModel.branchVipCodeName.set(selectData.branchVipCodeName)
            mViewModel.branchVipCode.set(selectData.branchVipCode)
            mDataBind.refreshLayout.setEnableRefresh(true)

            mViewModel.queryShops()

            mDataBind.refreshLayout.autoRefresh()

            setTopTextColor()
        })
    }

    override fun initListener() {
        // A refresh restarts at page 1 and turns load-more back on, clearing any end-of-data state
        // from the last run.
        mDataBind.refreshLayout.setOnRefreshListener {
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.pageIndex.set(1)
            mViewModel.rechargeSelectShop()

        }
        // Load-more advances pageIndex with pagePlus before the request, and the observer appends
        // the result.
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.pageIndex.set(pagePlus( mViewModel.pageIndex.get()))
            mViewModel.rechargeSelectShop()

        }

        dataAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.itemView->{
                    // Flips isChecked between 1 and 0 in place, then republishes the list so the
                    // counts and the select-all icon follow.
                    val selectedSubject = dataList[position]
                    if (selectedSubject.isChecked ==1){
                        selectedSubject.isChecked = 0
                    }  else {
                        selectedSubject.isChecked = 1
                    }

                    dataAdapter.setList(dataList)

                    mViewModel.refreshSelectData(dataList)
                    setSelectAllIcon()
                }
            }
        }

        // Acts only in shop-info mode. A new branch resets the VIP code to the placeholder and
        // empties the rows. The next button then refuses until a VIP code is picked again.
        mDataBind.layoutTop.branchCode.setOnClickListener {
            if (isFromShopInfo){
                val listBranchCode = mViewModel.branchCodeList
                showListDialog(listBranchCode, gravity = Gravity.START, onCheckResult = {
                    val selectData = listBranchCode[it]
                    mViewModel.branchCode.set(selectData.branchCode)
                    mViewModel.branchCodeName.set(selectData.branchCodeName)

                    mViewModel.branchVipCodeName.set("请选择")
                    mViewModel.branchVipCode.set("")
                    dataList.clear()
                    dataAdapter.setList(dataList)
                    setTopTextColor()
                })
            }
        }
        mDataBind.layoutTop.branchVipCode.setOnClickListener {
            if (isFromShopInfo){
                // VIP codes are queried per branch, so a branch must come first. The dialog opens
                // from the branchVipCodeResult observer.
                if (mViewModel.branchCode.get().isBlank())
                    showToast4Center("请选择网点")
                else
                    mViewModel.queryBranchVipCode()
            }
        }

        mDataBind.layoutTop.searchView.afterTextChange {
            // Emptying the text drops the chosen shopId and, when a VIP code is set, reloads the
            // list.
            if (it.isNullOrEmpty()){
                mViewModel.isShowSearchShopList.set(false)
                mViewModel.shopId.set("")
                if (!mViewModel.branchVipCode.get().isBlank())
                    mDataBind.refreshLayout.autoRefresh()
            }else{
                searchShopListData.clear()
                searchShopListData.addAll(allShopListData)
                // Keeps shops whose contentText contains the typed text as a substring.
                val list = searchShopListData.filter { info -> info.contentText().contains(it) }
                // isSelectSearchShop is set just before a suggestion's name is written into the
                // field. The next text change clears the flag instead of showing suggestions.
                if (!mViewModel.isSelectSearchShop.get()){
                    if (list.isNotEmpty()) {
                        mViewModel.isShowSearchShopList.set(true)
                        searchShopAdapter.setList(list)
                    } else {
                        mViewModel.isShowSearchShopList.set(false)
                    }
                }else
                    mViewModel.isSelectSearchShop.set(!mViewModel.isSelectSearchShop.get())

            }
        }
        searchShopAdapter.setOnItemChildClickListener { adapter, view, position ->
            hideSoftKeyboard(this)
            val selectedSubject = searchShopListData[position]
            when(view.id){
                R.id.clType-> {
                    mViewModel.isSelectSearchShop.set(true)
                    mViewModel.isShowSearchShopList.set(false)
                    mDataBind.layoutTop.searchView.setText(selectedSubject.shopName)
                    // shopId is stored before the refresh and cleared again when the text is
                    // emptied.
                    mViewModel.shopId.set(selectedSubject.shopId)
                    mDataBind.refreshLayout.autoRefresh()
                }
            }
        }
        // Sets every row to the opposite of the current select-all flag, then flips the flag.
        // refreshSelectData recomputes from the rows afterwards.
        mDataBind.selectState.setOnClickListener {
            if (mViewModel.isSelectAll.get()){
                dataList.filter {  it.isChecked ==1 }.forEach {
                    it.isChecked = 0
                }
            }else{
                dataList.filter {  it.isChecked ==0 }.forEach {
                    it.isChecked = 1
                }
            }
            mViewModel.isSelectAll.set(!mViewModel.isSelectAll.get())

            dataAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)

            setSelectAllIcon()
        }
        mDataBind.tvNext.setOnClickListener {
            // The recharge check is requested only once a VIP code is set. Its observer leads on
            // to goRecharge.
            if (mViewModel.branchVipCode.isBlank())
                showToast4Center("请先选择合作网点/客户编码")
            else
                mViewModel.rechargeCheck()
        }
    }

    /**
     * The icon mirrors isSelectAll. Call this after anything that may change the flag.
     */
    private fun setSelectAllIcon(){
        if (mViewModel.isSelectAll.get()){
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this,R.mipmap.icon_check_true_bule_rect),null,null,null)
        }  else {
            mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this,R.mipmap.icon_check_false_rect),null,null,null)
        }
    }

    /**
     * Closes this screen through onBackPressed.
     */
    fun paymentRefresh(){
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the BusUtils.register call in initView.
        BusUtils.unregister(this)
    }
    companion object{
        private const val RECHARGE_CHECK_DTO = "RECHARGE_CHECK_DTO"
        private const val RECHARGE_PLATFORM_TYPE = "RECHARGE_PLATFORM_TYPE"
        private const val IS_FROM_SHOP_INFO = "IS_FROM_SHOP_INFO"
        /**
         * A null context makes this a no-op. isFromShopInfo selects shop-info mode. In plain mode,
         * a non-blank platformType fixes the platform and hides search.
         */
        fun startActivity(context: Context?, rechargeCheckDto: RechargeCheckDto? = null, platformType: String? = null, isFromShopInfo: Boolean = false){
            val intent = Intent(context ?: return, BranchShopActivity::class.java)
            intent.putExtra(RECHARGE_CHECK_DTO, rechargeCheckDto)
            intent.putExtra(RECHARGE_PLATFORM_TYPE, platformType)
            intent.putExtra(IS_FROM_SHOP_INFO, isFromShopInfo)
            context?.startActivity(intent)
        }
    }

}
