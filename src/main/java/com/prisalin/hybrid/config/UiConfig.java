/*
 * Serializable description of an H5 page's chrome: status bar and action bar colors, back icon,
 * whether the action bar and capsule are shown, progress colors, dark status font, and left,
 * center and right button settings. The nested Builder assembles instances. Its build() copies a
 * missing bar color from the other one and turns each ButtonConfig area into a JSON string. The
 * back icon Drawable is transient, so a deserialized copy has it as null. String getters return an
 * empty string rather than null, so callers can test for emptiness without a null check.
 */
package com.prisalin.hybrid.config;

import android.graphics.drawable.Drawable;

import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;

import java.io.Serializable;

/**
 * Button areas are stored as JSON text rather than ButtonConfig objects, so left, center and right
 * hold whatever string the builder or a setter put in.
 */
public class UiConfig implements Serializable {

    /**
     * 状态栏颜色
     */
    private String statusBarColor;
    /**
     * 导航栏颜色
     */
    private String actionBarColor;

    /**
     * 返回按钮图标
     */
    private transient Drawable backIcon = null;

    /**
     * 是否显示actionBar
     */
    private boolean showActionBar = true;

    /**
     * 是否显示胶囊
     */
    private boolean showCapsule = true;

    /**
     * 进度条颜色
     */
    private String progressColor;

    /**
     * 进度条背景颜色
     */
    private String progressBgColor;

    /**
     * 是否采用暗色字体
     */
    private boolean statusDarkFont;

    /**
     * 顶部栏左侧按钮配置
     */
    private String left;
    /**
     * 顶部栏中间按钮配置
     */
    private String center;
    /**
     * 顶部栏右侧按钮配置
     */
    private String right;

    /**
     * Like every String getter here, this maps an unset (null) value to an empty string; the
     * setters store values as given, including null.
     */
    public String getActionBarColor() {
        return actionBarColor == null ? "" : actionBarColor;
    }

    public void setActionBarColor(String actionBarColor) {
        this.actionBarColor = actionBarColor;
    }

    public String getStatusBarColor() {
        return statusBarColor == null ? "" : statusBarColor;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    /**
     * May return null, because no default icon is assigned and the field does not survive
     * serialization.
     */
    public Drawable getBackIcon() {
        return backIcon;
    }

    public void setBackIcon(Drawable backIcon) {
        this.backIcon = backIcon;
    }

    /**
     * Defaults to true, as isShowCapsule does; the Builder starts with the same two defaults.
     */
    public boolean isShowActionBar() {
        return showActionBar;
    }

    public void setShowActionBar(boolean showActionBar) {
        this.showActionBar = showActionBar;
    }

    public String getProgressColor() {
        return progressColor == null ? "" : progressColor;
    }

    public void setProgressColor(String progressColor) {
        this.progressColor = progressColor;
    }

    public String getProgressBgColor() {
        return progressBgColor == null ? "" : progressBgColor;
    }

    public void setProgressBgColor(String progressBgColor) {
        this.progressBgColor = progressBgColor;
    }

    /**
     * False unless set, which is the default for a boolean field.
     */
    public boolean isStatusDarkFont() {
        return statusDarkFont;
    }

    public void setStatusDarkFont(boolean statusDarkFont) {
        this.statusDarkFont = statusDarkFont;
    }

    /**
     * Holds the JSON text built from the Builder's leftArea, or an empty string when no area was
     * given.
     */
    public String getLeft() {
        return left == null ? "" : left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getCenter() {
        return center == null ? "" : center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getRight() {
        return right == null ? "" : right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public boolean isShowCapsule() {
        return showCapsule;
    }

    public void setShowCapsule(boolean showCapsule) {
        this.showCapsule = showCapsule;
    }

    /**
     * Collects settings in mutable fields, and every setter returns the Builder so calls can
     * chain. Button areas stay ButtonConfig objects until build() serializes them.
     */
    public static final class Builder {
        private String statusBarColor;

        private String actionBarColor;

        private Drawable backIcon;

        private boolean showActionBar = true;

        private boolean showCapsule = true;

        private String progressColor;

        private String progressBgColor;

        private boolean statusDarkFont;

        private ButtonConfig leftArea;

        private ButtonConfig titleArea;

        private ButtonConfig rightArea;

        public Builder() {
        }

        public Builder setShowActionBar(boolean showActionBar) {
            this.showActionBar = showActionBar;
            return this;
        }

        public Builder setShowCapsule(boolean showCapsule) {
            this.showCapsule = showCapsule;
            return this;
        }

        public Builder setLeftArea(ButtonConfig leftArea) {
            this.leftArea = leftArea;
            return this;
        }

        public Builder setTitleArea(ButtonConfig titleArea) {
            this.titleArea = titleArea;
            return this;
        }

        public Builder setRightArea(ButtonConfig rightArea) {
            this.rightArea = rightArea;
            return this;
        }

        public Builder setActionBarColor(String actionBarColor) {
            this.actionBarColor = actionBarColor;
            return this;
        }

        public Builder setStatusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder setBackIcon(Drawable backIcon) {
            this.backIcon = backIcon;
            return this;
        }

        public Builder setProgressColor(String progressColor) {
            this.progressColor = progressColor;
            return this;
        }

        public Builder setProgressBgColor(String progressBgColor) {
            this.progressBgColor = progressBgColor;
            return this;
        }

        public Builder setStatusDarkFont(boolean statusDarkFont) {
            this.statusDarkFont = statusDarkFont;
            return this;
        }

        /**
         * The defaulting step writes into the Builder's own color fields, so a second build() on
         * the same Builder sees the filled-in values.
         */
        public UiConfig build() {
            // 处理颜色默认值
            if (actionBarColor == null && statusBarColor != null) {
                // Example: with statusBarColor "#FF0000" and no action bar color, both bars end up
                // "#FF0000".
                actionBarColor = statusBarColor;
            }
            // Runs after the first check, so when only actionBarColor was set, it is copied to the
            // status bar. If both are null, both stay null and the getters later return empty
            // strings; if both were set, neither changes.
            if (statusBarColor == null && actionBarColor != null) {
                statusBarColor = actionBarColor;
            }
            // Copies every scalar field across, including the true defaults for showActionBar and
            // showCapsule when they were never changed.
            UiConfig titleConfig = new UiConfig();
            titleConfig.setActionBarColor(actionBarColor);
            titleConfig.setStatusBarColor(statusBarColor);
            titleConfig.setBackIcon(backIcon);
            titleConfig.setProgressColor(progressColor);
            titleConfig.setProgressBgColor(progressBgColor);
            titleConfig.setStatusDarkFont(statusDarkFont);
            titleConfig.setShowActionBar(showActionBar);
            titleConfig.setShowCapsule(showCapsule);

            // A null area leaves the matching field null, so its getter returns an empty string
            // instead of JSON.
            if (leftArea != null) {
                // The ButtonConfig is written out as a JSON string through the JSON
                // instrumentation wrapper; titleArea fills center, and leftArea and rightArea fill
                // left and right.
                titleConfig.setLeft(FastJsonInstrumentation.toJSONString(leftArea));
            }
            if (titleArea != null) {
                titleConfig.setCenter(FastJsonInstrumentation.toJSONString(titleArea));
            }
            if (rightArea != null) {
                titleConfig.setRight(FastJsonInstrumentation.toJSONString(rightArea));
            }
            return titleConfig;
        }
    }
}
