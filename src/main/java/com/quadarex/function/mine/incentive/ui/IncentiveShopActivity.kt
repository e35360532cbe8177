/*
 * Shows a refreshable list of incentive shops for a campaign passed in by intent, with a header
 * image, a filter entry and actions on each row. Pull-to-refresh calls the view model's
 * incentiveShop. Its result replaces the contents of shopList and ends the refresh. A successful
 * incentive registration triggers the same reload. shopList is shared with the adapter, so it is
 * changed in place and never reassigned. BusUtils registration in initView is paired with
 * unregistration in onDestroy, and filterRefresh and bindWaybillAccount are public entry points
 * that reload the list.
 */
package com.quadarex.function.mine.incentive.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.databinding.ActivityIncentiveShopBinding
import com.quadarex.ext.PageTypeEnum
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Spannable
import com.quadarex.ext.init
import com.quadarex.ext.showCampaignHeadImage
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showRuleDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.quadarex.function.mine.incentive.adapter.IncentiveShopAdapter
import com.quadarex.function.mine.incentive.vm.IncentiveViewModel
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class IncentiveShopActivity : BaseActivity<IncentiveViewModel, ActivityIncentiveShopBinding>() {

    companion object {
        /**
         * When context is null nothing starts. dto may be null and is stored under the key that
         * initData reads back.
         */
        fun start(context: Context?, dto: EventMarketListDto? = null) =
            context?.let {
                val intent = Intent(context, IncentiveShopActivity::class.java)
                intent.putExtra("EVENT_MARKET_DTO", dto)
                context.startActivity(intent)
            }
    }

    /**
     * The adapter holds this same list, and click positions index into it, so it must always match
     * the rows the adapter shows.
     */
    private val shopList: MutableList<IncentiveShopDto> = mutableListOf()
    private val shopAdapter: IncentiveShopAdapter by lazy { IncentiveShopAdapter(shopList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        BusUtils.register(this)
        mDataBind.recyclerView.init(LinearLayoutManager(this), shopAdapter)
        mDataBind.recyclerView.decoration()
    }

    override fun initData() {
        // This is set before the autoRefresh call below, so dataDto is already in place when the
        // first load is triggered.
        mViewModel.dataDto = intent.getParcelableExtra("EVENT_MARKET_DTO")
        // 加载活动头图
        mDataBind.bannerImage.showCampaignHeadImage(mViewModel.dataDto?.appCampaignHeadUrl)
        // autoRefresh fires the refresh listener set in initListener, which issues the first
        // request.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.refreshLayout.setOnRefreshListener {
            requestIncentiveShop()
        }
        shopAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = shopList[position]
            when (view.id) {
                R.id.state, R.id.authorizationState -> {// 去授权
                    methodAuthorizationState(dto)
                }
                R.id.shopNameAndId -> {
                    showToast4Center(dto.shopName)
                }
                R.id.reason -> {
                    // Null condition fields fall back to empty strings so the dialog still opens.
                    val reasonTitle = dto.condition ?: ""
                    val reasonContent = dto.conditionContent ?: ""
                    showCustomMessage(
                        messageText = reasonContent,
                        titleText = reasonTitle,
                        positiveColor = R.color.theme_color
                    )
                }
                R.id.conditional -> { // 绑定运单号
                    // Binding only opens when no account is set yet. Rebinding an existing account
                    // goes through changeWaybillAccount instead.
                    if (dto.waybillAccount.isNullOrBlank()) {
                        RelateWaybillActivity.startActivity(this, dto)
                    }
                }
                R.id.changeWaybillAccount -> { // 换绑运单号
                    RelateWaybillActivity.startActivity(this, dto)
                }
                R.id.rules -> {
                    showRuleDialog(dto)
                }
                R.id.submit -> { // 登记激励
                    methodSubmit(dto)
                }
            }
        }
        mDataBind.filter.setOnClickListener {
            FilterActivity.startActivity(this, mViewModel.filterIncentiveShopParams)
        }
    }

    override fun createObserver() {
        mViewModel.incentiveShopResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    // Clearing and refilling in place keeps the adapter's reference valid. A null
                    // result leaves the list empty, so the empty view shows.
                    if (shopList.size > 0) shopList.clear()
                    it?.let { list ->
                        shopList.addAll(list)
                    }
                    shopAdapter.setList(shopList)
                    // Both the success and the error path must end the refresh, otherwise the
                    // refresh indicator keeps running.
                    addEmptyView4SpannableAndFinishRefresh()
                }, {
                    showToast4Center(it.errorMsg)
                    addEmptyView4SpannableAndFinishRefresh()
                }
            )
        }
        // 登记激励
        mViewModel.incentiveRegistrationResult.observe(this) { resultState ->
            parseState(
                resultState, {
                    // A null server message falls back to the default text. The list then reloads
                    // so the registered row shows its new state.
                    showToast4Center(it ?: "提交成功")
                    requestIncentiveShop()
                }, {
                    showToast4Center(it.errorMsg)
                }
            )
        }
    }

    private fun addEmptyView4SpannableAndFinishRefresh() {
        // The empty view is installed only once, and its action opens PlatformShopActivity.
        if (!shopAdapter.hasEmptyView()) {
            shopAdapter.emptyView4Spannable(this, {
                PlatformShopActivity.start(this)
            }, PageTypeEnum.INCENTIVE)
        }
        // Both finish calls run whichever gesture started the load.
        mDataBind.refreshLayout.finishLoadMore()
        mDataBind.refreshLayout.finishRefresh()
    }

    private fun methodAuthorizationState(dto: IncentiveShopDto) {
        // Only authStatus true returns early. A null or false status shows the expiry dialog,
        // where a null date is printed as the text "null".
        if (dto.authStatus == true) return

        val date = dto.authExpiresTime
        showCustomMessage(
            messageText = "当前店铺授权已于 $date 过期，过期后不再享受激励，请立即授权",
            positiveButtonText = "去授权",
            positiveAction = {
                PlatformShopActivity.start(this)
            },
            negativeButtonText = "取消",
            positiveColor = R.color.theme_color
        )
    }

    private fun methodSubmit(dto: IncentiveShopDto) {
        // The shop is passed to the view model through this field, not as a parameter, so it must
        // be set before incentiveRegistration is called.
        mViewModel.incentiveShopDto = dto
        mViewModel.incentiveRegistration()
    }

    /**
     * 筛选刷新
     */
    fun filterRefresh(filterParamsDto: FilterParams) {
        // Only filters from the incentive shop source are applied. Filters from any other source
        // are ignored.
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_INCENTIVE_SHOP -> {
                mViewModel.setFilterShopParams(filterParamsDto)
                requestIncentiveShop()
            }
            else -> {}
        }
    }

    /**
     * 绑定运单账号
     */
    fun bindWaybillAccount() {
        // autoRefresh runs the same request through the refresh listener.
        mDataBind.refreshLayout.autoRefresh()
    }

    private fun requestIncentiveShop() {
        mViewModel.incentiveShop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the BusUtils.register call made in initView.
        BusUtils.unregister(this)
    }
}
