/*
 * Hosts the main screen: a view pager of four fragments switched by a bottom navigation bar, plus
 * a chain of startup requests whose results arrive through view-model LiveData observed in
 * createObserver. initData asks for the version check, the activity list and the user info. A
 * successful user-info result caches the user and organization, then calls requestBaseData; on the
 * first pass this runs authShopRemind, then orgInvite, then alertQuery, each step starting the
 * next whether it succeeds or fails. The public refresh methods let other screens re-run single
 * requests, and BusUtils registration lasts from initView to onDestroy.
 */
package com.quadarex.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quadarex.R
import com.quadarex.base.ActivityManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityMainBinding
import com.quadarex.ext.activityTimeCompare
import com.quadarex.ext.appUpdate
import com.quadarex.ext.checkHasNewVersion
import com.quadarex.ext.init
import com.quadarex.ext.initMain
import com.quadarex.ext.interceptLongClick
import com.quadarex.ext.showAuthShopRemindDialog
import com.quadarex.ext.showOrgInviteDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.incentive.ui.IncentiveActivity
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.quadarex.function.order.fragment.OrderInitiatedFragment
import com.quadarex.ui.home.dto.AlertQueryDataDto
import com.quadarex.ui.home.fragment.CustomerFragment
import com.quadarex.ui.home.fragment.HomeFragment
import com.quadarex.ui.home.fragment.MineFragment
import com.quadarex.ui.login.RelationOrganizationActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.ActivityDialog
import com.quadarex.weight.dialog.NoticeDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.PermissionUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.update.bean.VersionDto

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    companion object {

        /**
         * Starts the main screen, then asks ActivityManager to close every other tracked activity,
         * so this becomes the only screen left in the stack.
         */
        fun startMainActivity(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
            ActivityManager.removeActivityExceptMain()
        }

    }

    /**
     * Fetched through ViewModelProvider and used next to the base class's mViewModel; the activity
     * list, refresh LiveData and isHideVipData are read and written through this reference.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[MainViewModel::class.java]
    }

    private val homeFragment: HomeFragment by lazy {
        HomeFragment.newInstance()
    }

    private val orderInitiatedFragment: OrderInitiatedFragment by lazy {
        OrderInitiatedFragment.newInstance()
    }


    private val customerFragment: CustomerFragment by lazy {
        CustomerFragment.newInstance()
    }
    private val meFragment: MineFragment by lazy {
        MineFragment.newInstance()
    }

    /**
     * The insertion order fixes the pager indexes used in initView: home 0, initiated orders 1,
     * customers 2, mine 3.
     */
    private val fragmentList by lazy {
        ArrayList<Fragment>().apply {
            add(homeFragment)
            add(orderInitiatedFragment)
            add(customerFragment)
            add(meFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        BusUtils.register(this)
        mDataBind.mainViewPager.initMain(this, fragmentList)
        changeStatusBarColor(R.color.theme_color, false)
        // Each menu id selects its pager page without animation. Customer and print pages get a
        // white status bar with dark icons (light mode true), while home and mine use the theme
        // colour with light mode off.
        mDataBind.mainBottom.init { id ->
            when (id) {
                R.id.menu_customer -> {
                    changeStatusBarColor(R.color.white)
                    mDataBind.mainViewPager.setCurrentItem(2, false)
                }

                R.id.menu_home -> {
                    changeStatusBarColor(R.color.theme_color, false)
                    mDataBind.mainViewPager.setCurrentItem(0, false)
                }

                R.id.menu_mine -> {
                    changeStatusBarColor(R.color.theme_color, false)
                    mDataBind.mainViewPager.setCurrentItem(3, false)
                }

                R.id.menu_print -> {
                    changeStatusBarColor(R.color.white)
                    mDataBind.mainViewPager.setCurrentItem(1, false)
                }
            }
        }
        mDataBind.mainBottom.interceptLongClick(
            R.id.menu_home,
            R.id.menu_print,
            R.id.menu_customer,
            R.id.menu_mine
        )
        // Arms the one-time branch in requestBaseData, so the shop-reminder, invite and notice
        // chain runs only after the first successful user-info result.
        mViewModel.isFirst.set(true)
    }

    override fun initData() {
        mViewModel.checkVersion()
        viewModel.activityList()
        mViewModel.userInfo()
    }

    /**
     * A null version result is ignored; the update flow starts only when checkHasNewVersion
     * reports the server versionCode as newer.
     */
    private fun checkHasNewVersionData(versionDto: VersionDto?) {
        versionDto?.let {
            if (checkHasNewVersion(it.versionCode)) {
                showUpdateDialog(it)
            }
        }


    }

    private fun showUpdateDialog(versionDto: VersionDto) {
        // The update starts from both callbacks, so refusing storage permission only changes what
        // appUpdate can do, not whether it runs.
        PermissionUtils.permissionGroup("STORAGE")
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: List<String>) {
                    appUpdate(versionDto)
                }

                override fun onDenied(forever: List<String>, denied: List<String>) {
                    //用户拒绝后依然可以继续
                    appUpdate(versionDto)
                }
            })
            .request()
    }

    /**
     * Re-queries the unread message count each time the screen returns to the foreground, so the
     * customer badge stays current.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.imUnreadCount()
    }

    /**
     * Records a LOGIN point on every call, but logs the cached userId into the Sensors SDK only
     * until isSensorsDataFirst is cleared.
     */
    private fun sensorsDataPoint() {
        mViewModel.addBuriedPointInfo("LOGIN")
        if (mViewModel.isSensorsDataFirst.get()) {
            SensorsDataAPI.sharedInstance().login(CacheUtil.getUser()?.userId)
            mViewModel.isSensorsDataFirst.set(false)
        }
    }

    override fun createObserver() {

        // The version result is cached before the new-version check runs, and a failed check is
        // silently ignored.
        mViewModel.checkVersionResult.observe(this) {
            parseState(it, { res ->
                CacheUtil.versionData(res)
                checkHasNewVersionData(res)
            }, {

            })
        }

        // The cached list is replaced, not merged, and a null result leaves it empty.
        viewModel.activityListResult.observe(this) {
            parseState(it, { listData ->
                viewModel.activityList.clear()
                listData?.let { list ->
                    viewModel.activityList.addAll(list)
                }

                // The incentive dialog is shown at most once, because the flag is saved before the
                // dialog appears. Enrolling starts IncentiveActivity for every activity whose
                // activityType is "1" and subActivityType is "2".
                if (!CacheUtil.isShowIncentive()) {
                    if (activityTimeCompare()) {
                        CacheUtil.setIsShowIncentive(true)
                        val dialog = ActivityDialog.newInstance()
                        dialog.onEnrollListener {
                            for (i in mViewModel.activityList) {
                                if (i.activityType == "1") {
                                    if (i.subActivityType == "2") {
                                        IncentiveActivity.startActivity(this@MainActivity, i)
                                    }
                                }
                            }
                        }
                        dialog.show(supportFragmentManager, "ActivityDialog")
                    }
                }


            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.imUnreadCountResult.observe(this) {
            parseState(it, { dto ->
                if (dto != null) {
                    // A missing, empty or non-positive count becomes 0, which hides the badge. A
                    // count of "5" shows 5.
                    if (dto.unReadCount.isNullOrEmpty() || Integer.parseInt(dto.unReadCount) <= 0) {
                        bottomBadge(0)
                    } else {
                        bottomBadge(Integer.parseInt(dto.unReadCount))
                    }

                }
            })
        }

        mViewModel.userInfoResult.observe(this) { state ->
            parseState(state, { dto ->
                //保存用户信息
                CacheUtil.setUser(dto)
                // Posting the refresh values lets the fragments that observe these LiveData redraw
                // with the newly cached user.
                viewModel.userInfoRefresh.postValue(true)
                viewModel.equityCrownRefresh.postValue(dto?.equityLevel)
                // A user with no organization is sent to the organization-linking screen and the
                // cached organization is left unchanged. Otherwise the organization is cached and
                // its observers are notified.
                val organization = dto?.organization
                //当组织为空时跳转到关联组织页面
                if (organization == null) {
                    RelationOrganizationActivity.startActivity(this)
                } else {
                    CacheUtil.setOrganization(organization)
                    viewModel.organizationRefresh.postValue(true)
                }
                sensorsDataPoint()
                requestBaseData()
                // Reads the organization back from the cache, so when the user has none the flag
                // reflects whatever organization was cached before.
                viewModel.isHideVipData.value = CacheUtil.getOrganization()?.ifBranchVipCode == true
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.roleResourceResult.observe(this) {
            parseState(it, { dto ->
                CacheUtil.setRoleResource(dto)
                viewModel.roleResourceRefresh.postValue(true)
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.alertQueryResult.observe(this) {
            parseState(it, { list ->
                if (list != null) {
                    // Only the first notice is considered, and it is shown only when its
                    // readStatus is not "1".
                    if (list.size > 0 && list[0].readStatus != "1") {
                        showAlertQueryDialog(list[0])
                    }
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        // Marking a notice read triggers a fresh alertQuery, so the next unread notice, if any, is
        // shown in turn.
        mViewModel.alertQueryReadResult.observe(this) {
            parseState(it, {
                //当通知读取成功后再查询一次
                mViewModel.alertQuery()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        // When a page reports missing permission, the bottom bar's selection is set back to home.
        viewModel.noPermission.observe(this) {
            mDataBind.mainBottom.selectedItemId = R.id.menu_home
        }
        // A non-empty bound-customer list hides VIP data, while a null list shows it. A failed
        // request hides it as a precaution.
        mViewModel.bindCustomerDataResult.observe(this) {
            parseState(it, { list ->
                if (list != null) {
                    viewModel.isHideVipData.value = list.isNotEmpty()
                } else {
                    viewModel.isHideVipData.value = false
                }
            }, {
                viewModel.isHideVipData.value = true
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.addBuriedPointInfoResult.observe(this) {
            parseState(it, {

            }, {

            })
        }
        // The shop reminder dialog appears only for a non-empty list, and orgInvite is requested
        // on both success and failure so the startup chain continues.
        mViewModel.authShopRemindResult.observe(this) {
            parseState(it, { list ->
                if (list != null && list.size > 0) {
                    showAuthShopRemindDialog(list) {
                        PlatformShopActivity.start(this)
                    }
                }
                mViewModel.orgInvite()
            }, {
                mViewModel.orgInvite()
            })
        }
        // Accepting the invite dialog calls agreeOrgInvite. alertQuery follows on both success and
        // failure, ending the first-pass chain.
        mViewModel.orgInviteResult.observe(this) {
            parseState(it, { list ->
                if (list != null && list.size > 0) {
                    showOrgInviteDialog(list) {
                        mViewModel.agreeOrgInvite()
                    }
                }
                mViewModel.alertQuery()
            }, {
                mViewModel.alertQuery()
            })
        }
        mViewModel.agreeOrgInviteResult.observe(this) {
            parseState(it, {
                showToast4Center("加入组织成功")
            })
        }
    }

    /**
     * The confirm listener is registered on NoticeDialog itself. On confirm it sends the returned
     * noticeId to alertQueryRead, and a null id is ignored.
     */
    private fun showAlertQueryDialog(dto: AlertQueryDataDto) {
        NoticeDialog.showCustomViewDialog(this, this, dto.content, dto.noticeId)
        NoticeDialog.onSureDataListener { noticeId ->
            noticeId?.let {
                mViewModel.alertQueryRead(it)
            }

        }
    }

    /**
     * Role resources are fetched after every successful user-info result, but the reminder chain
     * only on the first one, because isFirst is cleared here.
     */
    private fun requestBaseData() {
        mViewModel.roleResource()
        if (mViewModel.isFirst.get()) {
            mViewModel.authShopRemind()
            mViewModel.isFirst.set(false)
        }


    }


    /**
     * The badge is attached to the customer tab. With maxCharacterCount 3, numbers above 99 are
     * shown as "99+", so a count of 150 displays "99+".
     */
    @SuppressLint("RestrictedApi")
    private fun bottomBadge(number: Int) {
        val badgeDrawable = mDataBind.mainBottom.getOrCreateBadge(R.id.menu_customer)
        badgeDrawable.isVisible = number > 0
        badgeDrawable.backgroundColor = ContextCompat.getColor(this, R.color.color_ff453a)
        badgeDrawable.number = number
        badgeDrawable.maxCharacterCount = 3
    }

    /**
     * isLightMode true gives dark status bar icons, suited to a light background colour.
     */
    private fun changeStatusBarColor(color: Int, isLightMode: Boolean = true) {
        window.statusBarColor = ContextCompat.getColor(this, color)
        BarUtils.setStatusBarLightMode(this, isLightMode)
    }

    /**
     * Re-runs the user-info request, which re-caches the user and organization. The first-time
     * reminder chain does not repeat, because isFirst is already false.
     */
    fun refreshOrganization() {
        mViewModel.userInfo()
    }

    fun refreshImUnreadNum() {
        mViewModel.imUnreadCount()
    }

    /**
     * Re-queries bound customer data, whose result updates isHideVipData.
     */
    fun refreshVip() {
        mViewModel.queryBindCustomerData()
    }

    /**
     * Unregisters from BusUtils to match the registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
