/*
 * Shows a paged list of recharge summary rows, filtered by a chosen branch and a partner customer
 * code, and starts recharge, unbind or platform screens from those rows. The refresh layout drives
 * paging: its refresh listener resets the page index to 1, its load-more listener advances it, and
 * both call rechargeSummary. That call's result observer clears or appends dataList and hands the
 * list to the adapter. Filter picks, searches and a successful delete all end in autoRefresh, so
 * each reloads from page one. An item tap stores the row in rechargeSummaryDto, which the
 * recharge-check observer reads later to fill the returned object.
 */
package com.quadarex.function.home.recharge.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRechargeSummaryBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.recharge.adapter.RechargeSummaryAdapter
import com.quadarex.function.home.recharge.dto.RechargeSummaryDto
import com.quadarex.function.home.recharge.ui.BranchShopActivity
import com.quadarex.function.home.recharge.ui.CrmShopActivity
import com.quadarex.function.home.recharge.ui.RechargePlatformShopActivity
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

/**
 * @desc 充值概览
 */
class RechargeSummaryFragment : BaseFragment<RechargeAccountViewModel, FragmentRechargeSummaryBinding>() {

    companion object {
        fun newInstance() = RechargeSummaryFragment()
    }

    /**
     * 数据对象
     */
    private var rechargeSummaryDto: RechargeSummaryDto? = null

    /**
     * 数据集合
     */
    private val dataList: MutableList<RechargeSummaryDto> = ArrayList()

    /**
     * 概览账户信息适配器
     */
    private val dataAdapter: RechargeSummaryAdapter by lazy {
        // The adapter is built over the same dataList instance that the result observer clears and
        // appends to.
        RechargeSummaryAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(mViewModel)

        // Lets layout binding expressions read the view model's observable filter fields.
        mDataBind.viewModel = mViewModel

        //初始化列表
        mDataBind.recyclerView.init(LinearLayoutManager(activity), dataAdapter)
        mDataBind.recyclerView.decoration()
        dataAdapter.emptyView4Text(context, getString(R.string.text_not_data))

        // Caps each of the two top filter labels at half the screen minus 8dp; on a 1080px screen
        // where 8dp is 24px, that is 540 - 24 = 516px.
        val width = (ScreenUtils.getScreenWidth() / 2) - SizeUtils.dp2px(8F)
        mDataBind.layoutTop.branchVipCode.maxWidth = width
        mDataBind.layoutTop.branchCode.maxWidth = width
    }

