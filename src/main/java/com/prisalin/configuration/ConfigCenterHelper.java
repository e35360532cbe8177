/*
 * Process-wide singleton that forwards configuration set, delete, update, get and save calls to
 * one HelperOperate. The shorter setConfig, deleteConfig and saveConfig overloads pass false for
 * the update, delete-all or force-update flag and call the longer form. When the operator is null,
 * a call is dropped and its listener is never called. Otherwise results reach the caller only
 * through ConfigListener.
 */
package com.prisalin.configuration;

import com.prisalin.configuration.config.HelperOperate;
import com.prisalin.configuration.config.ICenterHandle;

/**
 * 配置中心设置，获取，更新，删除代理层
 */
public class ConfigCenterHelper implements ICenterHandle {

    private HelperOperate helperOperate = null;

    private static volatile ConfigCenterHelper instance;

    private ConfigCenterHelper() {
        // The flag is fixed to true, so the operator is created whenever the singleton is built.
        boolean isMainProcess = true;
        if (isMainProcess) {
            helperOperate = new HelperOperate();
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each building one.
     */
    public static ConfigCenterHelper getInstance() {
        if (instance == null) {
            synchronized (ConfigCenterHelper.class) {
                if (instance == null) {
                    instance = new ConfigCenterHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public void setConfig(String key, String value, ConfigListener configListener, String... modulName) {
        setConfig(key, value, false, configListener, modulName);
    }

    public void setConfig(String key, String value, boolean isUpdate, ConfigListener configListener, String... module) {
        if (helperOperate != null) {
            helperOperate.setConfig(key, value, isUpdate, configListener, module);
        }
    }

    @Override
    public void deleteConfig(String key, ConfigListener configListener, String... modulName) {
        // Deletes with deleteAll set to false; YdConfigManage uses this form for the common entry
        // and the four-argument form with true to drop whole modules.
        deleteConfig(key, false, configListener, modulName);
    }

    /**
     * 删除配置
     */
    public void deleteConfig(String key, boolean deleteAll, ConfigListener configListener, String... modulName) {
        if (helperOperate != null) {
            helperOperate.deleteConfig(key, deleteAll, configListener, modulName);
        }
    }

    @Override
    public void updateConfig(String key, String value, ConfigListener configListener, String... modulName) {
        if (helperOperate != null) {
            helperOperate.updateConfig(key, value, configListener, modulName);
        }
    }

    @Override
    public void getConfig(String key, ConfigListener configListener, String... modulName) {
        if (helperOperate != null) {
            helperOperate.getConfig(key, configListener, modulName);
        }
    }

    /**
     * 获取通用配置
     */
    public void getCommonValue(String key, ConfigListener configListener) {
        if (helperOperate != null) {
            helperOperate.getCommonValue(key, configListener);
        }
    }

    /**
     * 保存配置
     */
    public void saveConfig(String key, String value, ConfigListener configListener) {
        saveConfig(key, value, false, configListener);
    }

    /**
     * 保存配置
     */
    public void saveConfig(String key, String value, boolean forceUpdate, ConfigListener configListener) {
        if (helperOperate != null) {
            helperOperate.saveConfig(key, value, forceUpdate, configListener);
        }
    }

    /**
     * Key of the common configuration entry; YdConfigManage passes it together with a module name
     * to remove that module from the common entry.
     */
    public static final String CONFIG_COMMON = "_common_";

    /**
     * Callback used by every operation here; onSuccess receives a data string and onFail a
     * message.
     */
    public interface ConfigListener {
        void onSuccess(String data);

        void onFail(String msg);
    }
}
