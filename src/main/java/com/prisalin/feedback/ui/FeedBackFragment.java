/*
 * Hosts the feedback H5 page in a full-size web view inside this fragment. When the view is
 * created, it registers the bridge modules, builds the app identity map exposed to script as
 * navigatorInfo, and loads the "page_url" argument. Lifecycle events, activity results and
 * permission results are forwarded to the H5SdkInstance bound to the hosting activity. The back
 * key first walks the web view's history before the activity handles it, and onDestroy tears the
 * web view down.
 */
package com.prisalin.feedback.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.bonree.sdk.agent.engine.external.ActivityInfo;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.prisalin.feedback.FeedBackSDK;
import com.prisalin.feedback.R;
import com.prisalin.feedback.bridge.ChooseFileModule;
import com.prisalin.feedback.bridge.H5NavigatorModule;
import com.prisalin.feedback.bridge.NavigatorInfoInterface;
import com.prisalin.feedback.bridge.ReportModule;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.H5SdkInstance;
import com.prisalin.ydx5webview.jsbridge.YdH5ModuleManager;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.YdWebView;

import java.util.HashMap;

public class FeedBackFragment extends Fragment {

    private FrameLayout fl_container;
    private YdWebView mYdWebView;
    private String url;
    private HashMap<String, String> dataMap;
    private static final String PARAM_APP_ID = "appId";
    private static final String PARAM_APP_KEY = "appKey";
    private static final String PARAM_APP_NAME = "appName";
    private H5SdkInstance h5SdkInstance;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ActivityInfo.startTraceFragment(getClass().getName());
        // Any non-null inflater takes the first branch, which inflates through the instrumentation
        // wrapper. Both branches end the fragment trace before returning.
        if (inflater instanceof LayoutInflater) {
            View var = XMLParseInstrumentation.inflate(inflater, R.layout.feedback_fragment_view, container, false);
            ActivityInfo.endTraceFragment(getClass().getName());
            return var;
        } else {
            View var = inflater.inflate(R.layout.feedback_fragment_view, container, false);
            ActivityInfo.endTraceFragment(getClass().getName());
            return var;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters. fl_container must exist before addWebView adds the web view, and the
        // web view must exist before addBridge attaches navigatorInfo. The bridge and url must
        // both be ready before loadPage, so the page sees them on its first load.
        injectBackPress();
        initView(view);
        addWebView();
        addBridge();
        getArgs();
        loadPage();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    private void getArgs() {
        if(getArguments() != null) {
            url = getArguments().getString("page_url");
        }
    }

    private void loadPage() {
        // With no url, the web view stays blank and only an error is logged.
        if (TextUtils.isEmpty(url)) {
            LogUtils.getInstance().e("FeedBackSDK", "WebActivity url 为空 页面关闭");
        } else {
            long start = System.currentTimeMillis();
            mYdWebView.loadUrl(url);
            JSHookAop.loadUrl(mYdWebView, url);
        }
    }

    private void addBridge() {
        // Module names are the identifiers the page script calls. Registration repeats on each
        // view creation through the shared manager.
        YdH5ModuleManager.getInstance().registerModule(ChooseFileModule.class, "feedback_fileChooser");
        YdH5ModuleManager.getInstance().registerModule(H5NavigatorModule.class, "feedback_navigator");
        YdH5ModuleManager.getInstance().registerModule(ReportModule.class, "report");
        if(getArguments() != null) {
            // The "data" argument must be a HashMap of strings. Missing arguments or a null entry
            // both result in an empty map.
            dataMap = (HashMap<String, String>) getArguments().getSerializable("data");
        }else{
            dataMap = new HashMap<>();
        }
        if (dataMap == null) {
            dataMap = new HashMap<>();
        }
        // appId and appKey always come from FeedBackSDK and overwrite any values the caller
        // passed.
        dataMap.put(PARAM_APP_ID, FeedBackSDK.getInstance().getAppId());
        dataMap.put(PARAM_APP_KEY, FeedBackSDK.getInstance().getAppKey());
        // The caller's appName is kept unless it is absent or empty. For example, {appName:"X"}
        // stays "X", while {appName:""} or a missing key becomes the SDK's app name.
        if(dataMap.containsKey(PARAM_APP_NAME)){
            if(TextUtils.isEmpty(dataMap.get(PARAM_APP_NAME))) {
                dataMap.put(PARAM_APP_NAME, FeedBackSDK.getInstance().getAppName());
            }
        }else{
            dataMap.put(PARAM_APP_NAME, FeedBackSDK.getInstance().getAppName());
        }
        // The map is serialized to JSON once here, so later changes to dataMap do not reach the
        // page.
        mYdWebView.addJavascriptInterface(new NavigatorInfoInterface(FastJsonInstrumentation.toJSONString(dataMap)), "navigatorInfo");

    }

    private void addWebView() {

        // Built on the activity, so the web view and the SDK instance share it. The web view fills
        // fl_container in both directions.
        mYdWebView = new YdWebView(requireActivity());
        mYdWebView.setProgressBarView(new WebProgressBar(), requireActivity());
        FrameLayout.LayoutParams webLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        fl_container.addView(mYdWebView, webLayoutParams);
        h5SdkInstance = new H5SdkInstance(requireActivity());
        mYdWebView.setH5SdkInstance(h5SdkInstance);
        // Signals creation to the SDK instance before any of the forwarded start or resume calls
        // below.
        h5SdkInstance.onActivityCreate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null checks cover callbacks that arrive before onViewCreated has built the instance.
        if (h5SdkInstance != null) {
            h5SdkInstance.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (h5SdkInstance != null) {
            h5SdkInstance.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onStart() {
        ActivityInfo.startOnStartFragment(getActivity(), this);
        super.onStart();
        if (h5SdkInstance != null) {
            h5SdkInstance.onActivityStart();
        }
        ActivityInfo.endOnStartFragment(getActivity(), this);
    }

    @Override
    public void onResume() {
        ActivityInfo.startOnResumeFragment(getActivity(), this);
        super.onResume();
        if (h5SdkInstance != null) {
            h5SdkInstance.onActivityResume();
        }
        FragmentTrackHelper.trackFragmentResume(this);
        ActivityInfo.endOnResumeFragment(getActivity(), this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (h5SdkInstance != null) {
            h5SdkInstance.onActivityStop();
        }
    }

    @Override
    public void onPause() {
        ActivityInfo.startOnPauseFragment(getActivity(), this);
        super.onPause();
        if (h5SdkInstance != null) {
            h5SdkInstance.onActivityPause();
        }
        FragmentTrackHelper.trackFragmentPause(this);
        ActivityInfo.endOnPauseFragment(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        // The web view is released before the page cache, keyed by this fragment's hashCode, and
        // the SDK instance are cleaned up.
        onReleaseWebview();
        YdH5SdkManager.getInstance().removePageCache(hashCode());
        if (h5SdkInstance != null) {
            h5SdkInstance.onActivityDestroy();
            h5SdkInstance.setContext(this.requireContext().getApplicationContext());
        }
        super.onDestroy();
    }

    private void onReleaseWebview() {
        // The web view must still be attached here, because its parent is cast and used directly.
        if (mYdWebView != null) {
            mYdWebView.clearHistory();
            mYdWebView.loadUrl("");
            JSHookAop.loadUrl(mYdWebView,"");
            mYdWebView.stopLoading();
            mYdWebView.clearCache(true);
            ((ViewGroup) mYdWebView.getParent()).removeView(mYdWebView);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startCreateFragment(getActivity(), this);
        super.onCreate(savedInstanceState);
        ActivityInfo.endCreateFragment(getActivity(), this);
    }

    private void injectBackPress() {
        // The callback is tied to the view lifecycle, so it is removed with the view. When the web
        // view cannot go back, the callback disables itself before re-dispatching, so the press
        // reaches the next handler instead of returning here. It then stays disabled for the rest
        // of this view's life.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!onBackPress()) {
                    this.setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        });
    }
    public boolean onBackPress() {
        // A hidden fragment never consumes the back key, even when its web view has history.
        if (!isHidden() && mYdWebView != null && mYdWebView.canGoBack()) {
            mYdWebView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Lets a host check for web history without navigating. Returns false before the web view
     * exists.
     */
    public boolean canGoBack(){
        if(mYdWebView!=null){
            return mYdWebView.canGoBack();
        }
        return false;
    }

    private void initView(View itemView) {
        fl_container = itemView.findViewById(R.id.fl_container);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only adds the tracking helper calls around the default behavior.
        ActivityInfo.startOnHiddenChanged(getActivity(), this, hidden);
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        ActivityInfo.endOnHiddenChanged(getActivity(), this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        ActivityInfo.startUserVisibleHint(getActivity(), this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        ActivityInfo.endUserVisibleHint(getActivity(), this, isVisibleToUser);
    }
}
