/*
 * Two outcomes of an install check: installed, or cancelled with a boolean result.
 */
package com.prisalin.checkinstall;

import java.io.Serializable;

public interface InstallCallback extends Serializable {
    /**
     * 安装成功的回调
     */
    void onInstalled();

    /**
     * 取消按钮的回调
     *
     * @return 处理结果
     */
    boolean onCancel();
}
