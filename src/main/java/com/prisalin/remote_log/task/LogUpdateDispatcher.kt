/*
 * Queues upload tasks. Each execute flushes Logan, then after a delay runs every queued task once
 * and empties the queue.
 */
package com.prisalin.remote_log.task

import com.dianping.logan.Logan
import com.prisalin.remote_log.executor.MainThreadExecutor
import kotlin.collections.ArrayDeque

/**
 * 日志上传任务调度
 *
 */

internal class LogUpdateDispatcher {
    private val mainThreadExecutor = MainThreadExecutor()

    /**
     * Tasks keep their insertion order, and a task added twice runs twice.
     */
    private val pendingTasks by lazy { ArrayDeque<UpdateTask>() }

    fun addUploadTask(task: UpdateTask) {
        pendingTasks.add(task)
    }

    /**
     * 触发执行一次上传任务
     */
    fun execute() {
        Logan.f()
        mainThreadExecutor.executeDelay(200) {
            // The queue is copied and then cleared, so tasks queued while these run wait for the
            // next execute.
            val copyTasks = copyTasks()
            pendingTasks.clear()
            copyTasks.forEach { it.run() }
        }
    }

    private fun copyTasks(): List<UpdateTask> {
        val list: MutableList<UpdateTask> = ArrayList(pendingTasks.size)
        for (task in pendingTasks) {
            list.add(task)
        }
        return list
    }
}
