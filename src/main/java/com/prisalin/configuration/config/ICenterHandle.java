/*
 * Contract for configuration operations scoped to a module. Each takes a module name, a listener
 * for the outcome, and an optional key path to a nested node, outermost key first. ConfigOperate
 * implements it.
 */
package com.prisalin.configuration.config;

import com.prisalin.configuration.ConfigCenterHelper;

public interface ICenterHandle {

    void setConfig(String mainKey, String configStr,  ConfigCenterHelper.ConfigListener configListener , String... configKey);

    void updateConfig(String mainKey, String configStr,  ConfigCenterHelper.ConfigListener configListener , String... configKey);

    void deleteConfig(String mainKey,  ConfigCenterHelper.ConfigListener configListener , String... configKey);

    void getConfig(String mainKey,  ConfigCenterHelper.ConfigListener configListener , String... configKey);
}
