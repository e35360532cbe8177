// Stand-in for the Fetch downloader (com.tonyodev.fetch2 / fetch2core, not served by any Maven registry):
// downloads files with OkHttp, a few at a time (the configured limit), and tells the listeners of the
// namespace on the main thread: added, queued, started, progress (at the configured interval),
// completed, error, paused, resumed, deleted. A paused download resumes from the bytes already
// written when the server answers a range request. Downloads are kept in memory per namespace, for the
// life of the process.
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2core.Func;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Fetch {

    private static final Map<String, Namespace> NAMESPACES = new HashMap<>();
    private static OkHttpClient client;

    private static final class Namespace {
        final Map<Integer, Download> downloads = new LinkedHashMap<>();
        final Map<Integer, Call> calls = new HashMap<>();
        final List<FetchListener> listeners = new CopyOnWriteArrayList<>();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final ExecutorService executor;
        final long progressIntervalMillis;

        Namespace(FetchConfiguration configuration) {
            executor = Executors.newFixedThreadPool(configuration.concurrentLimit, runnable -> {
                Thread thread = new Thread(runnable, "fetch-" + configuration.namespace);
                thread.setDaemon(true);
                return thread;
            });
            progressIntervalMillis = configuration.progressReportingIntervalMillis;
        }
    }

    private final Namespace ns;

    private Fetch(Namespace ns) {
        this.ns = ns;
    }

    public static Fetch getInstance(FetchConfiguration configuration) {
        synchronized (NAMESPACES) {
            Namespace ns = NAMESPACES.get(configuration.namespace);
            if (ns == null) {
                ns = new Namespace(configuration);
                NAMESPACES.put(configuration.namespace, ns);
            }
            if (client == null) {
                client = new OkHttpClient();
            }
            return new Fetch(ns);
        }
    }

    public Fetch addListener(FetchListener listener) {
        ns.listeners.add(listener);
        return this;
    }

    public Fetch removeListener(FetchListener listener) {
        ns.listeners.remove(listener);
        return this;
    }

    /**
     * The second callback is never called in this stub, while the Fetch library hands it the Error
     * when an enqueue fails. The first is posted to the main thread even when the download was
     * already queued or running and nothing new was started.
     */
    public Fetch enqueue(Request request, Func<Request> func, Func<Error> func2) {
        Download download;
        boolean added = false;
        boolean done = false;
        synchronized (ns) {
            download = ns.downloads.get(request.getId());
            if (download == null) {
                download = new Download(request);
                download.status = Status.ADDED;
                ns.downloads.put(download.id, download);
                added = true;
            }
            if (download.status == Status.COMPLETED && new File(download.file).exists()) {
                done = true;
            } else if (download.status != Status.QUEUED && download.status != Status.DOWNLOADING) {
                download.status = Status.QUEUED;
                download.error = Error.NONE;
            } else if (!added) {
                download = null;
            }
        }
        if (download != null) {
            final Download d = download;
            if (added) {
                emit(d, l -> l.onAdded(d.copy()));
            }
            if (done) {
                emit(d, l -> l.onCompleted(d.copy()));
            } else {
                // waitingOnNetwork is always false here because this stub never checks
                // connectivity and never emits onWaitingNetwork; the Fetch library passes true
                // when it holds a download until a network is available.
                emit(d, l -> l.onQueued(d.copy(), false));
                ns.executor.execute(() -> run(d));
            }
        }
        if (func != null) {
            ns.mainHandler.post(() -> func.call(request));
        }
        return this;
    }

    public Fetch pause(int id) {
        synchronized (ns) {
            Download d = ns.downloads.get(id);
            if (d != null) {
                pauseLocked(d);
            }
        }
        return this;
    }

    public Fetch pauseAll() {
        synchronized (ns) {
            for (Download d : ns.downloads.values()) {
                pauseLocked(d);
            }
        }
        return this;
    }

    private void pauseLocked(Download d) {
        if (d.status == Status.ADDED || d.status == Status.QUEUED || d.status == Status.DOWNLOADING) {
            d.status = Status.PAUSED;
            Call call = ns.calls.remove(d.id);
            if (call != null) {
                call.cancel();
            }
            Download copy = d.copy();
            emit(d, l -> l.onPaused(copy));
        }
    }

    public Fetch resume(int id) {
        Download d;
        synchronized (ns) {
            d = ns.downloads.get(id);
            if (d == null || d.status != Status.PAUSED) {
                return this;
            }
            d.status = Status.QUEUED;
        }
        final Download resumed = d;
        emit(resumed, l -> l.onResumed(resumed.copy()));
        emit(resumed, l -> l.onQueued(resumed.copy(), false));
        ns.executor.execute(() -> run(resumed));
        return this;
    }

    public Fetch delete(int id) {
        Download d;
        synchronized (ns) {
            d = ns.downloads.remove(id);
            if (d == null) {
                return this;
            }
            d.status = Status.DELETED;
            Call call = ns.calls.remove(id);
            if (call != null) {
                call.cancel();
            }
        }
        new File(d.file).delete();
        Download copy = d.copy();
        emit(d, l -> l.onDeleted(copy));
        return this;
    }

    public Fetch delete(List<Integer> ids) {
        for (Integer id : ids) {
            delete(id);
        }
        return this;
    }

    public Fetch deleteAll() {
        List<Integer> ids;
        synchronized (ns) {
            ids = new ArrayList<>(ns.downloads.keySet());
        }
        return delete(ids);
    }

    public Fetch getDownloads(Func<List<Download>> func) {
        List<Download> list = new ArrayList<>();
        synchronized (ns) {
            for (Download d : ns.downloads.values()) {
                list.add(d.copy());
            }
        }
        ns.mainHandler.post(() -> func.call(list));
        return this;
    }

    private void emit(Download d, Consumer<FetchListener> event) {
        ns.mainHandler.post(() -> {
            for (FetchListener listener : ns.listeners) {
                event.accept(listener);
            }
        });
    }

    private void run(Download d) {
        long offset;
        synchronized (ns) {
            if (d.status != Status.QUEUED) {
                return;
            }
            d.status = Status.DOWNLOADING;
            File file = new File(d.file);
            offset = d.downloaded > 0 && file.exists() && file.length() == d.downloaded ? d.downloaded : 0;
        }
        Download started = d.copy();
        emit(d, l -> l.onStarted(started, Collections.<DownloadBlock>emptyList(), 0));
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(d.url);
        if (offset > 0) {
            builder.header("Range", "bytes=" + offset + "-");
        }
        Call call = client.newCall(builder.build());
        synchronized (ns) {
            if (d.status != Status.DOWNLOADING) {
                return;
            }
            ns.calls.put(d.id, call);
        }
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                fail(d, response.code() == 404 ? Error.HTTP_NOT_FOUND : Error.REQUEST_NOT_SUCCESSFUL,
                        new IOException("HTTP " + response.code() + " for " + d.url));
                return;
            }
            if (body == null) {
                fail(d, Error.EMPTY_RESPONSE_FROM_SERVER, new IOException("empty response for " + d.url));
                return;
            }
            boolean append = offset > 0 && response.code() == 206;
            if (!append) {
                offset = 0;
            }
            File file = new File(d.file);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            long length = body.contentLength();
            synchronized (ns) {
                d.downloaded = offset;
                d.total = length >= 0 ? offset + length : -1L;
            }
            long lastReport = System.currentTimeMillis();
            long lastBytes = offset;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    synchronized (ns) {
                        d.downloaded += n;
                        if (d.status != Status.DOWNLOADING) {
                            return;
                        }
                    }
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= ns.progressIntervalMillis) {
                        long speed = (d.downloaded - lastBytes) * 1000 / Math.max(1, now - lastReport);
                        long eta = d.total > 0 && speed > 0 ? (d.total - d.downloaded) * 1000 / speed : -1;
                        Download progress = d.copy();
                        emit(d, l -> l.onProgress(progress, eta, speed));
                        lastReport = now;
                        lastBytes = d.downloaded;
                    }
                }
            }
            Download completed;
            synchronized (ns) {
                if (d.status != Status.DOWNLOADING) {
                    return;
                }
                d.total = d.downloaded;
                d.status = Status.COMPLETED;
                completed = d.copy();
            }
            emit(d, l -> l.onCompleted(completed));
        } catch (IOException e) {
            Error error = e instanceof SocketTimeoutException ? Error.CONNECTION_TIMED_OUT
                    : e instanceof UnknownHostException ? Error.UNKNOWN_HOST
                    : e instanceof FileNotFoundException ? Error.FILE_NOT_CREATED
                    : Error.UNKNOWN;
            fail(d, error, e);
        } finally {
            synchronized (ns) {
                if (ns.calls.get(d.id) == call) {
                    ns.calls.remove(d.id);
                }
            }
        }
    }

    private void fail(Download d, Error error, Throwable throwable) {
        Download failed;
        synchronized (ns) {
            // a download paused or deleted meanwhile was stopped on purpose
            if (d.status != Status.DOWNLOADING) {
                return;
            }
            d.status = Status.FAILED;
            d.error = error;
            failed = d.copy();
        }
        emit(d, l -> l.onError(failed, error, throwable));
    }
}
