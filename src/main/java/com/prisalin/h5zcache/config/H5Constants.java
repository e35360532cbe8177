/*
 * Holds the key names for the "h5Config" section and its "apps" list, the per-module field keys,
 * module state codes and a few fixed values; the private constructor stops instantiation.
 */
package com.prisalin.h5zcache.config;

/**
 * Description:H5离线包相关的Key值<br>
 */
public class H5Constants {

    private H5Constants() {
    }

    public static final String H5_SECTION = "h5Config";
    public static final String H5_SECTION_APPS = "apps";
    //local 的公共的Module的key
    public static final String H5_APP_COMMON = "h5_common_module";

    public static final String H5_APP_NAME = "name";
    public static final String H5_APP_ZIP_URL = "url";
    public static final String H5_APP_ZIP_VERSION = "version";
    /**
     * These keys match the fields of H5ModuleInfo, e.g. "sequenceNum" is its priority and
     * "preLoad" its preload flag.
     */
    public static final String H5_APP_MODULE_PRIORITY = "sequenceNum";
    public static final String H5_APP_MODULE_TYPE = "type";
    public static final String H5_APP_PRE_LOAD = "preLoad";
    public static final String H5_APP_MODULE_ONLINEPATH = "onlineUrl";
    public static final String H5_APP_MODULE_MD5 = "md5";
    public static final String DELETE_MODULES = "deleteModules";

    //模块的不同状态（0未下载，1下载，2解压）
    public static final String H5_APP_MODULE_STATE = "state";
    /**
     * States are stored as strings under the "state" key: "0" not downloaded, "1" downloaded, "2"
     * unzipped.
     */
    public static final String H5_APP_UNDOWNLOAD = "0";
    public static final String H5_APP_DOWNLOADED = "1";
    public static final String H5_APP_ZIPED = "2";
    //本地文件地址
    public static final String H5_APP_MODULE_ZIPPATH = "zipPath";
    public static final String H5_APP_MODULE_PATH = "path";

    //下载状态的修改
    public static final String H5_APP_DOWNLOAD_STATE = "h5_app_download_state";

    //本地模块的最新的版本和模块的最新的地址
    public static final String H5_APP_MODULE_LATEST_PATH = "latestPath";
    /**
     * Paired with H5LocalStatusInfo's latestPath and latestVersion fields.
     */
    public static final String H5_APP_MODULE_LATEST_VERSION = "latestVersion";


    public static final String APP_VERSION_CODE = "appVersionCode";
    public static final String APP_VERSION_NAME = "appVersionName";

    //默认的版本约定
    public static final String DEFAULT_VERSION = "0.0.0";

    public static final String ONLINE = "online";
    public static final String SUFFIX_JS = ".js";
    public static final String SUFFIX_CSS = ".css";


    public static final int UNZIP_SUCCESS = 0x1110;
    public static final int LENGTH = 1024;
}
