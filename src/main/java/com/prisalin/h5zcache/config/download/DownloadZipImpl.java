/*
 * Implements the download listener with empty success, progress and failure callbacks, so
 * registering it reacts to no download event.
 */
package com.prisalin.h5zcache.config.download;

import com.prisalin.download.download.DownLoadListener;

public class DownloadZipImpl implements DownLoadListener {
    @Override
    public void onDownloadSucess(String url, String savePath) {

    }

    @Override
    public void onDownloading(String url, int progress) {
    }

    @Override
    public void onDownloadFailed(String url, String message) {

    }
}
