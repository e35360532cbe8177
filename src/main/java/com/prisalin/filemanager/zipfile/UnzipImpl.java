/*
 * Implements IUnzip by handing the work to ZipFileManager.unZipFile, which reports outcomes
 * through the callback itself; any exception that still escapes is only printed.
 */
package com.prisalin.filemanager.zipfile;

public class UnzipImpl implements IUnzip {
    public static final String TAG = UnzipImpl.class.getSimpleName();

    @Override
    public void unzip(String zipFilePath, String destDir, UnzipCallBack callBack) {


        try {
            ZipFileManager.unZipFile(zipFilePath,destDir,callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
