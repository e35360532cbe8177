/*
 * Runs submitted tasks on one worker thread from YdThreadFactory. The executor is built on the
 * first execute call and shared through a static field. Tasks wait in an unbounded queue and run
 * one at a time, in submission order.
 */
package com.prisalin.configuration.thread;

import com.prisalin.log.LogUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ConfigFixedThreadPool {

    private ConfigFixedThreadPool() {
    }

    private static volatile ConfigFixedThreadPool instance;

    public static ConfigFixedThreadPool getInstance() {
        if (instance == null) {
            synchronized (ConfigFixedThreadPool.class) {
                if (instance == null) {
                    instance = new ConfigFixedThreadPool();
                }
            }
        }
        return instance;
    }

    private static ExecutorService mExecutorService;


    /**
     * 单线程
     *
     * @param runnable
     */
    public void execute(Runnable runnable) {
        if (mExecutorService == null) {
            mExecutorService = new ThreadPoolExecutor(1, 1,
                    0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(), new YdThreadFactory());
        }
        // A null task is logged and dropped instead of being submitted.
        if (runnable == null) {
            LogUtils.getInstance().e("executeSingle is null.");
        } else {
            mExecutorService.execute(runnable);
        }
    }

}
