/*
 * Validates a DownloadInfo before passing it to the injected IDownload, and forwards cancel, stop,
 * resume and state queries unchanged. The checks run in this order: null info, empty URL, empty
 * name, then default path resolution, empty path, trailing slash, and finally a missing
 * implementation. The first failing check reports once through onDownloadFailed and stops the
 * call. A null listener is allowed, in which case failures are simply dropped.
 */
package com.prisalin.download.download;

import android.content.Context;
import android.text.TextUtils;

import com.prisalin.download.bean.DownloadInfo;
import com.prisalin.download.util.FileManager;

/**
 * 类描述 ：下载执行类
 */
public class DownloadExcute {
    //    日志标识
    public static final String TAG = "ZipDownload";
    /**
     * Supplied through the constructor and exposed by getDownload, so the manager can set the
     * concurrency limit on it.
     */
    private IDownload iDownload;

    public DownloadExcute(IDownload iDownload) {
        this.iDownload = iDownload;
    }

    public IDownload getDownload() {
        return iDownload;
    }

    //    下载
    public void download(DownloadInfo downloadInfo, Context context, DownLoadListener listener) {
        if (downloadInfo == null) {
            if (listener != null) {
                // The URL argument is null because there is no info to take it from.
                listener.onDownloadFailed(null, "下载信息异常");
            }
            return;
        }
        if (TextUtils.isEmpty(downloadInfo.getUrl())) {
            if (listener != null) {
                listener.onDownloadFailed(null, "下载地址不能为空");
            }
            return;
        }

        if (TextUtils.isEmpty(downloadInfo.getName())) {
            if (listener != null) {
                listener.onDownloadFailed(downloadInfo.getUrl(), "存储文件名不能为空");
            }
            return;
        }
        if (TextUtils.isEmpty(downloadInfo.getPath())) {
            // Only an empty path is filled in, and the caller's DownloadInfo is changed, so
            // reusing it keeps the resolved path.
            downloadInfo.setPath(FileManager.getDownloadPath(context));
        }
        if (TextUtils.isEmpty(downloadInfo.getPath())) {
            if (listener != null) {
                listener.onDownloadFailed(downloadInfo.getUrl(), "文件存储路径异常");
            }
            return;
        }

        // YdDownLoad joins path and name by plain concatenation: "/dl/" + "a.zip" gives
        // "/dl/a.zip", but without the slash it would give "/dla.zip".
        if (!downloadInfo.getPath().endsWith("/")) {
            if (listener != null) {
                listener.onDownloadFailed(downloadInfo.getUrl(), "存储路径必须使用/结尾");
            }
            return;
        }

        // Checked after the input checks, so input errors are reported first.
        if (iDownload == null) {
            if (listener != null) {
                listener.onDownloadFailed(downloadInfo.getUrl(), "初始化异常");
            }
            return;
        }
        iDownload.download(downloadInfo, listener);
    }

    /**
     * 取消下载
     *
     * @param url 地址
     */
    public void cancel(String url) {
        if (iDownload != null) {
            iDownload.cancel(url);
        }
    }

    /**
     * 停止下载
     *
     * @param url 下载地址
     */
    public void stop(String url) {
        if (iDownload != null) {
            iDownload.stop(url);
        }
    }

    /**
     * 继续下载
     *
     * @param url 下载地址
     */
    public void resume(String url) {
        if (iDownload != null) {
            iDownload.resume(url);
        }
    }

    /**
     * 获取下载状态
     *
     * @param url 下载地址
     */
    public int getDownloadState(String url) {
        if (iDownload != null) {
            return iDownload.getDownloadState(url);
        }
        // -1 is returned when no implementation is available.
        return -1;
    }
}
