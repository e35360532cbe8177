/*
 * Hosts a web feedback page in a WebView and connects it to native Android features. startActivity
 * passes the page address as an extra. initView then requests camera and microphone, installs the
 * chrome client and loads the page. A file pick started by the page is held in one of two pending
 * callbacks until onActivityResult answers it, and camera or microphone requests are granted only
 * to the loaded page's own host. The back key and finish() both step back through web history
 * first; only the page's closeApp call closes the screen directly.
 */
package com.quadarex.ui.h5

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import androidx.annotation.RequiresApi
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityFeedBackBinding
import com.quadarex.ext.showToast4Center
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bonree.sdk.agent.engine.external.X5WebViewInstrumentation
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

/**
 * 投诉建议H5
 */
@Deprecated("已迁移至SDK实现")
class FeedBackActivity : BaseActivity<CommonH5ViewModel, ActivityFeedBackBinding>() {
    companion object {
        const val LINK_URL = "LINK_URL"
        const val REQUEST_SELECT_FILE = 100
        const val FILECHOOSER_RESULTCODE = 1

        /**
         * Does nothing when context is null. The address is read back under LINK_URL by the lazy
         * linkUrl below.
         */
        fun startActivity(context: Context?, linkUrl: String) {
            val intent = Intent(context ?: return, FeedBackActivity::class.java)
            intent.putExtra(LINK_URL, linkUrl)
            context?.startActivity(intent)
        }
    }

    /**
     * Read once, on first use. It is null when the activity was started without the extra, and
     * then no page is loaded.
     */
    private val linkUrl by lazy {
        intent.getStringExtra(LINK_URL)
    }

    /**
     * Pending single-file callback for the pre-5.0 chooser path. openFileChooser sets it, and
     * onActivityResult clears it once it has been answered.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending multi-file callback for the 5.0+ chooser path. At most one is kept, and it is given
     * one value, possibly null, before it is dropped.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        setPermission()
        setWebView()
        // Exposes JsBridge to page scripts as window.jsAndroid, so the page can call closeApp.
        mDataBind.webView.addJavascriptInterface(JsBridge(), "jsAndroid")
    }

    override fun initListener() {
        // finish() is overridden below, so this button steps back through web history before it
        // closes the screen.
        mDataBind.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun setPermission() {
        // A denial is only logged and nothing else changes. The page is loaded whatever the
        // outcome.
        PermissionUtils.permissionGroup("CAMERA", "MICROPHONE")
            .callback(object : PermissionUtils.FullCallback {
                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                override fun onGranted(granted: MutableList<String>) {
                    //do nothing
                }

                override fun onDenied(
                    forever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    LogUtils.e(forever, denied)
                }
            }).request()
    }


    private fun setWebView() {
        // Turns the web app cache off for this page before anything is loaded.
        mDataBind.webView.settings.setAppCacheEnabled(false)
        setWebChromeClient()
        // 加载需要显示的网页
        linkUrl?.run {
            mDataBind.webView.loadUrl(this)
            // Also passes the same address and view to the analytics hook.
            JSHookAop.loadUrl(mDataBind.webView, this)
        }
    }

    private fun setWebChromeClient() {
        mDataBind.webView.webChromeClient = object : WebChromeClient() {

            //For Android < 5.0
            @SuppressLint("WrongConstant")
            override fun openFileChooser(
                uploadMsg: com.tencent.smtt.sdk.ValueCallback<Uri>,
                acceptType: String?,
                capture: String?
            ) {
                // Kept until onActivityResult answers it for request code FILECHOOSER_RESULTCODE.
                mUploadMessage = uploadMsg as ValueCallback<Uri>

                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                // Restricts the picker to images, whatever acceptType the page asked for.
                i.type = "image/*"

                this@FeedBackActivity.startActivityForResult(
                    Intent.createChooser(i, "File Chooser"),
                    FILECHOOSER_RESULTCODE
                )

            }

            // For Android >= 5.0
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: com.tencent.smtt.sdk.ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Double check that we don't have any existing callbacks
                if (uploadMessage != null) {
                    // A previous unanswered request is first resolved with null, so the page is
                    // never left waiting on it.
                    uploadMessage?.onReceiveValue(null)
                    uploadMessage = null
                }
                uploadMessage = filePathCallback as ValueCallback<Array<Uri>>

                val intent = fileChooserParams.createIntent()
                // Keeps the intent built from the page's parameters but overwrites its MIME type
                // to images only.
                intent.type = "image/*"
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                } catch (e: ActivityNotFoundException) {
                    // Clears the callback and returns false, which tells the WebView that no
                    // chooser opened.
                    uploadMessage = null
                    return false
                }

                return true
            }

            @RequiresApi(21)
            override fun onPermissionRequest(request: PermissionRequest?) {
                super.onPermissionRequest(request)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // For example, if linkUrl's host equals the requesting origin's host, every
                    // resource the page asked for is granted. A different host, a null linkUrl or
                    // a null origin leads to deny.
                    val host = linkUrl?.let { Uri.parse(it).host }
                    if (host != null && request?.origin?.host == host) {
                        request.grant(request.resources)
                    } else {
                        request?.deny()
                    }
                }
            }


            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Forwards progress to the monitoring SDK before the default handling runs.
                X5WebViewInstrumentation.setProgressChanged(view, newProgress)
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    @Suppress("DEPRECATION")
    @RequiresApi(Build.VERSION_CODES.FROYO)
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // On 5.0+ only REQUEST_SELECT_FILE results are handled, and any other request code is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage == null) return
                // parseResult gives null for a cancelled pick and the picked URIs for a successful
                // one, so the page's input is settled either way.
                uploadMessage?.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        resultCode,
                        intent
                    )
                )
                uploadMessage = null
            }
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == this.mUploadMessage) {
                return
            }
            var result: Uri? = intent?.data
            // A cancelled pick sends null rather than any data that came back.
            if (resultCode != RESULT_OK) {
                result = null
            }
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        } else {
            // Reached only below 5.0, with a request code other than FILECHOOSER_RESULTCODE.
            showToast4Center("上传图片失败")
        }
    }


    inner class JsBridge {
        @JavascriptInterface
        fun closeApp() {
            runOnUiThread {
                // Calls the base finish and skips this class's override, so the screen closes even
                // when web history remains. runOnUiThread is used because bridge calls arrive off
                // the main thread.
                super@FeedBackActivity.finish()
            }
        }
    }

    override fun onDestroy() {
        if (mDataBind.webView != null) {
            // Releases the web view before the activity is torn down.
            mDataBind.webView.destroy()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returns true to consume the back key after a history step. Otherwise the default
        // handling runs.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            //点击返回键要判断webview能否返回上一页
            if (mDataBind.webView != null && mDataBind.webView.canGoBack()) {
                //如果能让webview返回上一页
                mDataBind.webView.goBack()
                //方法结束
                true
            } else {
                super.onKeyDown(keyCode, event)
            }
        } else super.onKeyDown(keyCode, event)
        //如果不能让webview返回上一页就执行默认返回键执行的操作
    }

    override fun finish() {
        // Every finish() call here, including the back button's, steps back while web history
        // exists. The screen closes only once the first page is showing.
        if (mDataBind.webView.canGoBack()) {
            //判断webView是否可以返回
            //执行webView返回
            mDataBind.webView.goBack()
        } else {
            super.finish()
        }
    }
}
