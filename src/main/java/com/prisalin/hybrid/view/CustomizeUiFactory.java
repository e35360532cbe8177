package com.prisalin.hybrid.view;

import android.app.Activity;

/**
 * @Description 描述: UI工厂接口
 */

public interface CustomizeUiFactory {
    /**
     * 通过Activity去创建自定义ＵＩ
     *
     * @param activity
     * @return
     */
    ICustomizeUi create(Activity activity);
}
