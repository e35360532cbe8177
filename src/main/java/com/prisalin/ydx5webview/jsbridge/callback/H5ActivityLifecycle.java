/*
 * Activity lifecycle events passed on to bridge modules. Seven of the nine callbacks are
 * deprecated, which leaves only the activity-result and permission-result callbacks in active use.
 * BaseH5Module gives all of them empty bodies, so a module overrides only the events it needs.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

import android.content.Intent;

/**
 * Activity生命周期
 */

public interface H5ActivityLifecycle {

    /**
     * Activity回调了oncreate()方法。
     */
    @Deprecated
    void onActivityCreate();

    @Deprecated
    /**
     * Activity回调了onStart()方法。
     */
    void onActivityStart();

    @Deprecated
    /**
     * Activity回调了onResume()方法。
     */
    void onActivityResume();

    @Deprecated
    /**
     * Activity回调了onPause()方法。
     */
    void onActivityPause();

    @Deprecated
    /**
     * Activity回调了onStop()方法。
     */
    void onActivityStop();

    @Deprecated
    /**
     * Activity回调了onDestroy()方法。
     */
    void onActivityDestroy();

    /**
     * 按了后退键
     */
    @Deprecated
    void onActivityBack();

    /**
     * Takes the same parameters as Activity.onActivityResult: the request code, the result code
     * and the Intent that was returned, which may be null.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Takes the same parameters as the Activity permission callback: permissions and grantResults
     * are parallel arrays, and each index pairs one permission with its grant result.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
