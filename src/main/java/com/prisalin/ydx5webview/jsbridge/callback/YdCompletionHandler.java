/*
 * Completion handle for a bridge method: it finishes with a value or without one, or reports
 * progress.
 */
package com.prisalin.ydx5webview.jsbridge.callback;

public interface YdCompletionHandler<T> {

    void complete(T retValue);

    void complete();

    void setProgressData(T progressData);
}
