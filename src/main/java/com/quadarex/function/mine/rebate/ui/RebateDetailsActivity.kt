/*
 * Shows the details of one refund record. The activity reads a RefundDto from its launching
 * Intent, hands it to the view model for a first fill, then requests fresh details in initData.
 * When that result arrives, the view model is refilled, the status and platform icons are chosen,
 * and the operation history list is replaced. Tapping the change-account control fetches the
 * current payment info and shows a dialog; submitting it sends the change, and on success the
 * details reload and a refresh tag is posted through BusUtils. Failures of each request are shown
 * as a centered toast.
 */
package com.quadarex.function.mine.rebate.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRebateDetailsBinding
import com.quadarex.ext.init
import com.quadarex.ext.showReceiptAccountDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.rebate.OpApplyHistoryDto
import com.quadarex.function.mine.rebate.RebateDetailsHistoryAdapter
import com.quadarex.function.mine.rebate.RebateDetailsViewModel
import com.quadarex.function.mine.rebate.RefundDto
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.network.AppException

class RebateDetailsActivity : BaseActivity<RebateDetailsViewModel, ActivityRebateDetailsBinding>() {

    companion object {
        private const val REFUND_DTO = "REFUND_DTO"

        /**
         * Does nothing and returns null when context is null; a null dto is still put as the
         * extra.
         */
        fun startActivity(context: Context? = null, dto: RefundDto? = null) =
            context?.let {
                val intent = Intent(it, RebateDetailsActivity::class.java)
                intent.putExtra(REFUND_DTO, dto)
                it.startActivity(intent)
            }
    }

    /**
     * Read lazily on first access in initView; null when the activity was started without the
     * extra.
     */
    private val refundDto: RefundDto? by lazy {
        intent.getParcelableExtra(REFUND_DTO)
    }

