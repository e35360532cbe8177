/*
 * Holds one temporary config entry: its main key, config string and key list, plus a write time in
 * milliseconds that defaults to creation time and drives the wait in getTempCache.
 */
package com.prisalin.configuration.config.cache;

import java.util.ArrayList;
import java.util.List;

public class TempBean {
    String mainKey;
    String configStr;
    List<String> keyList;
    private long current = System.currentTimeMillis();


    public long getCurrent() {
        return current;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public String getMainKey() {
        return mainKey == null ? "" : mainKey;
    }

    public void setMainKey(String mainKey) {
        this.mainKey = mainKey;
    }

    public String getConfigStr() {
        return configStr == null ? "" : configStr;
    }

    public void setConfigStr(String configStr) {
        this.configStr = configStr;
    }

    public List<String> getKeyList() {
        // A null list yields a fresh empty list on each call, so additions to it are not kept.
        return keyList == null ? new ArrayList<>() : keyList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }
}
