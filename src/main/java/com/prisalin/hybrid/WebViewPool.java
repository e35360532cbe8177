/*
 * Reuses YdWebView instances across Activities. Views created here wrap their Activity in a
 * MutableContextWrapper so the base context can be swapped: acquireWebView points a pooled view at
 * the requesting Activity, and recycle points it back at the application context before queueing
 * it. getInstance creates one pool and publishes it through an AtomicReference while holding the
 * class lock.
 */
package com.prisalin.hybrid;

import android.app.Activity;
import android.content.MutableContextWrapper;

import com.prisalin.ydx5webview.jsbridge.YdWebView;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

public class WebViewPool {
    private static final AtomicReference<WebViewPool> MATOMICREFERENCE = new AtomicReference<>();
    private static WebViewPool mWebViewPool;
    private Object lock = new Object();
    private final Queue<YdWebView> mWebViews;

    private WebViewPool() {
        mWebViews = new LinkedBlockingQueue<>();
    }

    /**
     * On the first call the loop creates and stores the pool, then returns it on the next pass.
     */
    public static synchronized WebViewPool getInstance() {
        while (true) {

            if (mWebViewPool != null) {
                return mWebViewPool;
            }
            if (MATOMICREFERENCE.compareAndSet(null, new WebViewPool())) {
                mWebViewPool = MATOMICREFERENCE.get();
            }
        }
    }

    public void recycle(YdWebView webView) {
        recycleInternal(webView);
    }

    public YdWebView acquireWebView(Activity activity) {
        return acquireWebViewInternal(activity);
    }

    private  YdWebView acquireWebViewInternal(Activity activity) {
        // Non-blocking poll; an empty queue yields null and a new view is built.
        YdWebView webView = mWebViews.poll();
        if (webView == null) {
            synchronized (lock) {
                return new YdWebView(new MutableContextWrapper(activity));
            }
        } else {
            // Pooled views always have a MutableContextWrapper context, because recycleInternal
            // only queues those.
            MutableContextWrapper wrapper = (MutableContextWrapper) webView.getContext();
            wrapper.setBaseContext(activity);
            return webView;
        }
    }
    private  void recycleInternal(YdWebView webView) {
        try {
            // Views with any other context are not pooled and are simply dropped.
            if (webView.getContext() instanceof MutableContextWrapper) {
                MutableContextWrapper contextWrapper = (MutableContextWrapper) webView.getContext();
                contextWrapper.setBaseContext(contextWrapper.getApplicationContext());
                mWebViews.offer(webView);
            }
            // A view still bound directly to an Activity throws here; the exception is caught just
            // below, so the only effect is a printed "leaked" stack trace.
            if (webView.getContext() instanceof Activity) {
                throw new RuntimeException("leaked");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
