/*
 * Callback pair for push connection and notification on/off states.
 */
package com.quadarex.push

interface OnStatusListener {
    fun onConnectStatus(status: Boolean)

    fun onNotificationStatus(status: Boolean)
}
