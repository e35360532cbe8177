/*
 * Shows a three-page image guide in a ViewPager2, with a horizontal indicator list below it whose
 * boolean entries mark the selected page. initView builds the pager and indicator. initListener
 * registers the page callback, which rebuilds the indicator flags and shows the enter button on
 * the last page. The skip point and the enter button both call settingGuidePageState, which writes
 * to CacheUtil, opens login and finishes this activity.
 */
package com.quadarex.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityGuidePageBinding
import com.quadarex.ext.init
import com.quadarex.ui.home.adapter.GuidePageIndicatorAdapter
import com.quadarex.ui.login.LoginActivity
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils

class GuidePageActivity : BaseActivity<SplashViewModel, ActivityGuidePageBinding>() {

    /**
     * One flag per page, and only the flag at the selected index is true, so the first dot starts
     * highlighted.
     */
    private val indicatorData = mutableListOf(true, false, false) //指示器
    private val indicatorAdapter by lazy { GuidePageIndicatorAdapter(indicatorData) }
    private val layoutManager by lazy { LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) }
    private val result: MutableList<Int> by lazy { mutableListOf(R.mipmap.icon_guide_1, R.mipmap.icon_guide_2, R.mipmap.icon_guide_3) }

    //监听页面切换 最后一页显示进入按钮并刷新指示器
    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Index 2 is the last of the three images in result, so the enter button appears only
            // on the final page.
            mDataBind.routerToApp.visibility = if (position == 2) View.VISIBLE else View.GONE
            // The shared list is refilled in place, so the adapter gets fresh flags; selecting
            // position 1 gives [false, true, false].
            indicatorData.clear()
            for (i in 0 until 3) {
                indicatorData.add(i == position)
            }
            indicatorAdapter.setList(indicatorData)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        BarUtils.setNavBarVisibility(this, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // The status bar is made transparent in onCreate, so the guideline sits 12dp below the
        // status bar height to keep content out from under it.
        mDataBind.guideLineTop.setGuidelineBegin(SizeUtils.dp2px(12f) + BarUtils.getStatusBarHeight())
        mDataBind.viewPager.apply {
            // A limit equal to the page count keeps all three pages alive while the user swipes.
            offscreenPageLimit = result.size
            adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, result)
        }
        mDataBind.indicator.init(layoutManager, indicatorAdapter)
    }

    override fun initListener() {
        super.initListener()
        mDataBind.viewPager.apply {
            registerOnPageChangeCallback(callback)
        }
        mDataBind.tempPoint.setOnClickListener {
            settingGuidePageState()
        }
        mDataBind.routerToApp.setOnClickListener {
            settingGuidePageState()
        }
    }

    private fun settingGuidePageState() {
        CacheUtil.guidePageState("PAGE_STATE")
        LoginActivity.startLoginActivity(this)
        // Finishing removes the guide from the back stack, so pressing back on login does not
        // return here.
        finish()
    }

    companion object {
        fun startPage(context: Context? = null) {
            // A null context makes the method return at once without starting anything.
            val intent = Intent(context ?: return, GuidePageActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
