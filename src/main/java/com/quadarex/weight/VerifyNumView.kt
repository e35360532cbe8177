/*
 * Shows a row of fixed-size boxes with one character each, while an EditText with almost invisible
 * text sits over the row and takes the real keyboard input. Styled attributes are read into the
 * sizing and colour fields first, and the boxes and the overlay field are then built from those
 * fields. Every edit goes through the text watcher, which copies characters into the boxes,
 * selects the next empty box and calls the change and completion callbacks. setAutoWidth makes the
 * next measure spread the boxes across the view's measured width.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.inputmethod.InputConnection
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils
import java.lang.reflect.Field
import java.lang.reflect.Method

class VerifyNumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val defaultInputNum = 4
    private val defaultInputWidth = SizeUtils.dp2px(36f)
    private val defaultInputHeight = SizeUtils.dp2px(32f)
    private val defaultChildPadding = SizeUtils.dp2px(8f)
    private val defaultTextColor = ContextCompat.getColor(context, R.color.color_333333)
    private val defaultTextSize = SizeUtils.sp2px(16f)
    private val defaultEditTextBg = R.drawable.shape_btn_bg_white_stroke_4

    // InputType.TYPE_CLASS_TEXT = 1
    private val defaultInputType = 1

    /**
     * These fields start at the defaults and are replaced in initAttributes before any child view
     * is built, so the generate methods always read the final values.
     */
    private var inputNum = defaultInputNum
    private var inputWidth = defaultInputWidth
    private var inputHeight = defaultInputHeight
    private var childPadding = defaultChildPadding
    private var textColor = defaultTextColor
    private var textSize = defaultTextSize
    private var editTextBg = defaultEditTextBg
    private var inputType = defaultInputType

    /**
     * Holds the boxes in index order, one per input position, so box i always mirrors character i
     * of the hidden field.
     */
    private val textViewList: MutableList<AppCompatTextView> = mutableListOf()
    private var editText: AppCompatEditText? = null

    private var isAuto = false // 是否是自动设置view的 宽度

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        // Worked example with inputNum 4 and content "12": boxes 0 and 1 show "1" and "2", box 2
        // is empty and selected, and box 3 is empty. At length 4 no box is selected, because i
        // never equals content.length inside the loop.
        override fun afterTextChanged(s: Editable) {
            val content = if (editText?.text == null) "" else editText!!.text.toString()
            textChangeBlock?.invoke(content)

            //有输入后隐藏光标并禁止长按
            editText?.isLongClickable = content.isEmpty()
            editText?.isCursorVisible = content.isEmpty()

            // The hidden field's LengthFilter caps the text at inputNum, so this check is met only
            // at exactly inputNum characters. It fires again on any later edit that still leaves
            // the field full.
            if (block != null && content.length >= inputNum) {
                block?.invoke(content)
            }

            val size = textViewList.size
            for (i in 0..<size) {
                val textView = textViewList[i]
                textView.isSelected = false
                if (i < content.length) {
                    textView.text = content[i].toString()
                } else {
                    textView.text = ""
                    if (i == content.length) {
                        textView.isSelected = true
                    }
                }
            }
        }
    }

    init {
        initAttributes(attrs, defStyleAttr)
        initViews()
        initListener()
    }

    /**
     * Reads attributes by their index in the VerifyNumView styleable array, and each read falls
     * back to its default when the attribute is not set. The TypedArray is recycled once all
     * values are read.
     */
    private fun initAttributes(attrs: AttributeSet? = null, defStyleAttr: Int = 0) {
        val ta = context.theme.obtainStyledAttributes(
            attrs, R.styleable.VerifyNumView, defStyleAttr, 0
        )
        inputNum = ta.getInteger(2, defaultInputNum)
        inputWidth = ta.getDimensionPixelSize(7, defaultInputWidth)
        inputHeight = ta.getDimensionPixelSize(1, defaultInputHeight)
        childPadding = ta.getDimensionPixelSize(3, defaultChildPadding)
        textColor = ta.getColor(4, defaultTextColor)
        // In px, like the fallback of 16 sp; the boxes apply it as px.
        textSize = ta.getDimensionPixelSize(5, defaultTextSize)
        editTextBg = ta.getResourceId(0, defaultEditTextBg)
        inputType = ta.getInt(6, defaultInputType)
        ta.recycle()
    }

    /**
     * The row is added first and the EditText last, so the EditText is drawn above the boxes and
     * gets touches before them, which is how the row takes focus and keyboard input.
     */
    private fun initViews() {
        textViewList.clear()
        val rootLayout = generateRootLayout()
        addView(rootLayout)
        for (i in 0..<inputNum) {
            val text = generateTextView(i)
            rootLayout.addView(text)
            textViewList.add(text)
        }
        editText = generateEditText()
        addView(editText)
    }

    private fun generateRootLayout(): LinearLayout {
        return LinearLayout(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.HORIZONTAL
        }
    }

    private fun generateTextView(index: Int): AppCompatTextView {
        return AppCompatTextView(context).apply {
            val lp = LinearLayout.LayoutParams(inputWidth, inputHeight)
            // Only boxes before the last get a right margin, so no gap is added after the final
            // box.
            if (index != inputNum - 1) {
                lp.rightMargin = childPadding
            }
            lp.gravity = Gravity.CENTER
            layoutParams = lp
            setTextColor(textColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@VerifyNumView.textSize.toFloat())
            gravity = Gravity.CENTER
            filters = arrayOf(InputFilter.LengthFilter(1))
            inputType = this@VerifyNumView.inputType
            setBackgroundResource(editTextBg)
            // Box 0 starts selected, which matches what the watcher would show for empty content.
            // The ids run from 0 to inputNum minus 1.
            if (index == 0) isSelected = true
            id = index
        }
    }

    /**
     * Reuses an existing EditText if there is one, so calling this again configures the same
     * instance instead of making a new one.
     */
    private fun generateEditText(): AppCompatEditText? {
        if (editText == null) {
            editText = AppCompatEditText(context)
        }
        val ll = LayoutParams(LayoutParams.MATCH_PARENT, inputHeight)
        editText!!.layoutParams = ll
        editText!!.textSize = 0.01f // 文字极小，输入内容不可见
        editText!!.isCursorVisible = true
        // This filter is what caps input at one character per box, and it lets the completion
        // check fire at exactly inputNum characters.
        editText!!.filters = arrayOf(InputFilter.LengthFilter(inputNum))
        editText!!.inputType = inputType
        editText!!.setTextColor(ContextCompat.getColor(context, R.color.transparent))
        editText!!.background = null
        editText!!.addTextChangedListener(textWatcher)
        editText!!.setOnKeyListener { _, _, _ ->
            false
        }
        clearCursorDrawable()
        return editText
    }

    /**
     * Reads the transparent colour resource and uses it for the cursor only if it resolves to a
     * colour int. From API 29 this uses the public setter; on older versions it goes through
     * reflection, and any exception there is caught and printed, so construction goes on with the
     * default cursor.
     */
    private fun clearCursorDrawable() {
        val value = TypedValue()
        resources.getValue(R.color.transparent, value, true)
        if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            val cursorColor = value.data
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                editText?.setTextCursorDrawable(ColorDrawable(cursorColor))
            } else {
                try {
                    val fCursorDrawableRes: Field = AppCompatTextView::class.java.getDeclaredField("mEditor")
                    fCursorDrawableRes.isAccessible = true
                    val editor = fCursorDrawableRes[editText]
                    val clazz: Class<*> = editor.javaClass
                    val m = arrayOfNulls<Class<*>?>(1)
                    m[0] = InputConnection::class.java
                    val createInputContentTypeMethod: Method =
                        clazz.getMethod("createInputContentType", *m)
                    createInputContentTypeMethod.invoke(editor, *(arrayOfNulls<Any?>(1)))
                    val fCursorDrawableRes1 = clazz.getDeclaredField("mCursorDrawableRes")
                    fCursorDrawableRes1.isAccessible = true
                    fCursorDrawableRes1.setInt(editor, cursorColor)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun initListener(): GestureDetector {
        return GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                return true
            }
        })
    }

    fun setAutoWidth() {
        isAuto = true
        requestLayout()
    }

    /**
     * The width is only known after super.onMeasure, so the auto spacing is worked out here.
     * isAuto is cleared first, so the relayout that the new layout params trigger does not run it
     * again.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width: Int = measuredWidth
        if (isAuto && width > 0) {
            isAuto = false
            resetMargin(width)
        }
    }

    /**
     * Worked example: with width 300, inputWidth 60 and inputNum 4, dw is 60 and childPadding
     * becomes 60 / 3 = 20. If dw is zero or less, or there is only one box, nothing changes.
     */
    private fun resetMargin(width: Int) {
        if (width > 0) {
            val dw = width - inputWidth * inputNum
            if (dw > 0 && inputNum > 1) {
                //重新设置间距
                childPadding = dw / (inputNum - 1)

                val size = textViewList.size
                for (i in 0..<size) {
                    val textView = textViewList[i]
                    val lp: LinearLayout.LayoutParams = textView.layoutParams as LinearLayout.LayoutParams
                    if (i != inputNum - 1) {
                        lp.rightMargin = childPadding
                    }
                    lp.gravity = Gravity.CENTER
                    textView.layoutParams = lp
                    textView.layoutParams.height = inputHeight
                    textView.layoutParams.width = inputWidth
                }
                //也要重新设置编辑框的高度
                editText?.layoutParams?.height = inputHeight
            }
        }
    }

    private var block: ((String) -> Unit)? = null
    /**
     * Only one completion callback is kept, and each call replaces the one before it.
     */
    fun onCompleteListener(block: (String) -> Unit) {
        this.block = block
    }

    fun getEditContent(): String {
        return editText?.text.toString()
    }

    private var textChangeBlock: ((String) -> Unit)? = null
    fun onTextChangeListener(block: (String) -> Unit) {
        textChangeBlock = block
    }

    /**
     * Clearing the text runs the watcher. That empties every box, selects box 0 again and passes
     * an empty string to the change callback.
     */
    fun removeAllData() {
        editText?.setText(null)
    }
}
