package com.prisalin.hybrid;

import android.app.Activity;

/**
 * Hook for custom navigation; returning true means this dispatcher takes over the URL push.
 */
public abstract class AbstractNavigatorDispatcher {

    /**
     * 自定义跳转
     *
     * @param url 跳转url
     * @param currentActivity
     * @return 是否需要拦截
     */
    public abstract boolean pushDispatcher(String url, Activity currentActivity);
}
