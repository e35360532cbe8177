/*
 * Runnable that checks the source file and destination directory, then extracts synchronously
 * through UnzipImpl. All of this runs on whichever thread runs the task, so every callback arrives
 * on that thread.
 */
package com.prisalin.filemanager.zipfile;

import android.text.TextUtils;

import com.prisalin.log.LogUtils;

import java.io.File;

public class ZipTask implements Runnable {

    private String installedFilePath;

    private String destPath;

    private UnzipCallBack unzipCallBack;

    public ZipTask(String srcFilePath, String destPath, UnzipCallBack unzipCallBack) {
        this.installedFilePath = srcFilePath;
        this.destPath = destPath;
        this.unzipCallBack = unzipCallBack;
    }

    @Override
    public void run() {
        try {
            IUnzip impl = new UnzipImpl();

            // Each failed check ends the task with its own message; the destination must already
            // exist here, although ZipFileManager.unZipFile can create subfolders inside it.
            if (TextUtils.isEmpty(installedFilePath) || !new File(installedFilePath).exists()) {
                unzipCallBack.onUnzipFilure("解压文件异常");
                return;
            } else if (TextUtils.isEmpty(destPath) || !new File(destPath).exists()) {
                unzipCallBack.onUnzipFilure("解压目录异常");
                return;
            }

            LogUtils.getInstance().i ("开始解压..." + installedFilePath);
            impl.unzip(installedFilePath, destPath, unzipCallBack);
        } catch (Exception e) {
            e.printStackTrace();
            if (unzipCallBack != null) {
                unzipCallBack.onUnzipFilure("解压失败：" + e.toString());
            }
        }
    }
}
