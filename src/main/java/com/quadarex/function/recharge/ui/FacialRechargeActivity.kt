/*
 * Shows a filterable list of face-sheet stored-value records and routes recharge and warning-value
 * actions from that list through FacialRechargeViewModel. Filter choices and the search text are
 * written into the view model's observable fields, and each query reads them back, so every
 * re-query uses the current filters. Results arrive as LiveData observed in createObserver, which
 * refills the shared dataList and drives the adapter. The warning dialog receives LiveData objects
 * owned by the view model, and the observers here post to them as the picture-code, SMS and submit
 * steps finish. BusUtils registration in initView is paired with unregistration in onDestroy.
 */
package com.quadarex.function.recharge.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityFacialRechargeBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.recharge.adapter.RechargeAdapter
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.showWarnSettingDialog
import com.quadarex.function.recharge.vm.FacialRechargeViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/*
 * 面单储值-预警值
 */
class FacialRechargeActivity : BaseActivity<FacialRechargeViewModel, ActivityFacialRechargeBinding>() {

    /**
     * The adapter holds this same list, so adapter positions index directly into it; each query
     * result clears and refills it.
     */
    private val dataList = mutableListOf<RechargeDto>()
    // 当前充值数据位置
    private var currentPosition = 0
    /**
     * The adapter is built lazily on first use in initView, wrapping dataList.
     */
    private val mAdapter: RechargeAdapter by lazy { RechargeAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        BusUtils.register(this)

        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel

        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        mDataBind.recyclerView.init(LinearLayoutManager(this), mAdapter)

        // 显示加载提示
        mDataBind.progressBar.visible()

        // Each of the two top filter labels is capped at half the screen width minus 8dp so both
        // fit side by side, e.g. 1080px wide at 3x density gives 540 - 24 = 516px.
        mDataBind.layoutTop.branchVipCode.maxWidth = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8f)
        mDataBind.layoutTop.facialType.maxWidth = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8f)
    }

    /**
     * The customer-code query fills branchVipCodeList in its observer, which the customer-code
     * dialog later reads.
     */
    override fun initData() {
        // 客户编码查询
        mViewModel.queryBranchVipCode()

        // 面单储值数据查询
        mViewModel.queryFacialRecharge()
    }

    override fun initListener() {
        // 设置刷新机制
        mDataBind.refreshLayout.setOnRefreshListener {
            // A pull refresh re-runs the query with whatever filters are currently set;
            // finishRefresh is called in both the success and error branches of the result
            // observer.
            mViewModel.queryFacialRecharge()
        }

        // 分成流水
        setOnclickNoRepeat(mDataBind.tvPaymentHistory) {
            PaymentHistoryActivity.startActivity(this)
        }

        // 充值、预警设置
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvRecharge -> {
                    // 充值
                    currentPosition = position
                    // The position is kept because the price result arrives asynchronously, and
                    // its observer reads dataList[currentPosition] to start RechargeActivity.
                    mViewModel.selectBranchVipCode.set(dataList[position].branchVipCode)
                    mViewModel.rechargePrice()
                }
                R.id.tvWarning -> {
                    // 设置预警值
                    mViewModel.rechargeId.set(dataList[position].id)

                    // 设置
                    warningDialog(position)
                }
            }
        }

        // 客户编码
        mDataBind.layoutTop.branchVipCode.setOnClickListener {
            // The dialog's click index is applied to this same list.
            val mList = mViewModel.branchVipCodeList()
            showListDialog(mList, gravity = Gravity.START) {
                mList[it].apply {
                    // The all entry is shown with an "(all)" suffix label, but its code is stored
                    // unchanged either way.
                    if (branchVipCodeName == "全部") {
                        mViewModel.branchVipCodeName.set("客户编码(全部)")
                    } else {
                        mViewModel.branchVipCodeName.set(branchVipCodeName)
                    }
                    mViewModel.branchVipCode.set(branchVipCode)

                    mViewModel.queryFacialRecharge()
                }
            }
        }

        // 面单类型
        mDataBind.layoutTop.facialType.setOnClickListener {
            // 获取平台类型
            val mList = mViewModel.facialTypeList()
            showListDialog(mList) {
                mList[it].apply {
                    // The key is stored for querying, while content is used only as the display
                    // label.
                    mViewModel.platformType.set(key)
                    if (content == "全部") {
                        mViewModel.platformTypeName.set("面单类型(全部)")
                    } else {
                        mViewModel.platformTypeName.set(content)
                    }

                    mViewModel.queryFacialRecharge()
                }
            }
        }

        // eEditText内容变化的监听
        mDataBind.layoutTop.searchView.afterTextChange {
            // Typing only stores the shop name; the query re-runs here only when the box is
            // cleared, so non-blank text waits for the search action.
            mViewModel.shopName.set(it)
            if (it.isNullOrBlank()) {
                mViewModel.queryFacialRecharge()
            }
        }

        // edittext搜索点击
        mDataBind.layoutTop.searchView.setOnSearchListener {
            mViewModel.shopName.set(it)

            mViewModel.queryFacialRecharge()
        }
    }

    override fun createObserver() {
        // 客户编码结果
        mViewModel.branchVipCodeResult.observe(this) {
            // parseState takes a success lambda and an error lambda; on error the customer-code
            // list is only logged and keeps its previous value.
            parseState(it, {
                it?.apply { mViewModel.branchVipCodeList = this }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        // 面单储值数据查询结果
        mViewModel.facialRechargeResult.observe(this) { result ->
            parseState(result, {
                // Clearing first keeps stale rows from surviving; a null payload leaves the list
                // empty, which then shows the empty view.
                dataList.clear()

                it?.apply {
                    dataList.addAll(this)
                }

                mAdapter.setList(dataList)

                // 列表为空，显示无数据布局
                if (dataList.size == 0) mAdapter.emptyView {}

                mDataBind.progressBar.gone()
                mDataBind.refreshLayout.finishRefresh()
            }, {
                mDataBind.progressBar.gone()
                mDataBind.refreshLayout.finishRefresh()
                // recyclerView使用错误布局
                mAdapter.errorView {}

                showToast4Center(it.errorMsg)
            })
        }

        // 验证码结果
        mViewModel.picCodeResult.observe(this) { result ->
            parseState(result, {
                // 获取验证码图片唯一标识
                it?.apply {
                    // Posting to the dialog's LiveData updates the open dialog, and the session id
                    // is kept for the later SMS request.
                    mViewModel.checkVerifyNum4Dialog.postValue(this)
                    mViewModel.imgSessionId.set(sessionId)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        // 手机验证码
        mViewModel.smsCodeResult.observe(this) {
            // A success carrying null data is still reported as a failed fetch.
            parseState(it, {
                it?.apply {
                    this@FacialRechargeActivity.showToast4Center("验证码发送成功")
                    mViewModel.smsCodeResult4Dialog.postValue(this)
                } ?: run {
                    this@FacialRechargeActivity.showToast4Center("验证码获取失败")
                }
            }, {
                // After an SMS error a new picture code is requested, so the dialog receives a
                // fresh one through picCodeResult.
                mViewModel.getPicVerifyCode()
                this@FacialRechargeActivity.showToast4Center(it.errorMsg)
            })
        }

        // 充值预警设置
        mViewModel.saveWarnSettingResult.observe(this) { result ->
            parseState(result, {
                this@FacialRechargeActivity.showToast4Center("配置成功")
                // Tells the dialog the save succeeded, then reloads the list so the new warning
                // value shows.
                mViewModel.submitResult4Dialog.postValue(true)
                // 重新刷新页面数据
                mViewModel.queryFacialRecharge()
            }, {
                this@FacialRechargeActivity.showToast4Center(it.errorMsg)
            })
        }

        // 充值金额及固定充值规则
        mViewModel.rechargePriceResult.observe(this) { result ->
            parseState(result, {
                it?.apply {
                    // Opens the recharge screen with the item chosen at click time and the
                    // returned bill fee.
                    RechargeActivity.startActivity(this@FacialRechargeActivity, dataList[currentPosition], rechargeBillFee)
                }
            }, {
                // Error code 1000 is shown as a message dialog with a close button; any other
                // error is shown as a toast.
                if (it.errCode == 1000) {
                    showMessage("${it.errorMsg}", "温馨提示", "关闭")
                } else {
                    showToast4Center(it.errorMsg)
                }
            })
        }
    }

    /**
     * Connects the warning dialog to the view model: its listeners trigger requests, and the three
     * LiveData carry the results back to it.
     */
    private fun warningDialog(position: Int) {
        showWarnSettingDialog(
            rechargeDto = dataList[position],
            verifyNumLiveData = mViewModel.checkVerifyNum4Dialog,
            smsLiveData = mViewModel.smsCodeResult4Dialog,
            submitLiveData = mViewModel.submitResult4Dialog,
            verifyNumListener = {
                // 获取验证码
                mViewModel.getPicVerifyCode()
            },
            smsListener = { mobile, verifyNum ->
                // 发送验证码
                mViewModel.userMobile.set(mobile)
                mViewModel.imgCode.set(verifyNum)

                mViewModel.sendSmsCode()
            },
            submitListener = {
                // 隐藏软键盘
                hideSoftKeyboard(this)

                it?.apply {
                    // A null payload from the dialog is not sent and only produces a toast.
                    mViewModel.saveWarnSetting(this)
                } ?: run {
                    // 数据提交失败
                    showToast4Center("数据提交失败")
                }
            },
            cancelListener = {
                // 隐藏软键盘
                hideSoftKeyboard(this)
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    // 刷新面单储值数据页面-筛选条件
    fun refreshFacialRecharge() {
        // Resets all filters to empty values with the all labels, then reloads.
        mViewModel.shopName.set("")
        mViewModel.platformType.set("")
        mViewModel.platformTypeName.set("面单类型(全部)")
        mViewModel.branchVipCode.set("")
        mViewModel.branchVipCodeName.set("客户编码(全部)")
        mViewModel.queryFacialRecharge()
    }

    // 再次分单刷新
    fun refreshDistributeAgainFacialRecharge() {
        // Reloads using the filters currently set.
        mViewModel.queryFacialRecharge()
    }

    /**
     * Does nothing when context is null because of the safe call.
     */
    companion object {
        // 启动活动
        fun startActivity(context: Context?) = context?.startActivity(Intent(context, FacialRechargeActivity::class.java))
    }
}
