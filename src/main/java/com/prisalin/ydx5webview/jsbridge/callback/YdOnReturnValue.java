/*
 * Receives returned data; InnerH5Module.returnValue invokes it by callback id.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface YdOnReturnValue<T> {

    void onValue(T value);
}
