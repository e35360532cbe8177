/*
 * Shows a membership benefits screen: a user header, benefit switches, and a pull-to-refresh list
 * of shops backed by PlusViewModel. Opening the screen requests user info once and then
 * auto-refreshes, and each refresh asks the view model for the benefit counts and the shop list.
 * The observers write the results into the view model's observable fields and into dataList, then
 * end the refresh. Benefit switches depend on two flags: a member flag set from user info, and a
 * common flag set from whether the shop list is empty. Item buttons route by authStatus and
 * operationType to other screens, a browser or a cancel confirmation.
 */
package com.quadarex.function.mine.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPlusBinding
import com.quadarex.ext.data
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.openUrlInBrowser
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.quadarex.function.mine.plus.adapter.PlusAuthShopAdapter
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.vm.PlusViewModel
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.EquityDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.BusUtils
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.header.ClassicsHeader
import com.prisalin.utils.ext.parseState

class PlusActivity : BaseActivity<PlusViewModel, ActivityPlusBinding>() {
    /**
     * Backs the adapter and is indexed by click position, so its contents must match what the
     * adapter shows; each successful shop list result replaces it.
     */
    val dataList: MutableList<PlusEquityShopDto> = arrayListOf()

    /**
     * Lazy, so it is first built in initView, wrapping dataList.
     */
    private val dataAdapter: PlusAuthShopAdapter by lazy {
        PlusAuthShopAdapter(dataList)
    }

    companion object {
        /**
         * Launches with no extras; the screen loads all its own data.
         */
        fun start(context: Context) {
            val intent = Intent(context, PlusActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BarUtils.setStatusBarLightMode(this, false)
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.recyclerView.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.recyclerView.decoration(1, 12)
        dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))

        mDataBind.refresh.setRefreshHeader(ClassicsHeader(this))
        mDataBind.refresh.setPrimaryColorsId(R.color.transparent, R.color.white)
    }

    override fun initData() {
        // User info is fetched only here and not on each pull-down, so the member flag is set only
        // once while the screen lives.
        mViewModel.userInfo()
        // autoRefresh fires the refresh listener set in initListener, which starts the two
        // queries.
        mDataBind.refresh.autoRefresh()
    }

