/*
 * Inflates a custom H5 title bar and connects it to a hybrid web page. Taps either step back
 * through web history, finish the host Activity, or call a named JavaScript handler on the web
 * view. setH5SdkInstance registers the bar with the SDK manager under the Activity's hashCode.
 * Page scripts can then set the title, the left and right items, the background color and the
 * bar's visibility. Those bridge callbacks parse a JSON string and post the view changes through
 * runOnUiThread. The back and close taps, handler calls, background callback and right-item
 * callback all do nothing until an SDK instance is set. The parsed background color also picks a
 * light or dark look for the back icon, the title and the capsule button, based on luminance.
 */
package com.prisalin.hybrid.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;

import com.bonree.sdk.agent.engine.external.MethodInfo;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.prisalin.hybrid.R;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.YdWebView;
import com.prisalin.ydx5webview.jsbridge.callback.IH5ActionBarListener;
import com.prisalin.ydx5webview.jsbridge.callback.YdOnReturnValue;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class H5TitleBar extends LinearLayout implements IH5ActionBarListener {
    public static String EVENT_BACK = "goBack";
    /**
     * Handler names passed to callHandler in sendMsgToJs; the page must register handlers under
     * these names to receive left-text and right-item taps. They are non-final statics, so
     * reassigning one changes it for every instance.
     */
    public static String EVENT_LEFT = "TopBarLeft";
    public static String EVENT_RIGHT = "TopBarRight";
    /**
     * JSON keys read from bridge param strings; for example
     * {"title":"Share","fontSize":15,"titleColor":"#333333"} sets the text, its size in sp and its
     * color.
     */
    public static final String TITLE = "title";
    public static final String ICON = "icon";
    public static final String FONT_SIZE = "fontSize";
    public static final String COLOR = "color";
    public static final String TITLE_COLOR = "titleColor";
    /**
     * Decides what a tap on the left text does: true sends TopBarLeft to the page, false finishes
     * the Activity; it starts false and no method in this class sets it.
     */
    private boolean injectLeftTitleEvent;
    private FrameLayout flTitle;
    private LinearLayout llBack;
    private ImageView ivLeft;
    private TextView tvLeft;
    private TextView tvTitle;
    private LinearLayout flRight;
    private ImageView ivRight;
    private TextView tvRight;
    private LayoutInflater mInflater;
    private View headView;
    /**
     * Set by addToActionBar(); makes hiddenActionBar show or hide the Activity's ActionBar instead
     * of this bar's parent view.
     */
    private boolean addToActionBar = false;
    /**
     * Last color parsed by setActionBarBackground(String); stays 0 until a parse succeeds, and
     * getActionBgColor returns it.
     */
    private int actionBgColor;
    private CapsuleButton btnCapsule;

    /**
     * ui容器
     *
     * @return flTitle
     */
    public FrameLayout getTitleRootView() {
        return flTitle;
    }

    /**
     * Constructor used for XML inflation; context is assigned only for an Activity, so otherwise
     * it stays null and the methods that check it skip their work.
     */
    public H5TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (context instanceof Activity) {
            this.context = (Activity) context;
        }
        init(context);
    }

    public H5TitleBar(Context context) {
        super(context);
        // The cast throws ClassCastException unless the Context is an Activity. The constructors
        // assign context, which the bridge callbacks, finishing and runOnUiThread all depend on.
        this.context = (Activity) context;
        init(context);
    }

    /**
     * Host Activity; its hashCode is the key this bar registers under and the value bridge
     * callbacks compare their hash against.
     */
    Activity context;

    /**
     * Supplies the web view for back navigation and handler calls; while null, the click paths do
     * nothing.
     */
    H5SdkInstance mH5SdkInstance;

    /**
     * 设置标题栏对象
     *
     * @param mH5SdkInstance mH5SdkInstance
     */
    public void setH5SdkInstance(H5SdkInstance mH5SdkInstance) {
        // Lets the manager route nav-bar calls from this Activity's pages to this bar;
        // setActionBarBackground and setNavBarRightItem reject any other hash.
        YdH5SdkManager.getInstance().setActivityNavBarSetter(context.hashCode(), this);
        this.mH5SdkInstance = mH5SdkInstance;

    }

    private void init(Context context) {
        mInflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root's layout_* attributes are dropped and addView
        // applies default params; the layout must contain every id that initView looks up.
        headView = XMLParseInstrumentation.inflate(mInflater, R.layout.h5_titlebar_layout, null);
        addView(headView);
        initView();
    }


    /**
     * 修正高度()
     */
    public void fixHeight() {
        // Makes the title frame fill its parent both ways, which overrides the height
        // addToActionBar copies from the ActionBar. The cast requires flTitle's parent to be a
        // LinearLayout.
        LayoutParams flTitleParam = (LayoutParams) flTitle.getLayoutParams();
        flTitleParam.width = LayoutParams.MATCH_PARENT;
        flTitleParam.height = LayoutParams.MATCH_PARENT;
        flTitle.setLayoutParams(flTitleParam);
    }

    /**
     * 初始化数据
     */
    private void initView() {

        flTitle = headView.findViewById(R.id.yd_h5_fl_title);
        //自适应屏幕宽度
        LayoutParams flTitleParam = (LayoutParams) flTitle.getLayoutParams();
        flTitleParam.width = LayoutParams.MATCH_PARENT;
        flTitle.setLayoutParams(flTitleParam);

        llBack = headView.findViewById(R.id.yd_h5_fl_back);
        ivLeft = headView.findViewById(R.id.yd_h5_iv_left);
        tvLeft = headView.findViewById(R.id.yd_h5_tv_left);
        tvTitle = headView.findViewById(R.id.yd_h5_tv_title);
        flRight = headView.findViewById(R.id.yd_h5_fl_right);
        ivRight = headView.findViewById(R.id.yd_h5_iv_right);
        tvRight = headView.findViewById(R.id.yd_h5_tv_right);


        // Null checks let a layout leave out these views, but btn_capsule is dereferenced without
        // a check and must exist.
        if (ivLeft != null) {
            ivLeft.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Enter and end calls bracket each handler for click tracking; the real action
                    // runs between them.
                    MethodInfo.onClickEventEnter(v, H5TitleBar.class);
                    // Back arrow prefers web history over closing; see goBack.
                    goBack();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    MethodInfo.onClickEventEnd();
                }
            });
        }

        if (tvLeft != null) {
            tvLeft.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    MethodInfo.onClickEventEnter(v, H5TitleBar.class);
                    // With the flag at its starting value, false, the left text closes the
                    // Activity outright and ignores web history.
                    if (injectLeftTitleEvent) {
                        sendMsgToJs(EVENT_LEFT);
                    } else {
                        goBackActivity();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    MethodInfo.onClickEventEnd();
                }
            });
        }
        if (flRight != null) {
            flRight.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    MethodInfo.onClickEventEnter(v, H5TitleBar.class);
                    sendMsgToJs(EVENT_RIGHT);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    MethodInfo.onClickEventEnd();
                }
            });
        }

        btnCapsule = headView.findViewById(R.id.btn_capsule);
        // The capsule button finishes the Activity without looking at web history.
        btnCapsule.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, H5TitleBar.class);
                goBackActivity();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                MethodInfo.onClickEventEnd();
            }
        });


    }

    /**
     * Fire-and-forget: the page's return value reaches a callback that ignores it, and without an
     * SDK instance no call is made.
     */
    private void sendMsgToJs(String event) {
        if (mH5SdkInstance != null) {
            mH5SdkInstance.getWebView().callHandler(event, null, new YdOnReturnValue<Object>() {
                @Override
                public void onValue(Object retValue) {

                }
            });
        }
    }

    /**
     * h5页面回退操作
     */
    public void goBack() {

        // With no SDK instance the tap does nothing, not even finish. Example: after the web view
        // has navigated from page A to B, the first tap returns to A and the second finishes the
        // Activity.
        if (mH5SdkInstance != null) {
            YdWebView webview = mH5SdkInstance.getWebView();
            if (webview != null && webview.canGoBack()) {
                webview.goBack();
            } else {
                if (context != null) {
                    context.finish();
                }
            }
        }
    }

    /**
     * 直接结束页面
     */
    public void goBackActivity() {
        // Same guard as goBack: without an SDK instance the Activity is not finished.
        if (mH5SdkInstance != null) {
            if (context != null) {
                context.finish();
            }
        }
    }

    /**
     * 添加到AppCompatActivity的ActionbarLayout中
     */
    public void addToActionBar() {
        // Set before the container check, so hiddenActionBar switches to ActionBar mode even when
        // the container is missing and the bar was never added.
        addToActionBar = true;
        // The existing ActionBar child is made INVISIBLE rather than removed, so it keeps its
        // space and this bar is stacked over it in the FrameLayout.
        FrameLayout frameLayout = context.findViewById(R.id.action_bar_container);
        if (frameLayout != null && frameLayout.getChildCount() > 0) {
            frameLayout.getChildAt(0).setVisibility(INVISIBLE);
            frameLayout.addView(H5TitleBar.this);
        }

        // Posted so it runs after a layout pass, when the ActionBar reports a real height rather
        // than 0. For a non-AppCompat Activity, or no support ActionBar, the params are reapplied
        // unchanged.
        flTitle.getRootView().post(new Runnable() {
            @Override
            public void run() {
                LayoutParams paramsTmp = (LayoutParams) flTitle.getLayoutParams();
                if (context instanceof AppCompatActivity) {
                    ActionBar supportActionBar = ((AppCompatActivity) context).getSupportActionBar();
                    if (supportActionBar != null) {
                        paramsTmp.height = supportActionBar.getHeight();
                    }
                }
                flTitle.setLayoutParams(paramsTmp);
            }
        });
    }

    @Override
    public boolean setActionBarBackground(int hash, String param) {
        // Returns true only when an SDK instance is set, the hash matches, and param is JSON with
        // a non-empty color, such as {"color":"#FF6600"}. True means the change was queued on the
        // UI thread. A color that fails to parse is caught later in
        // setActionBarBackground(String).
        int curHosk = context.hashCode();
        if (mH5SdkInstance == null) {
            return false;
        }
        if (TextUtils.isEmpty(param)) {
            return false;
        }

        if (curHosk != hash) {
            return false;
        }
        if (TextUtils.isEmpty(param)) {
            return false;
        }


        try {
            JSONObject jsonObj = new JSONObject(param);
            if (jsonObj.has(COLOR)) {
                String color = jsonObj.optString(COLOR);
                if (!TextUtils.isEmpty(color)) {
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setActionBarBackground(color);
                        }
                    });

                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 设置ActionBar背景
     *
     * @param colorString 16进制颜色字符串。如：#ffffff
     */
    public void setActionBarBackground(String colorString) {
        try {
            if (flTitle != null) {

                // parseColor accepts #RRGGBB, #AARRGGBB or a color name and throws
                // IllegalArgumentException otherwise; the catch then leaves the background, both
                // themes and actionBgColor unchanged.
                actionBgColor = Color.parseColor(colorString);
                ColorDrawable colorDrawable = new ColorDrawable(actionBgColor);
                flTitle.setBackground(colorDrawable);
                // Both theme methods use the same luminance threshold, so the capsule, back icon
                // and title switch together.
                changeCapsuleTheme(actionBgColor);
                setActionBarTheme(actionBgColor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据不同的背景颜色，切换ActionBar的主题
     *
     * @param actionBarBackgroundColor
     */
    public void setActionBarTheme(int actionBarBackgroundColor) {
        //是否是亮色
        boolean isLightColor = ColorUtils.calculateLuminance(actionBarBackgroundColor) > 0.5;
        // calculateLuminance gives relative luminance from 0 to 1. #FFFFFF gives 1.0, for a black
        // title and dark back icon. #000000 gives 0.0, for white. Mid gray #808080 gives about
        // 0.22, so it counts as dark.
        if (isLightColor) {
            ivLeft.setImageResource(R.mipmap.back_new);
            tvTitle.setTextColor(Color.BLACK);
        } else {
            ivLeft.setImageResource(R.drawable.baseline_arrow_back_white_32);
            tvTitle.setTextColor(Color.WHITE);
        }
    }

    /**
     * Same luminance test as setActionBarTheme; CapsuleButton.setTheme receives true for light
     * backgrounds.
     */
    public void changeCapsuleTheme(int actionBarBackgroundColor) {

        boolean isLightColor = ColorUtils.calculateLuminance(actionBarBackgroundColor) > 0.5;
        if (btnCapsule != null) {
            btnCapsule.setTheme(isLightColor);
        }
    }


    @Override
    public boolean setNavBarRightItem(int hash, String param) {
        // Guarded like setActionBarBackground. Every key is optional: a missing title or icon
        // stays null and is not shown, and a missing fontSize stays -1 so the size is left alone.
        // A bad titleColor is caught by itself, so the item still updates.
        int curHosk = context.hashCode();
        if (mH5SdkInstance == null) {
            return false;
        }
        if (TextUtils.isEmpty(param)) {
            return false;
        }

        if (curHosk != hash) {
            return false;
        }
        if (TextUtils.isEmpty(param)) {
            return false;
        }
        try {
            JSONObject jsonObj = new JSONObject(param);

            String title = null;
            if (jsonObj.has(TITLE)) {
                title = jsonObj.optString(TITLE);
            }

            String icon = null;
            if (jsonObj.has(ICON)) {
                icon = jsonObj.optString(ICON);
            }

            int fontSize = -1;
            if (jsonObj.has(FONT_SIZE)) {
                fontSize = jsonObj.optInt(FONT_SIZE);
            }
            if (jsonObj.has(TITLE_COLOR)) {
                try {
                    setRightTitleColor(Color.parseColor(jsonObj.optString(TITLE_COLOR)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returns true once the update is queued, whatever keys were present; only a param
            // that isn't JSON returns false.
            setTopBarRight(true, title, icon, fontSize);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setRightTitleColor(final int fontColor) {
        if (context != null) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tvRight != null) tvRight.setTextColor(fontColor);
                }
            });
        }
    }

    /**
     * Rebuilds the right item on every call. Both children are hidden first and shown again only
     * for non-empty text or URL, so leaving out a key clears what an earlier call set. isShow
     * false hides the whole container afterwards, which is how clearNavBarRightItem empties it.
     */
    public void setTopBarRight(boolean isShow, final String text, final String imageUrl, final int fontSize) {
        if (flRight == null || tvRight == null || ivRight == null) {
            return;
        }
        if (context == null) return;

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                flRight.setVisibility(VISIBLE);
                tvRight.setVisibility(GONE);
                ivRight.setVisibility(GONE);

                if (!TextUtils.isEmpty(text)) {
                    tvRight.setVisibility(VISIBLE);
                    tvRight.setText(text);
                    if (fontSize > 0) tvRight.setTextSize(fontSize);
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    ivRight.setVisibility(VISIBLE);
                    // The load runs asynchronously and is bound to the Activity's lifecycle
                    // through Glide.with(context).
                    Glide.with(context).load(imageUrl).into(ivRight);
                }
                if (!isShow) {
                    flRight.setVisibility(GONE);
                }
            }
        });

    }


    @Override
    public boolean clearNavBarRightItem(int hash, String param) {
        // Uses neither hash nor param, and returns false even though the item is hidden.
        setTopBarRight(false, null, null, -1);
        return false;
    }

    @Override
    public boolean setNavBarLeftItem(int hash, String param) {
        // Checks neither the SDK instance nor the hash, unlike the right-item path; a param that
        // isn't JSON throws JSONException, caught to return false.
        try {
            JSONObject jsonObj = new JSONObject(param);

            String title = null;
            if (jsonObj.has(TITLE)) {
                title = jsonObj.optString(TITLE);
            }

            String icon = null;
            if (jsonObj.has(ICON)) {
                icon = jsonObj.optString(ICON);
            }

            int fontSize = -1;
            if (jsonObj.has(FONT_SIZE)) {
                fontSize = jsonObj.optInt(FONT_SIZE);
            }
            if (jsonObj.has(TITLE_COLOR)) {
                try {
                    setLeftTitleColor(Color.parseColor(jsonObj.optString(TITLE_COLOR)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            setTopBarLeft(true, title, icon, fontSize);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setLeftTitleColor(final int fontColor) {
        if (tvLeft != null) {
            if (context != null) {
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvLeft.setTextColor(fontColor);
                    }
                });
            }
        }
    }

    /**
     * Sets a local drawable; unlike the URL overload, it leaves ivLeft's visibility as it is.
     */
    public void setLeftIcon(Drawable drawable) {
        if (drawable != null) {
            try {
                ivLeft.setImageDrawable(drawable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * An empty or null URL changes nothing; otherwise the icon is made visible before the
     * asynchronous load.
     */
    public void setLeftIcon(String iconUrl) {
        if (!TextUtils.isEmpty(iconUrl)) {
            ivLeft.setVisibility(VISIBLE);
            Glide.with(context).load(iconUrl).into(ivLeft);
        }
    }


    /**
     * The icon is handled differently from setTopBarRight. A null imageUrl keeps the current back
     * icon and its visibility, an empty one hides it, and a URL replaces it. Example:
     * {"title":"Close"} keeps the arrow and adds the text. The left text is hidden first on every
     * call, so it shows only when text is non-empty.
     */
    public void setTopBarLeft(boolean isShow, final String text, final String imageUrl, final int fontSize) {
        if (llBack == null || tvLeft == null || ivLeft == null) {
            return;
        }
        if (context == null) return;

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                llBack.setVisibility(VISIBLE);
                tvLeft.setVisibility(GONE);


                if (imageUrl != null) {
                    if (TextUtils.isEmpty(imageUrl)) {
                        ivLeft.setVisibility(GONE);
                    } else {
                        ivLeft.setVisibility(VISIBLE);
                        Glide.with(context).load(imageUrl).into(ivLeft);
                    }
                }

                if (!TextUtils.isEmpty(text)) {
                    tvLeft.setVisibility(VISIBLE);
                    tvLeft.setText(text);
                    if (fontSize > 0) tvLeft.setTextSize(fontSize);
                }

                if (!isShow) {
                    llBack.setVisibility(GONE);
                }
            }
        });
    }


    @Override
    public boolean clearNavBarLeftItem(int hash, String param) {
        // Like clearNavBarRightItem: hides the whole back area, with hash and param unused and
        // false returned.
        setTopBarLeft(false, null, null, -1);
        return false;
    }

    @Override
    public boolean setNavBarTitle(int hash, String param) {
        try {
            JSONObject jsonObj = new JSONObject(param);

            String title = null;
            if (jsonObj.has(TITLE)) {
                title = jsonObj.optString(TITLE);
            }
            int fontSize = -1;
            if (jsonObj.has(FONT_SIZE)) {
                fontSize = jsonObj.optInt(FONT_SIZE);
            }
            if (jsonObj.has(TITLE_COLOR)) {
                try {
                    setTitleColor(Color.parseColor(jsonObj.optString(TITLE_COLOR)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            setTopBarTitle(title, fontSize);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean hiddenActionBar(int hash, final int type, final boolean hasAnimation) {
        // Returns true without checking hash or SDK instance. In ActionBar mode type 0 shows and 1
        // hides, and any other type only affects the animation setting. In parent-view mode 0
        // shows and every other value hides.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (addToActionBar) {
                    changeActionBar(type, hasAnimation);
                } else {
                    // Toggles the whole direct parent, so everything else that parent holds
                    // appears or disappears with the bar.
                    ViewParent vp = H5TitleBar.this.getParent();
                    if (vp != null) {
                        ((View) vp).setVisibility(type == 0 ? VISIBLE : GONE);
                    }
                }
            }
        });

        return true;
    }

    /**
     * The title is hidden first, so an empty or null title clears the old one rather than leaving
     * it on screen.
     */
    public void setTopBarTitle(final String title, final int fontSize) {
        if (context != null) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tvTitle == null) {
                        return;
                    }
                    tvTitle.setVisibility(GONE);
                    if (!TextUtils.isEmpty(title)) {
                        tvTitle.setVisibility(VISIBLE);
                        tvTitle.setText(title);
                        if (fontSize > 0) tvTitle.setTextSize(fontSize);
                    }

                    if (fontSize > 0) tvTitle.setTextSize(fontSize);
                }
            });
        }
    }

    /**
     * Changes only flTitle; this LinearLayout, its parent and the ActionBar keep their visibility,
     * unlike hiddenActionBar.
     */
    public void showTopBar(final boolean isShow) {
        if (context != null) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (flTitle == null) {
                        return;
                    }

                    if (isShow) {
                        flTitle.setVisibility(VISIBLE);
                    } else {
                        flTitle.setVisibility(GONE);
                    }
                }
            });
        }
    }

    public void setTitleColor(final int fontColor) {
        if (context != null && tvTitle != null) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tvTitle != null) tvTitle.setTextColor(fontColor);
                }
            });
        }
    }


    /**
     * 改变ActionBar
     *
     * @param hidden
     * @param hasAnimation
     */
    private void changeActionBar(final int hidden, final boolean hasAnimation) {
        // setShowHideAnimationEnabled is called through reflection. getDeclaredMethod searches
        // only the runtime class, so if that class doesn't declare it, the exception is printed
        // and show or hide still runs. Nothing here passes true, so an earlier disable stays in
        // effect for later calls with hasAnimation true.
        try {

            if (context instanceof AppCompatActivity) {
                ActionBar actionBar = ((AppCompatActivity) context).getSupportActionBar();
                if (actionBar == null) {
                    return;
                }

                if (!hasAnimation) {
                    try {
                        Class cls = actionBar.getClass();
                        Method method = cls.getDeclaredMethod("setShowHideAnimationEnabled", boolean.class);
                        method.setAccessible(true);
                        method.invoke(actionBar, hasAnimation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // show and hide run only on a change of state, so repeating a call with the same
                // type does nothing.
                if (hidden == 0) {
                    if (!actionBar.isShowing()) {
                        actionBar.show();
                    }
                } else if (hidden == 1) {
                    if (actionBar.isShowing()) {
                        actionBar.hide();
                    }
                }
            } else {
                // Framework ActionBar for Activities that aren't AppCompat; the steps mirror the
                // branch above.
                android.app.ActionBar actionBar = context.getActionBar();
                if (actionBar == null) {
                    return;
                }

                if (!hasAnimation) {
                    try {
                        Class cls = actionBar.getClass();
                        Method method = cls.getDeclaredMethod("setShowHideAnimationEnabled", boolean.class);
                        method.setAccessible(true);
                        method.invoke(actionBar, hasAnimation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (hidden == 0) {
                    if (!actionBar.isShowing()) {
                        actionBar.show();
                    }
                } else if (hidden == 1) {
                    if (actionBar.isShowing()) {
                        actionBar.hide();
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 0, which is transparent, until setActionBarBackground(String) parses a color.
     */
    public int getActionBgColor() {
        return actionBgColor;
    }

    /**
     * Changes visibility only; while visible, the capsule still finishes the Activity when tapped.
     */
    public void showCapsuleButton(boolean show) {
        btnCapsule.setVisibility(show ? VISIBLE : GONE);
    }
}
