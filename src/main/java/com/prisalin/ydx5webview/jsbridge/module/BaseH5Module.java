/*
 * Base for bridge modules. It stores the owning H5SdkInstance and gives every lifecycle callback
 * an empty body, so a subclass overrides only the events it uses. getContext depends on the stored
 * instance, so setH5SdkInstance must run first.
 */
package com.prisalin.ydx5webview.jsbridge.module;

import android.content.Context;
import android.content.Intent;

import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.callback.H5ActivityLifecycle;

public abstract class BaseH5Module implements H5ActivityLifecycle {

    private H5SdkInstance mH5SdkInstance;

    /**
     * No constructor here sets the instance; until this is called, the getter returns null.
     */
    public void setH5SdkInstance(H5SdkInstance h5SdkInstance) {
        mH5SdkInstance = h5SdkInstance;
    }

    public H5SdkInstance getH5SdkInstance() {
        return mH5SdkInstance;
    }

    /**
     * Delegates to the stored instance, so calling this before setH5SdkInstance throws a
     * NullPointerException.
     */
    public Context getContext() {
        return mH5SdkInstance.getContext();
    }

    @Override
    public void onActivityBack() {
    }

    @Override
    public void onActivityCreate() {
    }

    @Override
    public void onActivityStart() {
    }

    @Override
    public void onActivityResume() {
    }

    @Override
    public void onActivityPause() {
    }

    @Override
    public void onActivityStop() {
    }

    @Override
    public void onActivityDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
