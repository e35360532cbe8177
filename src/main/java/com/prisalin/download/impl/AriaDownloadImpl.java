/*
 * Wraps the Aria download library behind IDownload and passes Aria's task events back to one
 * listener per URL. The constructor initialises Aria and registers this object for task events.
 * download() then either creates a new task or, when Aria already holds an entity for the URL,
 * restarts it, resumes it, attaches to it or reports success at once, depending on its state.
 * Listeners live in a concurrent map keyed by URL. addCallback fills it; completion, failure, task
 * cancel and cancel() empty it. The onTask* callbacks find their listener through task.getKey(),
 * so events reach a caller only when that key equals the URL the listener was stored under.
 */
package com.prisalin.download.impl;

import android.content.Context;
import android.text.TextUtils;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.util.ALog;
import com.prisalin.download.bean.DownloadInfo;
import com.prisalin.download.download.DownLoadListener;
import com.prisalin.download.download.IDownload;
import com.prisalin.download.util.ApplicationProvider;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class AriaDownloadImpl implements IDownload, DownloadTaskListener {
    /**
     * 以任务的url为key，保存实现下载回调的ConcurrentHashMap
     */
    private ConcurrentHashMap<String, DownLoadListener> mDownloadCallbacks;


    public AriaDownloadImpl(Context context) {
        Aria.init(context);
        // Registering this instance is what routes Aria's task events into the onTask* methods
        // below. Without it, no listener would hear progress, completion or failure.
        Aria.download(this).register();
        mDownloadCallbacks = new ConcurrentHashMap<>();

    }
    @Override
    public void download(DownloadInfo downloadInfo, DownLoadListener downloadCallback) {
        String url = downloadInfo.getUrl();
        // A null result means Aria has no record for this URL, so a fresh task is created. Any
        // other result goes through the state switch.
        DownloadEntity downloadEntity = Aria.download(this).getFirstDownloadEntity(url);
        if (downloadEntity == null) { // 下载任务不存在
            LogUtils.getInstance().e("Yd_Download", "开始下载链接：" + url);
            addDownloadTask(downloadInfo, downloadCallback);
        } else { // 下载任务存在
            int state = downloadEntity.getState();
            LogUtils.getInstance().e("Yd_Download", "下载链接:" + url + "  任务已存在 状态为：" + state);
            switch (state) {
                case -1: // 未知错误状态
                case 0: { // 下载失败
                    LogUtils.getInstance().e("Yd_Download", "任务状态为：" + state + "，重置下载状态");
                    // For these two states the stored state is reset before the task is resumed,
                    // rather than resuming it as it stands.
                    Aria.download(this).load(downloadEntity.getId())
                            .ignoreCheckPermissions()
                            .resetState()
                            .resume(true);
                    addCallback(url, downloadCallback);
                    break;
                }
                case 4: { // 下载中
                    // The task is already running, so only the listener is attached and no second
                    // task is started.
                    addCallback(url, downloadCallback);
                    break;
                }
                case 1: { // 完成状态, 检查文件
                    String downloadPath = downloadEntity.getFilePath();
                    // An entity can report completion while its file is gone. The existence check
                    // chooses between reporting success now and downloading again.
                    if (new File(downloadPath).exists()) {
                        // The listener is called at once on the caller's thread and is not stored,
                        // so it gets no later events for this URL.
                        downloadCallback.onDownloadSucess(url, downloadPath);
                    } else {
                        Aria.download(this).load(downloadEntity.getId())
                                .ignoreCheckPermissions()
                                .resetState()
                                .resume(true);
                        addCallback(url, downloadCallback);
                    }
                    break;
                }
                default: { // 其他状态，尝试恢复任务
                    // A plain resume is tried first. If it throws, the fallback resets the state
                    // and resumes again.
                    try {
                        LogUtils.getInstance().e("Yd_Download", "恢复任务" + url);
                        Aria.download(this).load(downloadEntity.getId())
                                .ignoreCheckPermissions()
                                .resume();
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.getInstance().e("Yd_Download", "恢复任务失败 重置下载状态");
                        Aria.download(this).load(downloadEntity.getId())
                                .ignoreCheckPermissions()
                                .resetState()
                                .resume(true);
                    } finally {
                        // The finally block stores the listener on both the normal path and the
                        // fallback path, and also when the fallback itself throws.
                        addCallback(url, downloadCallback);
                    }
                    break;
                }
            }
        }
    }

    /**
     * 添加下载任务
     */
    private void addDownloadTask(DownloadInfo downloadInfo, DownLoadListener downloadCallback) {
        // The target file is built from the caller's directory and file name, and its absolute
        // path is handed to Aria.
        File file = new File(downloadInfo.getPath(), downloadInfo.getName());
        Aria.download(this).load(downloadInfo.getUrl())
                .setFilePath(file.getAbsolutePath())
                .ignoreFilePathOccupy()
                .ignoreCheckPermissions()
                .create();
        addCallback(downloadInfo.getUrl(), downloadCallback);
    }

    /**
     * 添加回调
     * @param url 下载url
     * @param downloadCallback 回调
     */
    private void addCallback(String url, DownLoadListener downloadCallback) {
        // put() overwrites any listener already stored for the URL.
        mDownloadCallbacks.put(url, downloadCallback);
    }

    @Override
    public void cancel(String url) {
        // The listener is dropped before Aria is asked to cancel. This happens even when no entity
        // exists, so a stale listener is still cleared.
        mDownloadCallbacks.remove(url);
        DownloadEntity downloadEntity = Aria.download(this).getFirstDownloadEntity(url);
        if (downloadEntity != null) {
            Aria.download(this).load(downloadEntity.getId())
                    .ignoreCheckPermissions()
                    .cancel(true);
        }
    }
    @Override
    public void setMaxRequests(int maxRequests) {
        // Sets the task limit on Aria's global download config through the application context,
        // not on this instance.
        Aria.get(ApplicationProvider.getAppContext()).getDownloadConfig().setMaxTaskNum(maxRequests);
    }
    @Override
    public void stop(String url) {
        DownloadEntity downloadEntity = Aria.download(this).getFirstDownloadEntity(url);
        if (downloadEntity != null) {
            Aria.download(this).load(downloadEntity.getId())
                    .ignoreCheckPermissions()
                    .stop();
        }
    }

    @Override
    public void resume(String url) {
        DownloadEntity downloadEntity = Aria.download(this).getFirstDownloadEntity(url);
        if (downloadEntity != null) {
            Aria.download(this).load(downloadEntity.getId())
                    .ignoreCheckPermissions()
                    .resume();
        }
    }

    @Override
    public int getDownloadState(String url) {
        DownloadEntity downloadEntity = Aria.download(this).getFirstDownloadEntity(url);
        if (downloadEntity == null) {
            // -1 is returned when Aria has no entity for the URL. download() handles the same
            // number in its first case.
            return -1;
        }
        return downloadEntity.getState();
    }

    @Override
    public boolean taskExists(String url) {
        return Aria.download(this).taskExists(url);
    }

    @Override
    public void onTaskStart(DownloadTask task) {
        LogUtils.getInstance().e("Yd_Download", "开始下载任务: " + task.getKey());
    }

    @Override
    public void onTaskRunning(DownloadTask task) {
        String url = task.getKey();
        DownLoadListener callback = mDownloadCallbacks.get(url);
        int progress;

        if (callback != null) {
            // Progress is Aria's percentage value for the task, forwarded together with the URL.
            progress = task.getPercent();
            callback.onDownloading(url, progress);
        }
    }

    @Override
    public void onTaskStop(DownloadTask task) {

    }

    @Override
    public void onTaskComplete(DownloadTask task) {
        String url = task.getKey();
        DownLoadListener downloadCallback = mDownloadCallbacks.get(url);

        if (downloadCallback != null) {
            downloadCallback.onDownloadSucess(url, task.getFilePath());
            // The listener is removed after success, so each registration is notified of
            // completion at most once.
            mDownloadCallbacks.remove(url);
        }
    }

    @Override
    public void onWait(DownloadTask task) {

    }

    @Override
    public void onPre(DownloadTask task) {

    }

    @Override
    public void onTaskPre(DownloadTask task) {

    }

    @Override
    public void onTaskResume(DownloadTask task) {

    }

    @Override
    public void onTaskCancel(DownloadTask task) {
        // The listener is dropped without being told about the cancel.
        mDownloadCallbacks.remove(task.getKey());
    }

    @Override
    public void onTaskFail(DownloadTask task, Exception e) {
        // A null task has no key to find a listener by, so the event is ignored.
        if (task == null) {
            return;
        }
        if (e != null) {
            e.printStackTrace();
        }
        String url = task.getKey();
        DownLoadListener downloadCallback = mDownloadCallbacks.get(url);

        if (downloadCallback != null) {
            String errorMsg = ALog.getExceptionString(e);
            // When Aria's exception string is empty, a fixed message is used instead, with
            // e.getMessage() appended when e is not null. For example, an exception whose message
            // is "timeout" gives "AriaDownloadImpl 下载失败timeout".
            if (TextUtils.isEmpty(errorMsg)) {
                errorMsg = "AriaDownloadImpl 下载失败";
                if (e != null) {
                    errorMsg += e.getMessage();
                }
            }
            downloadCallback.onDownloadFailed(url, errorMsg);
            // Like completion, a failure removes the listener after it has been notified.
            mDownloadCallbacks.remove(url);
        }
    }
    @Override
    public void onNoSupportBreakPoint(DownloadTask task) {

    }
}
