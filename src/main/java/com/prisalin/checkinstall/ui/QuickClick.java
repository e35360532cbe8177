/*
 * Counts taps on one bound view and calls a listener on every fifth tap, then starts counting
 * again.
 */
package com.prisalin.checkinstall.ui;

import android.view.View;

import com.bonree.sdk.agent.engine.external.MethodInfo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

class QuickClick {
    private static final long DELAY_TIME = -1l;
    private static final int QUICK_COUNT = 5;
    /**
     * Tap counter shared across all clicks on the bound view; no time limit applies, so taps 5, 10
     * and 15 each fire the callback.
     */
    private int clickCount = 0;
    private long lastClickFirstTime;

    private OnQuickClick mQuickClick;

    public void bindQuickClick(View v, OnQuickClick quickClick) {
        mQuickClick = quickClick;
       v.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               MethodInfo.onClickEventEnter(v, QuickClick.class);
               if (clickCount == 0) {
                   lastClickFirstTime = System.currentTimeMillis();
               }
               clickCount++;
               if (clickCount == QUICK_COUNT) {
                   // Resetting before the callback keeps the count correct even if the listener
                   // triggers further clicks.
                   clickCount = 0;
                   if (mQuickClick != null) {
                       mQuickClick.onQuickClicked();
                   }
               }
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
               MethodInfo.onClickEventEnd();
           }
       });
    }

    public interface OnQuickClick {
        void onQuickClicked();
    }
}
