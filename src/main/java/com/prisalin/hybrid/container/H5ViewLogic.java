/*
 * Creates the web view for a hybrid screen inside a given container. As the before-load callback,
 * it then applies per-page UI settings and a watermark taken from the load options. initH5Page
 * builds an H5Page, attaches a progress view and adds the web view to the container. beforeLoad
 * runs dealUiConfig and then dealWaterMark. Title-bar styling and the blind watermark need a title
 * bar passed to bindTitleBar before beforeLoad runs; without one, both are skipped. mUiConfig
 * keeps the last applied config between loads.
 */
package com.prisalin.hybrid.container;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.R;
import com.prisalin.hybrid.callback.IBeforeLoadCallback;
import com.prisalin.hybrid.config.UiConfig;
import com.prisalin.hybrid.extend.H5Page;
import com.prisalin.hybrid.utils.ColorUtil;
import com.prisalin.hybrid.utils.DensityUtils;
import com.prisalin.hybrid.utils.StatusBarUtil;
import com.prisalin.hybrid.view.H5TitleBar;
import com.prisalin.hybrid.watermark.BitmapUtils;
import com.prisalin.hybrid.watermark.WaterMarkConfig;
import com.prisalin.hybrid.watermark.WatermarkBuilder;
import com.prisalin.hybrid.watermark.WatermarkText;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.YdWebView;
import com.prisalin.ydx5webview.jsbridge.defalult.DefaultView;

import java.util.Map;

class H5ViewLogic implements IBeforeLoadCallback {

    Activity mActivity;

    DefaultView.ProgressBarView mProgressBarView;

    private FrameLayout h5Container;

    /**
     * Last UI config applied by dealUiConfig. It persists across beforeLoad calls, so a load whose
     * pushUiConfig value is null keeps the previous config.
     */
    private UiConfig mUiConfig;

    /**
     * Set only through bindTitleBar. While it is null, configActionBar returns early and a blind
     * watermark is not drawn.
     */
    protected H5TitleBar mH5TitleBar;

    public H5ViewLogic(Activity activity, FrameLayout frameLayout) {
        this.mActivity = activity;
        this.h5Container = frameLayout;
    }

    /**
     * Returns a holder with the page, its web view and its progress view, so the caller can drive
     * loading and lifecycle through the page. Each call adds another web view to the container.
     */
    public H5ViewObj initH5Page() {

        H5Page h5Page = new H5Page();
        YdWebView h5WebView = (YdWebView) h5Page.createWebView(mActivity, null);
        mProgressBarView = new DefaultView.ProgressBarView();

        h5WebView.setProgressBarView(mProgressBarView, mActivity);
        // -1 is MATCH_PARENT in both directions, so the web view fills the container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        h5WebView.setLayoutParams(layoutParams);

        h5Container.addView(h5WebView);
        return new H5ViewObj(h5Page, h5WebView, mProgressBarView);
    }

