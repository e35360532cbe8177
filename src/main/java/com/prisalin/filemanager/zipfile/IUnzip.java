/*
 * Contract for extracting an archive into a directory, reporting through a callback.
 */
package com.prisalin.filemanager.zipfile;

public interface IUnzip {
    void unzip(String srcFilePath, String destPath, UnzipCallBack callBack);
}
