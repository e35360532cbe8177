/*
 * Shows a splash screen that waits for policy consent and then routes to the guide, main or login
 * screen. On creation the status bar is made transparent and the navigation bar hidden. initView
 * then either starts the delayed route at once, when consent was stored earlier, or shows the
 * policy dialog. Agreeing stores consent, initialises the app SDKs and starts the same one-second
 * delay, while declining closes the activity. Every route finishes the splash, so Back does not
 * return to it.
 */
package com.quadarex.ui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.quadarex.base.App
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivitySplashBinding
import com.quadarex.ui.login.LoginActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.PolicyDialogFragment
import com.blankj.utilcode.util.BarUtils

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {
    private var handler: Handler? = null

    companion object {
        /**
         * Delay in milliseconds before routing, so 1000 keeps the splash up for one second.
         */
        private const val SPLASH_DISPLAY_LENGTH = 1000L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        BarUtils.setNavBarVisibility(this, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        if (CacheUtil.isAgreePolicy) {
            startGo()
        } else {
            showAgreePolicy()
        }
    }


    private fun startGo() {
        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed({
            handlePageRouter()
        }, SPLASH_DISPLAY_LENGTH)
    }

    private fun showAgreePolicy() {
        PolicyDialogFragment.newInstance().apply {
            show(supportFragmentManager, "PolicyDialogFragment")
            onClickAgreeListener {
                if (it) {
                    agreePolicy()
                } else {
                    finish()
                }
            }
        }
    }

    private fun initAppData() {
        App.instance.initRelatedSdk()
    }

    private fun agreePolicy() {
        // Consent is saved before the SDKs start, so the next launch goes straight to startGo.
        CacheUtil.isAgreePolicy = true
        initAppData()
        startGo()
    }

    private fun handlePageRouter() {
        when {
            //未发现过引导页
            CacheUtil.isGuidePage != "PAGE_STATE" -> {
                GuidePageActivity.startPage(this)
                finish()
            }
            //已登录
            CacheUtil.getToken().isNotBlank() -> {
                MainActivity.startMainActivity(this)
                finish()
            }
            else -> {
                LoginActivity.startLoginActivity(this)
                finish()
            }
        }
    }


}
