/*
 * Lets the host allow or suppress a page-requested close; InnerH5Module.closePage consults it.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface JavascriptCloseWindowListener {

    /**
     * window.close()被执行
     *
     * @return 如果返回true则触发onBackPressed()，false则什么都不触发
     */
    boolean onClose();
}
