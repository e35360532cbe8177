/*
 * Holds one download's url, target directory and file name, and resolves the full local path.
 */
package com.prisalin.android.download.bean

import java.io.File

/**
 * 下载文件基本信息
 * @param downloadUrl 文件在线的地址
 * @param fileName 文件名称：test.zip
 * @param filePath 保存到本地的路径：/storage/0
 */
class DownloadInfo constructor(val downloadUrl: String, val filePath: String, val fileName: String) {
    /**
     * 获取下载文件路径
     */
    val downloadFilePath: String
        get() {
        val fileFold = File(filePath)
        if (!fileFold.exists()) {
            fileFold.mkdirs()
        }
        // Reading this property has side effects: a missing directory and an empty file are
        // created on each read.
        val file = File(filePath, fileName)
        if (!file.exists()) {
            file.createNewFile()
        }
        return file.absolutePath
    }
}
