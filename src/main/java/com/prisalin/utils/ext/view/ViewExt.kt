package com.prisalin.utils.ext.view

import android.app.Activity
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText

/**
 * Time of the last accepted click, shared by the no-repeat click helpers.
 */
var lastClickTime = 0L

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Same as view.gone(), for callers that pass the view.
 */
@JvmName("goneView")
fun gone(view: View?) {
    view?.gone()
}

/**
 * Same as view.visible(), for callers that pass the view.
 */
@JvmName("visibleView")
fun visible(view: View?) {
    view?.visible()
}

/**
 * Calls [afterTextChanged] with the whole text after every change.
 */
fun EditText.afterTextChange(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged.invoke(s.toString())
        }
    })
}

/**
 * Keeps a decimal input to at most [digits] places after the point ("." first becomes "0."),
 * then calls [block] with the text.
 */
fun EditText.reservedDecimal(block: ((String) -> Unit)? = null) {
    val digits = 2
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString() ?: ""
            val point = text.indexOf(".")
            val fixed = when {
                text.startsWith(".") -> "0$text"
                point >= 0 && text.length - point - 1 > digits -> text.substring(0, point + digits + 1)
                else -> text
            }
            if (fixed != text) {
                setText(fixed)
                setSelection(fixed.length)
                return
            }
            block?.invoke(text)
        }
    })
}

/**
 * Calls [onChange] with true when the soft keyboard opens in [activity] and false when it
 * closes (the visible part of the window shrinks by more than a quarter of its height).
 */
fun addKeyboardChangeListener(activity: Activity, onChange: (visible: Boolean) -> Unit) {
    val decorView = activity.window.decorView
    var lastVisible = false
    decorView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        val height = decorView.rootView.height
        val visible = height > 0 && height - rect.bottom > height / 4
        if (visible != lastVisible) {
            lastVisible = visible
            onChange(visible)
        }
    })
}
