/*
 * Lists a campaign's platform shops, lets the user tick the eligible ones and submits them for
 * sign-up. Intent extras go to the view model, `platform()` loads the list, and the
 * `platformResult` observer copies it into `detailList`, which the adapter shows. Item taps flip
 * `isChecked` and keep `selectPlatformCount` in step, and that count alone enables the submit
 * button. Submitting sends the whole list to `activitySubmit`. The result observer shows shop
 * names in a toast, then `refreshData` reloads the list and resets the count.
 */
package com.quadarex.function.mine.market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityEventMarketPlatformBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.market.adapter.EventMarketPlatformAdapter
import com.quadarex.function.mine.market.dto.EventMarketPlatformDto
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.function.mine.market.vm.EventMarketPlatformViewModel
import com.prisalin.utils.ext.parseState

@Deprecated("Deprecated in V1.4.6")
class EventMarketPlatformActivity : BaseActivity<EventMarketPlatformViewModel, ActivityEventMarketPlatformBinding>() {

    companion object {
        private const val VIP_CODE_INFO_DTO = "VipCodeInfoDto"
        private const val CAMPAIGN_ID = "CAMPAIGN_ID"

        /**
         * 打开活动报名界面
         * @param context Context? 为null时不打开
         * @param vipCodeInfoDto VipCodeInfoDto? VIP 主数据，可以为null
         */
        fun startActivity(context: Context?, vipCodeInfoDto: VipCodeInfoDto? = null, campaignId: String? = null) {
            // A null context returns here before any intent is built, so nothing is opened.
            val intent = Intent(context ?: return, EventMarketPlatformActivity::class.java)
            intent.putExtra(VIP_CODE_INFO_DTO, vipCodeInfoDto)
            intent.putExtra(CAMPAIGN_ID, campaignId)
            context?.startActivity(intent)
        }
    }

    /**
     * Handed to the adapter at construction; the observer clears and refills it in place, and
     * submit passes it whole, so each item's `isChecked` flag goes along.
     */
    private val detailList = mutableListOf<EventMarketPlatformDto>()
    private val detailAdapter by lazy { EventMarketPlatformAdapter(detailList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        mDataBind.viewModel = mViewModel

        mDataBind.recyclerView.init(LinearLayoutManager(this), detailAdapter)
        mDataBind.recyclerView.decoration(1, 12)

        detailAdapter.emptyView {
        }
    }

    override fun initData() {
        // A missing extra gives null, which is still passed to the view model.
        val vipCodeInfoDto = intent.getParcelableExtra<VipCodeInfoDto>(VIP_CODE_INFO_DTO)
        mViewModel.vipCodeInfoDto(vipCodeInfoDto)

        val campaignId = intent.getStringExtra(CAMPAIGN_ID)
        mViewModel.campaignId.set(campaignId ?: "")

        mViewModel.platform()

        // Runs after the view model got the extras; the header texts are copied once, so later
        // changes to those fields don't reach the header.
        initHeadView()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        mDataBind.swipeRefreshLayout.setOnRefreshListener {
            refreshData()
        }

        detailAdapter.setOnItemClickListener { _, _, position ->

            val eventMarketPlatformDto = detailList[position]
            // Branch order matters. An item with state 3 but effective false hits the second
            // branch, not the approved one. State 1 with effective null matches no branch, so the
            // tap does nothing.
            when {
                eventMarketPlatformDto.state == 1 && eventMarketPlatformDto.effective == true -> {
                    eventMarketPlatformDto.isChecked = !eventMarketPlatformDto.isChecked
                    detailAdapter.setList(detailList)

                    // Tick two shops, then untick one, and the count is 1, so submit stays
                    // enabled.
                    mViewModel.selectPlatformCount = if (eventMarketPlatformDto.isChecked) {
                        //是选中状态，选中后，选中的数量 + 1
                        mViewModel.selectPlatformCount + 1
                    } else {
                        //取消选中，选中的数量 - 1
                        mViewModel.selectPlatformCount - 1
                    }
                    mDataBind.submit.isEnabled = mViewModel.selectPlatformCount > 0
                }
                eventMarketPlatformDto.effective == false || eventMarketPlatformDto.state == 2 -> {
                    showToast4Center("该店铺已提交审核或者不是有效店铺")
                }
                eventMarketPlatformDto.state == 3 -> {
                    showToast4Center("该店铺已报名，审核已通过")
                }
                eventMarketPlatformDto.state == 4 -> {
                    showToast4Center("该店铺审核未通过")
                }
            }
        }

        mDataBind.submit.setOnClickListener {
            // Unticked items are sent as well; only their flags tell them apart.
            mViewModel.activitySubmit(detailList)
        }
    }

    override fun createObserver() {
        mViewModel.platformResult.observe(this, { resultState ->

            parseState(resultState, { list ->
                if (null != list) {
                    // A non-null result replaces the old contents. A null result keeps the old
                    // items and only re-sets them.
                    if (detailList.size > 0) detailList.clear()
                    detailList.addAll(list)
                    detailAdapter.setList(detailList)
                } else {
                    detailAdapter.setList(detailList)
                }

                // The refresh spinner is stopped on both success and error.
                mDataBind.swipeRefreshLayout.finishRefresh()
            }, { error ->
                showToast4Center(error.errorMsg)
                mDataBind.swipeRefreshLayout.finishRefresh()
            })
        })


        //活动报名的结果
        mViewModel.activitySubmitResult.observe(this, { resultState ->
            parseState(resultState, {
                activitySubmitDto ->
                if (activitySubmitDto == null) {
                    showToast4Center("报名失败")
                } else {
                    // A null failShops makes this comparison false, so the failure branch runs
                    // with no names. A null successShops passes the inner check and shows the
                    // success text alone.
                    if (activitySubmitDto.failShops?.size == 0) {
                        // 成功列表为空时不提示
                        if (activitySubmitDto.successShops?.size != 0) {
                            // Each name is followed by a comma, so shops A and B give "A,B,"
                            // before the message.
                            var result =""
                            activitySubmitDto.successShops?.forEach { shop->
                                result += shop?.shopName + ","
                            }
                            showToast4Center("${result}报名成功")
                        }
                    } else {
                        var result =""
                        activitySubmitDto.failShops?.forEach { shop->
                            result += shop?.shopName + ","
                        }

                        showToast4Center("${result}报名失败")
                    }
                }

                // Reloads after any successful response, including a null body, but not after an
                // error.
                refreshData()
                              }, { error ->
                showToast4Center(error.errorMsg)
            })
        })
    }

    /**
     * The count drops to zero and submit is disabled as soon as the reload starts, before new
     * items arrive.
     */
    private fun refreshData() {
        mViewModel.platform()

        mViewModel.selectPlatformCount = 0
        mDataBind.submit.isEnabled = mViewModel.selectPlatformCount > 0
    }

    private fun initHeadView() {
        // Inflated with no parent, then attached as the adapter's header.
        val headView = LayoutInflater.from(this).inflate(R.layout.layout_event_market_platform, null)
        val kCode = headView.findViewById<AppCompatTextView>(R.id.kCode)
        val customerNum = headView.findViewById<AppCompatTextView>(R.id.customerNum)
        val orderSiteNum = headView.findViewById<AppCompatTextView>(R.id.orderSiteNum)

        kCode.text = mViewModel.kCodeText.get()
        customerNum.text = mViewModel.vipText.get()
        orderSiteNum.text = mViewModel.branchText.get()

        detailAdapter.addHeaderView(headView)
    }
}
