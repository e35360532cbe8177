/*
 * Hosts a chat web page in an X5 WebView, loading the URL passed in the intent extra and
 * forwarding page events to instrumentation hooks. initView runs its steps in order: loading
 * observer, camera and microphone prompt, bus registration, reading the URL, then WebView setup,
 * which needs the URL already read. Link clicks are intercepted so that only a settings link does
 * anything, and it opens the native group settings screen. Page file pickers go out through
 * startActivityForResult and are answered in onActivityResult through the stored callbacks.
 * Finishing first steps back through web history and posts two bus tags in every case.
 */
package com.quadarex.function.im

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager

import androidx.core.app.ActivityCompat

import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityImChatBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.vm.ImChatViewModel
import com.quadarex.utils.SplitUtils
import com.quadarex.weight.dialog.PermissionDialog
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * mViewModel and mDataBind come from BaseActivity and are used throughout the screen.
 */
class ImChatActivity : BaseActivity<ImChatViewModel, ActivityImChatBinding>() {

    /**
     * Set once in initView from the CHAT_URL extra and null if the extra is absent; reused by
     * refreshGroupName and isChatOrigin.
     */
    private var chatUrl: String? = null
    /**
     * Single-Uri callback from the openFileChooser path, answered and cleared in onActivityResult
     * on platforms below Lollipop.
     */
    var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Callback from onShowFileChooser; at most one is held at a time, and it is answered and
     * cleared in onActivityResult on Lollipop and above.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null

    companion object {
        const val CHAT_URL = "chatUrl"
        fun startActivity(context: Context, chatUrl: String) {
            val intent = Intent(context, ImChatActivity::class.java)
            intent.putExtra(CHAT_URL, chatUrl)
            context.startActivity(intent)
        }

        /**
         * The two request codes tell the two picker paths apart in onActivityResult.
         */
        const val FILECHOOSER_RESULTCODE = 1
        const val REQUEST_SELECT_FILE = 100
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        isShowPermission()
        BusUtils.register(this)
        // Must be read before setWebView, because loadUrl uses this value.
        chatUrl = intent.getStringExtra(CHAT_URL)
        setWebView()
    }

    private fun setWebView() {
        initX5WebView()
        setWebViewClient()
        // The same URL is passed to JSHookAop right after the WebView starts loading it.
        mDataBind.webView.loadUrl(chatUrl)
        JSHookAop.loadUrl(mDataBind.webView, chatUrl)
    }

