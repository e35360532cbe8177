/*
 * Lets the page control a native action bar. Each call names a target control id, and the meaning
 * of the boolean result is left to the implementer.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface IH5ActionBarListener {

    boolean hiddenActionBar(int controlId, int actionBarItemId, boolean hidden);

    boolean setActionBarBackground(int controlId, String color);

    boolean setNavBarTitle(int controlId, String title);

    boolean setNavBarLeftItem(int controlId, String param);

    boolean setNavBarRightItem(int controlId, String param);

    boolean clearNavBarLeftItem(int controlId, String callBack);

    boolean clearNavBarRightItem(int controlId, String callBack);
}
