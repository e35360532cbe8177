/*
 * Receives a download's progress percentage, its saved path on success, or an error string on
 * failure, each keyed by URL.
 */
package com.prisalin.checkinstall.download;

public interface DownLoadListener {

    /**
     * 下载成功
     */
    void onDownloadSuccess(String url, String savePath);

    /**
     * 下载进度
     *
     * @param progress 下载进度
     */
    void onDownloading(String url, int progress);

    /**
     * 下载失败
     */
    void onDownloadFailed(String url, String errorCode);
}
