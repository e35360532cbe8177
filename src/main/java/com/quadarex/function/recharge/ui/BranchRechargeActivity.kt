/*
 * Shows a branch's recharge rows in a paged list that can be filtered by customer code, facial
 * type and shop name, with a recharge action and a warning-setting dialog on each row. Every
 * filter, refresh or paging event writes its inputs into the view model, sets pageIndex4Branch and
 * calls branchRecharge. The results come back through LiveData that createObserver watches, and
 * those observers merge each page into dataList. The warning dialog runs a picture-code, SMS-code
 * and save sequence, and its results are relayed back to it through the view model's three
 * *4Dialog LiveData fields.
 */
package com.quadarex.function.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityBranchRechargeBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.routerAlipayLaiDan
import com.quadarex.function.recharge.showWarnSettingDialog
import com.quadarex.function.recharge.adapter.RechargeAdapter
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.vm.FacialRechargeViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class BranchRechargeActivity: BaseActivity<FacialRechargeViewModel, ActivityBranchRechargeBinding>() {

    /**
     * The adapter is built on this same list, so observers mutate dataList and then call setList
     * to redraw.
     */
    private val dataList: MutableList<RechargeDto> = ArrayList()
    private val dataAdapter = RechargeAdapter(dataList)

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        // The progress bar stays visible until the first branchRechargeResult arrives, and both
        // the success and failure paths hide it.
        mDataBind.progressBar.visible()
        // Each filter label is capped at half the screen width minus 8dp so the two fit side by
        // side, e.g. a 1080px screen at density 3 gives 540 - 24 = 516px each.
        val widthHalf = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8f)
        mDataBind.layoutTop.branchVipCode.maxWidth = widthHalf
        mDataBind.layoutTop.facialType.maxWidth = widthHalf
    }

    override fun initData() {
        // Requests the customer-code list used by the filter dialog, then loads page 1 of the
        // recharge list.
        mViewModel.queryBranchVipCode()
        mViewModel.pageIndex4Branch.set(1)
        mViewModel.branchRecharge()
    }

    /**
     * The picture code, the SMS result and the submit result reach the open dialog through these
     * three LiveData fields, which the observers in createObserver post to.
     */
    private fun privateShowWarnSettingDialog(position: Int) {
        showWarnSettingDialog(
            dataList[position],
            mViewModel.checkVerifyNum4Dialog,
            mViewModel.smsCodeResult4Dialog,
            mViewModel.submitResult4Dialog,
            {
                // Before the SMS is sent, the mobile number and the typed image code are stored on
                // the view model so sendSmsCode can read them.
                mViewModel.getPicVerifyCode()
            }, { mobile, verifyNum ->
                mViewModel.imgCode.set(verifyNum)
                mViewModel.userMobile.set(mobile)
                mViewModel.sendSmsCode()
            }, {
                // If the dialog hands back null, nothing is saved and a failure toast is shown
                // instead.
                hideSoftKeyboard(this)
                it?.let { item ->
                    mViewModel.saveWarnSetting(item)
                } ?: showToast4Center("数据提交失败")
            }, {
                hideSoftKeyboard(this)
            }
        )
    }

    override fun initListener() {
        // 充值记录
        mDataBind.tvRechargeHistory.setOnClickListener {
            RechargeHistoryActivity.startActivity(this)
        }

        // 下拉刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.pageIndex4Branch.set(1)
            // Load-more is turned back on here because an earlier short page may have turned it
            // off.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.branchRecharge()
        }

        // 上拉加载
        mDataBind.refreshLayout.setOnLoadMoreListener {
            // If this page fails, the failure observer steps pageIndex4Branch back down.
            mViewModel.pageIndex4Branch.set(mViewModel.pageIndex4Branch.get().pagePlus())
            mViewModel.branchRecharge()
        }

        // 点击事件
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                R.id.tvRecharge -> {
                    // Only requests the parameters for this row's id; the routing happens in the
                    // laiDanParamsResult observer.
                    mViewModel.laiDanParams(dataList[position].id)
                }
                R.id.tvWarning -> {
                    privateShowWarnSettingDialog(position)
                }
            }
        }

        // 点击客户编码
        mDataBind.layoutTop.branchVipCode.setOnClickListener {
            val list = mViewModel.branchVipCodeList()
            showListDialog(list, gravity = Gravity.START) { index ->
                val item = list[index]
                // The "全部" entry gets a prefixed label for display, but its branchVipCode is still
                // stored as given.
                if (item.branchVipCodeName == "全部") {
                    mViewModel.branchVipCodeName.set("客户编码(全部)")
                } else {
                    mViewModel.branchVipCodeName.set(item.branchVipCodeName)
                }
                mViewModel.branchVipCode.set(item.branchVipCode)
                // Any filter change restarts from page 1 so the result replaces the list instead
                // of being appended.
                mViewModel.pageIndex4Branch.set(1)
                mViewModel.branchRecharge()
            }
        }

        // 点击面单类型
        mDataBind.layoutTop.facialType.setOnClickListener {
            val list = mViewModel.facialTypeList()
            showListDialog(list) { index ->
                val item = list[index]
                mViewModel.platformType.set(item.key)
                // The "全部" entry gets a prefixed label, while its key is still stored as the
                // platform type.
                if (item.content == "全部") {
                    mViewModel.platformTypeName.set("面单类型(全部)")
                } else {
                    mViewModel.platformTypeName.set(item.content)
                }
                mViewModel.pageIndex4Branch.set(1)
                mViewModel.branchRecharge()
            }
        }

        // 搜索框
        mDataBind.layoutTop.searchView.afterTextChange { searchContent ->
            if (searchContent.isNullOrBlank()) {
                // Reloads only when the box is cleared (null or blank), which drops the shop
                // filter; non-blank text waits for the search action.
                mViewModel.shopName.set(searchContent)
                mViewModel.pageIndex4Branch.set(1)
                mViewModel.branchRecharge()
            }
        }
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.shopName.set(it)
            mViewModel.pageIndex4Branch.set(1)
            mViewModel.branchRecharge()
        }
    }

    override fun createObserver() {
        /*加载分公司客户编码列表*/
        mViewModel.branchVipCodeResult.observe(this, Observer {
            parseState(it, { list ->
                list?.let { item ->
                    mViewModel.branchVipCodeList = item
                }
            }, { error ->
                LogUtils.e(error.errorMsg)
            })
        })

        /*分公司充值列表*/
        mViewModel.branchRechargeResult.observe(this, Observer {
            parseState(it, { list->
                if (mViewModel.pageIndex4Branch.get() == 1 && dataList.size > 0) {
                    dataList.clear()
                }
                list?.let { item ->
                    if (item.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    } else {
                        mDataBind.refreshLayout.setEnableLoadMore(true)
                    }
                    dataList.addAll(item)
                }
                if (dataList.size == 0) {
                    dataAdapter.emptyView {

                    }
                }
                dataAdapter.setList(dataList)
                // Both finish calls are made because either a refresh or a load-more may have
                // started this request.
                mDataBind.refreshLayout.finishRefresh()
                mDataBind.refreshLayout.finishLoadMore()
                mDataBind.progressBar.gone()
            }, {
                mDataBind.progressBar.gone()
                // A page-1 failure clears the list and shows the empty view. A later-page failure
                // keeps the rows and steps the index back, so if page 3 fails it returns to 2 and
                // the next load-more asks for 3 again.
                if (mViewModel.pageIndex4Branch.get() == 1) {
                    dataList.clear()
                    dataAdapter.emptyView {

                    }
                    dataAdapter.setList(dataList)
                } else {
                    dataAdapter.errorView {

                    }
                    mViewModel.pageIndex4Branch.set(mViewModel.pageIndex4Branch.get().pageReduce())
                }
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
                mDataBind.refreshLayout.finishLoadMore()
            })
        })

        /*获取验证码*/
        mViewModel.picCodeResult.observe(this, Observer {
            parseState(it, { dto ->
                dto?.let {
                    // Passes the picture-code result to the open dialog and keeps its sessionId,
                    // storing an empty string when it is null.
                    mViewModel.checkVerifyNum4Dialog.postValue(it)
                    mViewModel.imgSessionId.set(it.sessionId ?: "")
                }
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        })

        /*发送验证码*/
        mViewModel.smsCodeResult.observe(this, Observer {
            parseState(it, { result ->
                result?.let {
                    showToast4Center("验证码发送成功")
                    mViewModel.smsCodeResult4Dialog.postValue(result)
                } ?: showToast4Center("验证码获取失败")
            }, { error ->
                mViewModel.getPicVerifyCode()
                showToast4Center(error.errorMsg)
            })
        })

        /*充值参数*/
        mViewModel.laiDanParamsResult.observe(this, Observer {
            parseState(it, { string ->
                string?.let { params ->
                    routerAlipayLaiDan(this, params)
                } ?: showToast4Center("充值参数获取失败")
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        })

        /*预警参数配置*/
        mViewModel.saveWarnSettingResult.observe(this, Observer {
            parseState(it, {
                showToast4Center("配置成功")
                mViewModel.submitResult4Dialog.postValue(true)
                // The dialog is told of success first, then the list is reloaded from the first
                // page with the current filters.
                mViewModel.pageIndex4Branch.set(1)
                mViewModel.branchRecharge()
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        })
    }

    companion object {
        /**
         * When context is null nothing is started.
         */
        fun startActivity(context: Context?) =
            context?.startActivity(Intent(context, BranchRechargeActivity::class.java))
    }
}
