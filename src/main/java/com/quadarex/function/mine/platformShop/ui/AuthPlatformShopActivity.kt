/*
 * Shows the user's platform shops in a pull-to-refresh list, and sends each row's authorize or
 * ordering taps either to a browser or, for wechat rows, to a toast. When the screen opens it
 * triggers an automatic refresh, and the refresh listener asks the view model for the shops. The
 * observer then refills the shared dataList, passes it to the adapter and ends the refresh on
 * success or error. The activity is registered with BusUtils between onCreate and onDestroy.
 */
package com.quadarex.function.mine.platformShop.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityAuthPlatformShopBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.openUrlInBrowser
import com.quadarex.ext.openUrlInBrowserService
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.platformShop.adapter.AuthPlatformShopAdapter
import com.quadarex.function.mine.platformShop.dto.AuthPlatformShopDto
import com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class AuthPlatformShopActivity :
    BaseActivity<PlatformShopViewModel, ActivityAuthPlatformShopBinding>() {

    /**
     * Backing list shared with the adapter; the child-click handler reads it by position, so it
     * must stay in step with the rows shown.
     */
    private val dataList = mutableListOf<AuthPlatformShopDto>()

    private val adapter: AuthPlatformShopAdapter by lazy { AuthPlatformShopAdapter(dataList) }

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, AuthPlatformShopActivity::class.java))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), adapter)
        mDataBind.recyclerView.decoration()
        adapter.emptyView4Text(this, "暂无数据")

    }

    override fun initData() {
        // Starts the first load through the refresh listener set in initListener instead of
        // calling the view model directly.
        mDataBind.refreshLayout.autoRefresh()

    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.refreshLayout.setOnRefreshListener {
            mViewModel.authPlatformShop()
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val platformShopDto = dataList[position]
            when (view.id) {
                R.id.authorizeShop -> {
                    // Non-wechat rows open their authUrl in a browser; wechat rows only show a
                    // toast pointing to the desktop client.
                    if (platformShopDto.platform!="wechat") {
                            openUrlInBrowser(this, platformShopDto.authUrl)
                    }else{
                        showToast4Center("请登录客户管家电脑端授权")
                    }

                }

                R.id.orderingService -> {
                    if (platformShopDto.platform=="wechat"){
                        showToast4Center("请登录客户管家电脑端订购")
                    }else{
                        // The ordering branch uses openUrlInBrowserService and orderServiceUrl
                        // rather than openUrlInBrowser and authUrl.
                        openUrlInBrowserService(this, platformShopDto.orderServiceUrl)
                    }
                }
            }
        }

    }

    override fun createObserver() {

        mViewModel.authPlatformShopResult.observe(this) { resultState ->
            parseState(resultState, onSuccess = { result ->
                if (dataList.size > 0) {
                    // Cleared in place rather than replaced, since the adapter was built with this
                    // same list instance.
                    dataList.clear()
                }
                result?.let { dataList.addAll(result) }
                adapter.setList(dataList)
                mDataBind.refreshLayout.finishRefresh()
            }, onError = {
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
            })

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the bus drops this activity when it is
        // destroyed.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }



    /**
     * Despite its name, this closes the screen instead of reloading the list.
     */
    fun refreshPlatformShop() {
        finish()
    }
}
