/*
 * Holds one process-wide set of app configuration by forwarding every getter and setter to a
 * single ConfigCenterHelper built with the instance. Setters return the manager so calls can be
 * chained. initConfig fills five common values in one call and sets the init flag, after which
 * further initConfig calls change nothing. The individual setters stay usable before and after it.
 */
package com.prisalin.localconfig;

import android.app.Application;

import com.prisalin.localconfig.core.ConfigCenterHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public class YdLocalConfigManage {

    /**
     * Written only inside the synchronized block below; volatile makes the fully built instance
     * visible to threads that read it without taking the lock.
     */
    private static volatile YdLocalConfigManage instance;
    /**
     * Becomes true once initConfig has passed its values to the helper, and is never reset.
     */
    private AtomicBoolean isInit = new AtomicBoolean(false);

    private ConfigCenterHelper configCenterHelper;

    private YdLocalConfigManage() {
        configCenterHelper = new ConfigCenterHelper();
    }

    /**
     * Double-checked lazy creation. The outer null test skips locking after the first call. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static YdLocalConfigManage getInstance() {
        if (instance == null) {
            synchronized (YdLocalConfigManage.class) {
                if (instance == null) {
                    instance = new YdLocalConfigManage();
                }
            }
        }
        return instance;
    }

    /**
     * 获取配置
     * @param key config对应的key
     * @return config对应的value
     */
    public String getConfig(String key) {
        return configCenterHelper.getConfig(key);
    }

    /**
     * 设置配置
     * @param key config对应的key
     * @param value config对应的value
     * @return this
     */
    public YdLocalConfigManage setConfig(String key, String value) {
        // The helper ignores a null or empty key and reports false for it, but that result is
        // dropped here and the manager is returned either way.
        configCenterHelper.setConfig(key, value);
        return this;
    }

    /**
     * 获取application
     * @return 结果
     */
    public Application getApplication() {
        return configCenterHelper.getApplication();
    }

    /**
     * 设置application
     * @param application 待设置
     * @return this
     */
    public YdLocalConfigManage setApplication(Application application) {
        configCenterHelper.setApplication(application);
        return this;
    }

    /**
     * 获取deviceId
     * @return 结果
     */
    public String getDeviceId() {
        return configCenterHelper.getDeviceId();
    }

    /**
     * 设置deviceId
     * @param deviceId 待设置
     * @return this
     */
    public YdLocalConfigManage setDeviceId(String deviceId) {
        configCenterHelper.setDeviceId(deviceId);
        return this;
    }

    /**
     * 获取gateway url
     * @return 结果
     */
    public String getGatewayUrl() {
        return configCenterHelper.getGatewayUrl();
    }

    /**
     * 设置gateWay url
     * @param gatewayUrl 待设置
     * @return this
     */
    public YdLocalConfigManage setGatewayUrl(String gatewayUrl) {
        configCenterHelper.setGatewayUrl(gatewayUrl);
        return this;
    }

    /**
     * 获取gatewayId
     * @return 结果
     */
    public String getGatewayId() {
        return configCenterHelper.getGatewayId();
    }

    /**
     * 设置gatewayId
     * @param gatewayId 待设置
     * @return this
     */
    public YdLocalConfigManage setGatewayId(String gatewayId) {
        configCenterHelper.setGatewayId(gatewayId);
        return this;
    }

    public String getAppKey() {
        return configCenterHelper.getAppKey();
    }

    public YdLocalConfigManage setAppKey(String appKey) {
        configCenterHelper.setAppKey(appKey);
        return this;
    }

    /**
     * Stays at the helper's starting value of 2 until setGatewayVersion is called, because
     * initConfig does not set it.
     */
    public int getGatewayVersion() {
        return configCenterHelper.getGatewayVersion();
    }

    public YdLocalConfigManage setGatewayVersion(int gatewayVersion) {
        configCenterHelper.setGatewayVersion(gatewayVersion);
        return this;
    }

    /**
     * @return 是否已经初始化
     */
    public boolean isInit() {
        return isInit.get();
    }

    /**
     * 配置一些常规的数据
     *
     * @param application application
     * @param appkey appkey
     * @param deviceId           设备id，可为空
     * @return this
     */
    public YdLocalConfigManage initConfig(Application application, String gatewayUrl, String gatewayId,
                                          String appkey, String deviceId) {
        // 只允许初始化一次
        if (isInit.get()) {
            return this;
        }

        if (configCenterHelper == null) {
            configCenterHelper = new ConfigCenterHelper();
        }
        // Null or empty arguments are skipped by the helper's setters. For example, a null
        // deviceId keeps any id set earlier, and getDeviceId returns "" if none was set.
        configCenterHelper.initConfig(application, gatewayUrl, gatewayId, appkey, deviceId);
        // After this, a second call with different arguments returns at the check above and keeps
        // the first values.
        isInit.set(true);
        return this;
    }
}
