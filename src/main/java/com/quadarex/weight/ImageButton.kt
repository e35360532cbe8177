/*
 * Makes a clickable row of an optional start image, a text and an optional end image, styled once
 * from XML attributes at construction. The init block reads attributes, inflates the layout, finds
 * the children, applies the values and installs the click handler, in that order, since each step
 * needs the one before. A caller-supplied callback runs on clicks only while the enabled attribute
 * is true, and every click is also reported to the Sensors Data auto-track helper.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ImageButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var isEnable: Boolean = true
    /**
     * Background color; 0 means none was given and the layout's own background is kept.
     */
    private var background: Int = 0
    private var textSize = -1
    private var text: String? = null
    private var textColor = -1
    private var startImageRes: Int = 0
    private var endImageRes: Int = 0
    /**
     * Default text size of 16sp converted to pixels, used when the XML sets no size.
     */
    private var defaultSize = SizeUtils.sp2px(16F)
    private lateinit var rootView: ConstraintLayout
    private lateinit var startImage: AppCompatImageView
    private lateinit var buttonText: AppCompatTextView
    private lateinit var endImage: AppCompatImageView
    private var block: ((view: View) -> Unit)? = null

    init {
        // 读取属性
        readAttribute(context, attrs)
        // 设置布局
        LayoutInflater.from(context).inflate(R.layout.layout_image_button, this)
        // 初始化视图
        initView()
        // 设置资源
        initData()
        // 设置监听
        initListener()
    }

    /**
     * 读取属性值
     */
    private fun readAttribute(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ImageButton)
        // Attributes are read by position in the ImageButton styleable array, so the indices must
        // match its attribute order.
        isEnable = array.getBoolean(3, true)
        background = array.getColor(0, 0)
        text = array.getString(4)
        textColor = array.getColor(5, 0)
        textSize = array.getDimensionPixelSize(6, defaultSize)
        startImageRes = array.getResourceId(2, 0)
        endImageRes = array.getResourceId(1, 0)
        array.recycle()
    }

    private fun initView() {
        rootView = findViewById(R.id.rootView)
        startImage = findViewById(R.id.startImage)
        buttonText = findViewById(R.id.buttonText)
        endImage = findViewById(R.id.endImage)
    }

    private fun initData() {
        startImage.setBackgroundResource(startImageRes)
        // A resource id of 0 means no image, so the view is GONE and takes no space.
        startImage.visibility = if (startImageRes == 0) {
            View.GONE
        } else View.VISIBLE

        endImage.setBackgroundResource(endImageRes)
        endImage.visibility = if (endImageRes == 0) {
            View.GONE
        } else View.VISIBLE

        buttonText.text = text
        // A color of 0 counts as unset, which leaves the text view's own color.
        textColor.takeUnless { 0 == it }?.let { buttonText.setTextColor(it) }
        // The size is already in pixels, so it is applied as PX; e.g. 16sp on a 2x scale screen is
        // 32px and is set as 32px, not scaled again.
        buttonText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        background.takeUnless { 0 == it }?.let { rootView.setBackgroundColor(it) }
        // Only focusability follows the flag; clicks still reach the listener below, where the
        // flag gates the callback.
        rootView.isFocusable = isEnable
    }

    private fun initListener() {
        rootView.setOnClickListener {
            if (isEnable) {
                block?.invoke(rootView)
            }
            // Tracking runs on every click, enabled or not.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Stores a single callback; each call replaces the previous one.
     */
    fun onClickListener(block: (view: View) -> Unit) {
        this.block = block
    }

}
