// Stand-in for XPopup's entry class com.lxj.xpopup.XPopup (library not served by any Maven registry).
// Only the Builder chain the app calls: isDestroyOnDismiss, atView, isLightStatusBar, hasShadowBg,
// asCustom(popup), then show() on the popup.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean destroyOnDismiss;
        private View atView;
        private boolean lightStatusBar;
        private boolean hasShadowBg = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            this.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public Builder isLightStatusBar(boolean lightStatusBar) {
            this.lightStatusBar = lightStatusBar;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(atView, destroyOnDismiss, lightStatusBar, hasShadowBg);
            return popupView;
        }
    }
}
