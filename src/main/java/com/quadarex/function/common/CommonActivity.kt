/*
 * Acts as one shared host screen whose content is chosen by a CommonEnum passed in the launch
 * Intent. startActivity packs that enum and an optional Bundle into extras, which the lazy
 * properties read back. initView first sets the toolbar title from the source. It then inflates
 * the navigation graph, sets the start destination from the same source, and passes the Bundle on
 * as that destination's arguments.
 */
package com.quadarex.function.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.ActivityCommonBinding
import com.blankj.utilcode.util.LogUtils

class CommonActivity : BaseActivity<CommonViewModel, ActivityCommonBinding>() {

    companion object {

        /**
         * 页面跳转
         * source 跳转来源 [com.quadarex.constant.CommonEnum]
         */
        fun startActivity(context: Context?, source: CommonEnum, bundle: Bundle? = null) {
            // A null context launches nothing, with no error.
            context?.let {
                val intent = Intent(it, CommonActivity::class.java)
                intent.putExtra("COMMON_FROM_SOURCE", source)
                intent.putExtra("COMMON_BUNDLE", bundle)
                it.startActivity(intent)
            }
        }
    }

    private val commonFromSource: CommonEnum by lazy {
        // Needs the extra that startActivity puts in. Launching this activity without
        // COMMON_FROM_SOURCE makes the cast fail the first time the property is read.
        intent.getSerializableExtra("COMMON_FROM_SOURCE") as CommonEnum
    }

    /**
     * This may be null. The title check and setGraph both accept that.
     */
    private val commonBundle: Bundle? by lazy {
        intent.getBundleExtra("COMMON_BUNDLE")
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        titleSetting()
        startDestinationSetting()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun titleSetting() {
        when (commonFromSource) {
            CommonEnum.SHARD_APP -> mDataBind.title.text = getString(R.string.text_app_down_load)
            CommonEnum.CREATE_WORKER_ORDER -> {
                // A missing bundle or a missing FROM_SOURCE key gives null, which is not equal to
                // WORK_ORDER_CLAIM, so the title falls through to the feedback text.
                if (commonBundle?.getSerializable("FROM_SOURCE") as WorkOrderEnum? == WorkOrderEnum.WORK_ORDER_CLAIM) {
                    //物流工单
                    mDataBind.title.text =
                        getString(R.string.text_order_2_company_4_claim)
                } else {
                    //问题反馈
                    mDataBind.title.text =
                        getString(R.string.bottom_abnormal)
                }
            }
            CommonEnum.CHECK_ORDER_NUMBER_METHOD -> mDataBind.title.text =
                getString(R.string.text_check_order_number_method)//查看提供运单号方式
            CommonEnum.AMOUNT_USAGE_DETAILS -> mDataBind.title.text =
                getString(R.string.text_amount_usage_details)//账户余额使用明细
            CommonEnum.AMOUNT_RECEIPT_DETAILS -> mDataBind.title.text =
                getString(R.string.text_amount_receipt_details)//账户余额收款明细
            CommonEnum.BILL_DETAIL -> mDataBind.title.text =
                getString(R.string.text_bill_detail)//账单详情
            else -> {}

        }
    }

    private fun startDestinationSetting() {
        // The cast assumes that R.id.container in the layout is a NavHostFragment. Any other
        // fragment there, or none, throws here.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val navController = fragment.navController
        LogUtils.e(commonBundle)
        navController.navInflater.inflate(R.navigation.common_navigation).apply {
            // This when is an expression with no else branch, so each new CommonEnum constant must
            // get a destination here or the code will not compile.
            setStartDestination(
                when (commonFromSource) {
                    CommonEnum.SHARD_APP -> R.id.shareAppFragment
                    CommonEnum.CREATE_WORKER_ORDER -> R.id.createWorkOrderFragment
                    CommonEnum.CHECK_ORDER_NUMBER_METHOD -> R.id.checkOrderNumberMethod
                    CommonEnum.AMOUNT_USAGE_DETAILS -> R.id.amountUsageDetailsFragment
                    CommonEnum.AMOUNT_RECEIPT_DETAILS -> R.id.amountReceiptDetailsFragment
                    CommonEnum.BILL_DETAIL -> R.id.billDetailFragment
                }
            )
        }.let {
            // commonBundle becomes the start destination's arguments, so keys such as FROM_SOURCE
            // reach the fragment unchanged.
            navController.setGraph(it, commonBundle)
        }
    }
}
