/*
 * Shows a paged list of after-sale orders backed by AfterSaleOrderViewModel. Each user action
 * (type picker, search, filter result, pull-to-refresh, load-more, sync, refresh after placing an
 * order) sets currentPage on the view model and then calls queryReturnOrderAddressList. The
 * afterSaleOrderResult observer merges the page that comes back into dataList. That observer
 * clears dataList only when currentPage is 1, so the page value set before a query decides whether
 * rows are replaced or appended. Nothing loads until lazyLoadData confirms menu permission for the
 * after-sale tab. The fragment registers with BusUtils in initView and unregisters in onDestroy.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.PlaceOrderEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentAfterSaleOrderBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.order.adapter.AfterSaleOrderAdapter
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.showSyncOrderDialog
import com.quadarex.function.home.order.showSyncShopListDialog
import com.quadarex.function.home.order.ui.PlaceOrderActivity
import com.quadarex.function.home.order.vm.AfterSaleOrderViewModel
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.NoPermissionViewEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class AfterSaleOrderFragment : BaseFragment<AfterSaleOrderViewModel, FragmentAfterSaleOrderBinding>() {
    companion object {
        fun newInstance() = AfterSaleOrderFragment().apply {
            arguments = Bundle()
        }
    }

    /** 当前position*/
    private var currentPosition = 0

    /**
     * Built lazily over dataList, so the adapter and the fragment hold the same list instance.
     */
    private val mAdapter: AfterSaleOrderAdapter by lazy { AfterSaleOrderAdapter(dataList) }
    /**
     * Holds every page loaded so far; adapter click positions index straight into it.
     */
    val dataList = mutableListOf<ReturnOrderDto>()
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)//显示隐藏加载框
        mDataBind.viewModel = mViewModel

        // Paired with BusUtils.unregister in onDestroy.
        BusUtils.register(this)

        //适配器
        mDataBind.recyclerView.init(LinearLayoutManager(activity), mAdapter)
    }

    override fun lazyLoadData() {
        // With permission, resets to page 1, starts the list query and the shop-authorization
        // query, and shows the loading state. Without it, shows the no-permission view instead.
        checkMenuPermissionWithLayout(TabTypeEnum.AFTER_SALE_ORDER,{
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnOrderAddressList()
            mViewModel.authorizationShop()
            mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.LOADING)
        },{
            //无权限，显示无权限页面
            mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
        })
    }

    override fun createObserver() {
        mViewModel.afterSaleOrderResult.observe(this) {
            parseListState(it, { list, total ->
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                // Page 1 means a fresh query, so old rows are dropped; for later pages the new
                // rows are appended.
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                list?.apply { setListData(this) }
                // The empty view is set only when no rows at all have been loaded, not when a
                // later page comes back empty.
                if (dataList.size == 0) mAdapter.emptyView { }

                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // On failure, the page counter is passed through pageReduce, the counterpart of
                // the pagePlus used by load-more, and stored back before the refresh and load-more
                // spinners are stopped.
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                showToast4Center(it.errorMsg)

                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        //是否授权店铺 UI结果
        mViewModel.authorizationShopResult.observe(this) {
            parseState(it, { list ->
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                list?.apply {
                    // Stores a mutable copy on the view model; the sync dialog later reads the
                    // shop list from the view model.
                    mViewModel.authorizationShopList = this.toMutableList()
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //同步售后订单返回
        mViewModel.syncAfterSaleOrderResult.observe(this) {
            parseState(it, {
                showToast4Center("售后订单同步成功")
                //刷新列表
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderAddressList()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun setListData(it: List<ReturnOrderDto>) {
        // A page shorter than 20 rows is treated as the last one. For example, 13 rows disables
        // load-more, while exactly 20 keeps it enabled.
        if (it.size < 20) mDataBind.refreshLayout.setEnableLoadMore(false)
        else mDataBind.refreshLayout.setEnableLoadMore(true)

        dataList.addAll(it)
        // Passes the whole accumulated list to the adapter, not only the new page.
        mAdapter.setList(dataList)
    }

    override fun initListener() {
        mDataBind.layoutNoPermissionView.setOnCloseListener {
            activity?.onBackPressed()
        }

        //筛选
        mDataBind.layoutTop.filter.setOnClickListener {
            activity?.let { it1 -> FilterActivity.startActivity(it1,mViewModel.filterParamsDto) }
        }

        //售后类型选择
        mDataBind.layoutTop.afterSaleType.setOnClickListener {
            val data = LocalDataUtils.afterSaleType()
            showListDialog(data){
                val dto = data[it]
                // The "全部" choice is shown with a longer label, but filterParamsDto still receives
                // the raw content and key.
                if (dto.content == "全部") mViewModel.afterSaleType.set("售后类型(全部)")
                else mViewModel.afterSaleType.set(dto.content)
                mViewModel.afterSaleTypeId.set(dto.key)
                // Keeps filterParamsDto in step, so FilterActivity opens with the current type
                // choice.
                mViewModel.filterParamsDto.afterSaleType = dto.content
                mViewModel.filterParamsDto.afterSaleTypeId = dto.key
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderAddressList()
            }
        }

        //搜索 平台订单号
        mDataBind.layoutTop.searchView.setOnSearchListener { content ->
            if (!content.isNullOrEmpty()) {
                // Only non-empty text starts a search; clearing the box is handled by
                // afterTextChange below.
                mViewModel.filterParamsDto.platformOrderNum = content
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderAddressList()
            }
        }
        mDataBind.layoutTop.searchView.afterTextChange {
            mViewModel.platformOrderNum.set(it)
            // An emptied box drops the order-number filter and reloads page 1.
            if (it.isNullOrEmpty()) {
                mViewModel.filterParamsDto.platformOrderNum = ""
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderAddressList()
            }
        }

        //同步售后
        mDataBind.synchronousAfterSale.setOnClickListener {
            // Clears the shop name shown by the dialog before it opens, so an earlier selection is
            // not shown.
            mViewModel.syncShopNameLiveData.postValue("")
            showSyncOrderDialog(mViewModel.syncShopNameLiveData,{
                val list = mViewModel.authorizationShopList()
                // Picking a shop stores its name, id and platform type on the view model for the
                // later syncAfterSaleOrder call.
                showSyncShopListDialog(list){
                    val dto = list[it]
                    mViewModel.syncShopNameLiveData.postValue(dto.contentText())
                    mViewModel.syncShopName.set(dto.shopName)
                    mViewModel.syncShopId.set(dto.shopId)
                    mViewModel.syncPlatformType.set(dto.platFormType)
                }
            },{
                // The second callback receives the entered platform order number and starts the
                // sync.
                mViewModel.syncPlatformOrderNum.set(it)
                mViewModel.syncAfterSaleOrder()
            })
        }

        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnOrderAddressList()
            // A refresh restarts paging, so load-more is enabled again until a short page turns it
            // off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            // Advances the page; because it is no longer 1, the observer appends the results.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            mViewModel.queryReturnOrderAddressList()
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            currentPosition = position
            when (view.id) {
                //邀请下单
                R.id.inviteOrder ->{
                    val dto = dataList[position]
                    // Only smsSendStatus "2" opens the invite page; any other value shows the
                    // already-sent toast.
                    if (dto.smsSendStatus == "2"){
                        PlaceOrderActivity.startActivity(activity, PlaceOrderEnum.INVITE,dto)
                    }else{
                        showToast4Center("已发送\n短信邀请")
                    }
                }
                //一键下单
                R.id.clOneKeyOrder ->{
                    val dto = dataList[position]
                    // A remaining count of zero blocks one-click ordering; any other value opens
                    // the place-order page.
                    if (dto.oneClickRemainNumber == 0){
                        showToast4Center("一键下单\n次数已用完")
                    }else{
                        PlaceOrderActivity.startActivity(activity, PlaceOrderEnum.CONVENIENT,dto)
                    }
                }
                //复制平台单号
                R.id.copyPlatformOrderNum ->{
                    ClipboardUtils.copyText(dataList[position].platformOrderNo)
                    showToast4Center("平台订单号已复制")
                }
            }
        }
    }

    /**
     * 列表筛选
     */
    fun filterRefresh(filterParamsDto: FilterParams){
        // Only results whose source is the after-sale order filter are applied; other sources are
        // ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_AFTER_SALE_ORDER -> {
                mViewModel.setReturnOrderFilterParams(filterParamsDto)

                // Mirrors the filter's order number in the search box, so both inputs show the
                // same value.
                mDataBind.layoutTop.searchView.setText(filterParamsDto.platformOrderNum)

                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderAddressList()
            }
            else -> {}
        }
    }

    /** 下单之后刷新列表*/
    fun listRefresh(placeOrderEnum: PlaceOrderEnum) {
        // Reloads from page 1, replacing all loaded rows, whatever placeOrderEnum is passed.
        mViewModel.currentPage.set(1)
        mViewModel.queryReturnOrderAddressList()
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
