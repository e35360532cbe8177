/*
 * Shows amounts in a four-column grid, starting with 100, 500, 1000 and 5000, and keeps at most
 * one of them checked. A tap unchecks everything, checks the tapped item, refreshes the adapter
 * and passes that item's number to the registered callback. Callers can replace the amounts,
 * register the callback, read the list back or clear the selection, and each change is refreshed
 * through setList on numberData.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.decoration
import com.quadarex.ext.init
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation

/**
 *金额选择
 */
class NumberSelectLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        //每行4列
        private const val SPAN_COUNT = 4
        private const val SPACE = 6
    }

    private lateinit var numberRecyclerView: RecyclerView
    private val layoutManager: GridLayoutManager by lazy {
        GridLayoutManager(context, SPAN_COUNT)
    }
    /**
     * Declared before init so it is already filled when the lazy adapter is first built inside
     * init.
     */
    private val numberData = mutableListOf(
        NumberSelectDto(100L),
        NumberSelectDto(500L),
        NumberSelectDto(1000L),
        NumberSelectDto(5000L)
    )
    private val numberAdapter: NumberSelectLayoutAdapter by lazy {
        NumberSelectLayoutAdapter(numberData)
    }
    private var block: ((Long) -> Unit)? = null

    init {
        XMLParseInstrumentation.inflate(LayoutInflater.from(context), R.layout.layout_number_select, this)
        numberRecyclerView = findViewById(R.id.numberRecyclerView)
        numberRecyclerView.init(layoutManager, numberAdapter)
        numberRecyclerView.decoration(SPAN_COUNT, SPACE)
        // Example: tapping position 2 of the default list checks 1000 and calls block with 1000L;
        // the earlier check is dropped first, keeping a single selection.
        numberAdapter.setOnItemClickListener { _, _, position ->
            for (info in numberData) {
                if (info.isCheck) {
                    info.isCheck = false
                }
            }
            numberData[position].isCheck = true
            numberAdapter.setList(numberData)
            block?.let {
                it(numberData[position].number)
            }
        }
    }

    /**
     * 渲染数据
     */
    fun numberSelectData(data: List<NumberSelectDto>) {
        // Replaces the items with the caller's DTO objects as they are, so any isCheck flags they
        // carry are shown; the callback is left unchanged.
        if (numberData.size > 0) {
            numberData.clear()
        }
        numberData.addAll(data)
        numberAdapter.setList(numberData)
    }

    /**
     *选择监听 （带刷新数据功能）
     */
    fun onNumberCheckListener(data: List<NumberSelectDto>, block: (Long) -> Unit) {
        if (numberData.size > 0) {
            numberData.clear()
        }
        numberData.addAll(data)
        numberAdapter.setList(numberData)
        this.block = block
    }

    /**
     *选择监听
     */
    fun onNumberCheckListener(block: (Long) -> Unit) {
        this.block = block
    }

    /**
     *获取完整数据
     */
    fun numberData(): List<NumberSelectDto> {
        // A new list, but it holds the same DTO objects, so changing their isCheck alters this
        // view's state.
        val dataInfo = mutableListOf<NumberSelectDto>()
        dataInfo.addAll(numberData)
        return dataInfo
    }

    /**
     *清除选中
     */
    fun clearCheck() {
        val checkData = mutableListOf<NumberSelectDto>()
        numberData.forEach {
            if (it.isCheck) {
                checkData.add(it)
            }
        }
        // Unlike a tap, clearing never invokes block.
        checkData.forEach {
            it.isCheck = false
        }
        numberAdapter.setList(numberData)
    }
}