    override fun createObserver() {
        // On success the user is cached before the header and the member benefits are updated.
        mViewModel.userInfoResult.observe(this) {
            parseState(it, {
                CacheUtil.setUser(it)
                initUserData(it)
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.equityBaseInfoResult.observe(this) {
            parseState(it, {
                // A null success body leaves the counts unchanged but still ends the refresh.
                it?.let {
                    mViewModel.plusShopNum.set(it.plusShopCount.data())
                    mViewModel.equityShareShopNum.set(it.shareShopCount.data())
                }
                // Both this result and the shop list result call finishRefresh, so the spinner
                // stops at whichever answer arrives first.
                mDataBind.refresh.finishRefresh()
            }, {
                mDataBind.refresh.finishRefresh()
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.plusAuthShopResult.observe(this) {
            parseState(it, {
                // Cleared before adding, so a null list empties the screen instead of keeping the
                // old shops.
                dataList.clear()
                it?.let { list ->
                    dataList.addAll(list)
                }
                dataAdapter.setList(dataList)
                // Also runs on failure, where dataList still holds the previous list, so the
                // common benefits follow whatever is shown.
                initEquityData()
                mDataBind.refresh.finishRefresh()
            }, {
                initEquityData()
                mDataBind.refresh.finishRefresh()
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.cancelSharingResult.observe(this) {
            parseState(it, {
                // Reloads the counts and the list so the cancelled share shows its new state.
                mDataBind.refresh.autoRefresh()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    private fun initUserData(dto: UserInfoDto?) {
        // 判断是否是plus会员
        if (dto?.equityLevel == "2") {
            mViewModel.isShowOrHidePlus.set(true)
        } else {
            mViewModel.isShowOrHidePlus.set(false)
        }
        // initEquityData sets waybill and order again, so they stay correct whichever result
        // arrives last.
        mDataBind.plusEquity.waybill.setHasEquity(mViewModel.isShowOrHidePlus.get())
        mDataBind.plusEquity.order.setHasEquity(mViewModel.isShowOrHidePlus.get())
        avatarImage()
    }

    private fun avatarImage() {
        // Shows the default avatar while loading and on error, cropped to a circle.
        Glide.with(this)
            .load(mViewModel.checkAvatarImage())
            .placeholder(R.mipmap.icon_avatar)
            .error(R.mipmap.icon_avatar)
            .circleCrop()
            .into(mDataBind.plusUser.ivPhoto)
    }

    private fun initEquityData() {
        // Refund, claim and arbitrate turn on when at least one shop is listed; for example, an
        // empty list turns all three off.
        var hasCommon = false
        if (dataList.size > 0) {
            hasCommon = true
        }
        mViewModel.isShowCommonEquity.set(hasCommon)
        mDataBind.plusEquity.refund.setHasEquity(mViewModel.isShowCommonEquity.get())
        mDataBind.plusEquity.claim.setHasEquity(mViewModel.isShowCommonEquity.get())
        mDataBind.plusEquity.arbitrate.setHasEquity(mViewModel.isShowCommonEquity.get())
        mDataBind.plusEquity.waybill.setHasEquity(mViewModel.isShowOrHidePlus.get())
        mDataBind.plusEquity.order.setHasEquity(mViewModel.isShowOrHidePlus.get())
    }

    override fun initListener() {
        // 下啦刷新
        mDataBind.refresh.setOnRefreshListener {
            mViewModel.queryEquityBaseInfo()
            mViewModel.queryPlusAuthShop()
        }
        mDataBind.tips.setOnClickListener {
            val dialog = EquityDialog.newInstance()
            dialog.show(supportFragmentManager, "EquityDialog")
        }
        // Plus会员——授权店铺
        mDataBind.plusUser.clPlusShop.setOnClickListener {
            PlusEquityShopActivity.start(this, "1")
        }
        // Plus会员——共享店铺
        mDataBind.plusUser.clShareShop.setOnClickListener {
            PlusEquityShopActivity.start(this, "2")
        }
        mDataBind.plusEquity.equityDetails.setOnClickListener {
            EquityDetailsActivity.start(this)
        }
        mDataBind.mineShop.setOnClickListener {
            showToast4Center("店铺授权过期后将导致普通权益和升级权益暂停，请确保店铺一直在授权中")
        }
        // 共享分润记录
        mDataBind.shareHistory.setOnClickListener {
            ApplyShareRecordActivity.start(this)
        }
        // 授权登录
        mDataBind.shopAuth.setOnClickListener {
            PlatformShopActivity.start(this)
        }

        // The position indexes dataList, which relies on the adapter showing exactly that list.
        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = dataList[position]
            when (view.id) {
                R.id.oper1 -> {
                    // "1" runs operData, "2" opens the shop's appAuthUrl in a browser, and any
                    // other value does nothing.
                    if (dto.authStatus == "1") {
                        operData(dto)
                    } else if (dto.authStatus == "2") {
                        openUrlInBrowser(this, dto.appAuthUrl)
                    }
                }
                // Goes to operData regardless of authStatus.
                R.id.oper2 -> {
                    operData(dto)
                }

                else -> {}
            }
        }
    }

    private fun operData(dto: PlusEquityShopDto) {
        // An operationType outside "4" to "7", or null, matches no branch, so the tap does
        // nothing.
        when (dto.operationType) {
            // 申请共享
            "4" -> {
                ApplyShareActivity.start(this, dto)
            }

            // 共享申请记录
            "5" -> {
                ApplyShareRecordActivity.start(this, dto)
            }

            // 取消共享
            "6" -> {
                // Only the confirm button calls cancelSharing; its result observer then triggers a
                // refresh.
                showCustomMessage(messageText = "确定取消升级权益共享吗？",
                    negativeButtonText = "取消",
                    positiveAction = {
                        mViewModel.cancelSharing(dto)
                    },
                    negativeColor = R.color.theme_color
                )
            }

            // 已分润
            "7" -> {
                PlusSharedRecordActivity.start(this, dto)
            }
        }
    }

    /**
     * Public entry point that reloads the screen through the same path as a pull-down.
     */
    fun shopRefresh() {
        mDataBind.refresh.autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered after super.onCreate and removed in onDestroy, so the activity receives bus
        // events only while it exists.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
