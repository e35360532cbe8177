/*
 * A singleton with a running flag. Each accepted getPingListIp call starts one background thread
 * that checks the listed IPs in order and keeps the quickest reachable one. A call made while a
 * check is still running is dropped, not queued.
 */
package com.prisalin.yyonekey.okhttp.iplist;

import android.text.TextUtils;

import com.prisalin.yyonekey.utils.LogUtils;
import com.prisalin.yyonekey.utils.SPController;

import java.net.InetAddress;

/**
 * 备选 IP 测速：逐个探测本地保存的 IP，把响应最快的保存为 saveIpSigle 供 OkHttpDns 使用
 */
public class IpListManager {
    /**
     * Timeout for each IP; the probes run one after another, so a list of 5 unreachable IPs takes
     * about 5 seconds.
     */
    private static final int TIMEOUT_MS = 1000;
    private static volatile IpListManager instance;
    /**
     * volatile so the reset done on the background thread is seen by the next caller.
     */
    private volatile boolean running = false;

    private IpListManager() {
    }

    public static IpListManager getInstance() {
        if (instance == null) {
            synchronized (IpListManager.class) {
                if (instance == null) {
                    instance = new IpListManager();
                }
            }
        }
        return instance;
    }

    /**
     * 后台测速，结果写入 SPController 的 "saveIpSigle"
     *
     * @param ipList 逗号分隔的 IP 列表，空时不处理
     */
    public void getPingListIp(final String ipList) {
        if (TextUtils.isEmpty(ipList) || running) {
            return;
        }
        running = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String fastest = null;
                    long best = Long.MAX_VALUE;
                    // e.g. "a, ,b" splits into three parts; after trimming, the blank middle one
                    // is skipped.
                    for (String ip : ipList.split(",")) {
                        ip = ip.trim();
                        if (ip.isEmpty()) {
                            continue;
                        }
                        long start = System.currentTimeMillis();
                        try {
                            if (InetAddress.getByName(ip).isReachable(TIMEOUT_MS)) {
                                long cost = System.currentTimeMillis() - start;
                                // Strict less-than: when two IPs take the same time, the one
                                // earlier in the list wins.
                                if (cost < best) {
                                    best = cost;
                                    fastest = ip;
                                }
                            }
                        } catch (Exception e) {
                            LogUtils.e("YY_ONE_KEY", "ping " + ip + " fail", e);
                        }
                    }
                    // If nothing was reachable, the previously saved value stays as it was.
                    if (fastest != null) {
                        SPController.getInstance().setValue("saveIpSigle", fastest);
                    }
                } finally {
                    // Cleared in finally, so an unexpected exception cannot block later calls for
                    // good.
                    running = false;
                }
            }
        }, "yy-ip-ping").start();
    }
}
