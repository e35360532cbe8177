package com.prisalin.utils.widget

import android.os.Handler
import android.os.Looper

/**
 * Counts down [times] steps of [countDownInterval] ms on the main thread: onStart, then
 * onTick(times), onTick(times - 1) ... onTick(1), one step apart, then onFinish.
 */
class CountDownTimer(private val times: Int, private val countDownInterval: Long = 1000L) {

    private val handler = Handler(Looper.getMainLooper())

    fun start(callBack: OnTimerCallBack) {
        var remaining = times
        callBack.onStart()
        handler.post(object : Runnable {
            override fun run() {
                if (remaining > 0) {
                    callBack.onTick(remaining)
                    remaining--
                    handler.postDelayed(this, countDownInterval)
                } else {
                    callBack.onFinish()
                }
            }
        })
    }
}
