package com.prisalin.localconfig.core;

import android.app.Application;

/**
 * Contract for the config store. ConfigCenterHelper implements it with setters that ignore null or
 * empty input and string getters that return "" when unset.
 */
public interface IConfigHandle {

    /**
     * 获取配置
     *
     * @param key config对应的key
     * @return config对应的value
     */
    String getConfig(String key);

    /**
     * 设置配置
     *
     * @param key   config对应的key
     * @param value config对应的value
     * @return 成功或失败
     */
    boolean setConfig(String key, String value);

    /**
     * 获取application
     *
     * @return 结果
     */
    Application getApplication();

    /**
     * 设置application
     *
     * @param application 待设置
     */
    void setApplication(Application application);

    /**
     * 获取deviceId
     *
     * @return 结果
     */
    String getDeviceId();

    /**
     * 设置deviceId
     *
     * @param deviceId 待设置
     */
    void setDeviceId(String deviceId);

    /**
     * 获取gateway url
     *
     * @return 结果
     */
    String getGatewayUrl();

    /**
     * 设置gateWay url
     *
     * @param gatewayUrl 待设置
     */
    void setGatewayUrl(String gatewayUrl);

    /**
     * 获取gatewayId
     *
     * @return 结果
     */
    String getGatewayId();

    /**
     * 设置gatewayId
     *
     * @param gatewayId 待设置
     */
    void setGatewayId(String gatewayId);

    /**
     * 获取appKey
     * @return appKey
     */
    String getAppKey();

    /**
     * 设置appKey
     * @param appKey appKey
     */
    void setAppKey(String appKey);

    /**
     * Expected to be LocalConfigConstants.GATEWAY_VERSION_TWO or GATEWAY_VERSION_THREE; the
     * interface itself does not enforce this.
     */
    int getGatewayVersion();

    void setGatewayVersion(int version);
}
