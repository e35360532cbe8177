/*
 * Three load entry points, each taking a target (a URL or a module name), an options map, a load
 * callback and a before-load callback. H5BaseActivity passes itself as the load callback and its
 * H5ViewLogic as the before-load callback.
 */
package com.prisalin.hybrid.callback;

import java.util.Map;

public interface H5LoadContact {

    void loadRouterPushWithBefore(String url,
                                  Map<String, Object> optionsMap,
                                  H5LoadCallback h5LoadCallback,
                                  IBeforeLoadCallback iBeforeLoadCallback);

    void loadDirectPushWithBefore(String url,
                                  boolean anim,
                                  Map<String, Object> optionsMap,
                                  H5LoadCallback h5LoadCallback,
                                  IBeforeLoadCallback iBeforeLoadCallback);

    void loadModuleWithBefore(String moduleName,
                              Map<String, Object> optionsMap,
                              H5LoadCallback h5LoadCallback,
                              IBeforeLoadCallback iBeforeLoadCallback);
}
