package com.quadarex.base

import android.app.Activity

/**
 * Keeps the open activities (every BaseActivity adds itself on create and removes itself on
 * destroy), so a whole stack can be closed at once, e.g. on logout or after login.
 */
object ActivityManager {

    private const val MAIN_ACTIVITY = "com.quadarex.ui.home.MainActivity"

    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        if (!activities.contains(activity)) activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** The open activity of [cls], if any (the chat-app login callback hands its code to LoginActivity). */
    fun <T : Activity> findActivity(cls: Class<T>): T? = activities.lastOrNull { cls.isInstance(it) }?.let { cls.cast(it) }

    /**
     * Finishes every tracked activity.
     */
    fun removeAllActivity() {
        activities.toList().forEach {
            if (!it.isFinishing) it.finish()
        }
        activities.clear()
    }

    /**
     * Finishes every tracked activity except the main (tab) screen.
     */
    fun removeActivityExceptMain() {
        activities.toList().forEach {
            if (it.javaClass.name != MAIN_ACTIVITY) {
                if (!it.isFinishing) it.finish()
                activities.remove(it)
            }
        }
    }
}
