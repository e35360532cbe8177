/*
 * Callback reporting a final URL, a scene id, a message and a success flag.
 */
package com.prisalin.hybrid.callback;

public interface HybridlResCallback {

    void onResultListener(String finallyUrl, String sceneId, String msg, boolean isSuccess);

}
