/*
 * Loads configuration into ConfigCenterHelper from two sources: a bundled JSON asset applied once
 * per app version, and a remote pull posted through SimpleHttpManager. Both paths end in
 * saveConfig, which stores each top-level key with force-update set and forwards each key's result
 * to an OnPullConfigListener. The application comes from YdLocalConfigManage on every call, and
 * setDefaultConfig only logs and returns while there is none. After an asset key saves
 * successfully, the current version name and code are recorded, which stops setDefaultConfig from
 * reloading until either changes.
 */
package com.prisalin.configuration;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.configuration.bean.ConfigResponse;
import com.prisalin.configuration.util.AppUtil;
import com.prisalin.configuration.util.FileUtils;
import com.prisalin.configuration.util.SpUtils;
import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.log.LogUtils;
import com.prisalin.ydsimplehttp.SimpleHttpManager;
import com.prisalin.ydsimplehttp.net.SimpleNet;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * 拉取配置
 */
public class YdConfigManage {

    private YdConfigManage() {
    }

    /**
     * Asset name used when no name, or an empty one, is given.
     */
    private final String DEFAULT_CONFIG_NAME = "wt_remote_config.json";

    public static YdConfigManage getInstance() {
        if (instance == null) {
            synchronized (YdConfigManage.class) {
                if (instance == null) {
                    instance = new YdConfigManage();
                }
            }
        }
        return instance;
    }

    public void setDefaultConfig() {
        setDefaultConfig(DEFAULT_CONFIG_NAME);
    }

    public void setDefaultConfig(String configName) {
        if (getmApp() == null) {
            LogUtils.getInstance().i("配置初始化异常，请先初始化YDLocalConfig");
            return;
        }
        if (TextUtils.isEmpty(configName)) {
            configName = DEFAULT_CONFIG_NAME;
        }
        // Example: installed 2.1 / 21 against saved 2.0 / 20 differs, so the asset is loaded; a
        // first run has no saved values, reads the default "0" and also loads.
        final String versionName = AppUtil.getAppVersionName(getmApp());
        final String versionCode = AppUtil.getAppVersionCode(getmApp());
        String saveVersionName = (String) SpUtils.get(getmApp(), "versionName", "0");
        String saveVersionCode = (String) SpUtils.get(getmApp(), "versionCode", "0");
        if (!versionName.equals(saveVersionName) || !versionCode.equals(saveVersionCode)) {
            startSetConfig(configName);
        }
    }

