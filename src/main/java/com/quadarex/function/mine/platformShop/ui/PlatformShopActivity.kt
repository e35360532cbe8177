/*
 * Shows a filterable list of the user's platform shops and lets the user unbind, delete,
 * reauthorize or renew each one. Every load goes through the refresh layout. autoRefresh fires the
 * refresh listener, which asks the view model for the list. The list observer then replaces
 * dataList and stops the refresh. The platform and auth-status dialogs write their choice into
 * view model fields before refreshing, and a successful unbind or delete also refreshes. The
 * activity stays registered with BusUtils from onCreate until onDestroy.
 */
package com.quadarex.function.mine.platformShop.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityPlatformShopBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.openUrlInBrowser
import com.quadarex.ext.openUrlInBrowserService
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.platformShop.adapter.PlatformShopAdapter
import com.quadarex.function.mine.platformShop.dto.PlatformShopDto
import com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel
import com.quadarex.ui.popup.CustomBubbleAttachPopup
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.lxj.xpopup.XPopup
import com.prisalin.utils.ext.parseState

/**
 *  平台店铺列表
 */
class PlatformShopActivity: BaseActivity<PlatformShopViewModel, ActivityPlatformShopBinding>() {

    companion object {
        fun start(context: Context?) {

            // A null context makes this a no-op. No extras are passed, so the screen opens with
            // whatever filter values the view model starts with.
            context?.startActivity(Intent(context, PlatformShopActivity::class.java))
        }
    }

