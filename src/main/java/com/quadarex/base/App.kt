package com.quadarex.base

import android.content.IntentFilter
import android.net.ConnectivityManager
import com.quadarex.BuildConfig
import com.quadarex.utils.CacheUtil
import com.prisalin.feedback.FeedBackSDK
import com.prisalin.localconfig.YdLocalConfigManage
import com.prisalin.remote_log.util.DeviceIdUtil
import com.prisalin.utils.base.BaseApp
import com.prisalin.utils.base.Ktx
import com.prisalin.utils.network.manager.NetworkStateReceive
import com.tencent.mmkv.MMKV

/**
 * The application. Sets up what every screen needs at start (the app context, the MMKV cache,
 * the network-state broadcast) and, once the user has agreed to the privacy policy, the SDKs and
 * in-house modules ([initRelatedSdk]).
 */
class App : BaseApp() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Ktx.app = this
        MMKV.initialize(this)
        com.quadarex.function.filter.BusRegistry.init()
        @Suppress("DEPRECATION")
        registerReceiver(NetworkStateReceive(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Before the policy is agreed, SplashActivity calls initRelatedSdk on agreement instead.
        if (CacheUtil.isAgreePolicy) {
            initRelatedSdk()
        }
    }

    /**
     * Initialises the SDKs and in-house modules with their BuildConfig settings: at start when
     * the policy was agreed earlier, else when the user agrees.
     */
    fun initRelatedSdk() {
        // Gateway settings read by the hybrid, configuration and checkinstall modules.
        YdLocalConfigManage.getInstance().initConfig(
            this,
            BuildConfig.GATEWAY_BASE_URL,
            BuildConfig.WT_ID,
            BuildConfig.APP_KEY_WUTONG,
            DeviceIdUtil.getDeviceId(this)
        )
        FeedBackSDK.getInstance().init(this, BuildConfig.BASE_APPID, BuildConfig.APP_KEY_WUTONG, BuildConfig.DEBUG)
    }
}
