/*
 * Combines two wheels inflated from a layout into a year-and-month picker. init fills the lists
 * with a default range and builds both adapters. setDate rebuilds the lists for a new range and
 * selection. A change on either wheel updates the shared curYear and curMonth, then passes both to
 * the callback set through onDataSelectListener. Touch dispatch keeps the parent from taking
 * gestures while the wheels scroll.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.prisalin.utils.picker.adapter.ArrayWheelAdapter
import com.prisalin.utils.wheel.view.WheelView

/**
 * 日期选择器
 *
 * com.quadarex.weight.DatePickerView
 */
class DatePickerView: ConstraintLayout {

    private lateinit var wvYear: WheelView
    private lateinit var wvMonth: WheelView
    /**
     * Selected year and 1-based month, always reported together.
     */
    private var curYear = 2023
    private var curMonth = 1
    /**
     * Labels such as "2023年"; their first four characters parse back to the year.
     */
    private val yearList = ArrayList<String>()
    private val monthList = ArrayList<String>()
    private var block: ((year: Int, month: Int) -> Unit)? = null

    private fun init(context: Context, attrs: AttributeSet?,defStyleAttr: Int) {
        LayoutInflater.from(context).inflate(R.layout.layout_date_picker, this)
        wvYear = findViewById(R.id.year)
        wvMonth = findViewById(R.id.month)

        initData("2022-11", "2023-02")
        initYearAdapter()
        initMonthAdapter()
    }

    /**
     * 设置新的日期
     * @param enableStart 可选的日期（起始月份 yyyy-MM）
     * @param enableEnd 可选的日期（截止月份 yyyy-MM）
     * @param selectYearMonth 默认选中月份 yyyy-MM
     */
    fun setDate(enableStart: String, enableEnd: String, selectYearMonth: String) {
        // initData appends, so the lists are cleared first to stop repeated calls from duplicating
        // entries.
        yearList.clear()
        monthList.clear()
        initData(enableStart, enableEnd)
        // Expects "yyyy-MM": "2023-02" gives year 2023 and month 2.
        curYear = selectYearMonth.substring(0, 4).toInt()
        curMonth = selectYearMonth.substring(5, 7).toInt()
        initYearAdapter()
        initMonthAdapter()
    }

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) {
        init(context, attrs, defStyle)
    }

    /**
     * If curYear is not listed, the last year is selected and curYear synced to it; with 2022 and
     * 2023 listed and curYear 2025, index 1 and 2023 are used.
     */
    private fun initYearAdapter() {
        val yearAdapter = ArrayWheelAdapter(yearList)
        wvYear.adapter = yearAdapter
        if (yearList.contains("${curYear}年")) {
            wvYear.currentItem = yearList.indexOf("${curYear}年")
        } else {
            wvYear.currentItem = yearList.size - 1
            yearList.lastOrNull()?.let { curYear = it.substring(0, 4).toInt() }
        }
        wvYear.setTextSize(18F)
        wvYear.setCyclic(false)
        wvYear.setItemsVisibleCount(5);
        wvYear.setLineSpacingMultiplier(2.5F);
        wvYear.setDividerColor(Color.TRANSPARENT)
        wvYear.setOnItemSelectedListener {
            curYear = yearList[it].substring(0, 4).toInt()
            block?.invoke(curYear, curMonth)
        }
    }

    private fun initMonthAdapter() {
        val monthAdapter = ArrayWheelAdapter(monthList)
        wvMonth.adapter = monthAdapter
        // Index is the month minus one because monthList runs from 1月 to 12月.
        wvMonth.currentItem = curMonth - 1
        wvMonth.setTextSize(18F)
        wvMonth.setCyclic(false)
        wvMonth.setItemsVisibleCount(5)
        wvMonth.setLineSpacingMultiplier(2.5F)
        wvMonth.setDividerColor(Color.TRANSPARENT)
        wvMonth.setOnItemSelectedListener {
            curMonth = it + 1
            block?.invoke(curYear, curMonth)
        }

    }

    private fun initData(startDate: String, endDate: String) {
        val startYear = startDate.substring(0, 4).toInt()
        val endYear = endDate.substring(0, 4).toInt()
        // If the start year is after the end year, no years are added and the year wheel stays
        // empty.
        if (startYear <= endYear) {
            for (i in startYear..endYear) {
                yearList.add("${i}年")
            }
        }
        // All twelve months are listed whatever the range.
        for (i in 1..12) {
            monthList.add("${i}月")
        }
    }

    /**
     * 返回选择的日期
     */
    fun onDataSelectListener(block: (year: Int, month: Int) -> Unit) {
        this.block = block
    }

    /**
     * Every event asks the parent not to intercept, so vertical drags on the wheels are not taken
     * by a scrolling container.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

}
