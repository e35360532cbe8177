package com.quadarex.push

/**
 * The push connection and notification states the receiver last reported; each change is passed on
 * to the listener of [StatusObserver].
 */
object ExampleGlobal {

    private var connectEnable = false
    private var notificationEnable = false

    fun setConnectEnable(enable: Boolean) {
        connectEnable = enable
        StatusObserver.instance?.getListener()?.onConnectStatus(enable)
    }

    fun setNotificationEnable(enable: Boolean) {
        notificationEnable = enable
        StatusObserver.instance?.getListener()?.onNotificationStatus(enable)
    }
}
