package com.prisalin.remote_log.listener;

/**
 * Called per auth attempt, but not when the key or IV is missing.
 */
public interface OnAuthListener {
    /**
     * @param authStatus 签名结果 true-成功 false-失败
     */
    void onLoganAuthStatus(boolean authStatus);
}
