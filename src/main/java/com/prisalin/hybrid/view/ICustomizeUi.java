/*
 * Contract for a host screen to supply its layout resource, the web and title containers, a
 * destroy hook and extra setup logic.
 */
package com.prisalin.hybrid.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface ICustomizeUi {

    int getContentView();

    FrameLayout getWebContainer(View rootView);

    ViewGroup getTitleContainer();

    void onActivityDestroy();

    /**
     * 逻辑代码
     */
    void logical();
}
