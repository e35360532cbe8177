package com.quadarex.base

import android.content.IntentFilter
import android.net.ConnectivityManager
import cn.jiguang.privates.core.api.JCorePrivatesApi
import com.quadarex.BuildConfig
import com.quadarex.R
import com.quadarex.net.ServerSettingInterceptor
import com.quadarex.update.AppUpdateService
import com.prisalin.utils.xupdate.XUpdate
import com.prisalin.remote_log.RemoteLog
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import com.quadarex.utils.CacheUtil
import com.prisalin.feedback.FeedBackSDK
import com.prisalin.localconfig.YdLocalConfigManage
import com.prisalin.remote_log.util.DeviceIdUtil
import com.prisalin.utils.base.BaseApp
import com.prisalin.utils.base.Ktx
import com.prisalin.utils.network.manager.NetworkStateReceive
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

/**
 * The application. Sets up what every screen needs at start (the app context, the MMKV cache,
 * the network-state broadcast) and, once the user has agreed to the privacy policy, the SDKs and
 * in-house modules ([initRelatedSdk]).
 */
class App : BaseApp() {

    companion object {
        lateinit var instance: App
        private const val LOGAN_KEY16 = "0123456789012345"
        private const val LOGAN_IV16 = "0123456789012345"
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Ktx.app = this
        MMKV.initialize(this)
        // Pull-to-refresh header and footer of every SmartRefreshLayout: the lists load through autoRefresh,
        // which does nothing without a header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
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
        // The app update downloads its package through the app's own http service.
        XUpdate.get().setIUpdateHttpService(AppUpdateService())
        // Push SDK; on connect PushReceiver hands the registration id to RemoteLog.
        JCorePrivatesApi.init(this)
        // Remote log (Logan key/iv: 16 chars each); its server follows the server setting like the app's clients.
        val server = System.getProperty(ServerSettingInterceptor.PROPERTY)?.toHttpUrlOrNull()
        val loganUrl = BuildConfig.LOGAN_BASE_URL.toHttpUrl().let { if (server == null) it else it.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build() }
        RemoteLog.init(this, loganUrl.toString(), BuildConfig.APP_KEY_WUTONG, "", LOGAN_KEY16, LOGAN_IV16, getString(R.string.app_name), BuildConfig.DEBUG)
    }
}
