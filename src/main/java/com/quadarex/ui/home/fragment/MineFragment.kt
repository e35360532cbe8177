/*
 * Drives the home screen's "mine" tab: user profile and avatar, incentive and wallet balances, and
 * buttons that open account, organization, staff, role, shop, message and update screens.
 * Lifecycle hooks and pull-to-refresh ask MainViewModel to load data, and the observers in
 * createObserver write the results into observable fields bound in the layout and swap each number
 * with its loading view. The view model is shared with the host activity when there is one, so
 * activity-level events such as an organization switch can reload this tab. The last wallet
 * response is kept in viewModel.walletData and decides where the wallet button leads. Version
 * checks read a cached version record and use isClickUpdate to tell a silent check from one the
 * user asked for.
 */
package com.quadarex.ui.home.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.databinding.FragmentMineBinding
import com.quadarex.ext.appUpdate
import com.quadarex.ext.checkMenuPermission
import com.quadarex.ext.data
import com.quadarex.ext.showListDialog4Image
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.home.recharge.ui.RechargeAccountActivity
import com.quadarex.function.mine.account.ui.AccountManagerActivity
import com.quadarex.function.mine.customer.ui.VipManagerActivity
import com.quadarex.function.mine.org.OrganizationActivity
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.quadarex.function.mine.plus.ui.PlusActivity
import com.quadarex.function.mine.role.ui.EmployeeManagerActivity
import com.quadarex.function.mine.role.ui.RoleManagerActivity
import com.quadarex.function.mine.wallet.WalletH5Activity
import com.quadarex.function.msg.ui.MessageActivity
import com.quadarex.ui.home.MainViewModel
import com.quadarex.ui.home.dto.DataDto
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.bumptech.glide.Glide
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.invisible
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.update.bean.VersionDto

/**
 * 首页-我的tab
 */
