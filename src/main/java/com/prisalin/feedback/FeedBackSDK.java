/*
 * Singleton entry point that stores the app's id, key and name and picks one set of H5 addresses,
 * production or development, at init. The start* methods pass the type codes "0", "1" and "2" to
 * provideIntent, which returns null until init has succeeded. createExtras is shared by the
 * Activity route and the Fragment route: it puts the chosen URL under URL_KEY and the argument map
 * under DATA. createFragment does not check initSuccess, so before a successful init its URL extra
 * is null.
 */
package com.prisalin.feedback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.prisalin.feedback.ui.FeedBackActivity;
import com.prisalin.feedback.ui.FeedBackFragment;
import com.prisalin.feedback.utils.AppUtils;
import com.prisalin.log.LogUtils;
import com.prisalin.ydx5webview.jsbridge.YdX5Manager;

import java.util.HashMap;

public class FeedBackSDK {
    public static final String TAG = "FeedBackSDK";

    /**
     * 生产环境 反馈前缀url
     */
    private static final String PRO_HOST_URL = "http://prod-host.example:32752";

    private static final String PRO_FEEDBACK_URL = PRO_HOST_URL + "/#/up_feedback";
    /**
     * 生产环境 临时接驳url
     */
    private static final String PRO_TEMP_URL = PRO_HOST_URL + "/#/up_report";
    /**
     * 生产环境 调度机公用接驳url
     */
    private static final String PRO_SElECT_URL = PRO_HOST_URL + "/#/select";

    /**
     * 开发测试环境反馈前缀url
     */
    private static final String DEV_HOST_URL = "http://dev-host.example:35529/feedback";
    /**
     * 开发测试环境 反馈url
     */
    private static final String DEV_FEEDBACK_URL = DEV_HOST_URL + "/#/up_feedback";

    /**
     * 开发环境 临时接驳url
     */
    private static final String DEV_TEMP_URL = DEV_HOST_URL + "/#/up_report";
    /**
     * 开发环境 调度机公用接驳url
     */
    private static final String DEV_SELECT_URL = DEV_HOST_URL + "/#/select";
    /**
     * 传递的intent key
     */
    public static final String URL_KEY = "page_url";
    /**
     * Bundle key under which the caller's HashMap is stored as a Serializable.
     */
    public static final String DATA = "data";
    /**
     * 应用的appid
     */
    private String appId;
    /**
     * 应用的app key
     */
    private String appKey;
    /**
     * h5页面的url
     */
    private String feedBackUrl;

    /**
     * Set in init together with feedBackUrl and selectUrl, and null until init succeeds.
     */
    private String tempUrl;

    private String selectUrl;


    /**
     * Assigned before validation, so it is kept even when init returns early.
     */
    private Application mApplication;

    /**
     * 是否初始化成功
     */
    private boolean initSuccess = false;
    /**
     * 应用的名称
     */
    private String appName;

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance() call, and class
     * initialisation makes that creation happen only once.
     */
    private static class SingletonHolder {
        static final FeedBackSDK instance = new FeedBackSDK();
    }

    private FeedBackSDK() {

    }


    public static FeedBackSDK getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * @param application 应用的application
     * @param appId       appId
     * @param appKey      appKey
     * @param isDebug     是否是测试
     */
    public void init(Application application, String appId, String appKey, boolean isDebug) {
        // On an early return below, appId and appKey keep whatever values an earlier init gave
        // them.
        this.mApplication = application;
        if (TextUtils.isEmpty(appId)) {
            LogUtils.getInstance().e(TAG, "请传入正确的 appId");
            return;
        }

        if (TextUtils.isEmpty(appKey)) {
            LogUtils.getInstance().e(TAG, "请传入正确的 appKey");
            return;
        }
        this.appKey = appKey;
        this.appId = appId;
        //判断是否需要设置为debug
        if (isDebug) {
            feedBackUrl = DEV_FEEDBACK_URL;
            tempUrl = DEV_TEMP_URL;
            selectUrl = DEV_SELECT_URL;
        } else {
            feedBackUrl = PRO_FEEDBACK_URL;
            tempUrl = PRO_TEMP_URL;
            selectUrl = PRO_SElECT_URL;
        }
        appName = AppUtils.getAppName(application);
        initSuccess = true;
        // YdX5Manager is initialised only after validation passes, and again on every successful
        // init call.
        YdX5Manager.init();
        LogUtils.getInstance().i(TAG, "AppName:" + appName + " init success");
    }

    /**
     * 启动意见反馈页面
     */
    public void startFeedBack(Context context, HashMap<String, String> arguments) {
        Intent intent = provideIntent(context, "0", arguments);
        if (intent == null) {
            LogUtils.getInstance().e(TAG, "intent is null ");
            return;
        }
        context.startActivity(intent);
    }

    /**
     * 启动临时接驳页面
     */
    public void startTempUpload(Context context, HashMap<String, String> arguments) {
        Intent intent = provideIntent(context, "1", arguments);
        if (intent == null) {
            LogUtils.getInstance().e(TAG, "intent is null ");
            return;
        }
        context.startActivity(intent);
    }

    /**
     * 启动调度机公用接驳页面
     */
    public void startSelectUpload(Context context, HashMap<String, String> arguments) {
        Intent intent = provideIntent(context, "2", arguments);
        if (intent == null) {
            LogUtils.getInstance().e(TAG, "intent is null ");
            return;
        }
        context.startActivity(intent);


    }

    /**
     * 生成传递给activity的intent
     */
    public Intent provideIntent(Context context, String type, HashMap<String, String> arguments) {
        if (!initSuccess) {
            LogUtils.getInstance().e(TAG, "init failed return ");
            return null;
        }
        Intent intent = new Intent(context, FeedBackActivity.class);
        intent.putExtras(createExtras(type, arguments));
        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * @param type      0表示意见反馈 1 表示临时接驳 2表示调度机公用接驳
     */
    public Bundle createExtras(String type, HashMap<String, String> arguments) {
        String intentUrl = getIntentUrl(type);
        Bundle extras = new Bundle();
        extras.putString(URL_KEY, intentUrl);
        // A null arguments map is stored as null under DATA.
        extras.putSerializable(DATA, arguments);
        return extras;
    }

    /**
     * @param type      0表示意见反馈 1 表示临时接驳 2表示调度机公用接驳
     */
    public FeedBackFragment createFragment(String type, HashMap<String, String> arguments) {
        FeedBackFragment fragment = new FeedBackFragment();
        fragment.setArguments(createExtras(type, arguments));
        return fragment;
    }

    /**
     * 转发到activity 的url
     *
     * @return h5地址
     */
    private String getIntentUrl(String type) {
        // Calling equals on type throws a NullPointerException when type is null. Unknown codes
        // fall through to the feedback URL, so "3" gives feedBackUrl.
        if (type.equals("0")) {
            return feedBackUrl;
        } else if (type.equals("1")) {
            return tempUrl;
        } else if (type.equals("2")) {
            return selectUrl;
        }
        return feedBackUrl;
    }

    /**
     * appkey
     */
    public String getAppKey() {
        // Returns "" instead of null before a successful init.
        return appKey == null ? "" : appKey;
    }

    /**
     * appid
     */
    public String getAppId() {
        return appId == null ? "" : appId;
    }

    /**
     * 应用的名称
     */
    public String getAppName() {
        return appName == null ? "" : appName;
    }

}
