/*
 * Shows a list of FlowDataDto entries as single-choice text chips, arranged by a ConstraintLayout
 * Flow helper that comes from an inflated layout. Both setData and clearCheck rebuild everything
 * through create(). It removes the old chips, builds one text view per entry and registers its
 * generated id with the Flow, then wires the click listeners. The chip styled as selected is
 * tracked in lastCheckView. The callback set through onCheckListener gets a position for each
 * flagged entry during a build and on every click.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils

class FlowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Container that actually holds the chips as children; the Flow only positions them by id.
     */
    private lateinit var rootLayout: ConstraintLayout
    private lateinit var flow: Flow
    /**
     * Generated chip ids in data order; kept parallel to viewData and handed to the Flow as
     * referencedIds.
     */
    private val idData = mutableListOf<Int>()
    /**
     * Chips in data order, so an index here equals the entry's position in flowData.
     */
    private val viewData = mutableListOf<AppCompatTextView>()
    /**
     * The chip currently styled as selected. It is null after a reset or when no entry is flagged,
     * and if several entries are flagged it ends as the last of them.
     */
    private var lastCheckView: AppCompatTextView? = null
    /**
     * Held by reference, so clearCheck and setSelectPosition change the isSelect flags of the
     * caller's own DTOs; clicks only restyle views and leave these flags as they were.
     */
    private var flowData: List<FlowDataDto> = mutableListOf()

    private var block: ((position: Int) -> Unit)? = null

    init {
        // Inflating with this as parent attaches the layout's views to this view, which lets
        // initView find root_layout and flow.
        LayoutInflater.from(context).inflate(R.layout.layout_problem_type_select, this)
        initView()
    }

    companion object {
        // 默认选中的position
        private const val DEFAULT_SELECT_POSITION = 0
    }

    /**
     * 创建textView
     */
    private fun createTextView(flowData: FlowDataDto, position: Int): AppCompatTextView {
        val textView = AppCompatTextView(context)
        // dp2px scales by screen density, so on a 3x screen the padding becomes 15 px vertical and
        // 36 px horizontal.
        val paddingVertical: Int = SizeUtils.dp2px(5F)
        val paddingHorizontal: Int = SizeUtils.dp2px(12F)
        textView.setPadding(
            paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical
        )
        textView.gravity = Gravity.CENTER
        textView.textSize = 12F

        if (flowData.isSelect) {
            textSelect(textView)
            lastCheckView = textView
            //直接设置选中的view
            block?.invoke(position)
        } else {
            textUnSelect(textView)
        }
        // A fresh unique id lets the Flow reference this chip; ids from earlier builds are dropped
        // in resetViewData.
        val viewId = View.generateViewId()
        textView.id = viewId
        textView.text = flowData.value
        idData.add(viewId)
        viewData.add(textView)
        return textView
    }


    /**
     * 初始化View
     */
    private fun initView() {
        rootLayout = findViewById(R.id.root_layout)
        flow = findViewById(R.id.flow)
    }


    //create flow data
    private fun initData() {
        flowData.forEachIndexed { position, flowDataDto ->
            val view: AppCompatTextView = createTextView(flowDataDto, position)
            // The chip must be a child of the ConstraintLayout and also referenced by the Flow, or
            // the Flow cannot place it.
            rootLayout.addView(view)
            flow.addView(view)
        }
        // Sets the full id list in data order in one assignment, so the Flow's references match
        // the chips just built.
        flow.referencedIds = idData.toIntArray()
    }

    private fun initListener() {
        viewData.forEachIndexed { index, appCompatTextView ->
            appCompatTextView.setOnClickListener {
                // lastCheckView is read when the click happens, not when the listener is wired, so
                // it is the most recently selected chip.
                checkSelectViewAndData(lastCheckView, appCompatTextView, index)
            }
        }
    }

    private fun checkSelectViewAndData(
        checkView: AppCompatTextView? = null,
        currentCheckView: AppCompatTextView? = null,
        position: Int
    ) {
        // On the first click nothing is selected, so only the new chip is styled. Clicking the
        // selected chip restyles it unselected and then selected again, and the callback still
        // fires.
        checkView?.apply {
            textUnSelect(this)
        }
        currentCheckView?.apply {
            textSelect(this)
        }
        lastCheckView = currentCheckView
        block?.invoke(position)
    }


    /**
     * Register before setData to also receive the positions of entries already flagged as
     * selected.
     */
    fun onCheckListener(block: (position: Int) -> Unit) {
        this.block = block
    }

    /**
     * Replaces the list and rebuilds every chip; an empty list leaves no chips.
     */
    fun setData(flowData: List<FlowDataDto>) {
        this.flowData = flowData
        create()
    }

    /**
     * Unflags every entry in the shared list, then rebuilds; no entry is flagged, so the callback
     * is not invoked.
     */
    fun clearCheck(){
        flowData.filter {
            it.isSelect
        }.forEach {
            it.isSelect = false
        }
        create()
    }

    /**
     * 选中在这集合中的position
     * selectPosition 默认选中第一个
     */
    @Deprecated("暂时弃用")
    private fun setSelectPosition(selectPosition: Int = DEFAULT_SELECT_POSITION) {
        // Clamps the index to the list, e.g. size 3 with selectPosition 5 gives 2.
        val selectPositionIndex = when {
            flowData.size == 0 -> {
                0
            }
            flowData.size <= selectPosition -> {
                flowData.size - 1
            }
            else -> {
                selectPosition
            }
        }
        // All flags are cleared first so that exactly one entry is selected afterwards.
        flowData.filter {
            it.isSelect
        }.forEach {
            it.isSelect = false
        }
        flowData[selectPositionIndex].isSelect = true
        create()
    }

    //all value reset
    private fun resetViewData() {
        viewData.forEach { appCompatTextView ->
            rootLayout.removeView(appCompatTextView)
        }
        // Empties the Flow's references so it keeps no ids of the chips just removed.
        flow.referencedIds = mutableListOf<Int>().toIntArray()
        idData.clear()
        viewData.clear()
        lastCheckView = null
    }

    /**
     * create dynamically flow view
     */
    private fun create() {
        // Reset must come first so idData and viewData do not keep the previous chips; listeners
        // come last because they iterate the viewData filled by initData.
        resetViewData()
        initData()
        initListener()
    }


    //textview select
    private fun textSelect(textView: AppCompatTextView) {
        with(textView) {
            setTextColor(ContextCompat.getColor(context, R.color.theme_color))
            setBackgroundResource(R.drawable.shape_bg_theme_12)
        }
    }

    //textview unSelect
    private fun textUnSelect(textView: AppCompatTextView) {
        with(textView) {
            setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            setBackgroundResource(R.drawable.shape_bg_f5f5f5_12)
        }
    }
}