class MineFragment : BaseFragment<MainViewModel, FragmentMineBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = MineFragment().apply { arguments = Bundle() }
    }

    /**
     * Scoped to the host activity when attached, so this tab shares MainViewModel state and
     * LiveData with the activity; it falls back to a fragment-scoped instance only when activity
     * is null at first access.
     */
    private val viewModel: MainViewModel by lazy {
        (activity)?.run {
            ViewModelProvider(this)[MainViewModel::class.java]
        } ?: ViewModelProvider(this)[MainViewModel::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)
        mDataBind.viewModel = viewModel
        // ProxyClick is handed to the layout, which calls its methods from the bound views.
        mDataBind.click = ProxyClick()
    }

    override fun initListener() {
        mDataBind.swipeRefreshLayout.setOnRefreshListener {
            //刷新用户信息
            viewModel.userInfo()
            //刷新激励金、钱包余额
            refreshData()
            // The spinner is cleared after a fixed 1000 ms whether or not the requests have
            // finished; the results arrive later through the observers.
            mDataBind.swipeRefreshLayout.postDelayed(
                { mDataBind.swipeRefreshLayout.isRefreshing = false }, 1000)
        }
    }

    /**
     * 刷新激励金、钱包余额
     */
    private fun refreshData() {
        // Balances are reset before the two requests so stale numbers from an earlier organization
        // or session do not stay on screen while loading.
        viewModel.resetNumData()
        viewModel.incentiveData()
        viewModel.walletData()
    }

    override fun lazyLoadData() {
        // Reset so that this automatic check only updates the label and red dot, with no update
        // dialog or "already latest" toast.
        viewModel.isClickUpdate.set(false)
        //版本检测
        checkVersion()
        //刷新激励金、钱包余额
        refreshData()
        //修改用户信息
        modifyUserData()
        //展示/隐藏VIP客制化权益
        showAndHideKeyCustomerRights(CacheUtil.getUser()?.equityLevel)
    }


    /**
     * 修改用户展示信息
     */
    internal fun modifyUserData() {
        //展示用户信息
        viewModel.setUserData()
        //展示头像
        avatarImage()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is refreshed after returning from the wallet web
        // page.
        viewModel.walletData()    //刷新钱包余额
    }


    /**
     * 用户头像展示
     */
    private fun avatarImage() {
        // mViewModel comes from BaseFragment; the built-in avatar icon is shown while loading and
        // when the load fails, and the image is cropped to a circle.
        Glide.with(this).load(mViewModel.checkAvatarImage())
            .placeholder(R.mipmap.icon_avatar).error(R.mipmap.icon_avatar).circleCrop()
            .into(mDataBind.layoutInfo.ivPhoto)
    }

    /**
     * 展示和隐藏VIP客制化权益
     */
    private fun showAndHideKeyCustomerRights(isVipCustomer: String? = "0") {
        // Only the exact value "2" shows the section; null, "0" or any other level hides it. The
        // "0" default applies only when the argument is omitted, not when null is passed.
        if (isVipCustomer == "2") {
            viewModel.isShowOrHideVipCustomer.set(true)
        } else {
            viewModel.isShowOrHideVipCustomer.set(false)
        }
    }

    /**
     * 空数据页面展示
     */
    private fun layoutState(htese: HomeTabEmptyStateEnum, view: View, view2: View) {
        // Only LOADING shows the loading view and keeps the number's space with invisible; every
        // other state shows the number and removes the loading view.
        when (htese) {
            HomeTabEmptyStateEnum.LOADING -> {
                view.invisible()
                view2.visible()
            }
            else -> {
                view.visible()
                view2.gone()
            }
        }
    }

    /**
     * 设置空数据状态 激励金
     */
    private fun incentiveHide(htese: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.LAYOUT_HIDE) {
        // postValue delivers the tag to dataRefresh observers asynchronously, after this method
        // returns.
        viewModel.dataRefresh.postValue("DATA_INCENTIVE")
        // With the default LAYOUT_HIDE this leaves the views as incentiveShow does; a different
        // look needs a LOADING argument.
        layoutState(htese, mDataBind.layoutNum.incentiveNum, mDataBind.layoutNum.loadingIncentive)
    }


    internal fun incentiveShow() {
        viewModel.dataRefresh.postValue("DATA_INCENTIVE")
        layoutState(
            HomeTabEmptyStateEnum.LAYOUT_HIDE,
            mDataBind.layoutNum.incentiveNum,
            mDataBind.layoutNum.loadingIncentive
        )
    }

    /**
     * 设置空数据状态 钱包
     */
    private fun walletHide(htese: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.LAYOUT_HIDE) {
        viewModel.dataRefresh.postValue("DATA_WALLET")
        layoutState(htese, mDataBind.layoutNum.walletNum, mDataBind.layoutNum.loadingWaybill)
    }


    internal fun walletShow() {
        viewModel.dataRefresh.postValue("DATA_WALLET")
        layoutState(
            HomeTabEmptyStateEnum.LAYOUT_HIDE,
            mDataBind.layoutNum.walletNum,
            mDataBind.layoutNum.loadingWaybill
        )
    }


    override fun createObserver() {
        //激励金余额
        viewModel.incentiveDataResult.observe(this) { state ->
            parseState(state, {
                if (it != null) {
                    // A response whose rebateBalance is null still displays, showing "--".
                    viewModel.incentiveNum.set(it.rebateBalance ?: "--")
                    incentiveShow()
                } else {
                    incentiveHide()
                }
            }, {
                incentiveHide()
            })
        }

        //钱包余额
        viewModel.walletDataResult.observe(this) { state ->
            parseState(state, {
                if (it != null) {
                    // Must run before walletShow so the button text and balance are set when the
                    // number becomes visible.
                    checkWalletData(it) //检查钱包数据
                    walletShow()
                } else {
                    walletHide()
                }
            }, {
                walletHide()
            })
        }

        //签约
        viewModel.walletSignResult.observe(this) { state ->
            parseState(state, {
                // Answer to viewModel.walletSign from checkWalletRouter; the sign page opens only
                // when signData is present, and a failed request is ignored.
                it?.signData?.let { h5 ->
                    WalletH5Activity.launchH5Activity(context, h5, true)
                }
            }, {})
        }

        /// 用户信息
        viewModel.userInfoResult.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                // The fresh user is cached before redraw because modifyUserData reads the shown
                // data through the view model.
                CacheUtil.setUser(it)
                modifyUserData()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        //观察用户信息
        viewModel.userInfoRefresh.observe(this) {
            modifyUserData()
        }

        //观察重点客户权益展示隐藏
        viewModel.equityCrownRefresh.observe(this) {
            showAndHideKeyCustomerRights(it)
        }

        //组织切换成功后，重新刷新我的界面数据
        viewModel.organizationRefresh.observe(this) {
            refreshData()
        }

        viewModel.isHideVipData.observe(this) { isHide ->
            viewModel.isShowOrHideVip.set(isHide)
        }
    }

    /**
     * 检查钱包数据
     */
    internal fun checkWalletData(data: DataDto) {
        // Kept for checkWalletRouter, which acts on the latest response. Example: openAccountFlag
        // true, signFlag false and a balance gives the button "去签约" and shows that balance.
        viewModel.walletData = data
        if (!data.openAccountFlag) {
            mDataBind.layoutNum.toRecharge.text = "去开户"
            viewModel.walletNum.set("--")
        } else if (!data.signFlag) {
            mDataBind.layoutNum.toRecharge.text = "去签约"
            viewModel.walletNum.set(data.balance.data("--"))
        } else {
            mDataBind.layoutNum.toRecharge.text = "查看"
            viewModel.walletNum.set(data.balance.data("--"))
        }
    }

    private fun checkWalletRouter() {
        // Before the first wallet response succeeds, walletData is still null, so a tap only shows
        // a toast.
        if (viewModel.walletData == null) {
            showToast4Center("数据异常")
            return
        } else {
            if (viewModel.walletData?.openAccountFlag != true) {
                viewModel.walletData?.walletH5Url?.let { h5 ->
                    WalletH5Activity.launchH5Activity(context, h5, false)
                }
                return
            } else if (viewModel.walletData?.signFlag != true) {
                // No page opens here; the walletSignResult observer opens it once the sign data
                // returns.
                viewModel.walletSign()
            } else {
                viewModel.walletData?.walletH5Url?.let { h5 ->
                    WalletH5Activity.launchH5Activity(context, h5, false)
                }
            }
        }

    }


    private fun showUpdateDialog(versionDto: VersionDto) {
        PermissionUtils.permissionGroup("STORAGE")
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: List<String>) {
                    // The update runs in both callbacks, so the storage request never stops it.
                    appUpdate(versionDto)
                }

                override fun onDenied(
                    forever: List<String>,
                    denied: List<String>
                ) {
                    appUpdate(versionDto)
                }

            }).request()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration in onCreate is paired with removal in onDestroy, so the bus holds this
        // fragment only while it exists.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun modifyNickName() {
        // Only redraws from data already held, with no network call.
        viewModel.setUserData()
    }

    fun modifyHead() {
        // Fetches the user again; userInfoResult then caches the user and reloads the avatar.
        viewModel.userInfo()
    }

    private fun checkVersion() {
        val versionDto = CacheUtil.versionData()
        // With no cached version record, or one not newer than the app, the red dot is hidden and
        // a toast appears only after a tap on the update entry.
        versionDto?.let { dto ->
            if (viewModel.checkHasNewVersion(dto.versionCode)) {
                viewModel.versionName.set("更新版本")
                mDataBind.appUpdatePoint.visible()
                // Only a tap on the update entry, via ProxyClick.appUpdate, sets this flag, so the
                // dialog never pops up on its own.
                if (viewModel.isClickUpdate.get()) {
                    showUpdateDialog(dto)
                }
            } else {
                if (viewModel.isClickUpdate.get()) {
                    showToast4Center("当前版本已是最新版本")
                }
                mDataBind.appUpdatePoint.gone()
            }
        } ?: run {
            if (viewModel.isClickUpdate.get()) {
                showToast4Center("当前版本已是最新版本")
            }
            mDataBind.appUpdatePoint.gone()
        }
    }

    /**
     * Each handler that starts from context?.run or context?.let does nothing and returns null
     * while the fragment has no context.
     */
    inner class ProxyClick {

        fun message() = context?.run {
            MessageActivity.startMessageActivity(this)
        }

        fun keyCustomerRights() = context?.run {
            PlusActivity.start(this)
        }

        fun walletRecharge() = context?.run { checkWalletRouter() }    //钱包充值

        fun waybillRecharge() = context?.run {   //运单充值
            RechargeAccountActivity.startActivity(this)
        }

        fun bindCustomer() {      //绑定客商
            VipManagerActivity.startActivity(context)
        }

        fun accountAndSafe() = context?.run {    //账号与安全
            AccountManagerActivity.startAccountActivity(this)
        }

        fun organizationManager() = context?.run {   //组织管理
            OrganizationActivity.startActivity(this)
        }

        fun employeeManager() = context?.let {   //员工管理
            // The screen opens only if checkMenuPermission runs the block, so menu access is
            // checked first.
            checkMenuPermission(TabTypeEnum.EMPLOYEE_MANAGER) {
                EmployeeManagerActivity.start(it)
            }
        }

        fun roleManager() = context?.let {       //角色管理
            checkMenuPermission(TabTypeEnum.ROLE_MANAGER) {
                RoleManagerActivity.start(it)
            }
        }

        fun platformShop() = context?.run {
            PlatformShopActivity.start(this)
        }

        fun appUpdate() = context?.run {         //应用更新
            viewModel.isClickUpdate.set(true)
            checkVersion()
        }

        fun appDownload() = context?.run {       //应用下载
            CommonActivity.startActivity(this, CommonEnum.SHARD_APP)
        }

        fun customerService() =   //客户服务
            showListDialog4Image(LocalDataUtils.phoneNumber()) {
                PhoneUtils.dial("95000000,1")
            }
    }
}
