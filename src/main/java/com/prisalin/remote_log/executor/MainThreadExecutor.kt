/*
 * Runs code on the main thread after a delay, through a Handler bound to the main Looper. Blocks
 * are always posted to the queue, even with zero delay.
 */
package com.prisalin.remote_log.executor

import android.os.Handler
import android.os.Looper

/**
 * 主线程执行器
 */
internal class MainThreadExecutor {
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 延迟 [delayMillis] 毫秒后在主线程执行 [block]
     */
    fun executeDelay(delayMillis: Long, block: () -> Unit) {
        handler.postDelayed({ block() }, delayMillis)
    }
}
