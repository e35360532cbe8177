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
import com.prisalin.configuration.YdConfigManage
import com.prisalin.feedback.FeedBackSDK
import com.prisalin.hybrid.HybridInit
import com.prisalin.log.LogUtils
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
        // Gateway settings read by the hybrid, configuration and checkinstall modules; the gateway follows the server setting.
        YdLocalConfigManage.getInstance().initConfig(
            this,
            onServer(BuildConfig.GATEWAY_BASE_URL),
            BuildConfig.WT_ID,
            BuildConfig.APP_KEY_WUTONG,
            DeviceIdUtil.getDeviceId(this)
        )
        // H5 container: router, offline packages, JS bridge modules, local web server; then the config centre's pull,
        // whose h5Config.apps starts the offline package downloads.
        HybridInit.getInstance().init()
        YdConfigManage.getInstance().pullConfig(HashMap(), object : YdConfigManage.OnPullConfigListener {
            override fun onSuccess(msg: String) = LogUtils.getInstance().i("config pulled: $msg")
            override fun onFail(msg: String) = LogUtils.getInstance().e("config pull failed: $msg")
        })
        FeedBackSDK.getInstance().init(this, BuildConfig.BASE_APPID, BuildConfig.APP_KEY_WUTONG, BuildConfig.DEBUG)
        // The app update downloads its package through the app's own http service.
        XUpdate.get().setIUpdateHttpService(AppUpdateService())
        // Push SDK; on connect PushReceiver hands the registration id to RemoteLog.
        JCorePrivatesApi.init(this)
        // Remote log (Logan key/iv: 16 chars each); its server follows the server setting like the app's clients.
        RemoteLog.init(this, onServer(BuildConfig.LOGAN_BASE_URL), BuildConfig.APP_KEY_WUTONG, "", LOGAN_KEY16, LOGAN_IV16, getString(R.string.app_name), BuildConfig.DEBUG)
    }

    /** A module's server URL with the server setting applied (as ServerSettingInterceptor does for the app's own clients). */
    private fun onServer(url: String): String {
        val server = System.getProperty(ServerSettingInterceptor.PROPERTY)?.toHttpUrlOrNull() ?: return url
        return url.toHttpUrl().newBuilder().scheme(server.scheme).host(server.host).port(server.port).build().toString()
    }
}
