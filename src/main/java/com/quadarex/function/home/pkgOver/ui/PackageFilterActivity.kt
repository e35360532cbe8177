/*
 * Collects filters for the package statistics screens and hands them back to the screen that
 * opened it. Starting values arrive as a parcelable extra and go to the view model. Three cascade
 * queries then fill the option lists for branch code, vip code and shop, and the observers copy
 * each successful result into the view model. The click handlers write the user's choices into
 * observable fields on the view model. Picking a branch re-runs the vip and shop queries, and
 * picking a vip code re-runs the shop query. Search posts the collected params on the bus and
 * closes the screen.
 */
package com.quadarex.function.home.pkgOver.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import com.quadarex.base.BaseActivity
import com.quadarex.constant.PackageFilterEnum
import com.quadarex.databinding.ActivityPackageFilterBinding
import com.quadarex.ext.optionsPickerForDateRange
import com.quadarex.ext.optionsPickerForTimeRange
import com.quadarex.ext.showListDialog
import com.quadarex.function.home.pkgOver.dto.PackageFilterParamsDto
import com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState

/**
 * 包裹统计-全局筛选
 *
 *已改为H5
 */
@Deprecated("已改为H5")
class PackageFilterActivity : BaseActivity<PackageFilterViewModel, ActivityPackageFilterBinding>() {

