/*
 * Hosts a WebView that loads an H5 page chosen by the HtmlTypeEnum in the launch intent, and
 * exposes an "android" JavaScript bridge so the page can call native code. The companion launchers
 * write the intent extras, and lazy properties read them back. initView pushes those extras into
 * the view model and sets cookies, then initData configures the header buttons and calls loadData,
 * which builds the URL through the view model. Page messages arrive as JSON, are dispatched by
 * their type field on the UI thread, and may open screens, copy text, refresh the token, post bus
 * events or close the page. Back navigation either closes the page directly or first steps back
 * through web history, depending on the type.
 */
package com.quadarex.ui.h5

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quadarex.base.BaseActivity
import com.quadarex.constant.FilterSourceEnum
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityCommonH5Binding
import com.quadarex.ext.clearCurrentUserInfo
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showPackageDetailsDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.FilterActivity
import com.quadarex.function.filter.dto.FilterParams
import com.quadarex.function.home.pkgOver.dto.PacketQueryParams
import com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity
import com.quadarex.function.monitor.ui.DeliveryDetailActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class CommonH5Activity : BaseActivity<CommonH5ViewModel, ActivityCommonH5Binding>() {

    /**
     * Read lazily on first use, which is setCookieManager during initView. Both companion
     * launchers always put HTML_TYPE, so the cast has a value whenever the activity is started
     * through them.
     */
    private val commonH5Type: HtmlTypeEnum by lazy { intent.getSerializableExtra(HTML_TYPE) as HtmlTypeEnum }
    private val linkUrl: String? by lazy { intent.getStringExtra(LINK_URL) }
    private val organizationId: String? by lazy { intent.getStringExtra(ORGANIZATION_ID) }
    /**
     * Only startActivity writes this extra. When launched through start(), this, linkUrl and
     * organizationId are all absent and read as null.
     */
    private val packetQueryParams: PacketQueryParams? by lazy { intent.getParcelableExtra(PACKET_QUERY_PARAMS) }
    private val params: String? by lazy { intent.getStringExtra(HTML_PARAMS) }

    companion object {
        const val HTML_TYPE = "HTML_TYPE" //定义那些 h5 页面需要加载
        const val LINK_URL = "LINK_URL" //加载的 url
        const val ORGANIZATION_ID = "organizationId"
        const val PACKET_QUERY_PARAMS = "PACKET_QUERY_PARAMS" //快递查询参数
        const val HTML_PARAMS = "HTML_PARAMS" //h5 页面参数
        /**
         * The default organizationId is taken from the cache when this is called, not when the
         * page opens. A null context returns before anything is launched.
         */
        fun startActivity(context: Context?, htmlType: HtmlTypeEnum, linkUrl: String? = null, organizationId: String? = CacheUtil.organizationId(), params: PacketQueryParams? = null) {
            val intent = Intent(context ?: return, CommonH5Activity::class.java)
            intent.putExtra(HTML_TYPE, htmlType)
            intent.putExtra(LINK_URL, linkUrl)
            intent.putExtra(ORGANIZATION_ID, organizationId)
            intent.putExtra(PACKET_QUERY_PARAMS, params)
            context?.startActivity(intent)
        }

        /**
         * Carries a plain string as HTML_PARAMS instead of PacketQueryParams, and sets no link URL
         * or organization id.
         */
        fun start(context: Context?, htmlType: HtmlTypeEnum, params: String? = null) {
            val intent = Intent(context ?: return, CommonH5Activity::class.java)
            intent.putExtra(HTML_TYPE, htmlType)
            intent.putExtra(HTML_PARAMS, params)
            context?.startActivity(intent)
        }
    }

    /**
     * Copies the optional extras into the view model. setDefaultFilterParamsDto runs after
     * packetQueryParams is assigned, so it works on the received query rather than an empty one.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        params?.let {
            mViewModel.params.set(it)
        }

        packetQueryParams?.let {
            mViewModel.packetQueryParams = it
            mViewModel.setDefaultFilterParamsDto()
        }
        setCookieManager()
    }

    /**
     * Every type except the two privacy agreement types gets the cookie setup. Those two only
     * write a log line.
     */
    private fun setCookieManager() {
        when (commonH5Type) {
            HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN -> Log.i("hello", "privacy")
            HtmlTypeEnum.PRIVACY_AGREEMENT -> Log.i("hello", "privacy")
            else -> ToolsUtils.cookieManager(this@CommonH5Activity, "http://h5.app.example:30032/")
        }
    }

    /**
     * Only PACKET_QUERY shows the filter button, and only PRISALIN_NEWS shows the close icon.
     * Every other type hides both.
     */
    override fun initData() {
        mDataBind.title.text = mViewModel.loadHtmlTitle(commonH5Type)
        when (commonH5Type) {
            HtmlTypeEnum.PACKET_QUERY -> {
                mDataBind.filter.visible()
                mDataBind.ivClose.gone()
            }
            HtmlTypeEnum.PRISALIN_NEWS -> {
                mDataBind.filter.gone()
                mDataBind.ivClose.visible()
            }
            else -> {
                mDataBind.filter.gone()
                mDataBind.ivClose.gone()
            }
        }
        loadData()
    }

    /**
     * Re-runs in full on each call: it rebuilds both clients, reloads the URL and re-adds the
     * bridge. refreshLoadData reuses it after a token refresh.
     */
    private fun loadData() {
        //初始化
        mDataBind.webView.init()
        //设置 WebViewClient
        mDataBind.webView.webViewClient = object : WebViewClient() {}
        //设置 WebChromeClient
        mDataBind.webView.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return super.onJsAlert(view, url, message, result)
            }

            // Shows the bar while loading and hides it at completion. For example, progress 40
            // shows the bar at 40, and progress 100 hides it.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (newProgress < 100) {
                    mDataBind.progressBar.progress = newProgress
                    mDataBind.progressBar.visibility = View.VISIBLE
                } else {
                    mDataBind.progressBar.visibility = View.GONE
                }
            }
        }
        // The URL is chosen by the view model from the page type and the optional linkUrl.
        // filterRefresh uses the same call after the query parameters change.
        val url = mViewModel.loadHtmlUrl(commonH5Type, linkUrl)
        mDataBind.webView.loadUrl(url)
        mDataBind.webView.addJavascriptInterface(JavascriptInterfaceBridge(), "android")
    }

    /**
     * The toolbar arrow goes through the overridden finish, so for most types it may step back in
     * web history. The close icon calls super.finish and always closes the activity.
     */
    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { finish() }
        mDataBind.filter.setOnClickListener {
            FilterActivity.startActivity(this@CommonH5Activity, mViewModel.filterParamsDto)
        }
        mDataBind.ivClose.setOnClickListener { super.finish() }
    }

    override fun createObserver() {
        with(mViewModel) {
            // The result is parsed only so the state is consumed. Both success and failure
            // callbacks are empty.
            addBuriedPointInfoResult.observe(this@CommonH5Activity) { state ->
                this@CommonH5Activity.parseState(state, {}, {})
            }

            // A successful refresh reloads the page. A failed refresh closes it through the
            // overridden finish.
            refreshTokenResult.observe(this@CommonH5Activity) { resultState ->
                this@CommonH5Activity.parseState(resultState, { refreshLoadData() }, { finish() })
            }
        }
    }

    //刷新 token 后重新进行加载
    fun refreshLoadData() {
        loadData()
    }

    /**
     * Acts only for FILTER_PACKET_QUERY sources; every other source is ignored. It stores the
     * filter, lets the view model rebuild the query parameters, then reloads the new URL into the
     * existing WebView without rebuilding the clients or the bridge.
     */
    fun filterRefresh(filterParamsDto: FilterParams) {
        when (filterParamsDto.sourceType) {
            FilterSourceEnum.FILTER_PACKET_QUERY -> {//筛选快递查询
                mViewModel.filterParamsDto = filterParamsDto
                mViewModel.setPacketQueryParams()
                val url = mViewModel.loadHtmlUrl(commonH5Type, linkUrl)
                mDataBind.webView.loadUrl(url)
            }
            else -> {}
        }
    }

    /**
     * PACKET_QUERY, both collection-delivery types and OTHER close at once. For any other type, if
     * the WebView has history it goes back one page and the activity stays open. For example,
     * after opening two links in a news page, the first back returns to the previous link.
     */
    override fun finish() {
        ActivityInfo.finishActivity(this::class.java.name)
        when (commonH5Type) {
            HtmlTypeEnum.PACKET_QUERY, HtmlTypeEnum.COLLECTION_DELIVERY_1,
            HtmlTypeEnum.COLLECTION_DELIVERY_2, HtmlTypeEnum.OTHER -> super.finish()
            else -> { //其他加载网页回退：如果有上一页链接，则返回上一页，否则关闭当前页面
                if (!canGoBack()) {
                    super.finish()
                }
            }
        }
    }


    /**
     * Has a side effect: when it returns true, it has already navigated the WebView back one page.
     */
    private fun canGoBack(): Boolean {
        return if (mDataBind.webView.canGoBack()) {
            mDataBind.webView.goBack()
            true
        } else {
            false
        }
    }


    /**
     * Applies the same type split as finish to the hardware back key. When web history was used,
     * it returns true to consume the key, so the activity is not closed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            when (commonH5Type) {
                HtmlTypeEnum.PACKET_QUERY, HtmlTypeEnum.COLLECTION_DELIVERY_1,
                HtmlTypeEnum.COLLECTION_DELIVERY_2, HtmlTypeEnum.OTHER -> super.onKeyDown(keyCode, event)
                else -> {//其他加载网页回退：如果有上一页链接，则返回上一页，否则关闭当前页面
                    if (canGoBack()) {
                        return true
                    }
                    super.onKeyDown(keyCode, event)
                }
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * The tracing calls bracket super.onCreate. The bus registration pairs with the unregister in
     * onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startTraceActivity(this::class.java.name)
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
        ActivityInfo.endTraceActivity(this::class.java.name)
    }

    /**
     * Inside with, the plain destroy() call targets the WebView, which is why unregister names the
     * activity explicitly.
     */
    override fun onDestroy() = with(mDataBind.webView) {
        destroy()
        super.onDestroy()
        BusUtils.unregister(this@CommonH5Activity)
    }

    /**
     * javascript 与 Android 交互接口
     */
    @Suppress("UNUSED_PARAMETER")
    inner class JavascriptInterfaceBridge {
        /**
         * The WebView invokes this from a background thread, so all handling moves to the UI
         * thread. Each handler receives the whole JSON string and parses the part it needs.
         * Unknown type values match no branch and are ignored.
         */
        @JavascriptInterface
        fun androidNative(params: String?) {
            Log.d("params", "params = $params")
            runOnUiThread {
                val javascriptInterfaceDto = GsonUtils.fromJson(params, JavascriptInterfaceDto::class.java)
                when (javascriptInterfaceDto.type) {
                    "transferRole" -> transferRole()//切换身份角色调用的接口
                    "getAddressData" -> getAddressData()//获取地址数据
                    "changeOrgName" -> changeOrgName()//重命名组织名称
                    "deleteOrg" -> deleteOrg()//删除组织名称
                    "setHeader" -> setHeader()//设置头部
                    "needRefreshToken" -> needRefreshToken() // 刷新 token
                    "platformShopResult" -> platformShopResult(params) // 店铺授权结果
                    "packageDetail" -> packageDetail(params) // 快递详情
                    "logisticsDetail4BranchCode" -> logisticsDetail(params) // 快递轨迹详情
                    "openAlipay" -> openAlipay(params) // 打开第三方应用支付宝
                    "useClipboard" -> useClipboard(params) // 复制
                    "toCusterCode" -> applyCustomerCode(params) //客户编码跳转到申请页面
                }
            }
        }

        private fun getAddressData() {
        }

        /**
         * 申请客户编码
         */
        private fun applyCustomerCode(params: String? = null) {
            // Does nothing when no organization id was passed, as after a launch through start().
            organizationId?.let {
                ApplyCustomerCodeActivity.startActivity(this@CommonH5Activity, it)
            }
        }

        /**
         * 刷新 token
         */
        @Suppress("UNUSED_PARAMETER")
        private fun needRefreshToken(params: String? = null) {
            // The counter is increased before the refresh request is sent, so it already includes
            // the current attempt when the result arrives.
            mViewModel.refreshTokenCount += 1//累加刷新次数
            mViewModel.refreshToken()
        }

        @Suppress("UNUSED_PARAMETER")
        private fun setHeader(params: String? = null) {
        }

        private fun deleteOrg() {
            // deleteOrg and changeOrgName behave the same: each posts the organization tag for bus
            // subscribers, then calls onBackPressed.
            BusUtils.post("TAG_ORGANIZATION")
            onBackPressed()
        }
        private fun changeOrgName() {
            BusUtils.post("TAG_ORGANIZATION")
            onBackPressed()
        }

        private fun transferRole() {
            //切换身份角色
            clearCurrentUserInfo(this@CommonH5Activity)
        }

        /**
         * 打开支付宝
         */
        @Suppress("UNUSED_PARAMETER")
        private fun openAlipay(params: String? = null) {
            // The URL comes from the nested value object. Any exception from parsing it or
            // starting the viewer is caught and logged, and the page stays open.
            val alipayDto = GsonUtils.fromJson(params, AlipayDto::class.java)
            try {
                val uri = Uri.parse(alipayDto.value?.url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                this@CommonH5Activity.startActivity(intent)
            } catch (e: Exception) {
                Log.e("payUrl", "open failed", e)
            }
        }

        /**
         * 复制
         */
        @Suppress("UNUSED_PARAMETER")
        private fun useClipboard(params: String? = null) {
            // Copies the string form of the value field, and the success toast is shown after the
            // copy.
            ClipboardUtils.copyText(GsonUtils.fromJson(params, CommonParamsDto::class.java).value?.toString())
            this@CommonH5Activity.showToast4Center("复制成功")
        }

        /**
         * packageDetail 接口调用，弹出 PackageDetail Dialog
         */
        private fun packageDetail(params: String?) {
            val value = GsonUtils.fromJson(params, JsPackageQueryDto::class.java).value
            this@CommonH5Activity.showPackageDetailsDialog(value)
        }

        private fun logisticsDetail(params: String?) {
            // mailNo may be null and is passed on to the detail screen as it is.
            val jsPackageQueryDto = GsonUtils.fromJson(params, DataDto::class.java).value
            val mailNo = jsPackageQueryDto?.mailNo
            DeliveryDetailActivity.startActivity(this@CommonH5Activity, mailNo)
        }

        /**
         * platformShopResult 接口调用：授权成功则提示并关闭当前界面，否则弹出失败原因
         */
        private fun platformShopResult(params: String?) {
            // A missing value counts as success, just like the success values: toast, post the
            // shop-result tag and close. The need-purchase message opens a non-cancelable
            // subscription notice, and anything else opens a generic error. In both dialog cases,
            // confirming closes the page.
            val commonParamsDto = GsonUtils.fromJson(params, CommonParamsDto::class.java)
            val value = commonParamsDto.value
            LogUtils.e(params)
            if (value == null) {
                this@CommonH5Activity.showToast4Center("授权成功")
                BusUtils.post("TAG_PLATFORM_SHOP_RESULT")
                finish()
                return
            }
            when (value) {
                "success", "" -> {
                    this@CommonH5Activity.showToast4Center("授权成功")
                    BusUtils.post("TAG_PLATFORM_SHOP_RESULT")
                    finish()
                }
                "Application <APP_ID> need purchase" -> {//表示未订阅服务
                    val message = "未开通订阅服务，请先前往服务市场订购"
                    this@CommonH5Activity.showCustomMessage(message, positiveAction = { this@CommonH5Activity.finish() }, gravity = Gravity.CENTER, cancelable = false)
                }
                else -> {
                    val message = "授权错误，请联系管理员处理"
                    this@CommonH5Activity.showCustomMessage(message, positiveAction = { this@CommonH5Activity.finish() }, gravity = Gravity.CENTER, cancelable = false)
                }
            }
        }
    }
}
