/*
 * Downloads a URL to a file path through one shared OkHttp client. download enqueues an
 * asynchronous call and records it by URL, so cancel can stop it. The response callback streams
 * the body into the file in 2048-byte chunks and posts progress, success or failure to the main
 * thread through DownLoadListener. On an exception the partial file is deleted. Every finished
 * path drops the URL from the call map.
 */
package com.prisalin.checkinstall.download;

import android.os.Handler;
import android.os.Looper;

import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation;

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

public class YdDownLoad {
    /**
     * Records the last value passed to setMaxRequests; the dispatcher's per-host limit changes
     * only through that method.
     */
    private int maxRequests = 1;

    //设置每个主机的最大并发请求数
    public synchronized void setMaxRequests(int maxRequests) {
        this.maxRequests = maxRequests;
        okHttpClient.dispatcher().setMaxRequestsPerHost(maxRequests);
    }

    private volatile static YdDownLoad ydDownLoad;
    private OkHttpClient okHttpClient;
    //根据Url来储存Call,方便取消某个call
    private ConcurrentHashMap<String, Call> downCallsMap;

    private YdDownLoad() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        okHttpClient = OkHttp3Instrumentation.builderInit(builder);
        downCallsMap = new ConcurrentHashMap<>();

    }

    public static YdDownLoad getInstance() {
        //对象实例化时与否判断（不使用同步代码块，instance不等于null时，直接返回对象，提高运行效率）
        if (ydDownLoad == null) {
            synchronized (YdDownLoad.class) {
                //二次判断
                if (ydDownLoad == null) {
                    ydDownLoad = new YdDownLoad();
                }
            }
        }
        return ydDownLoad;
    }


    /**
     * An unknown URL finds no call, and the remove does nothing.
     */
    public void cancel(String url) {
        Call call = downCallsMap.get(url);
        if (call != null) call.cancel();
        downCallsMap.remove(url);
    }

    /**
     * @param url      下载路径
     * @param filePath 存储路径
     * @param caback   回调
     */
    public void download(String url, String filePath, DownLoadListener caback) {
        // Returns immediately; the request runs on OkHttp's dispatcher threads, and all results
        // come through the listener.
        final Request request = new Request.Builder().url(url).build();
        Call call = OkHttp3Instrumentation.newCall(okHttpClient, request);
        downCallsMap.put(url, call);
        call.enqueue(responseCallback(url, filePath, caback));
    }

    private Callback responseCallback(String url, String filePath, DownLoadListener callback) {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp also routes a cancelled call here, so cancel ends in onDownloadFailed
                // with the exception text.
                cllBackFailedMainUi(callback, url, e.toString());
                downCallsMap.remove(url);
            }

            //耗时
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only 200 counts as success; any other status, such as 206 or 404, is reported as
                // "HttpError".
                if (response.code() != 200) {
                    cllBackFailedMainUi(callback, url, "HttpError");
                    response.close();
                    downCallsMap.remove(url);
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;

                try {
                    File file = new File(filePath);
                    if (!file.exists()) {
                        File fileParent = file.getParentFile();
                        // The parent is null when filePath has no directory part. The return still
                        // passes through the finally block below, which removes the URL.
                        if (fileParent == null) {
                            cllBackFailedMainUi(callback, url, "存储路径异常");
                            downCallsMap.remove(url);
                            return;
                        }
                        fileParent.mkdirs();
                        // An existing file is not deleted here; the FileOutputStream below
                        // truncates it before writing.
                        file.createNewFile();
                    }
                    is = response.body().byteStream();
                    final long total = response.body().contentLength();
                    long sum = 0;
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // For example, with total 10000 and sum 2048: 2048 × 1.0 / 10000 × 100 =
                        // 20.48, which truncates to 20.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // Posts one main-thread message per chunk read, so a large file produces
                        // many progress callbacks.
                        cllBackLoadingMainUi(callback, url, progress);
                    }
                    fos.flush();

                    cllBackSucessMainUi(callback, url, filePath);
                    return;
                } catch (Exception e) {

                    // Any exception during writing, including a read cut off by cancel, deletes
                    // the partially written file before failure is reported.
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                    cllBackFailedMainUi(callback, url, e.toString());
                    e.printStackTrace();

                } finally {
                    try {
                        if (is != null) is.close();
                    } catch (IOException e) {

                    }
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {

                    }
                    // Runs on the success, exception and early-return paths, so a finished
                    // download never stays in the map.
                    downCallsMap.remove(url);

                }
            }
        };
    }

    private void cllBackSucessMainUi(DownLoadListener callback, String url, String filePath) {
        // Posting to the main looper runs the listener on the UI thread, in the order the posts
        // were made; a null listener is skipped.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onDownloadSuccess(url, filePath);
            }
        });
    }

    private void cllBackFailedMainUi(DownLoadListener callback, String url, String errorCode) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onDownloadFailed(url, errorCode);
            }
        });
    }

    private void cllBackLoadingMainUi(DownLoadListener callback, String url, int loading) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onDownloading(url, loading);
            }
        });
    }
}
