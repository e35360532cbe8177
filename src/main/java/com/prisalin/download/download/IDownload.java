/*
 * Contract for a download backend: queue a DownloadInfo with a listener, control or query a task
 * by its URL, and set the maximum number of concurrent requests.
 */
package com.prisalin.download.download;

import com.prisalin.download.bean.DownloadInfo;

/**
 * 类描述 ：下载接口
 */
public interface IDownload {
    // 校验任务是否存在
    boolean taskExists(String downloadUrl);
    void download(DownloadInfo downloadInfo, DownLoadListener callback);
    void cancel(String downloadUrl);
    void stop(String downloadUrl);
    void resume(String downloadUrl);
    int getDownloadState(String downloadUrl);
    void setMaxRequests(int maxRequests);
}
