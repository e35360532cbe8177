package com.prisalin.download.download;

/**
 * 类描述 :下载监听
 */
public interface DownLoadListener {
    /**
     * 下载失败
     *
     * @param url 下载地址
     * @param msg 失败原因
     */
    void onDownloadFailed(String url, String msg);

    /**
     * 正在下载
     *
     * @param url      下载地址
     * @param progress 下载进度
     */
    void onDownloading(String url, int progress);


    /**
     * 下载成功
     *
     * @param url 下载地址
     * @param filePath 文件路径
     */
    void onDownloadSucess(String url, String filePath);


}
