/*
 * Shows a paged list of return-order addresses, with a header row giving the total count, and
 * filters it by a customer code picked from a dialog and by search text. Loading starts in
 * lazyLoadData once the tab's menu permission passes. Results come back through view-model
 * LiveData observed in createObserver, which fills dataList and closes the refresh and load-more
 * state. The view model's currentPage is shared state: each filter change, search, refresh or
 * bus-delivered save sets it to 1 before querying, load more advances it, and a failed load steps
 * it back. The fragment registers with BusUtils in initView and unregisters in onDestroy.
 */
package com.quadarex.function.home.order.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.AddressEditEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentReturnOrderAddressBinding
import com.quadarex.ext.checkMenuPermissionWithLayout
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.adapter.ReturnOrderAddressAdapter
import com.quadarex.function.home.order.dto.RequestSaveAddress
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.home.order.ui.AddressEditActivity
import com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel
import com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity
import com.quadarex.function.mine.customer.ui.VipManagerActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.NoPermissionViewEnum
import com.quadarex.weight.dialog.CustomerDialog
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseListState
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

class ReturnOrderAddressFragment :
    BaseFragment<ReturnOrderAddressViewModel, FragmentReturnOrderAddressBinding>() {

    /**
     * Backing list that the adapter also renders. Rows pile up across pages, and it is cleared
     * only when a page-1 result arrives.
     */
    private val dataList: MutableList<ReturnOrderAddressDto> = mutableListOf()

    /**
     * Set by initHeadView during initView. The list observer writes the total count into it, so it
     * must exist before any result is delivered.
     */
    private lateinit var headViewItemCount: AppCompatTextView

    private val adapter by lazy { ReturnOrderAddressAdapter(dataList) }

    companion object {
        fun newInstance() = ReturnOrderAddressFragment().apply {
            arguments = Bundle()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Registering here lets BusUtils deliver saveOrUpdateAddressRefresh to this fragment.
        BusUtils.register(this)
        mDataBind.recyclerView.init(LinearLayoutManager(activity), adapter)
        mDataBind.recyclerView.decoration()
        initHeadView()
        val screenWidth = ScreenUtils.getScreenWidth()
        //设置最大宽度为屏幕宽度-左右间距
        val dp2px = SizeUtils.dp2px(16f)
        // Caps the customer-code label at the screen width minus 16dp. For example, at density
        // 2.625 that is 42px, so a 1080px screen allows 1038px.
        mDataBind.layoutTop.branchVipCode.maxWidth = screenWidth - dp2px
    }


    override fun lazyLoadData() {
        // The first lambda runs when this tab is permitted: it checks the customer binding and
        // loads page 1 behind the loading view. Otherwise the no-permission view is shown.
        checkMenuPermissionWithLayout(TabTypeEnum.RETURN_ORDER_ADDRESS, {
            mViewModel.queryBindCustomerData()
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnOrderAddressList()
            mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.LOADING)
        }, {
            mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.NO_PERMISSION)
        })
        // Runs whether or not permission passed. Its result fills the list that the customer-code
        // picker reads.
        mViewModel.queryBranchVipCode()
    }

    override fun createObserver() {
        // A null or empty bound-customer list means no customer code is bound, so the
        // apply-or-bind dialog opens. Errors only show a toast.
        mViewModel.bindCustomerDataResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (data != null) {
                    if (data.size == 0) customerDialog() // 展示未绑定弹窗
                } else {
                    customerDialog() // 展示未绑定弹窗
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.returnOrderAddressResult.observe(this) { resultState ->
            parseListState(resultState, { list, count ->
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                headViewItemCount.text = "共 $count 项"
                // A page-1 result replaces the rows and later pages append to them, so a refresh
                // or filter change never mixes in stale rows.
                if (mViewModel.currentPage.get() == 1) {
                    dataList.clear()
                }
                list?.let {
                    setListData(it)
                }
                // The empty view is set only after merging, so it appears when there are no rows
                // from any page.
                if (dataList.size == 0) {
                    adapter.emptyView { }
                }

                // Both finish calls run because the observer cannot tell whether a refresh or a
                // load more triggered this result.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()

            }, {
                mDataBind.layoutNoPermissionView.setViewVisible(NoPermissionViewEnum.FINISH)
                // Rolls the page number back after a failed load, so the next load more asks for
                // the same page again.
                mViewModel.currentPage.set(pageReduce(mViewModel.currentPage.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        }

        mViewModel.branchVipCodeResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (data != null) {
                    // Stored only when non-null; on error it is only logged, so the picker keeps
                    // any earlier list.
                    mViewModel.branchVipCodeList = data
                }
            }, onError = {
                LogUtils.e(it.errorMsg)
            })
        }
    }


    private fun customerDialog() {
        CustomerDialog.newInstance().apply {
            onApplyListener { //申请绑定客户编码
                ApplyCustomerCodeActivity.startActivity(
                    activity, CacheUtil.organizationId()
                )
            }
            onBindListener { //绑定客户编码
                VipManagerActivity.startActivity(context)
            }
        }.show(parentFragmentManager, "DissolutionOrganizationDialog")
    }

    private fun setListData(list: List<ReturnOrderAddressDto>) {
        // 每页默认加载20条数据，小于20则认为是最后一页
        mDataBind.refreshLayout.setEnableLoadMore(list.size >= 20)
        // Appends to dataList, then passes the same list to the adapter. For example, a page of 7
        // rows disables load more, because 7 is less than 20.
        dataList.addAll(list)
        adapter.setList(dataList)
    }

    private fun initHeadView() {
        val headView = LayoutInflater.from(activity).inflate(R.layout.layout_monitor_head, null)
        headViewItemCount = headView.findViewById(R.id.itemCount)
        adapter.addHeaderView(headView)
    }

    override fun initListener() {
        mDataBind.layoutNoPermissionView.setOnCloseListener {
            activity?.onBackPressed()
        }

        // 刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.currentPage.set(1)
            mViewModel.queryReturnOrderAddressList()
            // Re-enables load more, which a short last page may have turned off; the next result
            // decides again.
            mDataBind.refreshLayout.setEnableLoadMore(true)
        }

        // 加载更多
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.currentPage.set(pagePlus(mViewModel.currentPage.get()))
            mViewModel.queryReturnOrderAddressList()
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.addressEdit -> {
                    val dto = dataList[position]
                    // Sets the edit source type on the row object held in dataList itself before
                    // the editor opens.
                    dto.sourceType = AddressEditEnum.EDIT_RETURN_ADDRESS
                    activity?.let { AddressEditActivity.startActivity(it, dto) }
                }
            }
        }

        mDataBind.layoutTop.run {
            branchVipCode.setOnClickListener {
                val list = mViewModel.branchVipCodeList()
                this@ReturnOrderAddressFragment.showListDialog(
                    list, gravity = Gravity.START
                ) {
                    val dto = list[it]
                    // The "全部" entry gets a special display label, but its branchVipCode is still
                    // stored below like any other choice.
                    if (dto.branchVipCodeName == "全部") {
                        mViewModel.branchVipCodeName.set("客户编码(全部)")
                    } else {
                        mViewModel.branchVipCodeName.set(dto.branchVipCodeName)

                    }
                    mViewModel.branchVipCode.set(dto.branchVipCode)
                    mViewModel.currentPage.set(1)
                    mViewModel.queryReturnOrderAddressList()
                }
            }

            // 搜索框监听
            searchView.setOnSearchListener {
                mViewModel.currentPage.set(1)
                mViewModel.queryReturnOrderAddressList()
            }

            // Each change stores the text as businessId, but a query runs only when the text is
            // cleared. Typed text therefore waits for the search action, while clearing restores
            // the unfiltered list.
            searchView.afterTextChange {
                mViewModel.businessId.set(it)
                if (it.isNullOrEmpty()){
                    mViewModel.currentPage.set(1)
                    mViewModel.queryReturnOrderAddressList()
                }
            }
        }

        // 底部新增菜单
        mDataBind.clBottom.setOnClickListener {
            // Starts the editor without a dto, which is the path for adding a new address.
            activity?.let { AddressEditActivity.startActivity(it) }
        }

    }

    /**
     * bus消息订阅接收
     */
    fun saveOrUpdateAddressRefresh(requestSaveAddress: RequestSaveAddress) {
        //刷新列表
        mViewModel.currentPage.set(1)
        // Whatever address was saved, the list reloads from page 1 so the change shows up.
        mViewModel.queryReturnOrderAddressList()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so bus events stop once the fragment is
        // destroyed.
        BusUtils.unregister(this)
    }

}
