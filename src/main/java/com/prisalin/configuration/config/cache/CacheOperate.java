/*
 * Keeps two caches for config data: a size-bounded LRU of JSONObjects used through put, get,
 * remove and containsKey, and beanMap of TempBean entries keyed by mainKey followed by the JSON
 * text of keyList. setTempCache stores an entry with the current time. getTempCache later returns
 * it once, after tempTime milliseconds have passed since its last write, and removes it.
 */
package com.prisalin.configuration.config.cache;

import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * @Description: config缓存类
 * @Path com.prisalin.configuration.config.cache.CacheOperate
 */
public class CacheOperate {

    private YdLruMap<String, JSONObject> ydLruMap;
    private int size = 5;
    /**
     * Milliseconds that must pass after the last setTempCache for a key before getTempCache will
     * return that entry.
     */
    private long tempTime = 200;
    // mainKey + key拼接的keyList值用作map key 校验 beanMap
    public Map<String, TempBean> beanMap = new ConcurrentHashMap<>();


    /**
     * 初始化缓存和内存
     * @param size
     * @param tempTime
     */
    public CacheOperate(int size,long tempTime) {
        ydLruMap = new YdLruMap<>(size);
        this.size = size;
        this.tempTime = tempTime;
    }

    public synchronized void put(String key, JSONObject value) {
        ydLruMap.put(key, value);
    }

    public void remove(String key) {
        ydLruMap.remove(key);
    }

    public JSONObject get(String key) {
        return ydLruMap.get(key);
    }

    public boolean containsKey(String key) {
        return ydLruMap.containsKey(key);
    }

    /**
     * 临时缓存key对应的value
     *
     * @param mainKey
     * @param configStr
     * @param keyList
     */
    public void setTempCache(String mainKey, String configStr, List<String> keyList) {
        // The same mainKey and keyList contents give the same key, so a second call replaces the
        // entry and restarts its timer.
        String tempKey = mainKey + FastJsonInstrumentation.toJSONString(keyList);
        TempBean tempBean = new TempBean();
        tempBean.setMainKey(mainKey);
        tempBean.setConfigStr(configStr);
        tempBean.setCurrent(System.currentTimeMillis());
        tempBean.setKeyList(keyList);
        beanMap.put(tempKey, tempBean);
    }


    /**
     * 获取缓存结果，
     * @param mainKey
     * @param keyList
     * @return 距最后一次写入超过tempTime后的临时缓存值
     */
    public TempBean getTempCache(String mainKey, List<String> keyList) {
        // 校验存在性
        String tempKey = mainKey + FastJsonInstrumentation.toJSONString(keyList);
        if (!beanMap.containsKey(tempKey)) {
            return null;
        }
        // 校验超时
        TempBean tempBean = null;
        long current = 0;
        //循环等待，直到最后一次写入已超过tempTime
        long serverLien = 0;
        // Each pass rereads the entry and the clock, so a write made during the wait extends it;
        // with tempTime 200 and a write at 1000 ms, a call at 1050 returns at about 1200. With
        // tempTime zero or less the body never runs, so null is returned and the entry stays.
        while (serverLien - current < tempTime) {
            tempBean = beanMap.get(tempKey);
            if (tempBean == null) {
                return null;
            }
            current = tempBean.getCurrent();
            serverLien = System.currentTimeMillis();
        }
        if (tempBean != null) {
            beanMap.remove(tempKey);
        }
        return tempBean;
    }

}