    companion object {
        /**
         * A null context starts nothing. The extra key must match the one read in initData, and
         * null params are passed on as they are.
         */
        fun startActivity(context: Context?, filterParams: PackageFilterParamsDto? = null) {
            context?.let {
                it.startActivity(Intent(it, PackageFilterActivity::class.java).apply {
                    putExtra("PACKAGE_PARAMS_FILTER", filterParams)
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        // Null when the extra is missing or was put as null, so initFilterParams must accept null.
        val params = intent.getParcelableExtra("PACKAGE_PARAMS_FILTER") as PackageFilterParamsDto?
        mViewModel.initFilterParams(params)
        // The three option queries are fired only after the incoming params have been handed to
        // the view model.
        mViewModel.cascadeBranchQuery()
        mViewModel.cascadeVipQuery()
        mViewModel.cascadeShopQuery()
    }

    override fun initListener() {
        //Toolbar 参数设置
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * An option list is replaced only on success with a non-null list. Errors are only logged, so
     * the list loaded earlier stays in use.
     */
    override fun createObserver() {
        //服务商点部编号
        mViewModel.cascadeBranchResult.observe(this, { resultState ->
            parseState(resultState, onSuccess = { data ->
                data?.branchCodeList?.let { mViewModel.branchCodeList = it.toMutableList() }
            }, onError = {
                LogUtils.e(it.errorMsg)
            })
        })

        //商家所属编码查询
        mViewModel.cascadeVipResult.observe(this, {
            parseState(it, onSuccess = { data ->
                data?.vipCodeList?.let { mViewModel.vipCodeList = it.toMutableList() }
            }, onError = {
                LogUtils.e(it.errorMsg)
            })
        })

        //订单归属店铺查询
        mViewModel.cascadeShopResult.observe(this, {
            parseState(it, onSuccess = { data ->
                data?.platformShopList?.let { mViewModel.platformShopList = it.toMutableList() }
            }, onError = {
                LogUtils.e(it.errorMsg)
            })
        })
    }

    /**
     * 时间选择器(一次选择 小时--秒)
     */
    private fun showHmsTimeDialog() {
        // The start bound comes from CalendarUtil.getNearMonth with a full date-time pattern,
        // matching this picker's hour-to-second precision. Both picked ends go to timeData.
        optionsPickerForTimeRange(
            startTime = mViewModel.startTime.get(),
            entTime = mViewModel.endTime.get(), enableStart = CalendarUtil.getNearMonth(pattern = "yyyy-MM-dd HH:mm:ss")) { startTime, endTime ->
            mViewModel.timeData(startTime, endTime)
        }
    }

    /**
     * 点击事件
     */
    inner class ProxyClick {

        /**
         * 下单时间
         */
        fun filterCreateTime() {
            // The filter source decides the picker. Detail uses the second-level picker, overview
            // and collection use the date-only picker, and any other source does nothing.
            when (mViewModel.filterSource) {
                //包裹查询 时分秒筛选
                PackageFilterEnum.PACKAGE_DETAIL -> {
                    showHmsTimeDialog()
                }
                //包裹概览 和 上门揽件
                PackageFilterEnum.PACKAGE_OVERVIEW, PackageFilterEnum.COLLECTION_DELIVERY -> {
                    // Same flow as the time picker, but getNearMonth is called with its default
                    // pattern.
                    optionsPickerForDateRange(startTime = mViewModel.startTime.get(), entTime = mViewModel.endTime.get(), enableStart = CalendarUtil.getNearMonth()) { startTime, endTime ->
                        mViewModel.timeData(startTime, endTime)
                    }
                }
                else -> {}
            }
        }

        /**
         * 订单归属店铺
         */
        fun filterOrderShop() {
            // The list is held in a local, so the position returned by the dialog indexes the same
            // list that was shown.
            val shopList = mViewModel.platformShopList()
            showListDialog(data = shopList, gravity = Gravity.START /*左边居左*/) { position ->
                val dto = shopList[position]
                mViewModel.platformNameShopName.set(dto.platformNameShopName)
                mViewModel.platformTypeShopId.set(dto.platformTypeShopId)
            }
        }

        /**
         * 服务商点部编号(服务商)
         */
        fun filterOrderSiteNum() {
            val siteList = mViewModel.branchCodeList()
            showListDialog(data = siteList, gravity = Gravity.START) { position ->
                val dto = siteList[position]
                // The "全部" entry is shown by name alone. Others show name and code, so name A with
                // code 01 displays "A-01".
                if (dto.branchName == "全部") {
                    mViewModel.branchName.set("${dto.branchName}")
                } else {
                    mViewModel.branchName.set("${dto.branchName}-${dto.branchCode}")
                }
                // The code is stored even for "全部", whatever value that entry carries.
                mViewModel.branchCode.set(dto.branchCode)
                //服务商点部更改 更新商家所属编码和订单归属店铺
                mViewModel.cascadeVipQuery()
                // The old vip code and shop may not belong to the new branch, so they are cleared
                // while their option lists are re-queried.
                mViewModel.vipCode.set("")
                mViewModel.cascadeShopQuery()
                mViewModel.platformNameShopName.set("")
                mViewModel.platformTypeShopId.set("")
            }
        }

        /**
         * 商家所属编码(服务商)
         */
        fun filterOrderVipNum() {
            val vipList = mViewModel.vipCodeList()
            showListDialog(data = vipList, gravity = Gravity.START) { position ->
                val dto = vipList[position]
                // Only the shop depends on the vip code, so the branch selection is kept.
                mViewModel.vipCode.set(dto.vipCode)
                //商家所属编码更改 更新订单归属店铺
                mViewModel.cascadeShopQuery()
                mViewModel.platformNameShopName.set("")
                mViewModel.platformTypeShopId.set("")
            }
        }

        /**
         * 订单状态
         */
        fun filterOrderState() {
            val dataList = mViewModel.orderStateList()
            showListDialog(data = dataList) { position ->
                val selectDto = dataList[position]
                // The label is shown, while the key is the value the search params use.
                mViewModel.orderStateName.set(selectDto.content)
                mViewModel.orderStateType.set(selectDto.key)
            }
        }

        /**
         * 取消
         */
        fun filterCancel() {
            onBackPressed()
        }

        /**
         * 重置
         */
        fun filterReset() {
            // resetFilter runs first, so the follow-up queries see the reset values.
            mViewModel.resetFilter()
            //服务商级筛选恢复 需要加请求级联查询 商家所属编码和订单归属店铺
            mViewModel.cascadeVipQuery()
            mViewModel.cascadeShopQuery()
        }

        /**
         * 查询
         */
        fun filterSearch() {
            // Only subscribers registered under this exact tag receive the params. Both search and
            // cancel close the screen through onBackPressed.
            BusUtils.post("TAG_PACKAGE_QUERY_FILTER", mViewModel.getFilterSearchParams())
            onBackPressed()
        }
    }
}