    /**
     * The adapter holds this same list. The list observer clears and refills it, and the click
     * handler indexes it by adapter position, so the two must stay in step.
     */
    val dataList = mutableListOf<PlatformShopDto>()//平台店铺列表
    /**
     * Built lazily on first use in initView, wrapping dataList.
     */
    private val adapter: PlatformShopAdapter by lazy { PlatformShopAdapter(dataList) }//平台店铺列表Adapter

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel = mViewModel)
        // Exposes the view model to the layout's data binding, so the filter fields set below are
        // reachable from the layout.
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(LinearLayoutManager(this), adapter)//初始化
        mDataBind.recyclerView.decoration()  //分割线
        adapter.emptyView4Text(this, "还没有店铺，快去授权添加吧")
    }

    override fun initData() {
        // The first load is not a direct call. autoRefresh triggers the refresh listener, which
        // starts bindingShopList.
        mDataBind.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        //刷新
        mDataBind.refreshLayout.setOnRefreshListener {
            // The result arrives through bindingShopListResult in createObserver, which is also
            // where the refresh is finished.
            mViewModel.bindingShopList()
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val dto = dataList[position]// 获取当前店铺⾏信息
            when (view.id) {
                R.id.relateKCode -> {
                    RelateKCodeActivity.startActivity(this, dto)
                }
                R.id.overlay -> {
                   // The popup is anchored to the row's more view, not the tapped overlay. If that
                   // view is not available for this position, nothing is shown.
                   adapter.getViewByPosition(position, R.id.more)?.let {
                       // Authorized shops get the default "取消绑定" label and unauthorized ones get
                       // "删除". popupDialog checks authStatus again to choose between unbind and
                       // delete.
                       if (dto.authStatus){
                           popupDialog(it, dto)
                       }else{
                           popupDialog(it, dto, "删除")
                       }
                   }
                }
                R.id.reauthorize -> {//重新授权
                    // WeChat shops cannot be reauthorized here, so only a hint toast is shown.
                    // Other platforms open authUrl in the browser.
                    if (dto.platformType == "wechat") {
                        showToast4Center("请登录客户管家电脑端授权")
                    } else {
                        openUrlInBrowser(this, dto.authUrl)
                    }
                }
                R.id.authorizeAgain -> {//续订
                    // Renewal follows the same WeChat rule, but other platforms open renewalUrl
                    // through openUrlInBrowserService instead.
                    if (dto.platformType == "wechat") {
                        showToast4Center("请登录客户管家电脑端订购")
                    } else {
                        openUrlInBrowserService(this, dto.renewalUrl)
                    }
                }
            }
        }

        //添加店铺
        mDataBind.addPlatformShop.setOnClickListener {
            AuthPlatformShopActivity.start(this)
        }

        //平台
        mDataBind.platform.setOnClickListener {
            //展示平台
            val list = LocalDataUtils.platformShopType()
            showListDialog(
                list,
                onCheckResult = { position ->
                    val dto = list[position]
                    if (dto.content == "全部") {
                        // Picking "全部" writes the default label and an empty key instead of the
                        // item's own content and key.
                        mViewModel.platformName.set("电商平台")
                        mViewModel.platformType.set("")
                    } else {
                        mViewModel.platformName.set(dto.content)
                        mViewModel.platformType.set(dto.key)
                    }
                    mDataBind.refreshLayout.autoRefresh()
                }
            )
        }

        //授权状态
        mDataBind.authStatus.setOnClickListener {
            //展示授权状态
            val list = LocalDataUtils.platformShopAuthStatus()
            showListDialog(
                list,
                onCheckResult = { position ->
                    val dto = list[position]
                    if (dto.content == "全部") {
                        // Same handling as the platform filter, applied to the auth-status fields.
                        mViewModel.authStatusName.set("授权状态")
                        mViewModel.authStatus.set("")
                    } else {
                        mViewModel.authStatusName.set(dto.content)
                        mViewModel.authStatus.set(dto.key)
                    }
                    mDataBind.refreshLayout.autoRefresh()
                }
            )
        }
    }

    /**
     *  弹窗
     *  @param text 业务类型
     */
    private fun popupDialog(view: View, dto:PlatformShopDto,text: String = "取消绑定") {
        // isDestroyOnDismiss means each tap builds a fresh popup, bound to the dto of the row that
        // was tapped.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .atView(view)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .asCustom(
                CustomBubbleAttachPopup(
                    this,
                    text,
                    action = {
                        if (dto.authStatus){
                            // The unbind request only runs from the confirm dialog's positive
                            // button.
                            this.showCustomMessage(messageText = "取消店铺绑定后将无法使用部分功能", titleText = "确定取消绑定吗？", negativeButtonText = "取消", positiveColor = R.color.theme_color, gravity = Gravity.CENTER, positiveAction = {mViewModel.unBundleShop(dto)})
                        }else{
                            // Deletion is confirmed the same way, calling deleteShop only on the
                            // positive button.
                            this.showCustomMessage(titleText = "您确定要删除吗？", negativeButtonText = "取消", positiveColor = R.color.theme_color, gravity = Gravity.CENTER, positiveAction = {mViewModel.deleteShop(dto)})
                        }
                    }
                )
            )
            .show()
    }

    override fun createObserver() {
        //平台店铺列表
        mViewModel.bindingShopListResult.observe(this) {
            // On success, the list contents are replaced rather than appended, and a null list
            // leaves the screen empty. Both the success and error paths call finishRefresh so the
            // refresh indicator stops.
            parseState(it, success = { list ->
                if (dataList.size > 0) {
                    dataList.clear()
                }
                list?.let { dataList.addAll(it) }
                adapter.setList(dataList)
                mDataBind.refreshLayout.finishRefresh()
            }, error = {
                showToast4Center(it.errorMsg)
                mDataBind.refreshLayout.finishRefresh()
            })
        }
        //解除绑定
        mViewModel.unBundleShopResult.observe(this) {
            // Instead of editing dataList locally, a successful unbind reloads the whole list with
            // the current filters.
            parseState(it, success = {
                showToast4Center("解除绑定成功")
                mDataBind.refreshLayout.autoRefresh()
            }, error = {
                showToast4Center(it.errorMsg)
            })
        }

        //删除店铺
        mViewModel.deleteShopResult.observe(this){
            // A successful delete likewise reloads the list rather than removing the row from the
            // adapter.
            parseState(it, success = {
                showToast4Center("删除成功")
                mDataBind.refreshLayout.autoRefresh()
            }, error = {
                showToast4Center(it.errorMsg)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This registration is paired with the unregister call in onDestroy.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }


    /**
     * 刷新店铺list
     */
    fun refreshPlatformShop(){
        // Takes the same path as pull-to-refresh, so the reload uses the filters currently stored
        // in the view model.
        mDataBind.refreshLayout.autoRefresh()
    }
}
