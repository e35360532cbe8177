/*
 * Receives the outcome of HttpManager.postJson: either the response body text or the failure
 * message.
 */
package com.prisalin.yd_app_update.http;

/**
 * @project：公共APP升级
 * @Description：请求回调
 */

public interface HttpCallback {
    void onResponse(String response);
    void onFailure(String errorMsg);
}