    override fun initListener() {
        mDataBind.ivBack.setOnClickListener {
            // finish is overridden below, so this icon may only step back one page in web history
            // instead of closing the screen.
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * 麦克风和拍照权限请求
     */
    private fun isShowPermission() {
        val hasCameraPermission: Int = ActivityCompat.checkSelfPermission(
            this, Manifest.permission.CAMERA
        )
        val hasAudioPermission: Int = ActivityCompat.checkSelfPermission(
            this, Manifest.permission.RECORD_AUDIO
        )
        // The dialog is shown if either permission is missing, even when the other one is already
        // granted.
        if (hasCameraPermission != PackageManager.PERMISSION_GRANTED
            || hasAudioPermission != PackageManager.PERMISSION_GRANTED
        ) {
            setPermission()
        }
    }

    private fun setPermission() {
        // The dialog stays up while the system request runs and is dismissed on both the granted
        // and the denied outcome.
        val dialog = PermissionDialog.newInstance("CAMERA_AUDIO")
        dialog.show(supportFragmentManager, "PermissionDialog")
        PermissionUtils.permissionGroup(
            "CAMERA",
            "MICROPHONE"
        )
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: MutableList<String>) {
                    dialog.dismiss()
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    dialog.dismiss()
                }
            })
            .request()
    }


    private fun setWebViewClient() {
        val client = object : WebViewClient() {

            // Returns true for every URL, so the WebView never navigates on its own; only a URL
            // containing the settings link opens the native screen, with its openConversationId
            // parameter.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (url.toString().contains("yduhelper://app/chat/settings")) {
                    val openConversationId: String? = SplitUtils.getUrlParameter(url, "openConversationId")
                    ImGroupSettingActivity.startActivity(this@ImChatActivity, openConversationId)
                    return true
                }
                return true
            }

            override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {

            }

            override fun onPageFinished(webView: WebView?, s: String?) {
                // Each overridden callback forwards its arguments to the matching instrumentation
                // method and also calls super.
                com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation.webViewPageFinished(webView, s)
                super.onPageFinished(webView, s)
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: Int,
                p2: String?,
                p3: String?
            ) {
                super.onReceivedError(p0, p1, p2, p3)
                com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation.onReceivedError(p0, p1, p2, p3)
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                super.onReceivedError(p0, p1, p2)
                com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation.onReceivedError(p0, p1, p2)

            }

            override fun onReceivedHttpError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceResponse?
            ) {
                super.onReceivedHttpError(p0, p1, p2)
                com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation.onReceivedHttpError(p0, p1, p2)
            }

            override fun onReceivedSslError(
                p0: WebView?,
                sslErrorHandler: SslErrorHandler?,
                error: SslError?
            ) {
                com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation.onReceivedSslError(p0, sslErrorHandler, error)

                super.onReceivedSslError(p0, sslErrorHandler, error)
            }
        }
        if (mDataBind.webView !is WebView) {
            mDataBind.webView.webViewClient = client
        } else {
            X5WebViewInstrumentation.setsetWebViewClient(mDataBind.webView as WebView, client)
        }

        // The chrome client is set only after the view client is in place.
        setWebChromeClient()
    }

    private fun setWebChromeClient() {
        mDataBind.webView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(webView: WebView?, i: Int) {
                com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation.setProgressChanged(webView, i)
                // Progress runs 0 to 100; for example, 40 shows the bar at 40, and 100 hides it.
                if (i < 100) {
                    mDataBind.progressBar.progress = i
                    mDataBind.progressBar.visibility = View.VISIBLE
                } else {
                    mDataBind.progressBar.visibility = View.GONE
                }
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>, acceptType: String?,
                capture: String?
            ) {
                // Held until onActivityResult answers it with the picked image Uri or with null.
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE
                )
            }

            override fun onPermissionRequest(p0: PermissionRequest?) {
                super.onPermissionRequest(p0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Grants every requested resource only when the origin matches chatUrl; other
                    // origins get no grant here.
                    if (p0 != null && isChatOrigin(p0.origin)) {
                        p0.grant(p0.resources)
                    }
                }
            }

            //  webview页面图片选择
            override fun onShowFileChooser(
                webView: WebView?,
                uploadFile: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                // Callback used to handle the result of the file browser
                // Make sure there is no existing message
                if (uploadMessage != null) {
                    // An earlier request still waiting is answered with null, which WebView treats
                    // as cancelled, before the new callback replaces it.
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
                uploadMessage = uploadFile
                val intent = fileChooserParams.createIntent()
                // The type set by the page is overwritten, so the picker only offers images.
                intent.type = "image/*"
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                } catch (e: ActivityNotFoundException) {
                    // With no picker app, the callback is dropped, and returning false tells
                    // WebView that no chooser was shown.
                    uploadMessage = null
                    return false
                }
                return true
            }
        }
    }

    private fun isChatOrigin(origin: Uri?): Boolean {
        val chat = chatUrl?.let { Uri.parse(it) } ?: return false
        // A chatUrl without a host never matches, so no origin can be granted permissions in that
        // case.
        if (origin == null || chat.host.isNullOrEmpty()) return false
        return chat.scheme.equals(origin.scheme, ignoreCase = true)
                && chat.host.equals(origin.host, ignoreCase = true)
                && chat.port == origin.port
    }

    /**
     * x5内核WebView
     */
    private fun initX5WebView() {
        try {
            // Requests hardware acceleration for the window; any exception from this is ignored,
            // so WebView setup still continues.
            if (Build.VERSION.SDK.toInt() >= Build.VERSION_CODES.HONEYCOMB) {
                val flag = WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                window?.setFlags(flag, flag)
            }
        } catch (e: Exception) {
        }
    }


    override fun onDestroy() {
        BusUtils.unregister(this)
        // The WebView is destroyed before super.onDestroy.
        if (mDataBind.webView != null) mDataBind.webView.destroy()
        super.onDestroy()
    }

    /**
     * 聊天结束
     */
    fun finishChat() {
        finish()
    }

    /**
     * 刷新聊天界面
     */
    fun refreshGroupName(mGroupName: String) {
        // Reloads the original chatUrl so the page shows the latest group data; the name argument
        // is not read.
        mDataBind.webView.loadUrl(chatUrl)
        JSHookAop.loadUrl(mDataBind.webView, chatUrl)
    }

    /**
     * 点击返回上一页面而不是退出浏览器
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key steps back through web history while there is history, and only then falls
        // through to the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK && mDataBind.webView != null && mDataBind.webView.canGoBack()) {
            mDataBind.webView.goBack()
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * 调用首页im聊天列表
     */
    override fun finish() {
        // Called on both branches, before it is known whether the activity will close.
        ActivityInfo.finishActivity(this.javaClass.name)
        if (mDataBind.webView.canGoBack()) {
            mDataBind.webView.goBack()
        } else {
            super.finish()
        }
        // Both tags are posted even when finish only stepped back a page.
        BusUtils.post("TAG_IM_CHAT")
        BusUtils.post("TAG_IM_UNREAD_NUM")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and above, any request code other than REQUEST_SELECT_FILE is ignored
            // without a toast.
            if (requestCode != REQUEST_SELECT_FILE) return
            if (uploadMessage == null) return
            // parseResult turns the result into an Uri array, or null on cancel, and the callback
            // is cleared so it is answered only once.
            uploadMessage!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent))
            uploadMessage = null
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) {
                return
            }
            // A cancelled pick, or one with no returned intent, is passed to the page as null.
            val result = if (intent == null || resultCode != RESULT_OK) null else intent.data
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        } else {
            // Only on platforms below Lollipop: any unexpected request code shows a centered
            // failure toast.
            showToast4Center("上传图片失败")
        }
    }



}
