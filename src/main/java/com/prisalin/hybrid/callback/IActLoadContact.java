/*
 * Activity-side load entry points that H5BaseActivity implements by storing url and params and
 * then delegating to its H5Page.
 */
package com.prisalin.hybrid.callback;

import java.util.Map;

public interface IActLoadContact {

    void loadH5ByRouterPush();

    void loadH5ByRouterPush(String url, Map<String, Object> params);

    void loadH5ByDirectPush(String url, boolean hasAnim, Map<String, Object> params);

    void loadH5ByModuleName(String moduleName, Map<String, Object> params);

}
