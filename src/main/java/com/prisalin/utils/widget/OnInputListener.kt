package com.prisalin.utils.widget

/**
 * OnInputListener
 * 回调
 */
abstract class OnInputListener {
    /**
     * 输入完成
     */
    abstract fun onInputFinished(content: String)

    /**
     * 输入改变
     */
    open fun onInputChanged(text: String){}
}
