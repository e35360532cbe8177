/*
 * A sort-style filter label made of a text and two arrow icons, whose click cycles a three-value
 * state and passes each new state to a callback. The init block must run in its order: attributes
 * are read first, and the lateinit views exist only after the layout is inflated. The click
 * handler and reset share currentState and the arrow icons. onCheckTextState stores the one
 * callback, and reset restores the idle look without calling it.
 */
package com.prisalin.utils.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prisalin.utils.R

/**
 * FilterTextView
 * 筛选
 */
class FilterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var rootView: ConstraintLayout
    private lateinit var content: AppCompatTextView
    private lateinit var arrowOn: AppCompatImageView
    private lateinit var arrowDown: AppCompatImageView
    private var textContent: String? = "title"
    /**
     * Grey fallback, kept by readAttribute when the textColor attribute is absent.
     */
    private var textColor = Color.parseColor("#999999")

    private var currentState = FilterStateEnum.DEFAULT
    /**
     * Only one callback is held, and a later onCheckTextState call replaces it; clicks before any
     * registration just change the icons and state.
     */
    private var block: ((FilterStateEnum) -> Unit)? = null

    private val inflater by lazy {
        LayoutInflater.from(context)
    }

    init {
        readAttribute(context, attrs)
        inflaterText()
        initData()
        initListener()
    }

    /**
     * 读取属性
     */
    private fun readAttribute(context: Context, attrs: AttributeSet?) {
        val t = context.obtainStyledAttributes(attrs, R.styleable.FilterTextView)
        textContent = t.getString(R.styleable.FilterTextView_text)
        textColor = t.getColor(R.styleable.FilterTextView_textColor, textColor)
        t.recycle()
    }

    /**
     * 填充布局
     */
    private fun inflaterText() {
        // attachToRoot is false so that the children can be looked up on the returned layout
        // before addView attaches it as a child of this view.
        val view = inflater.inflate(R.layout.custom_text_view_filter, this, false)
        rootView = view.findViewById(R.id.rootView)
        content = view.findViewById(R.id.content)
        arrowOn = view.findViewById(R.id.arrowOn)
        arrowDown = view.findViewById(R.id.arrowDown)
        addView(view)
    }

    /**
     * 初始化
     */
    private fun initData() {
        content.text = textContent
        content.setTextColor(textColor)
    }

    /**
     * 初始化事件
     */
    private fun initListener() {
        rootView.setOnClickListener {
            // Each click advances DEFAULT to REVERSE, REVERSE to POSITIVE and POSITIVE back to
            // DEFAULT, and the checked icon marks the state reached: from DEFAULT, the down arrow
            // turns checked and the callback gets REVERSE.
            when (currentState) {
                FilterStateEnum.DEFAULT -> {
                    arrowOn.setImageResource(R.drawable.icon_arrow_on)
                    arrowDown.setImageResource(R.drawable.icon_arrow_down_check)
                    currentState = FilterStateEnum.REVERSE
                    block?.invoke(currentState)
                }
                FilterStateEnum.POSITIVE -> {
                    arrowOn.setImageResource(R.drawable.icon_arrow_on)
                    arrowDown.setImageResource(R.drawable.icon_arrow_down)
                    currentState = FilterStateEnum.DEFAULT
                    block?.invoke(currentState)
                }
                FilterStateEnum.REVERSE -> {
                    arrowOn.setImageResource(R.drawable.icon_arrow_on_check)
                    arrowDown.setImageResource(R.drawable.icon_arrow_down)
                    currentState = FilterStateEnum.POSITIVE
                    block?.invoke(currentState)
                }
            }
        }
    }

    /**
     * 回调
     */
    fun onCheckTextState(block: (FilterStateEnum) -> Unit) {
        this.block = block
    }

    /**
     * 设置文本
     */
    fun text(title: String) {
        content.text = title
    }

    /**
     * Returns the icons and state to DEFAULT without invoking the callback, so the next click
     * again yields REVERSE.
     */
    fun reset(){
        arrowOn.setImageResource(R.drawable.icon_arrow_on)
        arrowDown.setImageResource(R.drawable.icon_arrow_down)
        currentState = FilterStateEnum.DEFAULT
    }
}
