/*
 * Shows a refreshable list of equity or shard shop items, chosen by a flag passed in the launching
 * intent. Each refresh calls the view model's load. It is started on open, by pull-down, by
 * tapping the empty view, or by picking a platform shop. The observer then replaces the list
 * contents with the result and ends the refresh. The platform type and shop id picked in the shop
 * view are stored on the view model before the reload, so that load can read them.
 */
package com.quadarex.function.mine.plus.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPlusEquityShopBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.plus.adapter.PlusEquityShopAdapter
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.vm.PlusEquityShopViewModel
import com.quadarex.weight.BranchVipCodePlatformShopEnum
import com.prisalin.utils.ext.parseState

class PlusEquityShopActivity : BaseActivity<PlusEquityShopViewModel, ActivityPlusEquityShopBinding>() {


    /**
     * Backing list handed to the adapter; each successful load clears and refills it rather than
     * replacing it.
     */
    private val detailList = ArrayList<PlusEquityShopDto>()
    private val detailAdapter by lazy { PlusEquityShopAdapter(detailList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), detailAdapter)
        mDataBind.recyclerView.decoration()
        detailAdapter.emptyView {
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    override fun initData() {
        // The flag must be set before the title and adapter read it: "1" gives the equity title,
        // "2" the shard title, and anything else, null included, leaves the title empty.
        mViewModel.ifPlus.set(intent.getStringExtra(IF_PLUS))
        mDataBind.title.text = when (mViewModel.ifPlus.get()) {
            "1" -> getString(R.string.text_plus_equity_shop)
            "2" -> getString(R.string.text_plus_shard_shop)
            else -> ""
        }
        detailAdapter.setIfPlus(mViewModel.ifPlus.get())
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.refreshLayout.setOnRefreshListener { mViewModel.plusEquityShopData() }
        mDataBind.vipCodePlatformShopView.setOnClickListener(
                true,
                BranchVipCodePlatformShopEnum.PLATFORM_SHOP
        ) { shopEntity ->
            mViewModel.platformType.set(shopEntity?.platformType)
            mViewModel.shopId.set(shopEntity?.shopId)
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    override fun createObserver() {
        // On error the previous rows stay on screen; only the refresh is finished and the message
        // toasted.
        mViewModel.plusEquityShopDataResult.observe(this, Observer { resultState ->
            parseState(resultState, onSuccess = {
                if (detailList.size > 0)
                    detailList.clear()
                detailList.addAll(it ?: listOf())
                detailAdapter.setList(detailList)
                mDataBind.refreshLayout.finishRefresh()
            }, onError = {
                mDataBind.refreshLayout.finishRefresh()
                showToast4Center(this, it.errorMsg)
            })
        })
    }

    companion object {
        private const val IF_PLUS = "IF_PLUS"

        fun start(context: Context, ifPlus: String? = null) {
            val intent = Intent(context, PlusEquityShopActivity::class.java)
            // A null ifPlus is still stored, so getStringExtra later returns null and the title
            // stays blank.
            intent.putExtra(IF_PLUS, ifPlus)
            context.startActivity(intent)
        }
    }
}
