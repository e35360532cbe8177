/*
 * Screen for submitting a rebate refund, either for shops picked from a list or for one order
 * entered by hand. initData copies the launch extra (a RebateDto or a campaign id) into the
 * RebateViewModel and starts loads for customer codes, rebate shops and payment info. Their
 * results come back as LiveData observed in createObserver, where parseState splits success from
 * error handling. Listeners and the ProxyClick handlers bound through data binding change
 * view-model fields and then call checkShowOrHideRefundBtn, so the submit button follows every
 * edit. Submission passes through a confirmation dialog to mViewModel.insert, whose outcome
 * arrives through rebateInsertResult or rebateInsertBatchResult.
 */
package com.quadarex.function.mine.rebate.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.CommonEnum
import com.quadarex.databinding.ActivityRebateRefundBinding
import com.quadarex.ext.PageTypeEnum
import com.quadarex.ext.emptyView4Spannable
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showReceiptAccountDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.showWaybillBindTipsDialog
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.mine.customer.ui.BindVipActivity
import com.quadarex.function.mine.rebate.RebateDto
import com.quadarex.function.mine.rebate.RebateRefundAdapter
import com.quadarex.function.mine.rebate.RebateViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.network.AppException

/**
 * 申请返点
 */
class RebateRefundActivity : BaseActivity<RebateViewModel, ActivityRebateRefundBinding>() {

    /**
     * Each launcher puts only one of the two extras, so the lazy property for the other extra
     * reads null.
     */
    companion object {
        private const val REBATE_REFUND_PARAMS = "REBATE_REFUND_PARAMS"
        private const val CAMPAIGN_ID = "CAMPAIGN_ID"
        /**
         * Returns null and starts nothing when context is null; the dto travels as a Parcelable
         * extra that rebateDto reads back.
         */
        fun startActivity(context: Context?, dto: RebateDto?) = context?.let {
            val intent = Intent(it, RebateRefundActivity::class.java)
            intent.putExtra(REBATE_REFUND_PARAMS, dto)
            it.startActivity(intent)
        }
        fun start(context: Context?, campaignId: String?) = context?.let {
            val intent = Intent(it, RebateRefundActivity::class.java)
            intent.putExtra(CAMPAIGN_ID, campaignId)
            it.startActivity(intent)
        }
    }

    /**
     * Lazy, so the intent is read only when first used after creation; it is null when the screen
     * was opened through start.
     */
    private val rebateDto by lazy {
        intent.getParcelableExtra<RebateDto>(REBATE_REFUND_PARAMS)
    }

    /**
     * Null when the screen was opened through startActivity with a dto.
     */
    private val campaignId by lazy {
        intent.getStringExtra(CAMPAIGN_ID)
    }

    /**
     * The adapter is built on the view model's dataList itself, which the rebateShopResult
     * observer clears, refills and passes to setList.
     */
    val adapter by lazy { RebateRefundAdapter(mViewModel.dataList) }

    private val layoutManager by lazy { LinearLayoutManager(this) }

    /**
     * The empty-view action checks the manual-input radio button, which fires the radio group
     * listener and switches the screen to manual mode.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.layoutShop.recyclerView.init(layoutManager, adapter, false)
        adapter.emptyView4Spannable(this, {
            mDataBind.layoutShop.radioInput.isChecked = true
        }, PageTypeEnum.REBATE)
    }

    /**
     * Launch extras go into the view model before the loads start; paymentInfo runs only here and
     * is not repeated on pull-to-refresh.
     */
    override fun initData() {
        mViewModel.campaignId.set(campaignId)
        mViewModel.rebateRefundParams = rebateDto
        mViewModel.branchVipCode()
        mViewModel.rebateShop()
        mViewModel.paymentInfo()
    }

