/*
 * Lets an H5 page turn on long-press handling for a YdWebView and, when the pressed element is an
 * image, shows a one-item dialog that saves the image through SaveImageHandler and toasts the
 * outcome. Callers must assign webView and activity before the page calls initLongPress, which
 * registers this object as the view's long-click listener; onLongClick then takes over every later
 * long press.
 */
package com.prisalin.hybrid.extend

import android.app.AlertDialog
import android.content.DialogInterface
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.activity.ComponentActivity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tencent.smtt.sdk.WebView
import com.prisalin.hybrid.image.SaveImageCallback
import com.prisalin.hybrid.image.SaveImageHandler
import com.prisalin.ydx5webview.jsbridge.YdWebView

/**
 * 处理 WebView 长按事件，作为 JavaScript 接口注册后，由 H5 页面调用 initLongPress() 进行初始化。
 * 长按图片时弹出“保存图片”选项。
 */
class LongClickHandler : View.OnLongClickListener {
    var activity: ComponentActivity? = null

    var webView: YdWebView? = null

    /**
     * description:
     *   初始化长按监听.
     */
    @JavascriptInterface
    fun initLongPress() {
        // Both !! calls throw if webView has not been assigned before the page invokes this
        // method.
        webView!!.isLongClickable = true;
        webView!!.setOnLongClickListener(this);
    }

    override fun onLongClick(v: View?): Boolean {
        val result = webView?.hitTestResult
        // Only image and image-link hits continue; returning false leaves the press unconsumed, so
        // the WebView's own long-press handling runs.
        if (result == null || (result?.type != WebView.HitTestResult.IMAGE_TYPE && result?.type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE))
            return false

        AlertDialog.Builder(activity).setItems(arrayOf<CharSequence>("保存图片"))
        { dialog: DialogInterface?, which: Int ->
            //真实点击事件
            val extra = result.extra;
            // The hit result's extra holds the image address; it is captured at long-press time
            // and read only when the single item is tapped.
            Log.e("H5", " 获取到的图片地址为  ："+extra);
            SaveImageHandler(activity).savePicture(extra, null, object : SaveImageCallback {
                override fun saveSuccess(path: String?) {
                    showToast("图片保存成功")
                }

                override fun saveFailed() {
                    showToast("图片保存失败")
                }

            })
            // Reports the dialog click to the Sensors analytics tracker after the save has been
            // started.
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }.show()

        //"消费" 点击/长按事件
        return true
    }

    /**
     * 短时 Toast 提示.
     */
    internal fun showToast(msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }
}
