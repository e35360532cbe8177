/*
 * Lets the user choose one main shop to share an equity shop's upgrade benefit with, then submits
 * the request. start() passes the equity shop as an extra, and initView shows it and hands it to
 * the view model. A refresh loads main shops into dataList, which backs the adapter. Tapping a row
 * selects it, and submit stores the selection before a confirmation dialog calls applyShare.
 */
package com.quadarex.function.mine.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityApplyShareBinding
import com.quadarex.ext.data
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.imgMontageText
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.plus.adapter.MainShopAdapter
import com.quadarex.function.mine.plus.dto.MainShopDto
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.vm.ApplyShareViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class ApplyShareActivity : BaseActivity<ApplyShareViewModel, ActivityApplyShareBinding>() {
    companion object {
        const val PLUS_EQUITY_SHOP = "PLUS_EQUITY_SHOP"

        /**
         * @param dto 权益Dto
         */
        fun start(context: Context, dto: PlusEquityShopDto) {
            val intent = Intent(context, ApplyShareActivity::class.java)
            intent.putExtra(PLUS_EQUITY_SHOP, dto)
            context.startActivity(intent)
        }
    }

    /**
     * Backing list shared with the adapter. It is refilled on each successful load and changed in
     * place on selection, so both must keep using this instance.
     */
    private val dataList = mutableListOf<MainShopDto>()
    private val dataAdapter: MainShopAdapter by lazy { MainShopAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        // If the extra is absent, equityShop is null and the safe calls pass null on to the title
        // and to setShopInfo.
        val equityShop = intent.getParcelableExtra<PlusEquityShopDto>(PLUS_EQUITY_SHOP)
        mDataBind.applyShareShop.imgMontageText(
            "${equityShop?.shopName.data()}(${equityShop?.shopId})",
            equityShop?.platformType
        )
        mViewModel.setShopInfo(equityShop)

        mDataBind.rvShop.init(LinearLayoutManager(this), dataAdapter)
        mDataBind.rvShop.decoration(1, 1)
        dataAdapter.emptyView4Text(this, getString(R.string.text_not_data))
        mDataBind.refresh.setEnableLoadMore(false)
    }

    override fun initData() {
        // Starts the refresh animation, which fires the listener set in initListener and so loads
        // the main shops.
        mDataBind.refresh.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.mainShopsResult.observe(this) {
            // finishRefresh is called on both the success and the error branch so the spinner
            // stops either way.
            parseState(it, {
                dataList.clear()
                it?.let { dataList.addAll(it) }
                dataAdapter.setList(dataList)
                mDataBind.refresh.finishRefresh()
            }, {
                showToast4Center(it.errorMsg)
                mDataBind.refresh.finishRefresh()
            })
        }

        mViewModel.applyShareResult.observe(this) {
            parseState(it, {
                // isRecommendation was set from the chosen shop on submit, so a shop whose
                // recommendation is "1" shows the immediate-success text.
                showToast4Center(if (mViewModel.isRecommendation.get()) "店铺共享成功" else "提交成功，请耐心等待审核")
                onBackPressed()
                BusUtils.post("TAG_PLUS_SHOP_REFRESH")
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.refresh.setOnRefreshListener {
            mViewModel.queryMainShops()
        }

        dataAdapter.setOnItemChildClickListener { _, view, position ->
            val shopObject = dataList[position]
            when (view.id) {
                // only one main shop can be selected at a time
                R.id.itemView -> {
                    // Every flag is cleared first, so tapping row 2 after row 0 leaves only row 2
                    // marked.
                    dataList.forEach { it.isSelect = false }
                    shopObject.isSelect = true
                    dataAdapter.setList(dataList)
                    mViewModel.isEnable.set(true)
                }
            }
        }

        mDataBind.submit.setOnClickListener {
            val checkList = dataList.filter { it.isSelect }
            // Nothing is submitted until a row has been tapped. Because selection is exclusive,
            // checkList holds at most one shop.
            if (checkList.isEmpty()) return@setOnClickListener
            checkList[0].let {
                mViewModel.setMainShopInfo(it)
                // Any value other than "1", including null, sets the flag to false.
                if (it.recommendation == "1") {
                    mViewModel.isRecommendation.set(true)
                } else {
                    mViewModel.isRecommendation.set(false)
                }
            }
            // applyShare runs only if the user confirms. Cancelling leaves the stored selection
            // and flag in place.
            showCustomMessage(messageText = "确定共享当前店铺的升级权益吗？",
                positiveAction = { mViewModel.applyShare() },
                negativeButtonText = "取消",
                positiveColor = R.color.theme_color
            )
        }
    }
}
