/*
 * Provides a lazily created singleton whose configCenterInit step looks up the Application held by
 * YdLocalConfigManage and, when there is one, has H5ConfigOperate register the subscribed modules
 * and then check for out-of-date apps.
 */
package com.prisalin.h5zcache;

import android.app.Application;

import com.prisalin.h5zcache.config.H5ConfigOperate;
import com.prisalin.localconfig.YdLocalConfigManage;

/**
 * 本地化移
 * 动端h5页面加载框架初始化入口
 */
public class OfflinePackageInit {

    private OfflinePackageInit(){}

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile OfflinePackageInit instance;

    public static OfflinePackageInit getInstance(){
        if (instance==null){
            synchronized (OfflinePackageInit.class){
                if (instance==null){
                    instance = new OfflinePackageInit();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing while YdLocalConfigManage has no Application, so it has to run after that
     * manager has been given one.
     */
    public void configCenterInit(){
        Application context = YdLocalConfigManage.getInstance().getApplication();
        if (context!=null) {
            //注册需要订阅的模块
            H5ConfigOperate operate = H5ConfigOperate.getInstance(context);
            operate.registerSubscribeModule();
            operate.checkOutDateApps();
        }
    }
}
