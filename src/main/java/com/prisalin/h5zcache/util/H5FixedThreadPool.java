/*
 * Runs background tasks one at a time on a single shared worker thread. The singleton creates its
 * executor on the first execute call: one core and one maximum thread with an unbounded queue, so
 * tasks run in submission order and later ones wait.
 */
package com.prisalin.h5zcache.util;

import com.prisalin.h5zcache.factory.H5ThreadFactory;
import com.prisalin.log.LogUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 单例线程池
 * */
public class H5FixedThreadPool {
    /**
     * Static and created lazily inside execute, so no thread exists until the first task is
     * submitted.
     */
    private static ExecutorService mExecutorService;
    private H5FixedThreadPool(){
    }
    private volatile static H5FixedThreadPool instance = null;

    public static H5FixedThreadPool getInstance(){
        if (instance == null){
            synchronized (H5FixedThreadPool.class){
                if (instance == null){
                    instance = new H5FixedThreadPool();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        if (mExecutorService == null) {
            // 创建单线程的线程池
            mExecutorService = new ThreadPoolExecutor( 1, 1, 0L,
                    TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new H5ThreadFactory());
        }

        if (runnable == null) {
            // A null task is logged and dropped.
            LogUtils.getInstance().e("executeSingle is null.");
            return;
        }
        mExecutorService.execute(runnable);
    }

}
