// Stand-in for Logan (com.dianping.logan, not served by any Maven registry): w() appends a log line
// (JSON: content, type, time, thread) to the file of the day, <path>/yyyy-MM-dd; s() uploads the file
// of the given day to the URL with a POST (the headers given, the file as body) and reports the HTTP
// status and body to the callback; f() flushes (lines are written at once here). All work runs in order
// on one background thread. Calls before init() throw.
package com.dianping.logan;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Logan {

    private static LoganConfig config;
    private static ExecutorService worker;

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "logan");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    private static synchronized ExecutorService worker() {
        if (config == null) {
            throw new RuntimeException("Please initialize Logan first");
        }
        return worker;
    }

    /** Writes one log line of the given type. */
    public static void w(String log, int type) {
        ExecutorService worker = worker();
        long time = System.currentTimeMillis();
        Thread thread = Thread.currentThread();
        boolean main = Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == thread;
        String threadName = thread.getName();
        long threadId = thread.getId();
        worker.execute(() -> {
            File file = new File(config.path, day(time));
            file.getParentFile().mkdirs();
            try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
                JSONObject line = new JSONObject();
                line.put("c", log);
                line.put("f", type);
                line.put("l", time);
                line.put("n", threadName);
                line.put("i", threadId);
                line.put("m", main);
                out.write(line.toString());
                out.write('\n');
            } catch (IOException | JSONException e) {
                android.util.Log.e("Logan", "write failed", e);
            }
        });
    }

    /**
     * Flushes the log. Each line is written and closed by the worker in call order, so the lines
     * queued before this call reach their file before any upload queued after it.
     */
    public static void f() {
        worker();
    }

    /** Uploads the log of the day date (yyyy-MM-dd); a day without a log file uploads nothing. */
    public static void s(String url, String date, Map<String, String> headers, SendLogCallback callback) {
        ExecutorService worker = worker();
        if (url == null || url.isEmpty() || date == null) {
            return;
        }
        worker.execute(() -> {
            File file = new File(config.path, date);
            if (!file.isFile()) {
                return;
            }
            int status = -1;
            byte[] data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "binary/octet-stream");
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        if (header.getKey() != null && header.getValue() != null) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    Files.copy(file.toPath(), out);
                }
                status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                if (in != null) {
                    try (InputStream body = in) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        int n;
                        while ((n = body.read(buffer)) != -1) {
                            bytes.write(buffer, 0, n);
                        }
                        data = bytes.toByteArray();
                    }
                }
                connection.disconnect();
            } catch (IOException e) {
                android.util.Log.e("Logan", "upload failed", e);
            }
            if (callback != null) {
                callback.onLogUpload(status, data);
            }
        });
    }

    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }
}
