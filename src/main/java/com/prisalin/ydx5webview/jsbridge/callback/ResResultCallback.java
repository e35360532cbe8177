/*
 * Delivers the content of a resource to the receiver as an InputStream.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

import java.io.InputStream;

public interface ResResultCallback {

    void onResult(InputStream in);
}
