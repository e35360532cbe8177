/*
 * Holds at most one OnStatusListener in a lazily created shared instance; adding replaces the
 * previous listener and removing clears it.
 */
package com.quadarex.push

class StatusObserver private constructor() {
    private var onStatusListener: OnStatusListener? = null

    // 订阅观察者
    fun addListener(listener: OnStatusListener?) {
        this.onStatusListener = listener
    }

    // 移除观察者
    fun removeListener() {
        onStatusListener = null
    }

    // 获取观察者
    fun getListener(): OnStatusListener? {
        return onStatusListener
    }

    companion object {
        @Volatile
        var instance: StatusObserver? = null
            get() {
                // The first read creates the instance while holding a class-level lock; later
                // reads return it.
                if (field == null) {
                    synchronized(StatusObserver::class.java) { field = StatusObserver() }
                }
                return field
            }
            private set
    }
}
