/*
 * OkHttp-based IDownload singleton that streams each response body to path plus name on disk.
 * In-flight Calls are kept in a map keyed by URL so that cancel can reach them. download builds a
 * GET request, stores the Call and enqueues it. The callback runs on an OkHttp worker thread,
 * writes the body in 2048-byte chunks, and posts progress, success or failure to the main thread
 * through a Handler. The map entry is removed on failure, on completion and on cancel.
 * setMaxRequests changes the dispatcher's per-host limit.
 */
package com.prisalin.download.download;

import android.os.Handler;
import android.os.Looper;

import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation;
import com.prisalin.download.bean.DownloadInfo;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 类描述 ：下载
 */
public class YdDownLoad implements IDownload {

    /**
     * Volatile so that double-checked locking publishes a fully built instance.
     */
    private static volatile YdDownLoad ydDownLoad;
    private OkHttpClient okHttpClient;
    /**
     * Concurrent because download and cancel run on the caller's thread while OkHttp callbacks
     * remove entries from worker threads. If the same URL is queued twice, only the later Call
     * stays in the map.
     */
    private ConcurrentHashMap<String, Call> downCallsMap;
    /**
     * Kept alongside the dispatcher setting that actually enforces the limit.
     */
    private int maxRequests = 1;// 最大同时下载数量
    private YdDownLoad() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (builder instanceof OkHttpClient.Builder) {
            // The client is built through the instrumentation helper instead of builder.build().
            okHttpClient = OkHttp3Instrumentation.builderInit(builder);
        } else {
            okHttpClient = builder.build();
        }
        downCallsMap = new ConcurrentHashMap<>();
    }

    /**
     * 设置最大下载数量
     */
    @Override
    public synchronized void setMaxRequests(int maxRequests) {
        this.maxRequests = maxRequests;
        // This is a per-host limit in OkHttp, so downloads from different hosts are not capped by
        // this value together.
        okHttpClient.dispatcher().setMaxRequestsPerHost(maxRequests);
    }

    /**
     * Same double-checked locking as the manager: the lock is taken only while the instance is
     * still null.
     */
    public static YdDownLoad getInstance() {
        if (ydDownLoad == null) {
            synchronized (YdDownLoad.class) {
                if (ydDownLoad == null) {
                    ydDownLoad = new YdDownLoad();
                }
            }
        }
        return ydDownLoad;
    }

    @Override
    public boolean taskExists(String downloadUrl) {

        return false;
    }

    @Override
    public void cancel(String downloadUrl) {
        Call call = downCallsMap.get(downloadUrl);
        if (call != null) {
            // In OkHttp, cancelling ends the call with an IOException, which reaches onFailure or
            // the catch block in onResponse and so is reported as a failed download.
            call.cancel();//取消
        }
        // The entry is removed even when no Call was found.
        downCallsMap.remove(downloadUrl);
    }

    @Override
    public void stop(String downloadUrl) {

    }

    @Override
    public void resume(String downloadUrl) {

    }

    @Override
    public int getDownloadState(String downloadUrl) {

        return -1;
    }

    @Override
    public void download(DownloadInfo downloadInfo, DownLoadListener callback) {
        //获取创建Request 的建造者
        Request request = new Request.Builder().url(downloadInfo.getUrl()).build();
        //创建call
        Call call;
        if (!(okHttpClient instanceof OkHttpClient)) {
            call = okHttpClient.newCall(request);
        } else {
            // The Call is created through the instrumentation helper.
            call = OkHttp3Instrumentation.newCall(okHttpClient, request);
        }
        //保存Map集合
        downCallsMap.put(downloadInfo.getUrl(), call);
        // Runs asynchronously on OkHttp's dispatcher, which queues it behind the per-host limit.
        call.enqueue(responseCallback(downloadInfo, callback));
    }

    /**
     * The info and listener are captured so that every callback for this request reports the same
     * URL and file.
     */
    private Callback responseCallback(final DownloadInfo downloadInfo, final DownLoadListener callback) {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // e.toString() includes both the exception class and its message.
                cllBackFailedMainUi(callback,downloadInfo.getUrl(), e.toString());
                downCallsMap.remove(downloadInfo.getUrl());// 1、移除错误的任务
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                InputStream is = null;
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;
                try {
                    // A non-2xx response is reported as, for example, "HTTP 404". The return still
                    // passes through finally, which removes the map entry.
                    if (!response.isSuccessful()) {
                        cllBackFailedMainUi(callback, downloadInfo.getUrl(), "HTTP " + response.code());
                        response.close();
                        return;
                    }
                    // The path already ends in "/" because DownloadExcute checks it.
                    File file = new File(downloadInfo.getPath() + downloadInfo.getName());
//                创建父路径
                    if (!file.exists()) {
                        File parent = file.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                            // Creates the empty file after its parent directories exist.
                            file.createNewFile();
                        } else {
//                            文件异常
                cllBackFailedMainUi(callback,downloadInfo.getUrl(), "存储路径异常");
                            downCallsMap.remove(downloadInfo.getUrl());// 1、移除错误的任务
                            return;
                        }
                    }
                    is = response.body().byteStream();
                    // In OkHttp this is -1 when the server sends no length.
                    long total = response.body().contentLength();
                    LogUtils.getInstance().e("存储文件路径：" + downloadInfo.getPath());
                    // Opening without append truncates an existing file, so downloading again
                    // overwrites it.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Worked example: after 1024 of 4096 bytes, 1024 / 4096 * 100 gives 25.
                        // The value is computed in float and then truncated to int.
                        int progress = (int) (sum * 1.0f / total * 100);
//                        下载中
                        cllBackLoadingMainUi(callback,downloadInfo.getUrl(), progress);
                    }
                    // Flushed before the success callback is posted.
                    fos.flush();
//                    下载完成
                    cllBackSucessMainUi(callback,downloadInfo.getUrl(), downloadInfo.getPath() + downloadInfo.getName());

                } catch (Exception e) {
//                    删除未下载完成的文件
                    File file = new File(downloadInfo.getPath() + downloadInfo.getName());
                    if (file.exists()) {
                        // Any exception, including a cancel in the middle of the stream, deletes
                        // the partial file before the failure is reported.
                        file.delete();
                    }

                    cllBackFailedMainUi(callback,downloadInfo.getUrl(), e.toString());
                    e.printStackTrace();
                } finally {
                    // Close errors are ignored so that both streams get a close attempt and the
                    // map cleanup still runs.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                    // Runs on the success, HTTP-error and exception paths alike.
                    downCallsMap.remove(downloadInfo.getUrl());// 1、移除任务
                }
            }
        };
    }

    private void cllBackSucessMainUi(DownLoadListener callback,String downloadUrl, String filePath) {
        // A Handler on the main looper delivers callbacks on the UI thread in the order they were
        // posted.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A null listener is allowed; the check happens when the runnable runs.
                if (callback != null) {
                    callback.onDownloadSucess(downloadUrl, filePath);
                }
            }
        });
    }

    private void cllBackFailedMainUi(DownLoadListener callback,String downloadUrl, String msg) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A null listener is allowed; the check happens when the runnable runs.
                if (callback != null) {
                    callback.onDownloadFailed(downloadUrl, msg);
                }
            }
        });
    }

    private void cllBackLoadingMainUi(DownLoadListener callback,String downloadUrl, int progress) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A null listener is allowed; the check happens on the main thread for each
                // progress post.
                if (callback != null) {
                    callback.onDownloading(downloadUrl, progress);
                }
            }
        });
    }


}
