/*
 * Receives two calls from the inner bridge module: a toggle for dialog blocking and raw page init
 * data.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface DisableJsDialogBlockCallback {

    void disableJsDialogBlock(boolean dialogBlock);

    void yjsinit(Object data);
}
