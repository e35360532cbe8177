/*
 * Shows a WebView page whose URL the view model builds from the HTML type and link passed in the
 * fragment arguments. It also exposes a JavaScript bridge named "android" so page script can call
 * native actions. newInstance stores the arguments, initView sets cookies, prepares the WebView
 * and attaches the bridge, and initData then loads the page. Bridge messages are JSON strings
 * routed by their "type" field, and a token refresh runs through the view model, whose result
 * createObserver pushes back into the page. The bus registration lasts from onCreate to onDestroy.
 */
package com.quadarex.ui.h5

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import com.quadarex.base.BaseFragment
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.FragmentCommonH5Binding
import com.quadarex.ext.clearCurrentUserInfo
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.pkgOver.dto.PacketQueryParams
import com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.prisalin.utils.ext.parseState

@Deprecated(message = "工作场景不需要")
class CommonH5Fragment : BaseFragment<CommonH5ViewModel, FragmentCommonH5Binding>() {

    companion object {
        const val HTML_TYPE = "HTML_TYPE"

        const val LINK_URL = "LINK_URL"

        const val ORGANIZATION_ID = "organizationId"

        const val PACKET_QUERY_PARAMS = "PACKET_QUERY_PARAMS"

        /**
         * Fragment一定要调用无参构造方法,设置传参工作模拟Activity的building模式
         */
        @JvmStatic
        fun newInstance(
            htmlType: HtmlTypeEnum,
            linkUrl: String? = null,
            organizationId: String? = CacheUtil.organizationId(),
            packetQueryParams: PacketQueryParams? = null
        ): CommonH5Fragment {
            // The organizationId default is read from CacheUtil when newInstance is called, not
            // when the fragment is shown.
            val fragment = CommonH5Fragment()
            val bundle = Bundle()
            bundle.putSerializable(HTML_TYPE, htmlType)
            bundle.putString(LINK_URL, linkUrl)
            bundle.putString(ORGANIZATION_ID, organizationId)
            bundle.putParcelable(PACKET_QUERY_PARAMS, packetQueryParams)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * H5入口
     */
    private val commonH5Type: HtmlTypeEnum by lazy {
        // This is a cast to a non-null type, so reading it throws if the arguments lack HTML_TYPE.
        arguments?.getSerializable(HTML_TYPE) as HtmlTypeEnum
    }

    private val linkUrl: String? by lazy {
        arguments?.getString(LINK_URL)
    }

    /**
     * 机构ID
     */
    private val organizationId: String? by lazy {
        arguments?.getString(ORGANIZATION_ID)
    }

    private val packetQueryParams: PacketQueryParams? by lazy {
        arguments?.getParcelable(PACKET_QUERY_PARAMS)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        //传入参数后设置到viewModel中
        packetQueryParams?.apply {
            mViewModel.packetQueryParams = this
        }
        when (commonH5Type) {
            HtmlTypeEnum.PACKET_QUERY -> {
                // Only PACKET_QUERY passes the built URL to the cookie helper, and every other
                // type uses the one-argument call.
                context?.let { ToolsUtils.cookieManager(it, mViewModel.loadHtmlUrl(commonH5Type, linkUrl)) }
            }
            else -> {
                context?.let { ToolsUtils.cookieManager(it) }
            }
        }
        mDataBind.webView.init()
        // The bridge is attached here, before initData loads the page, so script can reach it as
        // window.android from the first load.
        mDataBind.webView.addJavascriptInterface(JavascriptInterfaceBridge(), "android")
    }

    override fun initData() {
        loadData()
        buriedPoint()
    }

    private fun loadData() {
        //使用神策埋点的loadUrl方法
        mDataBind.webView.apply {
            val url = mViewModel.loadHtmlUrl(commonH5Type, linkUrl)
            loadUrl(url)
            // Both the plain load and the analytics hook receive the same url.
            JSHookAop.loadUrl(this, url)
        }
        // loadHtmlUrl is called a second time here, only for logging.
        Log.i("hello", mViewModel.loadHtmlUrl(commonH5Type, linkUrl))
    }

    /**
     * An inner class is used so the bridge can reach the fragment's view model, arguments,
     * activity and context.
     */
    inner class JavascriptInterfaceBridge() {

        @JavascriptInterface
        fun androidNative(params: String?) {
            Log.d("params", "params = $params")
            activity?.runOnUiThread {
                val dto = GsonUtils.fromJson(params, JavascriptInterfaceDto::class.java)
                when (dto.type) {
                    "setHeader" -> {
                        setHeader()
                    }
                    "openAlipay" -> {
                        openAlipay(params)
                    }
                    "changeOrgName" -> {
                        //修改机构名称
                        changeOrgName()
                    }
                    "transferRole" -> {
                        transferRole()
                    }
                    "needRefreshToken" -> {
                        //刷新token
                        needRefreshToken()
                    }
                    "useClipboard" -> {
                        //写入剪切板数据
                        useClipboard(params)
                    }
                    "getAddressData" -> {
                        getAddressData()
                    }
                    "toCusterCode" -> {
                        //打开申请客户编码页面
                        applyCustomerCode(params)
                    }
                    "deleteOrg" -> {
                        //删除组织
                        deleteOrg()
                    }
                }
            }
        }

        private fun applyCustomerCode(params: String? = null) {
            // This acts only when both the activity and organizationId are present. The JSON
            // params are not read.
            activity?.let { act ->
                organizationId?.let {
                    ApplyCustomerCodeActivity.startActivity(act, it)
                }
            }
        }

        private fun needRefreshToken(params: String? = null) {
            // The counter goes up before each request, and createObserver resets it to 0 thirty
            // seconds after a successful refresh.
            mViewModel.refreshTokenCount += 1
            mViewModel.refreshToken()
        }

        private fun setHeader(params: String? = null) {

        }

        private fun deleteOrg(){
            // deleteOrg and changeOrgName behave the same way: they post the same bus tag, then
            // leave this screen.
            BusUtils.post("TAG_ORGANIZATION")
            activity?.onBackPressed()
        }

        private fun changeOrgName(){
            BusUtils.post("TAG_ORGANIZATION")
            activity?.onBackPressed()
        }

        private fun transferRole() {//切换角色
            // Switching roles clears the stored user info.
            clearCurrentUserInfo(context)
        }

        private fun openAlipay(params: String? = null) {
            val dto = GsonUtils.fromJson(params, AlipayDto::class.java)
            val payUrl = dto.value?.url
            Log.e("payUrl", "payUrl = $payUrl")
            try {
                val uri = Uri.parse(payUrl)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // The BROWSABLE category and the cleared component and selector let the system
                // resolve the URI only through apps that accept browsable links. A null URL or a
                // missing handler throws and is logged by the catch.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                context?.startActivity(intent)
            } catch (e: Exception) {
                Log.e("payUrl", "open failed", e)
            }
        }

        private fun useClipboard(params: String? = null) {
            // The value is converted with toString, so a non-string value is copied in its string
            // form. The toast is shown either way.
            ClipboardUtils.copyText(GsonUtils.fromJson(params, CommonParamsDto::class.java).value?.toString())
            showToast4Center(context, "复制成功")
        }

        private fun getAddressData() {

        }
    }

    override fun createObserver() {
        mViewModel.addBuriedPointInfoResult.observe(this) {
            // Both callbacks are empty, so the result is only consumed.
            parseState(it, {}, {})
        }
        mViewModel.refreshTokenResult.observe(this) { stateResultWrapper ->
            parseState(stateResultWrapper, { entity ->
                CacheUtil.token = entity?.token
                // Cookie setup is rerun only after the new token has been cached.
                context?.let { ToolsUtils.cookieManager(it) }
                // 1000 * 30 gives a 30000 ms delay before the refresh counter is cleared.
                mDataBind.webView.postDelayed({
                    mViewModel.refreshTokenCount = 0
                }, 1000 * 30)
                // The cached token is spliced into a call to the page's updateToken, while the log
                // line masks it.
                val js = "javascript:updateToken('${CacheUtil.token}')"
                LogUtils.e("调用的方法以及传递的参数：javascript:updateToken('***')")
                mDataBind.webView.evaluateJavascript(js) {
                    LogUtils.e("接收到参数：evaluateJavascript = $it")
                }
            }, {
                // A failed refresh clears the user info and asks the user to log in again.
                clearCurrentUserInfo(context)
                showToast4Center(context, "Token失效，请重新登录")
            })
        }
    }

    /**
     * The host can call this to reload the same computed URL.
     */
    fun refreshLoadData() {
        loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is paired with the unregister call in onDestroy, so bus events reach the fragment
        // for its whole lifetime.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    override fun onDestroyView() {
        // The WebView is destroyed before super, while the binding is still usable.
        mDataBind.webView.destroy()
        super.onDestroyView()
    }

    /**
     * This consumes a back press when the WebView has history, and returns false so the caller
     * handles back otherwise.
     */
    fun canGoBack(): Boolean {
        if (mDataBind.webView.canGoBack()) {
            mDataBind.webView.goBack()
            return true
        }
        return false
    }

    private fun buriedPoint() {}
}
