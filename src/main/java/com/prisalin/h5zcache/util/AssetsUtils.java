/*
 * Checks whether a name exists among the app's assets. Only the top level of the assets folder is
 * listed, so a nested path such as "web/index.html" never matches.
 */
package com.prisalin.h5zcache.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;

/**
 * <p>Assets文件夹下的工具类</p>
 */
public class AssetsUtils {

    private AssetsUtils() {
    }

    /**
     * 判断Assets文件的文件或者文件夹是否存在
     *
     * @param context  上下文句柄
     * @param fileName 文件或者文件夹名称
     * @return 文件或者文件夹是否存在
     */
    public static boolean isFileExists(Context context, String fileName) {
        // 初始化Asset管理器
        AssetManager assets = context.getAssets();
        try {
            // 获取文件列表
            String[] files = assets.list("");
            // 遍历文件列表
            for (int i = 0; i < files.length; i++) {
                // 如果参数文件存在，直接返回true
                if (files[i].equals(fileName.trim())) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
}
