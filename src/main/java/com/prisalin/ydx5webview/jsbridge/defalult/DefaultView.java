/*
 * Supplies a default horizontal progress bar for the page contract. createProgressBar builds the
 * view and keeps it. showProgressBar, showProgeress and getView then act on that stored instance.
 * Before creation or after destroy, the show methods do nothing and getView returns null.
 */
package com.prisalin.ydx5webview.jsbridge.defalult;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.prisalin.ydx5webview.R;
import com.prisalin.ydx5webview.jsbridge.H5PageContract;

/**
 * 默认提供的View
 */

public class DefaultView {

    /**
     * Holds a single bar, so calling createProgressBar again replaces the stored reference with a
     * new view.
     */
    public static class ProgressBarView implements H5PageContract.IProgressBar {
        private ProgressBar mProgressBar;

        @Override
        public View createProgressBar(Context context) {
            // The horizontal style makes the bar determinate with the default range of 0 to 100,
            // so showProgeress(50) fills half of it.
            mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            //设置进度条的高度
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8);
            // The bar is full width with a height of 8 raw pixels, not dp; the LinearLayout params
            // take effect only when the parent is a LinearLayout.
            mProgressBar.setLayoutParams(layoutParams);
            // The drawable from resources replaces the default look of the horizontal style.
            Drawable progressDrawable = ContextCompat.getDrawable(context, R.drawable.web_progress_bar_states);
            mProgressBar.setProgressDrawable(progressDrawable);
            return mProgressBar;
        }

        @Override
        public void showProgressBar(boolean show) {
            if (mProgressBar != null) {
                if (show) {
                    // Only GONE changes to VISIBLE here; a bar set to INVISIBLE elsewhere stays
                    // hidden.
                    if (mProgressBar.getVisibility() == View.GONE) {
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Only VISIBLE changes to GONE; the hidden bar frees its layout space.
                    if (mProgressBar.getVisibility() == View.VISIBLE) {
                        mProgressBar.setVisibility(View.GONE);
                    }
                }
            }
        }

        @Override
        public void showProgeress(int progress) {
            if (mProgressBar != null) {
                mProgressBar.setProgress(progress);
            }
        }

        @Override
        public void destroy() {
            // This only drops the reference: the view stays in any parent that holds it, and later
            // calls to this object do nothing.
            if (mProgressBar != null) {
                mProgressBar = null;
            }
        }

        @Override
        public View getView() {
            return mProgressBar;
        }
    }
}
