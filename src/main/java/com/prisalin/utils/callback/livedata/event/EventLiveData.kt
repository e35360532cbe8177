package com.prisalin.utils.callback.livedata.event

/**
 * @Classname EventLiveData
 */
class EventLiveData<T> : UnPeekLiveData<T>() {

}
