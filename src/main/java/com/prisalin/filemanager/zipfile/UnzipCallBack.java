/*
 * Receives extraction outcomes: the destination directory on success, integer progress updates, or
 * a failure message.
 */
package com.prisalin.filemanager.zipfile;

public interface UnzipCallBack {
    /**
     * @param destDir  解压后文件所在的目录
     */
    void onUnzipSucess(String destDir);
    /**
     * ZipFileManager.unZipFile passes the running percentage of the archive's total uncompressed
     * size here, once per buffer read.
     */
    void onUnzipProgress(int progress);
    void onUnzipFilure(String msg);
}
