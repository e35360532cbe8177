/*
 * Wraps a single ConfigOperate and adds change notification. setConfig, deleteConfig and
 * saveConfig wrap the caller's listener: after a successful write, and when notifyChanged is true,
 * RegisterManager is told which module and key path changed. updateConfig and getConfig pass
 * straight through with no notification. "_common_" is a shared module: getCommonValue reads one
 * key from it, and saveConfig writes to it when the given string is not a JSON object.
 * Notifications run inside the success callback, so they happen on whatever thread ConfigOperate
 * reports from.
 */
package com.prisalin.configuration.config;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.configuration.registerlibrary.RegisterManager;
import com.prisalin.log.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HelperOperate {
    /**
     * Private and assigned only in the constructor, so the null guards in the methods never skip
     * the call.
     */
    private ConfigOperate configCenter = null;

    public HelperOperate() {
        configCenter = new ConfigOperate();
    }


    /**
     * Unlike deleteConfig and saveConfig, this posts only the common event, with the raw configStr
     * rather than the merged module JSON.
     */
    public void setConfig(final String mainKey, final String configStr, final boolean notifyChanged, final ConfigCenterHelper.ConfigListener configListener, final String... configKey) {
        if (configCenter != null) {
            configCenter.setConfig(mainKey, configStr
                    , new ConfigCenterHelper.ConfigListener() {
                        @Override
                        public void onSuccess(String json) {
                            if (configListener != null) {
                                configListener.onSuccess(json);
                            }
                            //通知其他注册的地方该key的值进行了改变
                            if (notifyChanged) {
                                // onSuccess is only reached with a non-empty configKey, because
                                // ConfigOperate rejects an empty key path before writing.
                                List<String> key = new ArrayList<>(Arrays.asList(configKey));
                                RegisterManager.getInstance().postCommonConfigEvent(mainKey, key, configStr );
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            if (configListener != null) {
                                configListener.onFail(msg);
                            }
                        }
                    }
                    , configKey);
        }
    }

    /** 删除配置
     */
    public void deleteConfig(final String mainKey, final boolean notifyChanged, final ConfigCenterHelper.ConfigListener configListener, final String... configKey) {
        if (configCenter != null) {
            configCenter.deleteConfig(mainKey
                    , new ConfigCenterHelper.ConfigListener() {
                        @Override
                        public void onSuccess(String json) {
                            if (configListener != null) {
                                configListener.onSuccess(json);
                            }
                            //通知其他注册的地方该key的值进行了改变
                            if (notifyChanged) {
                                // For a whole-module delete, json is the text of an empty object
                                // and the key list below is empty. For a key-path delete, json is
                                // the module's remaining JSON.
                                RegisterManager.getInstance().postConfigEvent(mainKey, json );
                                List<String> key =  Arrays.asList(configKey);
                                RegisterManager.getInstance().postCommonConfigEvent(mainKey,key,null);
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            if (configListener != null) {
                                configListener.onFail(msg);
                            }
                        }
                    }
                    , configKey);
        }
    }


    public void updateConfig(String mainKey, String configStr, ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        if (configCenter != null) {
            configCenter.updateConfig(mainKey, configStr, configListener, configKey);
        }
    }

    public void getConfig(String mainKey, ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        if (configCenter != null) {
            configCenter.getConfig(mainKey, configListener, configKey);
        }
    }


    /**获取common值
     */
    public void getCommonValue(String configKey,ConfigCenterHelper.ConfigListener configListener){
        if (configCenter != null) {
            // Reads configKey as a single top-level key of the shared "_common_" module.
            configCenter.getConfig( "_common_",configListener, configKey);
        }
    }



    public void saveConfig(final String mainKey, final String configStr, final boolean notifyChanged, final ConfigCenterHelper.ConfigListener configListener) {
        if (TextUtils.isEmpty(mainKey)) {
            if (configListener != null) {
                configListener.onFail("模块名不能为空");
            }
            return;
        }
        JSONObject jsonObject = null;
        try {
            // If parsing throws, jsonObject stays null, and the string is then treated as a plain
            // value for "_common_".
            jsonObject = JSONObject.parseObject(configStr);
        } catch (Exception e) {
        }
        final JSONObject finalJsonObject = jsonObject;
        if (jsonObject != null) {
            // Each top-level key becomes its own write into mainKey, with its value as text. The
            // caller's listener can therefore fire once per key. Example: mainKey "m" with
            // {"a":1,"b":{"c":2}} writes "1" under "a" and {"c":2} under "b" as two separate
            // tasks.
            for (final String key : finalJsonObject.keySet()) {
                configCenter.setConfig(mainKey, finalJsonObject.getString(key)
                        , new ConfigCenterHelper.ConfigListener() {

                            @Override
                            public void onSuccess(String json) {
                                if (configListener != null) {
                                    configListener.onSuccess(json);
                                }
                                //通知其他注册的地方该key的值进行了改变
                                if (notifyChanged) {
                                    RegisterManager.getInstance().postConfigEvent(mainKey, json);
                                    List<String> list = new ArrayList<>();
                                    list.add(key);
                                    RegisterManager.getInstance().postCommonConfigEvent(mainKey,list,finalJsonObject.getString(key));
                                }
                            }

                            @Override
                            public void onFail(String msg) {
                                if (configListener != null) {
                                    // The message from ConfigOperate is replaced by this fixed
                                    // text. A key whose value is null fails here because setConfig
                                    // rejects an empty configStr.
                                    configListener.onFail("存储不能为空");
                                }
                            }
                        }, key);
            }
        } else {
            LogUtils.getInstance().i("mainKey--"+mainKey+"   value:"+configStr);
            // Here mainKey is used as the key inside "_common_". For example, saveConfig("theme",
            // "dark", …) stores "dark" under _common_.theme, which getCommonValue("theme") can
            // read back.
            configCenter.setConfig("_common_",configStr
                    , new ConfigCenterHelper.ConfigListener() {

                        @Override
                        public void onSuccess(String json) {
                            if (configListener != null) {
                                configListener.onSuccess(json);
                            }
                            //通知其他注册的地方该key的值进行了改变
                            if (notifyChanged) {
                                RegisterManager.getInstance().postConfigEvent("_common_", json);
                                List<String> list = new ArrayList<>();
                                list.add(mainKey);
                                RegisterManager.getInstance().postCommonConfigEvent("_common_", list, configStr);
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            if (configListener != null) {
                                configListener.onFail("存储不能为空");
                            }
                        }
                    }, mainKey);

        }
    }

}
