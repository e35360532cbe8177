/*
 * Plain data holder for the fields of the device auth request, which AuthInteractor fills through
 * setters before posting. Every String getter returns the empty string in place of null, so
 * readers never see a null text field. getPlatform, unlike the others, can still return null when
 * it is unset.
 */
package com.prisalin.remote_log.net.request;

public class LoganAuthRequest {
    /**
     * Hex SHA-256 of key + timestamp + IV, so it only matches the timestamp value stored alongside
     * it.
     */
    private String sign;
    /**
     * Epoch milliseconds held as decimal text rather than as a number.
     */
    private String timestamp;
    private String appId;
    /**
     * Version name and version code joined with "-".
     */
    private String appVersion;
    private String sysVersion;
    private String netIp;
    private String appType;
    private Integer platform; // 1：Android
    /**
     * Holds an MD5 hex digest rather than the raw device id, optionally followed by "@" and a user
     * id.
     */
    private String deviceId;
    private String appBrand;
    private String cid;
    private String appName;
    private String wtappKey;

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTimestamp() {
        return timestamp == null ? "" : timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppId() {
        return appId == null ? "" : appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppVersion() {
        return appVersion == null ? "" : appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSysVersion() {
        return sysVersion == null ? "" : sysVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public String getNetIp() {
        return netIp == null ? "" : netIp;
    }

    public void setNetIp(String netIp) {
        this.netIp = netIp;
    }

    public String getAppType() {
        return appType == null ? "" : appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppBrand() {
        return appBrand == null ? "" : appBrand;
    }

    public void setAppBrand(String appBrand) {
        this.appBrand = appBrand;
    }

    public String getCid() {
        return cid == null ? "" : cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getAppName() {
        return appName == null ? "" : appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getWtappKey() {
        return wtappKey == null ? "" : wtappKey;
    }

    public void setWtappKey(String wtappKey) {
        this.wtappKey = wtappKey;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