    public void startSetConfig(String configName) {
        if (getmApp() != null) {
            try {
                // Any exception from reading or parsing the asset is caught and logged, and a null
                // parse result skips saving, so the saved version stays unchanged and the next
                // setDefaultConfig call tries again.
                JSONObject object = JSONObject.parseObject(FileUtils.getAssetsFile(configName, getmApp()));
                if (object != null) {
                    saveConfig(object, new OnPullConfigListener() {
                        @Override
                        public void onSuccess(String msg) {
                            // Runs once per successfully saved key, so the version stamp is
                            // written as soon as any key succeeds, even if others fail.
                            final String versionName1 = AppUtil.getAppVersionName(getmApp());
                            final String versionCode1 = AppUtil.getAppVersionCode(getmApp());
                            SpUtils.put(getmApp(), "versionName", versionName1);
                            SpUtils.put(getmApp(), "versionCode", versionCode1);
                        }

                        @Override
                        public void onFail(String msg) {
                            LogUtils.getInstance().i("预置初始化配置失败：" + msg);
                        }
                    });
                }
            } catch (Exception e) {
                LogUtils.getInstance().i("预置初始化配置失败:" + e.toString());
            }
        }
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile YdConfigManage instance;

    public Application getmApp() {
        return YdLocalConfigManage.getInstance().getApplication();
    }

    /**
     * 拉取配置信息
     *
     * @param map            传递服务端的参数
     * @param configListener 监听结果
     */
    public void pullConfig(Map<String, Object> map, final OnPullConfigListener configListener) {
        if (configListener == null) {
            return;
        }
        // Adds device and app identity plus the running version name, overwriting any caller
        // entries with these keys; a null map is posted without them.
        if (map != null) {
            map.put("deviceId", YdLocalConfigManage.getInstance().getDeviceId());
            map.put("appKey", YdLocalConfigManage.getInstance().getAppKey());
            map.put("globalVersion", "0");
            map.put("definedVersion", AppUtil.getAppVersionName(getmApp()));
        }
        SimpleHttpManager.getInstance().post(map, Contans.SERVER_ACTION, "V1.0", ConfigResponse.class, new SimpleNet.HttpHandler<ConfigResponse>() {
            @Override
            public void onSuccess(ConfigResponse response) {
                // A not-success response, a missing body and missing data each end with onFail
                // carrying the response message.
                if (!response.isSuccess()) {
                    if (configListener != null) {
                        configListener.onFail(response.getMsg());
                        return;
                    }
                }
                if (response.getBody() == null) {
                    if (configListener != null) {
                        configListener.onFail(response.getMsg());
                        return;
                    }
                }
                if (response.getBody().getData() == null) {
                    if (configListener != null) {
                        configListener.onFail(response.getMsg());
                        return;
                    }
                }

                // Listed modules are deleted before the new config is checked or saved, so they
                // are removed even if the config object turns out null.
                ArrayList<String> deleteModules = response.getBody().getData().getDeleteModules();
                //清除老的配置
                if (deleteModules != null) {
                    deletConfig(deleteModules);
                }

                JSONObject content = response.getBody().getData().getConfig();
                if (content == null) {
                    if (configListener != null) {
                        configListener.onFail(response.getBody().getMsg());
                        return;
                    }
                }

                if (response != null) {
                    // An empty config object saves nothing and calls neither onSuccess nor onFail.
                    saveConfig(content, configListener);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                if (configListener != null) {
                    configListener.onFail(msg);
                }

            }
        });
    }

    private void deletConfig(ArrayList<String> deleteModules) {
        // For each module, two deletions are requested: the module's own entry with deleteAll
        // true, and the module's part of the common entry. Their results are only logged and never
        // reach pullConfig's listener.
        for (final String deletkey : deleteModules) {
            //删除该模块的配置
            ConfigCenterHelper.getInstance().deleteConfig(deletkey, true, new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String msg) {
                    LogUtils.getInstance().i("删除" + deletkey + " 配置成功");
                }

                @Override
                public void onFail(String msg) {
                    LogUtils.getInstance().i("删除" + deletkey + " 配置失败");
                }
            });
            //删除通用配置中的该项
            ConfigCenterHelper.getInstance().deleteConfig(ConfigCenterHelper.CONFIG_COMMON, new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String msg) {
                    LogUtils.getInstance().i("删除通用配置" + deletkey + " 成功");
                }

                @Override
                public void onFail(String msg) {
                    LogUtils.getInstance().i("删除通用配置" + deletkey + " 失败");

                }
            }, deletkey);
        }

    }

    private void saveConfig(JSONObject content, final OnPullConfigListener configListener) {
        LogUtils.getInstance().i("saveConfig: " + content.toJSONString());
        // Only top-level keys are walked, and a nested object is saved as its JSON text; for
        // example {"a":{"x":1},"b":null} saves a as {"x":1} and skips b.
        Set<String> keySet = content.keySet();
        for (String s : keySet) {
            Object value = content.get(s);
            if (value == null) {
                LogUtils.getInstance().i("配置项为空，跳过：" + s);
                continue;
            }
            // Passes forceUpdate as true, and each key's result goes to the listener, which may
            // therefore be called several times for one load.
            ConfigCenterHelper.getInstance().saveConfig(s, value.toString(), true, new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String msg) {
                    if (configListener != null) {
                        configListener.onSuccess(msg);
                    }
                }

                @Override
                public void onFail(String msg) {
                    if (configListener != null) {
                        configListener.onFail(msg);
                    }
                }
            });
        }
    }

    public interface OnPullConfigListener {
        void onSuccess(String msg);

        void onFail(String msg);
    }
}
