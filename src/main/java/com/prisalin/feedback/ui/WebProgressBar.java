/*
 * Supplies the horizontal progress bar that the web view shows while a page loads, and lets it be
 * shown, hidden and updated.
 */
package com.prisalin.feedback.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.prisalin.feedback.R;
import com.prisalin.ydx5webview.jsbridge.H5PageContract;

class WebProgressBar implements H5PageContract.IProgressBar {

    private ProgressBar mProgressBar;
    @Override
    public View createProgressBar(Context context) {
        // Full width and 8 pixels high, because the raw int is a pixel size, drawn with the
        // web_progress_bar_states drawable.
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                8);
        mProgressBar.setLayoutParams(progressParams);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.web_progress_bar_states);
        mProgressBar.setProgressDrawable(drawable);
        return mProgressBar;
    }

    @Override
    public void showProgressBar(boolean show) {
        // Does nothing before createProgressBar or after destroy. Only VISIBLE and GONE are
        // switched, so a bar set to INVISIBLE elsewhere stays unchanged.
        if (mProgressBar != null) {
            if (show) {
                if (mProgressBar.getVisibility() == View.GONE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            } else {
                if (mProgressBar.getVisibility() == View.VISIBLE) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showProgeress(int progress) {
        if (mProgressBar != null) {
            // Uses the default ProgressBar range of 0 to 100, so a value of 60 fills 60 percent.
            mProgressBar.setProgress(progress);
        }
    }

    @Override
    public void destroy() {
        if (mProgressBar != null) {
            // Dropping the reference makes getView return null afterwards.
            mProgressBar = null;
        }
    }

    @Override
    public View getView() {
        return mProgressBar;
    }
}
