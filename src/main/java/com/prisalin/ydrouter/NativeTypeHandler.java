/*
 * Routes native pages through ARouter. bundleUrl is used as the ARouter path, navigatorInfo
 * travels in a Bundle under NAVIGATOR_PUSH_INFO, and the registration name is ignored.
 */
package com.prisalin.ydrouter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @Description :处理原生页面跳转的类ARouter来处理跳转
 */
public class NativeTypeHandler implements ITypeHandler {

    /**
     * @param context           上下文
     * @param bundleUrl         离线包的路径（拦截路径取出，拼接后缀再传入）
     * @param register          模块名称，用于js进行模块化查找
     * @param navigatorInfo       跳转时参数
     * @param requestCode       是否需要回调 标识
     * @return 是否push成功
     */
    @Override
    public boolean push(Context context, String bundleUrl, String register, String navigatorInfo, int requestCode) {
        try {
            Bundle bundle = new Bundle();
            if (navigatorInfo != null) {
                bundle.putString(RouterOperate.NAVIGATOR_PUSH_INFO, navigatorInfo);
            }
            // Only an Activity can receive a result, so requestCode is passed only in that case.
            // Other contexts navigate without one.
            if (context instanceof Activity) {
                ARouter.getInstance().build(bundleUrl).with(bundle).navigation((Activity) context, requestCode);
            } else {
                ARouter.getInstance().build(bundleUrl).with(bundle).navigation(context);
            }
        } catch (Exception e) {
            // Any exception from building the route or navigating is printed and reported as false
            // instead of being thrown.
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
