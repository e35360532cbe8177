/*
 * Checks whether the app with YdSpaceConfig.PACKAGE_NAME is installed. If it is, the caller's
 * callback fires at once. If not, the callback is parked in a process-wide singleton and
 * InstallDialogActivity is opened, so the dialog side can later report through onInstalled or
 * onCancel. Each of those fires the parked callback at most once, then clears it.
 */
package com.prisalin.checkinstall;

import android.app.Activity;
import android.content.Intent;

import com.prisalin.checkinstall.bean.YdSpaceConfig;
import com.prisalin.checkinstall.ui.InstallDialogActivity;
import com.prisalin.checkinstall.utils.SystemUtil;

public class CheckInstallAPI {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static CheckInstallAPI instance;
    private InstallCallback mInstallCallback;

    private CheckInstallAPI() {
    }


    public static CheckInstallAPI getInstance() {
        //对象实例化时与否判断（不使用同步代码块，instance不等于null时，直接返回对象，提高运行效率）
        if (instance == null) {
            synchronized (CheckInstallAPI.class) {
                //二次判断
                if (instance == null) {
                    instance = new CheckInstallAPI();
                }
            }
        }
        return instance;
    }

    public void setInstallCallback(InstallCallback installCallback) {
        this.mInstallCallback = installCallback;
    }

    /**
     * 外部安装完应用后调用此方法
     */
    public void onInstalled() {
        if (mInstallCallback != null) {
            mInstallCallback.onInstalled();
            // Clearing the callback makes a later onInstalled or onCancel a no-op, so each parked
            // callback is delivered only once.
            mInstallCallback = null;
        }
    }

    /**
     * 外部取消安装后调用此方法
     *
     * @return 回调 onCancel 的返回值，无回调时为 false
     */
    public boolean onCancel() {
        boolean result = false;
        if (mInstallCallback != null) {
            result = mInstallCallback.onCancel();
            mInstallCallback = null;
        }
        return result;
    }

    /**
     * 检测 YdSpace 应用是否安装
     *
     * @param mContext        应用上下文
     * @param installCallback 回调接口
     */

    public static void checkInstallYdSpace(Activity mContext, InstallCallback installCallback) {
        // The application context is used only for the package lookup; the Activity itself is
        // needed to start the dialog.
        boolean isInstall = SystemUtil.isAppInstalled(mContext.getApplicationContext(), YdSpaceConfig.PACKAGE_NAME);
        if (isInstall) {
            installCallback.onInstalled();
        } else {
            /**
             * 设置返回监听，以便后期调用
             */
            CheckInstallAPI.getInstance().setInstallCallback(installCallback);
            // The callback must be stored before the dialog starts, because the dialog reports
            // back only through this singleton.
            mContext.startActivity(new Intent(mContext, InstallDialogActivity.class));
        }
    }

}
