/*
 * Shows one ReturnPackageDto passed in through the intent and lets the user confirm its receipt.
 * initView reads the DTO and hands it to the view model, and the batch-confirm button appears only
 * when its confirmStatus is "0". A tap puts the DTO in sureOrderList, asks for confirmation in a
 * warning dialog and then calls returnPackageSureList. The observed result is reported by toast,
 * and any successful response posts TAG_RETURN_PACKAGE on the bus and closes the screen.
 */
package com.quadarex.function.home.returnpkg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityReturnPackageDetailsBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.showWarnDialog
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * <pre>
 *     desc   : 返件详情
 * </pre>
 */
class ReturnPackageDetailsActivity :
    BaseActivity<ReturnPackageViewModel, ActivityReturnPackageDetailsBinding>() {

    private var returnPackageDto: ReturnPackageDto? = null

    /**
     * Sent as a whole to returnPackageSureList. It is reset and the entry appended on each tap,
     * before the dialog asks for confirmation.
     */
    internal val sureOrderList: MutableList<ReturnPackageDto> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.setViewModel(mViewModel)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Null when the screen is started without a DTO; the null-safe comparison below is then
        // false, so the button stays hidden.
        returnPackageDto = intent.getParcelableExtra(RETURN_PACKAGE_DTO)
        mViewModel.setReturnPackageDetailsData(returnPackageDto)
        if (returnPackageDto?.confirmStatus == "0") {
            mDataBind.tvBatchSure.visible()
        } else {
            mDataBind.tvBatchSure.gone()
        }
    }

    override fun createObserver() {
        mViewModel.returnPackageSureOrderResult.observe(this) {
            parseState(it, { data ->
                data?.let { payload ->
                    if (payload.failTotal == 0) {
                        showToast4Center("确认收货成功")
                    } else {
                        // A null failMailNoList also passes this check, because null is not equal
                        // to 0, and shows the failure toast with an empty number list; an empty
                        // list shows no toast at all.
                        if (payload.failMailNoList?.size != 0) {
                            val mailNos = payload.failMailNoList?.let { list ->
                                TextUtils.join(",", list)
                            } ?: ""
                            showToast4Center("确认收货失败\n$mailNos")
                        }
                    }
                } ?: let {
                    showToast4Center("确认收货失败")
                }
                // Runs for every successful state, even one that reports failures, so subscribers
                // to this tag hear about it before the screen closes; an error state only shows
                // its message and stays open.
                BusUtils.post("TAG_RETURN_PACKAGE")
                onBackPressed()
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.tvBatchSure.setOnClickListener {
            sureOrderList.clear()
            returnPackageDto?.let { sureOrderList.add(it) }
            showWarnDialog("确认收货") {
                mViewModel.returnPackageSureList(sureOrderList)
            }
        }
    }

    companion object {
        const val RETURN_PACKAGE_DTO = "RETURN_PACKAGE_DTO"

        /**
         * With the default null, a null extra is stored, and the batch button never appears.
         */
        fun startActivity(context: Context, returnPackageDto: ReturnPackageDto? = null) {
            val intent = Intent(context, ReturnPackageDetailsActivity::class.java)
            intent.putExtra(RETURN_PACKAGE_DTO, returnPackageDto)
            context.startActivity(intent)
        }
    }

}
