/*
 * Holds the caller-supplied fields of an app update check, which HttpManager.postJson validates
 * and nests into its JSON request. Every String getter turns null into an empty string. A field
 * left unset by the no-argument constructor therefore reads as "" and fails postJson's emptiness
 * checks instead of causing a NullPointerException.
 */
package com.prisalin.yd_app_update.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * @project：公共APP升级
 * @Description：请求参数
 */

public class UpdateParam implements Serializable {
    private String appid;
    private String deviceId;
    private String uid;
    private String appkey;
    private String version;
    /**
     * Optional extra tags. Unlike the String fields, its getter returns null as is, and postJson
     * sends it only when it is non-null and non-empty.
     */
    private Map<String, Object> tagMap;

    public UpdateParam(String appid, String deviceId, String uid, String appkey, String version, Map<String, Object> tagMap) {
        this.appid = appid;
        this.deviceId = deviceId;
        this.uid = uid;
        this.appkey = appkey;
        this.version = version;
        this.tagMap = tagMap;
    }

    public UpdateParam() {
    }

    public String getAppid() {
        return appid == null ? "" : appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAppkey() {
        return appkey == null ? "" : appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Map<String, Object> getTagMap() {
        return tagMap;
    }

    public void setTagMap(Map<String, Object> tagMap) {
        this.tagMap = tagMap;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so unset ones show as null here even though their getters return
        // an empty string.
        return "UpdateParam{" +
                "appid='" + appid + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", uid='" + uid + '\'' +
                ", appkey='" + appkey + '\'' +
                ", version='" + version + '\'' +
                ", tagMap=" + tagMap +
                '}';
    }
}
