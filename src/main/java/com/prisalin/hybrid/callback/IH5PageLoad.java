/*
 * Adds three load methods that have no IBeforeLoadCallback parameter. They parallel the
 * router-push, direct-push and module-name entry points that H5LoadContact declares.
 */
package com.prisalin.hybrid.callback;

import java.util.Map;

public interface IH5PageLoad extends H5LoadContact {

    void loadH5ByRouterPush(String url,
                            Map<String, Object> optionsMap,
                            H5LoadCallback h5LoadCallback);

    void loadH5ByDirectPush(String url,
                            boolean anim,
                            Map<String, Object> optionsMap,
                            H5LoadCallback h5LoadCallback);

    void loadH5ByModuleName(String moduleName,
                            Map<String, Object> optionsMap,
                            H5LoadCallback h5LoadCallback);
}
