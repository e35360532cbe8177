package com.prisalin.ydrouter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * @Description :基于 JS 引擎处理的Handler的基类，封装相同的操作
 */
public abstract class BaseJsTypeHandler implements ITypeHandler {

    /**
     * 启动跳转页面的统一方法
     * @param intent    包含路由解析到的信息
     * @param context   需要跳转的组件上下文
     * @param url       如果配置为本地路由，则为本地路由
     * @param mBundleUrlOnline      如果配置为线上路由则为线上路由
     * @param navigatorInfo          路由调用参数
     * @param requestCode           是否需要回调标识
     */
    public void startActivity(Intent intent,Context context,String url,String mBundleUrlOnline,String navigatorInfo,int requestCode){
        // Each URL extra is added only when it is non-empty. Through push, at most one of
        // BUNDLE_URL and BUNDLE_URL_ONLINE is set.
        if (!TextUtils.isEmpty(url)) {
            intent.putExtra(RouterOperate.BUNDLE_URL, url);
        }

        if (!TextUtils.isEmpty(mBundleUrlOnline)) {
            intent.putExtra(RouterOperate.BUNDLE_URL_ONLINE, mBundleUrlOnline);
        }

        // Only null is skipped, so an empty navigatorInfo is still passed on.
        if (navigatorInfo != null) {
            intent.putExtra(RouterOperate.NAVIGATOR_PUSH_INFO, navigatorInfo);
        }
        // An Activity context starts the page for result, so requestCode comes back in
        // onActivityResult. Any other context ignores requestCode.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivityForResult(intent, requestCode);
        } else {
            // 启动Activity 必须在栈内创建，之外需要FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * @param context       上下文
     * @param mRegisterName 模块名称用于js进行模块化查找
     * @return 返回是否成功创建Intent
     */
    public abstract Intent createIntent(Context context, String mRegisterName);

    /**
     * @param mContext        앱 컨텍스트
     * @param bundleUrl     离线包的路径
     * @param mRegisterName 模块名称用于js进行模块化查找
     * @param navigatorInfo   页面内部使用传递参数
     * @param requestCode   requestCode
     * @return 是否push成功
     */
    @Override
    public boolean push(Context mContext, String bundleUrl, String mRegisterName, String navigatorInfo, int requestCode) {
        Intent intent;
        // A handler that cannot build an intent reports failure as false.
        if ((intent = createIntent(mContext, mRegisterName)) == null) {
            return false;
        }
        String ydBundleUrl = null;
        String mBundleUrlOnline = null;
        // The prefix test is case-sensitive and runs on the trimmed text, but the untrimmed value
        // is stored. bundleUrl must not be null here.
        if (bundleUrl.trim().startsWith("https://") || bundleUrl.trim().startsWith("http://")){
            mBundleUrlOnline = bundleUrl;
        }else {
            ydBundleUrl = bundleUrl;
        }
        // Start errors such as a missing matching activity are only printed. Once an intent
        // exists, push returns true whether or not the page opened.
        try {
            startActivity(intent,mContext,ydBundleUrl,mBundleUrlOnline,navigatorInfo,requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
