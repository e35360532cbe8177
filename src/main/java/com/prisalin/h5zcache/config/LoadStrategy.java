/*
 * Two int codes that choose between loading the older local files and loading the online H5 page.
 */
package com.prisalin.h5zcache.config;

public class LoadStrategy {

    /**
     * 加载就的本地文件
     */
    public static final int LOAD_OLD_VERSION = 10001;
    /**
     * 加载在线的h5页面
     */
    public static final int LOAD_ONLINE = 10002;
}
