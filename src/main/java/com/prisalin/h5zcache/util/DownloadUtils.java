/*
 * Downloads a file over HTTP with one shared OkHttp client and saves it to a given directory. The
 * client is built once in the singleton with 20-second connect and read timeouts. downloadFile
 * blocks the calling thread and returns the saved file's path, while downloadFileAsync enqueues
 * the request and discards the path. Both send successful responses through saveFileToLocal, which
 * names the file after the URL, and both drop unsuccessful ones.
 */
package com.prisalin.h5zcache.util;

import com.bonree.sdk.agent.engine.external.OkHttp3Instrumentation;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * <p>okhttp3文件下载</p>
 */
public class DownloadUtils {

    /**
     * Lazily created singleton with double-checked locking, so all downloads share one client and
     * its connection pool.
     */
    private volatile static DownloadUtils instance = null;
    private final OkHttpClient mOkHttpClient;

    private DownloadUtils() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS);
        // A freshly created builder always passes this instanceof check, so the client is built
        // through OkHttp3Instrumentation.builderInit.
        mOkHttpClient =
                builder instanceof OkHttpClient.Builder ?
                        OkHttp3Instrumentation.builderInit(builder) :
                        builder.build();
    }

    public static DownloadUtils getInstance() {
        if (instance == null) {
            synchronized (DownloadUtils.class) {
                if (instance == null) {
                    instance = new DownloadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 下载文件
     *
     * @param url         下载地址
     * @param destFileDir 目标文件夹，路径
     *
     * @return 下载的压缩文件路径
     */
    public String downloadFile(final String url, final String destFileDir) {
        // An invalid URL throws here, before the try block, and reaches the caller.
        Request request = new Request.Builder().url(url).build();
        try {
            Call call =
                    mOkHttpClient instanceof OkHttpClient ?
                            OkHttp3Instrumentation.newCall(mOkHttpClient,
                                                           request) :
                            mOkHttpClient.newCall(request);
            // execute blocks until the response headers arrive, so this method must not run on
            // Android's main thread.
            Response response = call.execute();
            // Only a successful response body is saved.
            if (!response.isSuccessful()) {
                response.close();
                return null;
            }
            return saveFileToLocal(url, destFileDir, response);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null means any failure: a network error, a non-2xx status or a failed save.
        return null;
    }

    /**
     * 将服务器返回文件保存到本地
     *
     * @param url         文件url
     * @param destFileDir 文件保存目录
     * @param response    服务器返回
     *
     * @return 压缩包路径
     */
    private String saveFileToLocal(String url, String destFileDir, Response response) {
        InputStream is = null;
        // The body is copied in 2048-byte chunks, so memory use does not grow with file size.
        byte[] buf = new byte[2048];
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();

            //保存的path 和压缩文件地址
            File file = new File(destFileDir);
            if (!file.exists()) {
                // Missing parent directories are created; a failure here shows up as an exception
                // when the output file is opened.
                file.mkdirs();
            }

            String fileSuffix = StringUtils.getFileSuffix(url);
            String fileNameBase64 = Base64Tools.encode(url);
            // The file name is the URL-safe Base64 of the URL plus its suffix, so the same URL
            // always maps to the same file and a repeated download overwrites it.
            File path = new File(file, fileNameBase64 + fileSuffix);
            fos = new FileOutputStream(path);
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }

            fos.flush();
            String filePath = path.getAbsolutePath();
            return filePath;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed on every path, including after a partial write; a partly
            // written file is left on disk.
            try {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 下载文件
     *
     * @param url         下载地址
     * @param destFileDir 目标文件夹，路径
     */
    public void downloadFileAsync(final String url, final String destFileDir) {
        Request request = new Request.Builder().url(url).build();
        Call call =
                mOkHttpClient instanceof OkHttpClient ?
                        OkHttp3Instrumentation.newCall(mOkHttpClient,
                                                       request) :
                        mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures are only logged; the caller gets no signal.
                LogUtils.getInstance().e(e.getMessage());
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    return;
                }
                // The saved path is discarded here, so callers can only find the file by its
                // derived name.
                saveFileToLocal(url, destFileDir, response);
            }
        });
    }


}
