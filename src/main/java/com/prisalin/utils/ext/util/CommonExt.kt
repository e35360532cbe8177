package com.prisalin.utils.ext.util

import android.view.View
import com.prisalin.utils.ext.view.lastClickTime

/**
 * Sets one click listener on all [views] that ignores a click coming within [interval] ms of
 * the last accepted one.
 */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (View) -> Unit) {
    views.forEach {
        it?.setOnclickNoRepeat(interval, onClick)
    }
}

/**
 * Click listener that ignores a click coming within [interval] ms of the last accepted one.
 */
fun View.setOnclickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        if (lastClickTime == 0L || currentTime - lastClickTime >= interval) {
            lastClickTime = currentTime
            onClick(it)
        }
    }
}

/**
 * Sets one click listener on all [views].
 */
fun setOnclick(vararg views: View?, onClick: (View) -> Unit) {
    views.forEach {
        it?.setOnClickListener { view ->
            onClick(view)
        }
    }
}

/**
 * The next page number.
 */
fun Int.pagePlus(): Int = this + 1

/**
 * The previous page number, never below the first page (1).
 */
fun Int.pageReduce(): Int = if (this > 1) this - 1 else 1

/**
 * Same as page.pagePlus(), for callers that pass the page.
 */
@JvmName("pagePlusOf")
fun pagePlus(page: Int): Int = page.pagePlus()

/**
 * Same as page.pageReduce(), for callers that pass the page.
 */
@JvmName("pageReduceOf")
fun pageReduce(page: Int): Int = page.pageReduce()
