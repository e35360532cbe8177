/*
 * Single method that takes a JavaScript source string to run.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface JsInterface {

    void evaluateJavascript(String js);
}
