package com.prisalin.checkinstall.utils;

import java.io.File;

/**
 * 类描述：文件工具类
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 删除文件，为文件夹时连同其中内容一起删除
     *
     * @return 是否删除成功
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        boolean result = true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    result &= deleteFile(child);
                }
            }
        }
        return file.delete() && result;
    }
}
