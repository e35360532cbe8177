/*
 * Activity that hosts an H5 page. onCreate builds the layout from the customize-UI factory
 * registered in HybridInit and creates an H5ViewLogic that supplies the H5Page and YdWebView. It
 * then attaches an H5TitleBar, reads the launch extras and tells the H5Page that the activity was
 * created. Lifecycle, permission and activity-result callbacks are then forwarded to the H5Page.
 * The load methods store url and optionsMap and hand the work to H5Page, passing this activity as
 * the load callback and H5ViewLogic as the before-load hook. ActivityInfo calls surround several
 * lifecycle steps.
 */
package com.prisalin.hybrid.container;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.ActivityInfo;
import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.callback.H5LoadCallback;
import com.prisalin.hybrid.callback.IActLoadContact;
import com.prisalin.hybrid.extend.H5Page;
import com.prisalin.hybrid.view.H5TitleBar;
import com.prisalin.hybrid.view.ICustomizeUi;
import com.prisalin.ydx5webview.jsbridge.YdWebView;

import java.util.HashMap;
import java.util.Map;

public class H5BaseActivity extends AppCompatActivity implements IActLoadContact, H5LoadCallback {
    /**
     * Replaced by getArgs with the parsed navigatorInfo extra on router launches, or by whatever
     * params a load method receives, null included.
     */
    public Map<String, Object> optionsMap = new HashMap<>();
    /**
     * Target link, or a module name after loadH5ByModuleName; it stays null unless getArgs or a
     * load method sets it.
     */
    public String url = null;

    /*===================核心组件===================*/
    private YdWebView mYdWebView;
    /**
     * Created in addWebView. addTitleBar and the load methods call it without a null check, so
     * they need onCreate to have run addWebView first.
     */
    private H5Page mH5Page;
    /**
     * Set only when HybridInit has a customize-UI factory; onDestroy calls its onActivityDestroy
     * and then clears it.
     */
    ICustomizeUi customizeUi;
    H5ViewLogic mH5ViewLogic;
    protected H5TitleBar mH5TitleBar;

    /**
     * Container returned by customizeUi, or null when no factory is registered; it is handed to
     * the H5ViewLogic constructor.
     */
    private FrameLayout h5Container;

    //真实加载的链接
    protected String reallyLoadUrl;

    /**
     * Order matters: setContentView must run before the web container is looked up. addWebView
     * creates mH5Page and mH5ViewLogic before addTitleBar uses both. getArgs fills url and
     * optionsMap before mH5Page.onActivityCreate is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        addContentView();
        addWebView();
        addTitleBar();
        getArgs();
        //处理打开页面相关的生命周期
        mH5Page.onActivityCreate();
        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    /**
     * Without a factory nothing is set as content, and customizeUi and h5Container both stay null.
     */
    private void addContentView() {
        if (HybridInit.getInstance().getCustomizeUiFactory() != null) {
            customizeUi = HybridInit.getInstance().getCustomizeUiFactory().create(this);
            int view = customizeUi.getContentView();
            setContentView(view);
            // Searches under android.R.id.content, the root that setContentView has just filled.
            h5Container = customizeUi.getWebContainer(findViewById(android.R.id.content));
            customizeUi.logical();
        }
    }

    /**
     * Acts only when the YD_ROUTER_PUSH extra is present. ydBundleUrl wins over mBundleUrlOnline,
     * and if neither is there, url keeps its value while optionsMap is still replaced.
     */
    private void getArgs() {
        // 路由跳转时，从ydBundleUrl或mBundleUrlOnline取链接，navigatorInfo解析为optionsMap
        Intent intent = getIntent();
        if (intent.hasExtra("YD_ROUTER_PUSH")) {
            if (intent.hasExtra("ydBundleUrl")) {
                url = intent.getStringExtra("ydBundleUrl");
            } else if (intent.hasExtra("mBundleUrlOnline")) {
                url = intent.getStringExtra("mBundleUrlOnline");
            }
            optionsMap = getCustomOpt();
        }
    }

