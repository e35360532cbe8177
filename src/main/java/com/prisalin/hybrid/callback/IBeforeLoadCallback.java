/*
 * Hook given a target and an options map; H5BaseActivity passes H5ViewLogic here.
 */
package com.prisalin.hybrid.callback;

import java.util.Map;

public interface IBeforeLoadCallback {

    void beforeLoad(String url, Map<String, Object> params);

}