    @Override
    public void beforeLoad(final String url, final Map<String, Object> options) {
        // Any exception in either step is only printed. If UI config throws, the watermark step is
        // skipped for this load.
        try {
            dealUiConfig(options);
            dealWaterMark(options);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "waterMark" key in the options takes priority over the global config; a parse failure
     * leaves the config null, so no watermark is drawn. Blind mode draws onto a bitmap as wide as
     * the screen and 56dp high, filled with the title bar background and attached to the title
     * root. For example, a 1080px-wide screen at density 3 gives a 1080x168 bitmap. Non-blind mode
     * overlays the H5 container directly, with no bitmap.
     */
    private void dealWaterMark(Map<String, Object> options) {
        WaterMarkConfig waterMarkConfig = null;
        if (options != null && options.containsKey("waterMark")) {
            try {
                // Serialises the raw option value to JSON and parses it back, which turns a nested
                // map into a WaterMarkConfig.
                waterMarkConfig = FastJsonInstrumentation.parseObject(FastJsonInstrumentation.toJSONString(options.get("waterMark")), WaterMarkConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.getInstance().e("水印添加失败");
            }
        } else {
            waterMarkConfig = HybridInit.getInstance().getGlobalWaterMarkConfig();
        }
        if (waterMarkConfig != null) {
            WatermarkText watermarkText = new WatermarkText(waterMarkConfig.getMark()).setTextColor(waterMarkConfig.getMarkColor(), waterMarkConfig.isBlind())
                    .setTextSize(waterMarkConfig.getMarkTextSize()).setRotation(waterMarkConfig.getRotation());
            WatermarkBuilder watermarkBuilder;
            if (waterMarkConfig.isBlind()) {
                if (mH5TitleBar == null) return;
                Bitmap bitmap = BitmapUtils.createColorBitmap(mActivity, mActivity.getResources().getDisplayMetrics().widthPixels, DensityUtils.dipTopx(mActivity, 56f), mH5TitleBar.getActionBgColor());
                if (bitmap == null) return;
                watermarkBuilder = WatermarkBuilder.create(mActivity, mH5TitleBar.getTitleRootView(), bitmap);
            } else {
                watermarkBuilder = WatermarkBuilder.create(mActivity, h5Container, null);
            }
            watermarkBuilder.setBlind(waterMarkConfig.isBlind());
            watermarkBuilder.loadWatermarkText(watermarkText);
            watermarkBuilder.createWatermark();
        }
    }

    /**
     * A "pushUiConfig" key selects a per-page config, and its absence selects the global one. When
     * a config is present, it sets the status bar, the progress colours and the action bar, in
     * that order.
     */
    private void dealUiConfig(Map<String, Object> options) {
        if (options != null && options.containsKey("pushUiConfig")) {
            try {
                Object uiConfig = options.get("pushUiConfig");
                if (uiConfig != null) {
                    mUiConfig = FastJsonInstrumentation.parseObject(FastJsonInstrumentation.toJSONString(uiConfig), UiConfig.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mUiConfig = HybridInit.getInstance().getGlobalUiConfig();
        }
        if (mUiConfig != null) {
            // An empty status bar colour falls back to the action bar colour, so the two match
            // unless they are set separately.
            String statusBarColor = TextUtils.isEmpty(mUiConfig.getStatusBarColor()) ? mUiConfig.getActionBarColor() : mUiConfig.getStatusBarColor();
            if (!TextUtils.isEmpty(statusBarColor)) {
                StatusBarUtil.setStatusUi(mActivity, statusBarColor, mUiConfig.isStatusDarkFont());
            }

            if (!TextUtils.isEmpty(mUiConfig.getProgressColor())) {
                setProgressBarColor();
            }
            configActionBar();
        }
    }

    /**
     * The title bar tracks settings per caller, keyed by this object's hashCode. The show flag
     * maps to 0 for shown and 1 for hidden. A hidden bar skips every later step. A non-empty
     * "left" config wins over the plain back icon.
     */
    private void configActionBar() {
        if (mH5TitleBar == null) return;
        mH5TitleBar.hiddenActionBar(hashCode(), mUiConfig.isShowActionBar() ? 0 : 1, false);
        if (!mUiConfig.isShowActionBar()) return;
        mH5TitleBar.showCapsuleButton(mUiConfig.isShowCapsule());

        if (!TextUtils.isEmpty(mUiConfig.getActionBarColor())) {
            mH5TitleBar.setActionBarBackground(mUiConfig.getActionBarColor());
        }

        String leftConfig = mUiConfig.getLeft();
        if (TextUtils.isEmpty(leftConfig)) {
            if (mUiConfig.getBackIcon() != null) {
                mH5TitleBar.setLeftIcon(mUiConfig.getBackIcon());
            }
        } else {
            mH5TitleBar.setNavBarLeftItem(hashCode(), leftConfig);
        }
        if (!TextUtils.isEmpty(mUiConfig.getCenter())) {
            mH5TitleBar.setNavBarTitle(hashCode(), mUiConfig.getCenter());
        }

        if (!TextUtils.isEmpty(mUiConfig.getRight())) {
            mH5TitleBar.setNavBarRightItem(hashCode(), mUiConfig.getRight());
        }
    }

    /**
     * Swaps the progress and background layers of the bar's existing LayerDrawable. The progress
     * colour sits in a ClipDrawable clipped horizontally from the left, so the visible colour
     * grows with the bar's level.
     */
    private void setProgressBarColor() {
        if (mProgressBarView == null) return;
        /*自定义进度条前景颜色*/
        String progressColor = mUiConfig.getProgressColor();
        // -1 marks a colour that did not parse, and the method then returns without touching the
        // bar.
        int progressColorInt = -1;
        try {
            progressColorInt = Color.parseColor(progressColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressColorInt == -1) return;
        // The E6E6E6 resource colour is passed to safeParseColor as the fallback for the
        // background layer.
        int progressBgColor = ColorUtil.safeParseColor(mUiConfig.getProgressBgColor(), ContextCompat.getColor(mActivity, R.color.color_E6E6E6));

        ColorDrawable progressColorDrawable = new ColorDrawable();
        progressColorDrawable.setColor(progressColorInt);
        ClipDrawable clipDrawable = new ClipDrawable(progressColorDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);

        ColorDrawable progressBgDrawable = new ColorDrawable();
        progressBgDrawable.setColor(progressBgColor);

        try {
            ProgressBar progressBar = (ProgressBar) mProgressBarView.getView();
            Drawable progressDrawable = progressBar.getProgressDrawable();
            if (progressDrawable instanceof LayerDrawable) {
                ((LayerDrawable) progressDrawable).setDrawableByLayerId(android.R.id.progress, clipDrawable);
                ((LayerDrawable) progressDrawable).setDrawableByLayerId(android.R.id.background, progressBgDrawable);
            }
            // Reassigned even when the drawable is not a LayerDrawable, in which case it is set
            // back unchanged.
            progressBar.setProgressDrawable(progressDrawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Value holder returned by initH5Page, tying a page to the web view and progress view it
     * created.
     */
    static class H5ViewObj {
        H5Page mH5Page;
        YdWebView mYdWebView;
        DefaultView.ProgressBarView mProgressBarView;

        public H5ViewObj(H5Page h5Page, YdWebView ydWebView, DefaultView.ProgressBarView progressBarView) {
            this.mH5Page = h5Page;
            this.mYdWebView = ydWebView;
            this.mProgressBarView = progressBarView;
        }

        public H5Page getH5Page() {
            return mH5Page;
        }

        public void setH5Page(H5Page h5Page) {
            this.mH5Page = h5Page;
        }

        public YdWebView getYdWebView() {
            return mYdWebView;
        }

        public void setYdWebView(YdWebView ydWebView) {
            this.mYdWebView = ydWebView;
        }

        public DefaultView.ProgressBarView getProgressBarView() {
            return mProgressBarView;
        }

        public void setProgressBarView(DefaultView.ProgressBarView progressBarView) {
            this.mProgressBarView = progressBarView;
        }
    }

    public void bindTitleBar(H5TitleBar mH5TitleBar) {
        this.mH5TitleBar = mH5TitleBar;
    }

    protected String reallyLoadUrl;
}
