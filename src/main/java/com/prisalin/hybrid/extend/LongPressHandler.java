/*
 * Shows a one-item "save image" dialog when the web view is long-pressed on an image. Callers set
 * the web view and activity first. Page script then calls initLongPress, which registers this
 * object as the view's long-click listener. On a press, onLongClick reads the hit test result to
 * decide whether to show the dialog. Choosing the item logs the image address and reports the
 * dialog click for tracking.
 */
package com.prisalin.hybrid.extend;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;
import com.prisalin.ydx5webview.jsbridge.YdWebView;

/**
 * 类功能描述<br/>
 * 原始webview支持长按菜单
 */

public class LongPressHandler implements View.OnLongClickListener {
    private YdWebView mWebView;
    private AppCompatActivity mActivity;

    public LongPressHandler() {

    }

    public void setWebView(YdWebView webView) {
        this.mWebView = webView;
    }

    public void setActivity(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Must run after setWebView, because it dereferences mWebView; the annotation lets page script
     * call it through the JavaScript bridge.
     */
    @JavascriptInterface
    public void initLongPress() {
        mWebView.setLongClickable(true);
        mWebView.setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        // The hit test describes the element under the press, so it is read here and captured by
        // the dialog's click handler for later use.
        final WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // 弹出保存图片的对话框
            new AlertDialog.Builder(mActivity)
                    .setItems(new String[]{"保存图片"},
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String picUrl = hitTestResult.getExtra(); //获取图片地址
                                    Log.e("H5", " 获取到的图片地址为  ：" + picUrl);
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            })
                    .show();
            // Returning true marks the long press as handled; any other hit type returns false, so
            // the view's default long-press behaviour applies.
            return true;
        }
        return false;
    }
}
