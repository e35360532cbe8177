// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (library not served by any Maven registry).
// The popup is a FrameLayout shown in a Dialog: show() inflates getImplLayoutId() into it, makes the
// dialog, calls onCreate() and shows it; dismiss() (or dialog.dismiss()) closes it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    /** The dialog the popup is shown in; set by show() before onCreate() runs. */
    public Dialog dialog;

    protected View atView;
    protected boolean destroyOnDismiss;
    protected boolean lightStatusBar;
    protected boolean hasShadowBg = true;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Called by XPopup.Builder.asCustom with the builder's options. */
    public void applyOptions(View atView, boolean destroyOnDismiss, boolean lightStatusBar, boolean hasShadowBg) {
        this.atView = atView;
        this.destroyOnDismiss = destroyOnDismiss;
        this.lightStatusBar = lightStatusBar;
        this.hasShadowBg = hasShadowBg;
    }

    /** The layout of the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the content is inflated and before the popup is first shown. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                if (destroyOnDismiss) {
                    removeAllViews();
                    if (getParent() instanceof ViewGroup) {
                        ((ViewGroup) getParent()).removeView(this);
                    }
                    dialog = null;
                    created = false;
                }
            });
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            onContentReady();
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!hasShadowBg) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (atView != null) {
                int[] location = new int[2];
                atView.getLocationOnScreen(location);
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.TOP | Gravity.START;
                params.x = location[0];
                params.y = location[1] + atView.getHeight();
                window.setAttributes(params);
            }
        }
        dialog.show();
        return this;
    }

    /** Hook for subclasses of the stand-in: runs after onCreate(). */
    protected void onContentReady() {
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
