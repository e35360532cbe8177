package com.prisalin.ydrouter;

import android.content.Context;

/** 
 * @Description :根据跳转类型处理 push相关事件
 */
public interface ITypeHandler {

    /**
     * @param mContext          앱 컨텍스트
     * @param bundleUrl         离线包的路径（拦截路径取出，拼接后缀再传入）
     * @param register          模块名称，用于js进行模块化查找
     * @param navigatorInfo       跳转时参数
     * @param requestCode       requestCode code
     * @return 是否push成功
     */
    boolean push(Context mContext, String bundleUrl, String register, String navigatorInfo, int requestCode);
}
