/*
 * Keeps the IConfigHandle values in plain fields, plus a HashMap for free-form string entries. The
 * Application and string setters ignore null input, and the string setters also ignore empty
 * input, so a value can be replaced but not cleared. The string getters turn an unset field into
 * "".
 */
package com.prisalin.localconfig.core;

import android.app.Application;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ConfigCenterHelper implements IConfigHandle {

    /**
     * Public and non-final, so it can be reassigned from outside. getConfig and setConfig treat a
     * null map as holding nothing, returning null and false.
     */
    public Map<String, String> configMap = new HashMap<>();
    private Application application;
    private String deviceId;
    private String gatewayUrl = null;
    private String gatewayId = null;
    private String appKey = null;
    /**
     * Starts at 2. It is not set by initConfig, and its setter accepts any int without checking it
     * against the constants.
     */
    private int gatewayVersion = LocalConfigConstants.GATEWAY_VERSION_TWO;

    public ConfigCenterHelper() {
    }

    /**
     * Each value goes through its own setter, so a null or empty argument leaves the earlier value
     * in place.
     */
    public void initConfig(Application application, String gatewayUrl, String gatewayId,
                           String appKey, String deviceId) {
        setApplication(application);
        setGatewayUrl(gatewayUrl);
        setGatewayId(gatewayId);
        setAppKey(appKey);
        setDeviceId(deviceId);
    }

    //<editor-fold desc="配置文件读取">

    /**
     * 获取配置
     *
     * @param key config对应的key
     * @return config对应的value
     */
    @Override
    public String getConfig(String key) {
        // An empty key, a key never stored and a key stored with a null value all give null.
        if (configMap == null || TextUtils.isEmpty(key)) {
            return null;
        }

        return configMap.get(key);
    }

    /**
     * 设置配置
     *
     * @param key   config对应的key
     * @param value config对应的value
     * @return 成功或失败
     */
    @Override
    public boolean setConfig(String key, String value) {
        if (configMap == null || TextUtils.isEmpty(key)) {
            return false;
        }
        // A null value is stored as given, and a repeated key overwrites the earlier value.
        configMap.put(key, value);
        return true;
    }
    //</editor-fold>

    /**
     * 获取application
     *
     * @return 结果
     */
    @Override
    public Application getApplication() {
        return application;
    }

    /**
     * 设置application，为null时忽略
     *
     * @param application 待设置
     */
    @Override
    public void setApplication(Application application) {
        if (application == null) {
            return;
        }

        this.application = application;
    }

    //<editor-fold desc="配置信息读取">

    /**
     * 获取deviceId
     *
     * @return 结果
     */
    @Override
    public String getDeviceId() {
        // Before any non-empty id has been set, this returns "" rather than null.
        return deviceId == null ? "" : deviceId;
    }

    /**
     * 设置deviceId
     *
     * @param deviceId 待设置
     */
    @Override
    public void setDeviceId(String deviceId) {
        // TextUtils.isEmpty is true for both null and "", so either leaves the current id
        // unchanged.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        this.deviceId = deviceId;
    }

    /**
     * 获取gateway url
     *
     * @return 结果
     */
    @Override
    public String getGatewayUrl() {
        return gatewayUrl == null ? "" : gatewayUrl;
    }

    /**
     * 设置gateWay url
     *
     * @param gatewayUrl 待设置
     */
    @Override
    public void setGatewayUrl(String gatewayUrl) {
        if (TextUtils.isEmpty(gatewayUrl)) {
            return;
        }
        this.gatewayUrl = gatewayUrl;
    }

    /**
     * 获取gatewayId
     *
     * @return 结果
     */
    @Override
    public String getGatewayId() {
        return gatewayId == null ? "" : gatewayId;
    }

    /**
     * 设置gatewayId
     *
     * @param gatewayId 待设置
     */
    @Override
    public void setGatewayId(String gatewayId) {
        if (TextUtils.isEmpty(gatewayId)) {
            return;
        }

        this.gatewayId = gatewayId;
    }

    @Override
    public String getAppKey() {
        return appKey == null ? "" : appKey;
    }

    @Override
    public void setAppKey(String appKey) {
        if (TextUtils.isEmpty(appKey)) {
            return;
        }

        this.appKey = appKey;
    }

    @Override
    public int getGatewayVersion() {
        return gatewayVersion;
    }

    @Override
    public void setGatewayVersion(int gatewayVersion) {
        // No range check, so a value other than 2 or 3 is stored as given.
        this.gatewayVersion = gatewayVersion;
    }
    //</editor-fold>
}
