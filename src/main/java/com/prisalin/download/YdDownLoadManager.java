/*
 * Lazily created singleton facade that sends download, cancel, stop, resume and state requests
 * through a DownloadExcute. That DownloadExcute wraps an AriaDownloadImpl built from the
 * Application that ApplicationProvider returns. If no Application is available, construction
 * throws IllegalStateException, so getInstance must first be called after the app has started.
 * Batch downloads are sorted by ascending sequence number and then submitted one by one with the
 * same listener. setMaxRequests stores the limit and forwards it to the underlying IDownload.
 */
package com.prisalin.download;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.prisalin.download.bean.DownloadInfo;
import com.prisalin.download.download.DownLoadListener;
import com.prisalin.download.download.DownloadExcute;
import com.prisalin.download.impl.AriaDownloadImpl;
import com.prisalin.download.util.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 类描述 ：下载管理
 */
public class YdDownLoadManager {
    public static final String TAG = "Yd_Download";
    /**
     * Volatile so that, under double-checked locking, other threads see a fully constructed
     * instance.
     */
    private static volatile YdDownLoadManager sManager;
    /**
     * Assigned only in the constructor, which otherwise throws, so the null checks below are
     * defensive.
     */
    private DownloadExcute excute;
    /**
     * Starts at one and is overwritten by setMaxRequests.
     */
    private int maxRequests = 1;// 最大同时下载数量

    private YdDownLoadManager() {
        // 通过 ApplicationProvider 获取 Application
        Application application = ApplicationProvider.getAppContext();

        if (application != null) {
            excute = new DownloadExcute(new AriaDownloadImpl(application));
        } else {
            // 如果无法获取 Application，抛出异常
            throw new IllegalStateException("请在 Application 初始化之后执行");
        }
    }

    /**
     * The outer check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from each building a manager.
     */
    public static YdDownLoadManager getInstance() {
        if (sManager == null) {
            synchronized (YdDownLoadManager.class) {
                if (sManager == null) {
                    sManager = new YdDownLoadManager();
                }
            }
        }
        return sManager;
    }

    /**
     * 设置最大下载数量
     */
    public synchronized void setMaxRequests(int maxRequests) {
        this.maxRequests = maxRequests;
        // The concurrency limit is actually applied by the IDownload implementation, not here.
        excute.getDownload().setMaxRequests(maxRequests);
    }

    /**
     * 下载任务调用方法
     *
     * @param downloadInfo 下载信息
     * @param callback     下载监听
     */
    public void downloadExcute(DownloadInfo downloadInfo, Context context, DownLoadListener callback) {
        // 防止使用前，没有进行初始化
        if (excute == null || downloadInfo == null) {
            return;
        }
        // DownloadExcute does the field validation and reports any problem through the callback.
        excute.download(downloadInfo,context, callback);
    }

    /**
     * 下载任务调用方法
     * @param callback 下载监听
     */
    public void downloadListExcute(ArrayList<DownloadInfo> list, Context context, DownLoadListener callback) {
        // 防止使用前，没有进行初始化
        if (excute == null || list == null) {
            return;
        }
        // listSort sorts the caller's list in place and returns that same object, so the caller's
        // list is reordered too.
        ArrayList<DownloadInfo> temp =listSort(list);
        // Items are submitted in ascending sequence order, but whether they finish in that order
        // depends on the implementation's concurrency limit.
        for (DownloadInfo info : temp) {
            excute.download(info,context, callback);
        }
    }
    /**
     * 取消下载
     *
     * @param url 地址
     */
    public void cancel(String url) {
        // 防止使用前，没有进行初始化
        if (excute == null) {
            return;
        }
        excute.cancel(url);
    }




    /**
     * 停止下载
     *
     * @param url 下载地址
     */
    public void stop(String url) {
        // A null or empty URL is ignored silently.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (excute == null) {
            return;
        }
        excute.stop(url);
    }

    /**
     * 继续下载
     *
     * @param url 下载地址
     */
    public void resume(String url) {
        // A null or empty URL is ignored silently.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (excute == null) {
            return;
        }
        excute.resume(url);
    }


    /**
     * 获取下载状态
     *
     * @param url 下载地址
     */
    public int getDownloadState(String url) {
        // Returns -1 for an empty URL or a missing executor, the same fallback DownloadExcute
        // uses.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        if (excute != null) {
            return excute.getDownloadState(url);
        }
        return -1;
    }


    /**
     * 下载顺序排序
     *
     * @param list 下载列表
     */
    private ArrayList<DownloadInfo> listSort(ArrayList<DownloadInfo> list) {
        Collections.sort(list, new Comparator<DownloadInfo>() {
            @Override
            public int compare(DownloadInfo o1, DownloadInfo o2) {
                // Ascending order: for sequences 3 and 1, 3 - 1 = 2 is positive, so the item with
                // 1 goes first. Collections.sort is stable, so items with equal sequence numbers
                // keep their input order.
                return o1.getSequenceNum() - o2.getSequenceNum();
            }
        });
        return list;
    }
}