    override fun lazyLoadData() {
        // The branch list is requested up front so the branch dialog has data; autoRefresh then
        // fires the refresh listener, which loads page 1.
        mViewModel.queryBranchCode()
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun createObserver() {

        mViewModel.rechargeSummaryResult.observe(this, Observer {
            parseState(it, { resultDto ->

                if (mViewModel.pageIndex.get() == 1) {
                    // Page 1 means a refresh, so the old rows are replaced; any later page is
                    // appended to them.
                    dataList.clear()
                }

                val data = resultDto?.data
                if (data != null) {
                    //每页查询条数20条
                    if (data.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false) //数据全部加载完毕
                    }
                    dataList.addAll(data)
                } else {
                    mDataBind.refreshLayout.setEnableLoadMore(false) //数据全部加载完毕
                }

                //赋值
                dataAdapter.setList(dataList)

                // The same observer serves both refresh and load-more, so both indicators are
                // stopped.
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                // On failure the page index is wound back through pageReduce before both
                // indicators are stopped.
                mViewModel.pageIndex.set(pageReduce(mViewModel.pageIndex.get()))
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.refreshLayout.finishRefresh()
            })
        })

        //删除vip客户编码
        mViewModel.deleteVipResult.observe(this, Observer {
            parseState(it, {
                showToast4Center("删除成功")
                mDataBind.refreshLayout.autoRefresh()
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        //充值前校验
        mViewModel.rechargeCheckResult.observe(this, Observer {
            parseState(it, { dto ->
                dto?.apply {
                    // The check result is filled with branch fields from the last tapped row; if
                    // another row is tapped before the result arrives, that row's values are used.
                    branchCode = rechargeSummaryDto?.branchCode
                    branchCodeName = rechargeSummaryDto?.branchCodeName
                    branchVipCode = rechargeSummaryDto?.branchVipCode
                    branchVipCodeName = rechargeSummaryDto?.branchVipCodeName
                    // directFlag alone picks which shop screen opens.
                    if (directFlag) {
                        //直营标记,true:直营，false:合作
                        CrmShopActivity.startActivity(activity, this)
                    } else {
                        BranchShopActivity.startActivity(activity, this)
                    }
                }
            }, {
                // A null error message is shown as an empty message.
                showCustomMessage(
                    it.errorMsg ?: "",
                    "温馨提示",
                    gravity = Gravity.CENTER,
                    positiveColor = R.color.theme_color
                )
            })
        })

        //查询加盟网点
        mViewModel.branchCodeResult.observe(this, Observer {
            parseState(it, { resultDto ->
                if (resultDto != null) {
                    // A null result keeps the previously stored branch list.
                    mViewModel.branchCodeList = resultDto
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        })

        //查询网点合作商户
        mViewModel.branchVipCodeResult.observe(this, Observer {
            parseState(it, { resultDto ->
                if (resultDto != null) {
                    mViewModel.branchVipCodeList = resultDto
                }
                // The dialog opens even when the result is null, and then shows whatever list was
                // stored before.
                showBranchVipCodeDialog()
            }, {
                LogUtils.e(it.errorMsg)
            })
        })

    }

    override fun initListener() {
        //刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            //重置条件
            mDataBind.refreshLayout.setEnableLoadMore(true)
            // Resetting to page 1 and re-enabling load-more undoes the end-of-data state set by
            // the result observer.
            mViewModel.pageIndex.set(1)
            mViewModel.rechargeSummary()
        }

        //加载
        mDataBind.refreshLayout.setOnLoadMoreListener {
            mViewModel.pageIndex.let {
                it.set(pagePlus(it.get()))
            }
            mViewModel.rechargeSummary()
        }

        //点击事件
        dataAdapter.setOnItemChildClickListener { _, view, position ->

            rechargeSummaryDto = dataList[position]

            // The row is stored before branching so that both the recharge check and the unbind
            // confirmation act on it.
            when (view.id) {
                R.id.recharge -> {
                    //账号校验
                    mViewModel.rechargeCheck(
                        rechargeSummaryDto?.branchCode,
                        rechargeSummaryDto?.branchVipCode
                    )
                }
                R.id.unbind -> {
                    // deleteVip runs only from the positive action, using the stored row's
                    // branchCode and vipCode.
                    showCustomMessage(
                        "解绑后该网点下的店铺无法使用\n请谨慎操作",
                        "确定与合作网点${rechargeSummaryDto?.branchCodeName}解绑吗？",
                        negativeButtonText = "取消",
                        positiveColor = R.color.theme_color,
                        gravity = Gravity.CENTER,
                        positiveAction = {
                            mViewModel.deleteVip(rechargeSummaryDto?.branchCode, rechargeSummaryDto?.vipCode)
                        }
                    )
                }
            }

        }

        //平台跳转
        dataAdapter.onClickPlatformListener { position, dto ->
            val summaryDto = dataList[position]
            if (dto != null) {
                // Rows whose platform balance is the literal "-" do not open the platform shop
                // screen.
                if (dto.balance != "-") {
                    RechargePlatformShopActivity.startActivity(activity, summaryDto, dto.platformType)
                }
            }
        }

        //加盟网点
        mDataBind.layoutTop.branchCode.setOnClickListener {
            // The list comes from the branch query started in lazyLoadData; the picked index is
            // read back from this same list.
            val list = mViewModel.branchCodeList()
            showListDialog(
                list, gravity = Gravity.START, onCheckResult = {
                    val dto = list[it]
                    mViewModel.branchCode.set(dto.branchCode)
                    if (dto.branchCodeName == "全部") {
                        // The "全部" entry is labelled "全部网点". Picking any branch also resets the
                        // customer code filter to all.
                        mViewModel.branchCodeName.set("全部网点")
                    } else {
                        mViewModel.branchCodeName.set(dto.branchCodeName)
                    }
                    mViewModel.branchVipCodeName.set("全部客户编码")
                    mViewModel.branchVipCode.set("")
                    mDataBind.refreshLayout.autoRefresh()
                })
        }

        //网点合作商户
        mDataBind.layoutTop.branchVipCode.setOnClickListener {
            val branchCode = mViewModel.branchCode.get()
            // Customer codes can only be queried once a branch is set; the branchVipCodeResult
            // observer then opens the picker.
            if (branchCode.isBlank()) {
                showToast4Center("请选择网点")
            } else {
                mViewModel.queryBranchVipCode()
            }
        }

        //清空搜索
        mDataBind.layoutTop.searchView.afterTextChange {
            // Only clearing the text reloads here, resetting the code filter; typed text waits for
            // the search action.
            if (it.isNullOrBlank()) {
                mViewModel.branchVipCode.set(it)
                mDataBind.refreshLayout.autoRefresh()
            }
        }

        //搜索
        mDataBind.layoutTop.searchView.setOnSearchListener {
            // The submitted text becomes the customer code filter, and the list reloads from page
            // one.
            mViewModel.branchVipCode.set(it)
            mDataBind.refreshLayout.autoRefresh()
        }


    }

    /**
     * 选择合作网点商户
     */
    private fun showBranchVipCodeDialog() {
        // Reads the list stored by the branchVipCodeResult observer; the "全部" entry is shown as
        // "全部客户编码", and any pick reloads from page one.
        val list = mViewModel.branchVipCodeList()
        showListDialog(list, gravity = Gravity.START, onCheckResult = {
            val dto = list[it]
            if (dto.branchVipCodeName == "全部") {
                mViewModel.branchVipCodeName.set("全部客户编码")
            } else {
                mViewModel.branchVipCodeName.set(dto.branchVipCodeName)
            }

            mViewModel.branchVipCode.set(dto.branchVipCode)
            mDataBind.refreshLayout.autoRefresh()
        })
    }
}
