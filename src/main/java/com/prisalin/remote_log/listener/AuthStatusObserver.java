/*
 * Holds one process-wide slot for the OnAuthListener that receives signing results. The instance
 * is created lazily with double-checked locking. Adding a listener replaces any earlier one rather
 * than keeping several.
 */
package com.prisalin.remote_log.listener;

/**
 * Description：签名状态监测类
 */
public class AuthStatusObserver {

    private OnAuthListener onStatusListener;
    private volatile static AuthStatusObserver instance;

    public static AuthStatusObserver getInstance() {
        if (instance == null) {
            synchronized (AuthStatusObserver.class) {
                if (instance == null) {
                    instance = new AuthStatusObserver();
                }
            }
        }
        return instance;
    }

    public void addListener(OnAuthListener onStatusListener) {
        this.onStatusListener = onStatusListener;
    }

    public void removeListener() {
        onStatusListener = null;
    }

    public OnAuthListener getListener() {
        return onStatusListener;
    }
}
