/*
 * Generic one-method listener that receives a single value of type T.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface FireEventListener<T> {

    void onValueCallback(T value);
}
