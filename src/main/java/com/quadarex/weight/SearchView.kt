/*
 * Shows a single-line search box: construction reads XML attributes into fields, inflates
 * layout_search into this LinearLayout, applies those fields to the ClearEditText and wires its
 * listeners. Callers register one block run on each text change and one run when Enter is
 * released, both given the current text. The public setters write straight to numberEdit, so they
 * work only after construction.
 */
package com.quadarex.weight

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.utils.SettingUtil
import com.blankj.utilcode.util.SizeUtils
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.widget.ClearEditText

class SearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs,defStyleAttr) {
    private var hintText:String? = ""
    private var text:String? = ""

    private var searchBlock:((String)->Unit)? = null
    private var textChangeBlock:((String)->Unit)? = null
    private lateinit var rootView: ConstraintLayout
    private lateinit var numberEdit: ClearEditText
    private var viewHeight = SizeUtils.dp2px(32f)
    private var defaultViewHeight = -1f
    private var inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS

    /**
     * Attributes must be read before editTextSetting applies them, and searchSetting must follow
     * editTextSetting because numberEdit is lateinit and assigned only there.
     */
    init {
        /**自定义属性**/
        readAttribute(context,attrs)
        XMLParseInstrumentation.inflate(LayoutInflater.from(context), R.layout.layout_search, this)
        //设置布局
        editTextSetting()

        //设置事件
        searchSetting()
    }
    /**
     * 设置布局
     */
    private fun editTextSetting(){
        // With no height attribute, getDimension yields -1f, toInt gives -1 and back to float
        // equals the sentinel, so the layout's height is kept; any other value replaces it.
        if (viewHeight.toFloat() != defaultViewHeight) {
            //赋值
            rootView = findViewById(R.id.rootView)
            val layoutParams = rootView.layoutParams
            layoutParams.height = viewHeight
            rootView.layoutParams = layoutParams
        }
        //数字输入框
        numberEdit = findViewById(R.id.numberEdit)
        // getString returns null for an absent attribute, so these lets keep the layout's own hint
        // and text.
        hintText?.let { numberEdit.hint = it }
        text?.let { numberEdit.setText(it) }
        numberEdit.inputType = inputType
        //设置第一次获取焦点，不显示键盘
        numberEdit.setFocusNotHide()
        //清除焦点，避免界面一弹出就显示键盘
        numberEdit.clearFocus()
        numberEdit.setOnClearListener {

        }

        numberEdit.afterTextChange {
            textChangeBlock?.let { block -> block(it) }
            // Runs after the callback, so the callback still sees the blank text before the
            // keyboard hides.
            if (it.isBlank()) {
                SettingUtil.hideSoftInput(context, numberEdit)
            }
        }
    }
    /**
     * 设置事件
     */
    private fun searchSetting(){
        // Only the release of Enter counts, so one press searches once; returning false leaves the
        // event unconsumed.
        numberEdit.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                //1、隐藏键盘
                SettingUtil.hideSoftInput(context, numberEdit)
                searchBlock?.let { it(numberEdit.text.toString()) }
                //清除焦点
                numberEdit.clearFocus()
            }
            false
        }
    }
    /**
     * 自定义属性
     */
    private fun readAttribute(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchView)
        hintText = typedArray.getString(14)
        text = typedArray.getString(17)
        viewHeight = typedArray.getDimension(12, defaultViewHeight).toInt()
        inputType = typedArray.getInt(16, InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        typedArray.recycle()
    }
    /**
     * 设置搜索框提示语和输入类型
     */
    fun setHintAndInputType(hint:String,inputType:Int){
        numberEdit.hint = hint
        numberEdit.inputType = inputType
    }
    /**
     * 点击搜索键触发
     */
    fun setOnSearchListener(block: (search: String) -> Unit){
        searchBlock = block
    }
    /**
     * 搜索框内容改变时调用
     */
    fun afterTextChange(block: (search: String) -> Unit){
        textChangeBlock = block
    }
    /**
     * 设置提示语
     */
    fun searchHintText(hintText: String?=null){
        // Passing null clears the stored value but keeps the hint on screen.
        this.hintText = hintText
        hintText?.let { numberEdit.hint = it }
    }
    /**
     * 设置输入类型
     */
    fun searchInputType(inputType: Int=InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS){
        this.inputType = inputType
        numberEdit.inputType = inputType
    }
    /**
     * 设置文字内容
     */
    fun setText(inputText:String?=null){
        // The stored text field is not updated here; it is read only during construction.
        numberEdit.setText(inputText)
        //清除焦点，避免界面一弹出就显示键盘
        numberEdit.clearFocus()
    }
}
