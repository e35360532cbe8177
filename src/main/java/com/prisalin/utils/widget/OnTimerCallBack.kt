package com.prisalin.utils.widget

/**
 * OnTimerCallBack
 * 倒计时回调
 */
interface OnTimerCallBack {
    // 计时开始回调
    fun onStart()

    // 计时时长更新回调
    fun onTick(times: Int)

    // 计时结束回调
    fun onFinish()
}
