/*
 * Holds one process-wide stream of connectivity states, created lazily under a lock on first
 * access to instance and shared by all callers.
 */
package com.prisalin.utils.network.manager

import com.prisalin.utils.callback.livedata.event.EventLiveData

/**
 * 描述：网络变化管理类
 */
class NetworkStateManager private constructor() {
  //网络状态变化通知
  val mNetworkStateCallback: EventLiveData<NetState> = EventLiveData()

  companion object {
    val instance: NetworkStateManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
      NetworkStateManager()
    }
  }

}