    /*操作相关信息*/
    private val historyDataList: MutableList<OpApplyHistoryDto> = mutableListOf()
    /**
     * The adapter is built over the same list instance that the details observer later clears and
     * refills.
     */
    private val historyAdapter: RebateDetailsHistoryAdapter by lazy {
        RebateDetailsHistoryAdapter(historyDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Gives the view model the launch data before the network result; the observer later calls
        // this again with the server's record and without the true argument.
        mViewModel.handleRefundDto(refundDto, true)

        /*相关操作信息*/
        initRecyclerView()
        /*退款信息*/
        initShopData()
    }

    private fun initRecyclerView() {
        mDataBind.detailsHistory.recycler.init(LinearLayoutManager(this), historyAdapter)
    }

    /*初始化商铺数据*/
    private fun initShopData() {
        // Caps the shop name so it does not run into the audit icon: screen width minus the icon's
        // measured width minus 64dp. For example, a 1080px screen, a 200px icon and 64dp at
        // density 3 (192px) give 688px.
        val width = ScreenUtils.getScreenWidth() -
                SizeUtils.getMeasuredWidth(mDataBind.ivAuditState) - SizeUtils.dp2px(64f)
        mDataBind.detailsShop.shopName.maxWidth = width
    }

    /*处理商铺数据*/
    private fun handleShopData() {
        mDataBind.detailsShop.indicator.setBackgroundResource(imageResource())
        // Audit status "40" takes precedence: refund status is not used for the icon, and the
        // refund info view is hidden.
        if (mViewModel.auditStatus.get() == "40") {
            mDataBind.ivAuditState.setBackgroundResource(R.mipmap.icon_refund_reject)
            mViewModel.isShowRefundInfoView.set(false)
        } else {
            handleRefundStatus()
        }
        /*设置退款信息*/
        if (mViewModel.refundStatus.get() == "35") {
            mDataBind.detailsAccount.changeAccount.visible()
        } else {
            mDataBind.detailsAccount.changeAccount.gone()
        }
    }

    /*处理退款状态*/
    private fun handleRefundStatus() {
        mDataBind.ivAuditState.setBackgroundResource(handleRefundStatusImage())
        // Status "0" (processing) hides the refund info view; other statuses leave its visibility
        // unchanged.
        if (mViewModel.refundStatus.get() == "0") {
            mViewModel.isShowRefundInfoView.set(false)
        }
    }

    /**
     * An unknown or null status falls back to the same icon as "34".
     */
    private fun handleRefundStatusImage() = when (mViewModel.refundStatus.get()) {
        "0" -> R.mipmap.icon_refund_auditing /*处理中*/
        "31" -> R.mipmap.icon_refund_none /*未开始退款*/
        "32" -> R.mipmap.icon_refunding /*退款中*/
        "33" -> R.mipmap.icon_refund_finish /*退款成功*/
        "34" -> R.mipmap.icon_refund_stop /*退款暂停*/
        "35" -> R.mipmap.icon_refund_exception /*退款异常*/
        else -> R.mipmap.icon_refund_stop
    }

    /*平台对应图标*/
    private fun imageResource() = when (refundDto?.platformType) {
        "douyin" -> R.mipmap.icon_circle_dou_yin_big
        "wechat" -> R.mipmap.icon_circle_wechat_big
        "xiaohongshu" -> R.mipmap.icon_circle_xhs_big
        "kuaishou" -> R.mipmap.icon_circle_kuai_shou_big
        "uzan" -> R.mipmap.icon_circle_youzan_big
        "jingdong" -> R.mipmap.icon_circle_jing_dong_big
        "pinduoduo" -> R.mipmap.icon_circle_pin_duo_big
        "cainiao" -> R.mipmap.icon_circle_tao_bao_big
        "baima" -> R.mipmap.icon_circle_prisalin_big
        else -> R.mipmap.icon_circle_prisalin_big
    }

    override fun initData() {
        // The result is handled in the rebateDetailsResult observer.
        mViewModel.rebateDetails()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.detailsAccount.changeAccount.setOnClickListener { mViewModel.paymentInfo() }
    }

    override fun createObserver() {
        /*返利申请*/
        mViewModel.rebateDetailsResult.observe(this) {
            parseState(it, { data ->
                mViewModel.handleRefundDto(data?.refundResponse)
                // Must run after handleRefundDto, because it reads auditStatus and refundStatus
                // from the refilled view model.
                handleShopData()
                historyAdapter.refundAmount(data?.refundResponse?.refundMount)
                // When opLogList is null, the previous history stays in place.
                data?.opLogList?.let { task ->
                    historyDataList.clear()
                    historyDataList.addAll(task)
                    historyAdapter.setList(historyDataList)
                }
                // Hides the history section when there are no entries.
                mViewModel.isShowDetailsHistory.set(historyDataList.isNotEmpty())
            }, { showToast4Center(it) })
        }
        /*修改支付宝*/
        mViewModel.changeAccountResult.observe(this) {
            parseState(it, {
                // Reloads so the status and account shown reflect the change.
                mViewModel.rebateDetails()
                BusUtils.post("TAG_REBATE_HISTORY_LIST_REFRESH")
            }, { showToast4Center(it) })
        }
        /*支付宝账号*/
        mViewModel.paymentInfoResult.observe(this) {
            parseState(it, {
                it?.let {
                    // The dialog is prefilled with the current account and name; the entered
                    // values are stored in the view model before changeAccount is called.
                    showReceiptAccountDialog(
                        "支付宝修改",
                        "提交",
                        it.payAccount,
                        it.payName
                    ) { _, account, name ->
                        mViewModel.alipayAccount.set(account)
                        mViewModel.alipayAccountName.set(name)
                        mViewModel.changeAccount()
                    }
                }
            }, { showToast4Center(it.errorMsg) })
        }
    }

    /**
     * Lets the parseState error callbacks pass an AppException directly and show only its message.
     */
    private fun showToast4Center(error: AppException) {
        this.showToast4Center(error.errorMsg)
    }

}
