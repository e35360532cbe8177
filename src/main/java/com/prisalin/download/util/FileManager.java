package com.prisalin.download.util;

import android.content.Context;

import java.io.File;

/**
 * 类描述 ：默认下载目录
 */
public class FileManager {

    public static final String DOWNLOAD_DIR = "download";

    private FileManager() {
    }

    /**
     * 默认下载目录：应用外部私有目录下的 download，不可用时为内部 files/download；以"/"结尾，获取失败时为""
     */
    public static String getDownloadPath(Context context) {
        if (context == null) {
            return "";
        }
        File dir = context.getExternalFilesDir(DOWNLOAD_DIR);
        if (dir == null) {
            dir = new File(context.getFilesDir(), DOWNLOAD_DIR);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        return dir.getAbsolutePath() + "/";
    }
}
