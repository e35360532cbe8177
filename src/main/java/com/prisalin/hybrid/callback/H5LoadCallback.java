/*
 * Callback taking one URL; H5BaseActivity stores it in reallyLoadUrl.
 */
package com.prisalin.hybrid.callback;

public interface H5LoadCallback {

    void onLoad(String reallyLoadUrl);

}
