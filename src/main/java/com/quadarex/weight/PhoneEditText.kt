/*
 * Edit text that groups typed characters as three, four and the rest, and shows a clear icon at
 * its right edge. Every change passes through CardTextWatcher. It updates the icon in
 * onTextChanged and reformats the whole string in afterTextChanged. format writes the text back
 * itself, and the shouldStopChange flag makes the nested change skip formatting. Tapping the icon
 * empties the field and runs the setOnClearListener callback.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.quadarex.R

class PhoneEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs, android.R.attr.editTextStyle) {

    /**
     * Reentry guard for format. It is set before format's own setText, so the afterTextChanged
     * call that setText triggers returns at once and clears the flag.
     */
    private var shouldStopChange = false
    private  val WHITE_SPACE = " "
    private var mClearDrawable: Drawable? = null
    /**
     * When this is non-null, focus is ignored and the icon shows only if this is true and the text
     * is non-empty. When it is null, the icon also needs focus.
     */
    private var focusNotHide: Boolean? = true
    private var block:(()->Unit)? = null

    companion object{
        private const val DRAWABLE_LEFT = 0
        private const val DRAWABLE_TOP = 1
        private const val DRAWABLE_RIGHT = 2
        private const val DRAWABLE_BOTTOM = 3
    }

    init {
        mClearDrawable = ContextCompat.getDrawable(context, R.drawable.icon_delete)
        format(this.text)
        addTextChangedListener(CardTextWatcher())
    }

    override fun onFocusChanged(focused: Boolean, direction: Int,previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction,previouslyFocusedRect)
        if (focusNotHide!=null){
            setClearIconVisible(focusNotHide==true&&length() > 0)//设置可以隐藏
        }else{
            setClearIconVisible(focused && length() > 0)
        }
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                val drawable =compoundDrawables[DRAWABLE_RIGHT ]
                // The tap counts only if x lies in the icon-wide band ending at the right padding.
                // For example, width 600, paddingRight 20 and icon 40 give 540 to 580.
                if (drawable != null && event.x <= width - paddingRight &&
                    event.x >= width - paddingRight - drawable.bounds.width()) {
                    setText("")
                    block?.invoke()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    private fun setClearIconVisible(visible: Boolean) {
        // Keeps the left, top and bottom drawables and swaps only the right one. A null right slot
        // also disables the tap check in onTouchEvent.
        setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[DRAWABLE_LEFT],
            compoundDrawables[DRAWABLE_TOP],
            if (visible) mClearDrawable else null,//右侧图片设置
            compoundDrawables[DRAWABLE_BOTTOM])
    }

    fun setOnClearListener(block: () -> Unit){
        this.block = block
    }


    fun setFocusNotHide(){
        focusNotHide = true
    }


    private inner class CardTextWatcher : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}


        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (focusNotHide!=null){
                setClearIconVisible(focusNotHide==true&&s.isNotEmpty())//设置可以隐藏
            }else{
                setClearIconVisible(hasFocus() && s.isNotEmpty())
            }
        }

        override fun afterTextChanged(s: Editable) {
            //保证最后也能格式化
            format(s)
        }
    }


    private fun format(editable: Editable?) {
        if (shouldStopChange) {
            shouldStopChange = false
            return
        }
        shouldStopChange = true

        val newStr: String = editable.toString()
        var start = 0
        var end = newStr.length - 1
        var isHeadTraversal = false
        // Trims characters at or below the space character from both ends. It first advances start
        // past leading ones, then walks end back past trailing ones.
        while (start <= end) {
            val startChar = newStr[if (!isHeadTraversal) start else end]
            val isSpace = startChar <= ' '
            if (!isHeadTraversal) {
                if (!isSpace) {
                    isHeadTraversal = true
                } else {
                    start++
                }
            } else {
                if (!isSpace) {
                    break
                } else {
                    end--
                }
            }
        }

        val resultStr = newStr.subSequence(start, end + 1).toString()
        // 过滤掉空格字符
        val noSpaces = Regex(WHITE_SPACE).replace(resultStr,"")
        val strLen = noSpaces.length

        val formatted = StringBuilder()
        for (i in 0 until strLen) {
            formatted.append(noSpaces[i])
            // Adds a space after the third and seventh characters unless that character is last.
            // So '13812345678' becomes '138 1234 5678', and '138' gets no trailing space.
            if ((i == 2 || i == 6) && i != strLen - 1) {
                formatted.append(WHITE_SPACE)
            }
        }
        val position = formatted.length

        this.setText(formatted.toString())
        this.setSelection(position)
    }
}
