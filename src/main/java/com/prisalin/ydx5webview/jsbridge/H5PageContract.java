package com.prisalin.ydx5webview.jsbridge;

import android.content.Context;
import android.view.View;

/**
 * H5 Page Contract
 */
public interface H5PageContract {
    interface IProgressBar {
        void showProgeress(int newProgress);


        View getView();
        /**
         * create ProgressBar
         * @param context   Context
         * @return          progressBar
         */
        View createProgressBar(Context context);

        /**
         * is show ProgressBar
         * @param isShow
         */
        void showProgressBar(boolean isShow);

        void destroy();
    }
}
