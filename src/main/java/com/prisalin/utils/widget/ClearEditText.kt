/*
 * Extends an EditText to show a delete icon as its right compound drawable while it holds text,
 * and to clear the text when that icon is tapped. Text changes and focus changes both recompute
 * whether the icon is shown. The focusNotHide flag starts as true, so the icon follows the text
 * alone until setFocusNotHide(false) hides it. The touch handler stops the parent from
 * intercepting the gesture. On release inside the icon's area it empties the text and runs the
 * clear callback.
 */
package com.prisalin.utils.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.prisalin.utils.R

class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs, android.R.attr.editTextStyle) {

    /**
     * 删除按钮的引用
     */
    private var mClearDrawable: Drawable? = null

    /**
     * 点击清除后的回调
     */
    private var block: (() -> Unit)? = null

    /**
     * 焦点变化时是否需要隐藏
     */
    private var focusNotHide: Boolean? = true

    /**
     * 文本改变时更新删除按钮的显示
     */
    override fun onTextChanged(
            text: CharSequence,
            start: Int,
            lengthBefore: Int,
            lengthAfter: Int
    ) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // With the default true, the icon shows whenever the text is non-empty, even without
        // focus; false hides it whatever the text.
        if (focusNotHide != null) {
            setClearIconVisible(focusNotHide!! && text.isNotEmpty())
        } else {
            setClearIconVisible(hasFocus() && text.isNotEmpty())
        }
    }

    /**
     * Loaded once here and reused each time setClearIconVisible shows the icon.
     */
    init {
        // 使用默认的删除图标
        mClearDrawable = ContextCompat.getDrawable(context, R.drawable.icon_delete)
    }

    override fun onFocusChanged(
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        //自己配置是否需要隐藏或者展示
        if (focusNotHide != null) {
            setClearIconVisible(focusNotHide!! && length() > 0)
        } else {
            setClearIconVisible(focused && length() > 0)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps scrolling parents from taking the gesture, so the up event reaches this
                // view.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> {
                // Released on up, so the parent can intercept later gestures again.
                parent.requestDisallowInterceptTouchEvent(false)
                // The right drawable is null while the icon is hidden, so taps there do nothing.
                // With width 600, paddingRight 20 and a 48-wide icon, x from 532 to 580 clears the
                // text.
                compoundDrawables[DRAWABLE_RIGHT]?.let { drawable ->
                    if (event.x <= width - paddingRight &&
                            event.x >= width - paddingRight - drawable.bounds.width()
                    ) {
                        setText("")
                        block?.invoke()
                    }
                }
            }
            else -> {}
        }
        // The event still goes to the base class after any clearing, and its result is returned.
        return super.onTouchEvent(event)
    }


    private fun setClearIconVisible(visible: Boolean) {
        // Passing null removes the right drawable, while the left, top and bottom drawables are
        // kept as they are.
        val right = if (visible) mClearDrawable else null
        setCompoundDrawablesWithIntrinsicBounds(
                compoundDrawables[DRAWABLE_LEFT],
                compoundDrawables[DRAWABLE_TOP],
                right,//添加删除图标
                compoundDrawables[DRAWABLE_BOTTOM]
        )
    }

    fun setOnClearListener(block: () -> Unit) {
        this.block = block
    }

    /**
     * 设置焦点变化时是否需要隐藏
     * focusNotHide：默认为true ：当设置一个为false的时候，editText将显示隐藏
     */
    fun setFocusNotHide(hide: Boolean = true) {
        // Takes effect on the next text or focus change, not immediately.
        focusNotHide = hide
    }

    /**
     * Indexes into compoundDrawables, which Android orders as left, top, right, bottom.
     */
    companion object {
        private const val DRAWABLE_LEFT = 0
        private const val DRAWABLE_TOP = 1
        private const val DRAWABLE_RIGHT = 2
        private const val DRAWABLE_BOTTOM = 3
    }
}
