/*
 * A ViewPager that switches pages without animation. While isCanSlide is false it neither
 * intercepts nor handles touches, so pages change only through code, such as a tab selection.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * 自定义ViewPager: 切换页面时不使用平滑滚动, 并可通过 isCanSlide 禁止滑动
 */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    /**
     * Defaults to false, so swiping stays off until a caller enables it.
     */
    var isCanSlide = false
    override fun setCurrentItem(item: Int) {
        // Only this one-argument overload forces smoothScroll to false.
        super.setCurrentItem(item, false)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Asks this view and its ancestors not to intercept the current gesture while sliding is
        // disabled.
        if (!isCanSlide) {
            /*调用这个方法， 是不允许拦截 onInterceptTouchEvent 的执行， 也就是viewpager 所有的滑动事件*/
            requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (isCanSlide) {
            super.onTouchEvent(ev)
        } else false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (isCanSlide) {
            super.onInterceptTouchEvent(ev)
        } else false
    }


}
