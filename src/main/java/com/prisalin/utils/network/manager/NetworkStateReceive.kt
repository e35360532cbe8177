/*
 * Turns connectivity-change broadcasts into NetState events on the shared manager. It skips the
 * first matching broadcast and posts only when availability differs from the last value posted.
 */
package com.prisalin.utils.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.prisalin.utils.network.NetworkUtil

/**
 * 描述：网络变化广播监听器
 */
class NetworkStateReceive : BroadcastReceiver() {

  /**
   * Starts true so the first CONNECTIVITY_CHANGE broadcast is ignored; it is cleared after that
   * broadcast, whatever its outcome.
   */
  var isInit = true

  override fun onReceive(context: Context, intent: Intent) {
    PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
    if (intent.action == "android.net.conn.CONNECTIVITY_CHANGE") {
      if (!isInit) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
          // Posts false only on a real change: either nothing has been posted yet (null) or the
          // last state was a success. An existing false is left alone, so observers are not
          // notified twice.
          val netState: NetState? = NetworkStateManager.instance.mNetworkStateCallback.value
          if (netState != null) {
            if (netState.isSuccess) {
              NetworkStateManager.instance.mNetworkStateCallback.value = NetState(false)
            }
          } else {
            NetworkStateManager.instance.mNetworkStateCallback.value = NetState(false)
          }
        } else {
          // Mirrors the offline branch: posts true only when nothing was posted yet or the last
          // posted state was a failure.
          val netState: NetState? = NetworkStateManager.instance.mNetworkStateCallback.value
          if (netState != null) {
            if (!netState.isSuccess) {
              NetworkStateManager.instance.mNetworkStateCallback.value =
                NetState(true)
            }
          } else {
            NetworkStateManager.instance.mNetworkStateCallback.value = NetState(true)
          }
        }
      }
      isInit = false
    }
  }
}
