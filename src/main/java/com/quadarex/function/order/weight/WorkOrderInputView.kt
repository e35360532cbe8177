/*
 * A reusable form row that reads its settings from XML attributes, inflates a child layout and
 * applies those settings to a marker view, a title, an edit field and an action label.
 * Construction runs a fixed sequence: read attributes, inflate and bind the child views, apply the
 * attribute values, then wire the action click. The click is forwarded to an optional callback,
 * and callers toggle the action label's visibility with the show and hide methods.
 */
package com.quadarex.function.order.weight

import android.content.Context
import android.content.res.TypedArray
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 工单输入框
 */
class WorkOrderInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Empty filter array that clears any length filter the layout gave the edit field when no
     * maximum length is set.
     */
    private val noFilters = arrayOf<InputFilter>()

    private var inputType: Int = 0 //输入类型

    private val defaultTextColor = ContextCompat.getColor(context, R.color.color_333333) //黑灰色
    /**
     * Fallback input type used when the input type attribute is absent.
     */
    private val defaultInputType = 4096

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    private lateinit var point: AppCompatTextView
    private lateinit var title: AppCompatTextView
    private lateinit var content: AppCompatEditText
    private lateinit var action: AppCompatTextView

    /**
     * Called with the clicked view when the action label is tapped, and only if it is non-null.
     */
    private var block: ((View) -> Unit)? = null

    /**
     * The order matters: the attributes must be read before initData applies them, and the views
     * must be bound before initData and initListener touch them. Kotlin runs initializers in
     * declaration order, so the property initializers below run after this block. initData
     * therefore sees the attribute values, but those fields hold the defaults once construction
     * ends.
     */
    init {
        initAttributes(attrs)
        initInflater()
        initData()
        initListener()
    }

    //初始化完成后重置为默认值
    private var isRequired: Boolean? = true //是否必填
    private var titleText: String? = "" //标题
    private var hintText: String? = "" //hint
    private var textColor: Int = defaultTextColor //字体色值
    private var maxLength: Int = -1 //最大长度

    /**
     * Reads the styleable entries by index. When an attribute is missing, required falls back to
     * true, color to the default, input type to the fallback and max length to -1, while getString
     * returns null.
     */
    private fun initAttributes(attrs: AttributeSet?) {
        val array: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.WorkOrderInputView)
        this.isRequired = array.getBoolean(3, true)
        this.titleText = array.getString(5)
        this.hintText = array.getString(0)
        this.textColor = array.getColor(4, defaultTextColor)
        this.inputType = array.getInt(2, defaultInputType)
        this.maxLength = array.getInt(1, -1)
        array.recycle()
    }

    private fun initInflater() {
        // The layout is inflated with attachToRoot false and then added explicitly, so it becomes
        // a child of this view.
        val ownView = XMLParseInstrumentation.inflate(inflater, R.layout.view_work_order_input, this, false)
        point = ownView.findViewById(R.id.point)
        title = ownView.findViewById(R.id.title)
        content = ownView.findViewById(R.id.content)
        action = ownView.findViewById(R.id.action)
        this.addView(ownView)
    }

    private fun initData() {
        // The marker is shown only when the value is exactly true.
        if (isRequired == true) point.visible() else point.gone()
        // A null or blank title keeps the text from the layout.
        if (titleText.isNullOrBlank().not()) title.text = titleText
        if (inputType != 0) content.inputType = inputType //设置输入类型
        // For example, a max length of 10 installs LengthFilter(10). A value of 0 blocks all
        // typing, and -1 falls to the empty filter array.
        if (maxLength >= 0){
            val filter = InputFilter.LengthFilter(maxLength)
            content.filters = arrayOf(filter)
        } else {
            content.filters = this.noFilters
        }
    }

    private fun initListener() {
        setOnclickNoRepeat(action){ view -> block?.invoke(view) }
    }

    fun showCheckAction(){
        action.visible()
    }

    fun hideCheckAction(){
        action.gone()
    }

}