    private void addTitleBar() {
        mH5TitleBar = new H5TitleBar(this);
        mH5TitleBar.setH5SdkInstance(mH5Page.getH5SdkInstance());
        // Needs a non-null customizeUi. A null title container skips adding the bar, but the bar
        // is still bound to H5ViewLogic below.
        ViewGroup titBarContainer = customizeUi.getTitleContainer();
        if (titBarContainer != null) {
            titBarContainer.addView(mH5TitleBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mH5ViewLogic.bindTitleBar(mH5TitleBar);
    }

    /**
     * initH5Page returns the H5Page and the YdWebView together, so both come from the same
     * H5ViewLogic instance.
     */
    private void addWebView() {
        mH5ViewLogic = new H5ViewLogic(this, h5Container);
        H5ViewLogic.H5ViewObj h5ViewObj = mH5ViewLogic.initH5Page();
        mH5Page = h5ViewObj.getH5Page();
        mYdWebView = h5ViewObj.getYdWebView();
    }

    /*=============页面生命周期开始==================================*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mH5Page != null) {
            mH5Page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mH5Page != null) {
            mH5Page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onStart() {
        ActivityInfo.onStartTrace(this.getClass().getName());
        super.onStart();
        if (mH5Page != null) {
            mH5Page.onActivityStart();
        }
        ActivityInfo.endStartTrace(this.getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(this.getClass().getName());
        super.onResume();
        if (mH5Page != null) {
            mH5Page.onActivityResume();
        }
        ActivityInfo.endResumeTrace(this.getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        if (mH5Page != null) {
            mH5Page.onActivityStop();
        }
    }

    @Override
    protected void onPause() {
        ActivityInfo.pauseActivity(this.getClass().getName());
        super.onPause();
        if (mH5Page != null) {
            mH5Page.onActivityPause();
        }
        ActivityInfo.endPauseActivity(this.getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // Page teardown and customizeUi teardown both run before super.onDestroy, and the
        // customizeUi reference is dropped afterwards.
        if (mH5Page != null) {
            mH5Page.onActivityDestroy();
        }
        if (customizeUi != null) {
            customizeUi.onActivityDestroy();
            customizeUi = null;
        }
        super.onDestroy();
    }

    public YdWebView getYdx5Web() {
        return mYdWebView;
    }

    /*===================获取配置=====================*/
    public Map<String, Object> getCustomOpt() {
        // Parses the navigatorInfo extra as a JSON object into a HashMap; a missing or empty extra
        // yields an empty map. Example: navigatorInfo {"title":"A"} gives a map with key title
        // mapped to "A".
        Map<String, Object> map = new HashMap<>(16);
        Intent intent = getIntent();
        String jsonStr = null;
        if (intent != null && intent.hasExtra("navigatorInfo")) {
            jsonStr = intent.getStringExtra("navigatorInfo");
        }
        if (!TextUtils.isEmpty(jsonStr)) {
            map = JSONObject.parseObject(jsonStr, HashMap.class);
        }
        return map;
    }

    /*=====================打开页面方式=======================*/
    // 路由跳转打开
    @Override
    public void loadH5ByRouterPush() {
        // Uses the url and optionsMap already stored, so it has a target only on router launches
        // or after another load method set url.
        mH5Page.loadRouterPushWithBefore(url, optionsMap, this, mH5ViewLogic);
    }

    @Override
    public void loadH5ByRouterPush(String url, Map<String, Object> params) {
        // Stores the arguments first, so a later call to the no-argument loadH5ByRouterPush reuses
        // them.
        this.url = url;
        this.optionsMap = params;
        mH5Page.loadRouterPushWithBefore(url, params, this, mH5ViewLogic);
    }

    @Override
    public void loadH5ByDirectPush(String url, boolean hasAnim, Map<String, Object> params) {
        this.url = url;
        this.optionsMap = params;
        mH5Page.loadDirectPushWithBefore(url, hasAnim, params, this, mH5ViewLogic);
    }

    @Override
    public void loadH5ByModuleName(String moduleName, Map<String, Object> params) {
        // The module name is kept in url, so after this call url holds a module name rather than a
        // link.
        this.url = moduleName;
        this.optionsMap = params;
        mH5Page.loadModuleWithBefore(moduleName, params, this, mH5ViewLogic);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed: it steps back through web history while possible and
        // finishes the activity only when there is none.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getYdx5Web() != null && getYdx5Web().canGoBack()) {
                getYdx5Web().goBack();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onLoad(String reallyLoadUrl) {
        // Receives the URL reported through the H5LoadCallback passed to the load methods and
        // keeps it for subclasses.
        this.reallyLoadUrl = reallyLoadUrl;
    }

    @Override
    public void finish() {
        // The trace call runs after super.finish(), including when the back key triggers finish.
        super.finish();
        ActivityInfo.finishActivity(this.getClass().getName());
    }

    @Override
    public void onRestart() {
        ActivityInfo.onReStartTrace(this.getClass().getName());
        super.onRestart();
        ActivityInfo.endReStartTrace(this.getClass().getName());
    }
}
