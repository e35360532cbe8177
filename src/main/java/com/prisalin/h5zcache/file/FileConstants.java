/*
 * Builds the directory layout under the app's internal files directory: yd_h5_download holds
 * "zips" and "apps", and each module version lives at apps/<module>/<version>. The methods only
 * construct File objects; none creates a directory or checks whether it exists.
 */
package com.prisalin.h5zcache.file;

import android.content.Context;

import java.io.File;

public class FileConstants {
    private static final String H5_EXTERAL_DIR = "files";
    private static final String H5_DOWNLOAD_DIR = "yd_h5_download";
    private static final String H5_PRE_DIR = "h5_pre";
    //预加载的压缩文件名称
    public static final String H5_PRE_ZIP = "h5_pre.zip";
    private static final String H5_APPS_DIR = "apps";
    private static final String H5_ZIPS_DIR = "zips";
    //默认的目标文件
    public static final String H5_DEFAULT_TARGET_FILE = "index.html";
    //临时文件的路径
    public static final String H5_TEMP_ZIPS = "temp_zips";
    public static final String H5_PATH_DIVIDER = "_";

    /**
     * 获取文件下载的目录
     *
     * @param context
     * @return
     */
    public static File getYdH5DownloadDir(Context context) {
        return new File(context.getFilesDir(), H5_DOWNLOAD_DIR);
    }

    public static File getDownloadZipsDir(Context context) {
        return new File(getYdH5DownloadDir(context), H5_ZIPS_DIR);
    }

    /**
     * 所有应用模块文件的查询，文件夹
     *
     * @param context
     * @return
     */
    public static File getH5AppsDir(Context context) {
        return new File(getYdH5DownloadDir(context), H5_APPS_DIR);
    }

    /**
     * 指定模块的文件
     *
     * @param context
     * @param moduleName
     * @return
     */
    public static File getH5ModuleDir(Context context, String moduleName) {
        return new File(getH5AppsDir(context), moduleName);

    }

    /**
     * 具体模块某个版本的文件地址
     *
     * @param context
     * @param moduleName
     * @param version
     * @return
     */
    public static File getH5ModuleVersionDir(Context context, String moduleName, String version) {
        // Example: module "home", version "1.2.0" gives <filesDir>/yd_h5_download/apps/home/1.2.0;
        // a null moduleName or version makes the File constructor throw NullPointerException.
        return new File(getH5ModuleDir(context, moduleName), version);
    }

}