    override fun initListener() {
        // A refresh reloads only customer codes and shops; the rebateShopResult observer ends the
        // refresh on both success and error.
        mDataBind.refresh.setOnRefreshListener {
            mViewModel.branchVipCode()
            mViewModel.rebateShop()
        }
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.layoutRefund.settingAccount.setOnClickListener {
            // The dialog title depends on whether an account is already stored: a blank account
            // means first setup, otherwise modification.
            val isNullAliPay = mViewModel.alipayAccount.get().isBlank()
            showReceiptAccountDialog(
                if (isNullAliPay) "支付宝设置" else "支付宝修改",
                null,
                mViewModel.alipayAccount.get(),
                mViewModel.alipayName.get(),
                null,
                false
            ) { _, account, name ->
                mViewModel.alipayName.set(name)
                // Both fields are set before saveUserPayment, so the save and the display text
                // built in saveUserPaymentResult use the new values.
                mViewModel.alipayAccount.set(account)
                mViewModel.saveUserPayment()
            }
        }
        // Manual-input mode turns off pull-to-refresh and hides the shop list, and select mode
        // turns both back on; button state is rechecked in either case.
        mDataBind.layoutShop.radioGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.radioInput -> {
                    mDataBind.refresh.setEnableRefresh(false)
                    mViewModel.showOrHideRefundShop.set(false)
                }
                R.id.radioSelect -> {
                    mDataBind.refresh.setEnableRefresh(true)
                    mViewModel.showOrHideRefundShop.set(true)
                }
            }
            mViewModel.checkShowOrHideRefundBtn()
        }
        // Flips the tapped shop's selection in the shared list and redraws only that row, then
        // rechecks code binding and button state for the new selection.
        adapter.setOnItemClickListener { _, _, position ->
            val rebateDto = mViewModel.dataList[position]
            rebateDto.isCheck = rebateDto.isCheck.not()
            adapter.notifyItemChanged(position)
            mViewModel.checkShopHasBindKCode()
            mViewModel.checkShowOrHideRefundBtn()
        }
        // Leaving the field with a non-blank order number starts the amount lookup; gaining focus
        // unlocks the amount field, which checkOrderAmountResult may lock again.
        mDataBind.layoutShop.orderNumber.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus.not() && mViewModel.refundOrderNumber.get().isNotBlank()) {
                mViewModel.checkOrderAmount()
            } else if (hasFocus) {
                mDataBind.layoutShop.orderAmount.isEnabled = true
                mDataBind.layoutShop.orderAmount.setFocusNotHide(true)
            }
        }
        // Both watchers only re-evaluate the submit button after each edit; the other two
        // callbacks are left empty.
        mDataBind.layoutShop.orderNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mViewModel.checkShowOrHideRefundBtn()
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mDataBind.layoutShop.orderAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mViewModel.checkShowOrHideRefundBtn()
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Handlers reached from the layout through mDataBind.click.
     */
    inner class ProxyClick {
        fun checkOrderNumberMethod() {
            CommonActivity.startActivity(this@RebateRefundActivity, CommonEnum.CHECK_ORDER_NUMBER_METHOD)
        }
        fun bindCustomerCode() = BindVipActivity.startActivity(this@RebateRefundActivity)
        /**
         * The platform and shop pickers first load their options; the dialogs open from the
         * authPlatformResult and authShopsResult observers.
         */
        fun refundPlatform() {
            mViewModel.authPlatform()
        }
        fun refundShop() {
            mViewModel.authShops()
        }
        fun branchVipCodeName() {
            branchVipCodeDialog()
        }
        /**
         * Shop mode goes straight to confirmation, while manual mode validates the typed inputs
         * first.
         */
        fun rebateRefund() {
            if (mViewModel.showOrHideRefundShop.get()) {
                showSubmitMessage()
            } else {
                checkCustomerInputResult()
            }
        }
    }

    override fun createObserver() {
        mViewModel.run {
            // A non-null list with no bound entry, an empty list included, shows the bind prompt
            // whose callback leaves the screen; null data shows nothing.
            shopSettlementResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    // 没有已绑定的店铺时提示绑定
                    data?.let { list ->
                        if (!list.any { it.isBinding }) {
                            showWaybillBindTipsDialog {
                                onBackPressed()
                            }
                        }
                    }
                }, { error ->
                    showToast4Center(error)
                })
            }
            // A null payload is treated as a failed submission.
            rebateInsertResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    if (data != null) {
                        submitSuccess()
                    } else {
                        showToast4Center("提交失败")
                    }
                }, { error ->
                    showToast4Center(error)
                })
            }
            // Collects the msg of every entry whose success is exactly false; a null success
            // counts as passed. For three results with one false, a one-line error dialog shows;
            // null data or no failures leads to submitSuccess.
            rebateInsertBatchResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    val messageList = arrayListOf<String?>()
                    data?.filter {
                        it.success == false
                    }?.forEach {
                        messageList.add(it.msg)
                    }
                    if (messageList.size == 0) {
                        submitSuccess()
                    } else {
                        showErrorDialog(messageList.joinToString("\n"))
                    }
                }, { error ->
                    showToast4Center(error)
                })
            }
            // An amount of 0.0 leaves the field editable for the user to type; any other value,
            // e.g. 12.5, locks it and fills in "12.5". A null amount or an error clears or keeps
            // the field editable for manual entry.
            checkOrderAmountResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    val customerAmount = data?.customerAmount
                    if (customerAmount != null) {
                        mDataBind.layoutShop.orderAmount.isEnabled = customerAmount == 0.0
                        mDataBind.layoutShop.orderAmount.setFocusNotHide(customerAmount == 0.0)
                        mViewModel.refundOrderAmount.set(customerAmount.toString())
                    } else {
                        mViewModel.refundOrderAmount.set(null)
                        mDataBind.layoutShop.orderAmount.isEnabled = true
                        mDataBind.layoutShop.orderAmount.setFocusNotHide(true)
                    }
                }, { _ ->
                    mDataBind.layoutShop.orderAmount.isEnabled = true
                    mDataBind.layoutShop.orderAmount.setFocusNotHide(true)
                })
            }
            // With exactly one customer code it is preselected; with more, the user picks through
            // branchVipCodeDialog. Errors are ignored.
            branchVipCodeResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    mViewModel.branchVipCodeList = data
                    mViewModel.branchVipCodeList?.let {
                        if (it.size == 1) {
                            mViewModel.branchVipCodeName.set(it[0].branchVipCodeName)
                            mViewModel.branchVipCode.set(it[0].branchVipCode)
                        }
                    }
                }, { _ -> })
            }
            // Non-null data opens the picker at once; null resets the list to empty without a
            // dialog.
            authPlatformResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    if (data != null) {
                        mViewModel.authPlatformList = data
                        refundPlatformDialog()
                    } else {
                        mViewModel.authPlatformList = arrayListOf()
                    }
                }, { error ->
                    showToast4Center(error.errorMsg)
                })
            }
            // Same pattern as the platform result: data opens the shop picker, null leaves an
            // empty list.
            authShopsResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    if (data != null) {
                        authShopsList = data
                        refundShopDialog()
                    } else {
                        authShopsList = arrayListOf()
                    }
                }, { error ->
                    showToast4Center(error.errorMsg)
                })
            }
            // Refills the shared dataList in place and hands it to the adapter; null data leaves
            // the list empty, and the button state is rechecked afterwards.
            rebateShopResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    if (dataList.size > 0) {
                        dataList.clear()
                    }
                    if (data != null) {
                        dataList.addAll(data)
                    }
                    adapter.setList(dataList)
                    mDataBind.refresh.finishRefresh()
                    checkShowOrHideRefundBtn()
                }, { error ->
                    showToast4Center(error.errorMsg)
                    mDataBind.refresh.finishRefresh()
                })
            }
            // The display text is built from the view-model fields that the account dialog set
            // before the save.
            saveUserPaymentResult.observe(this@RebateRefundActivity) {
                parseState(it, { _ ->
                    showToast4Center("保存成功")
                    val alipayAccount = mViewModel.alipayAccount.get()
                    val alipayName = mViewModel.alipayName.get()
                    mViewModel.alipayAccountName.set("$alipayAccount（$alipayName）")
                }, { error ->
                    showToast4Center(error.errorMsg)
                })
            }
            // Null data leaves the stored account fields unchanged.
            paymentInfoResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    if (data != null) {
                        mViewModel.alipayAccount.set(data.payAccount)
                        mViewModel.alipayName.set(data.payName)
                        mViewModel.alipayAccountName.set("${data.payAccount}（${data.payName}）")
                    }
                }, { error ->
                    showToast4Center(error.errorMsg)
                })
            }
            // The result also gates the payment group and the Alipay and phone checks in
            // checkCustomerInputResult; null data hides the group.
            checkIsDirectGsResult.observe(this@RebateRefundActivity) {
                parseState(it, { data ->
                    mViewModel.isDirectGs.set(data)
                    mViewModel.checkShopHasBindKCode()
                    mDataBind.layoutRefund.group.isVisible = data ?: false
                }, { error ->
                    showToast4Center(error.errorMsg)
                })
            }
        }
    }

    /**
     * Hides the keyboard before the dialog; only the positive button calls insert.
     */
    private fun showSubmitMessage() {
        hideSoftKeyboard(this)
        showCustomMessage(titleText = "您确定要提交吗？", positiveButtonText = "确定", positiveAction = {
            mViewModel.insert()
        }, negativeButtonText = "取消", positiveColor = R.color.theme_color)
    }

    /**
     * Rules are checked in order and the first failing one shows its toast; the Alipay and phone
     * rules apply only when isDirectGs is true, and a true result from checkAmountValid blocks
     * submission with the amount toast.
     */
    private fun checkCustomerInputResult() {
        when {
            mViewModel.refundOrderNumber.isBlank() -> {
                showToast4Center("请输入订单号")
            }
            mViewModel.refundOrderAmount.isBlank() -> {
                showToast4Center("请输入查询的实付金额")
            }
            mViewModel.branchVipCode.isBlank() -> {
                showToast4Center("请选择客户编码")
            }
            mViewModel.isDirectGs.get() && mViewModel.alipayAccount.isBlank() -> {
                showToast4Center("请设置支付宝账号")
            }
            mViewModel.isDirectGs.get() && mViewModel.phoneNumber.isBlank() -> {
                showToast4Center("请输入联系方式")
            }
            mViewModel.checkAmountValid() -> {
                showToast4Center("退款金额需大于0元")
            }
            else -> {
                showSubmitMessage()
            }
        }
    }

    /**
     * The tapped index is looked up in the same list handed to the dialog.
     */
    fun refundPlatformDialog() {
        val authPlatformList = mViewModel.authPlatformList
        showListDialog(authPlatformList) {
            val model = authPlatformList[it]
            mViewModel.refundPlatform.set(model.platformName)
            mViewModel.refundPlatformType.set(model.platformType)
            mViewModel.checkShowOrHideRefundBtn()
        }
    }

    /**
     * A shop change also rechecks code binding, since it depends on the chosen shop.
     */
    fun refundShopDialog() {
        val authShopsList = mViewModel.authShopsList
        showListDialog(
            data = authShopsList,
            gravity = Gravity.START
        ) {
            val model = authShopsList[it]
            mViewModel.refundShop.set(model.shopName)
            mViewModel.refundShopId.set(model.shopId)
            mViewModel.checkShopHasBindKCode()
            mViewModel.checkShowOrHideRefundBtn()
        }
    }

    /**
     * Picking a code starts checkIsDirectGs, whose result decides the payment group and the extra
     * input rules.
     */
    private fun branchVipCodeDialog() {
        val branchVipCodeList = mViewModel.branchVipCodeList()
        showListDialog(
            data = branchVipCodeList,
            gravity = Gravity.START
        ) {
            val dataDto = branchVipCodeList[it]
            mViewModel.branchVipCodeName.set(dataDto.branchVipCodeName)
            mViewModel.branchVipCode.set(dataDto.branchVipCode)
            mViewModel.checkShowOrHideRefundBtn()
            mViewModel.checkIsDirectGs()
        }
    }

    /**
     * Posts the refresh tag so subscribers of the rebate history list can reload, then leaves the
     * screen.
     */
    fun submitSuccess() {
        showToast4Center("提交成功，等待审核")
        BusUtils.post("TAG_REBATE_HISTORY_LIST_REFRESH")
        onBackPressed()
    }

    /**
     * A null message shows an empty body.
     */
    fun showErrorDialog(errorMsg: String?) {
        showCustomMessage(
            messageText = errorMsg ?: "",
            titleText = "提交失败",
            positiveButtonText = "确定",
            positiveColor = R.color.theme_color,
        )
    }

    /**
     * AppException overload used by the observers that pass the whole error; code 13018 shows the
     * bind prompt instead of a toast, and any other code falls through to the String overload with
     * errorMsg.
     */
    private fun showToast4Center(error: AppException) {
        when (error.errCode) {
            13018 -> {
                showWaybillBindTipsDialog {
                    onBackPressed()
                }
            }
            else -> {
                showToast4Center(error.errorMsg)
            }
        }
    }
}
