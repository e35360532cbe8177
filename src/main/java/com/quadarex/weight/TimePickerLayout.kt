/*
 * Builds a four-wheel day, hour, minute and second picker whose lists stop at the present moment
 * when the chosen day matches CalendarUtil.getCurrentDay(). The constructor and selectTime run the
 * same sequence: initTimeData fills the four shared string lists and the four selected positions,
 * then each initXxxAdapter wraps a list in an ArrayWheelAdapter, sets its current item and
 * installs a listener. Scrolling a wheel stores its index, recomputes the lower lists through
 * resetTimePickerData and rebuilds only the wheels below it. The second wheel only records its
 * index. Because every hour, minute and second list starts at 0, a list index equals the number it
 * shows.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.utils.CalendarUtil
import com.prisalin.utils.picker.adapter.ArrayWheelAdapter
import com.prisalin.utils.wheel.view.WheelView
import java.util.Calendar

class TimePickerLayout @JvmOverloads constructor(context: Context,
                                                 set: AttributeSet? = null,
                                                 defStyleAttr: Int = 0)
    : ConstraintLayout(context, set, defStyleAttr) {
    /**
     * Assigned in initView after inflation, so touching a wheel before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var day: WheelView
    private lateinit var hour: WheelView
    private lateinit var minute: WheelView
    private lateinit var second: WheelView

    /**
     * Selected indices; each equals the value shown, e.g. 9 selects "9时", and resetTimePickerData
     * clamps them when today's lists get shorter.
     */
    private var selectDayPosition: Int = 0
    private var selectHourPosition: Int = 0
    private var selectMinutePosition: Int = 0
    private var selectSecondPosition: Int = 0

    /**
     * Cleared and refilled in place by the initXxxData helpers, so the same list objects are
     * passed to each new adapter.
     */
    private val startDayList = mutableListOf<String>()
    private val startHourList = mutableListOf<String>()
    private val startMinList = mutableListOf<String>()
    private val startSecondList = mutableListOf<String>()

    /**
     * Created on first use and never refreshed, so every "now" bound uses the time of first
     * access, not the time of a later scroll.
     */
    private val currentCalendar by lazy { Calendar.getInstance() }
    /**
     * Empty means no requested time, which makes initTimeData take the default path and select the
     * newest values.
     */
    private var selectTime = ""

    init {
        //加载time选择的视图
        LayoutInflater.from(context).inflate(R.layout.layout_custom_time_picker, this)
        // Order matters: wheels must be found before adapters are set, and lists and positions
        // must exist before the adapters read them.
        initView()
        initTimeData(selectTime)
        initDayAdapter(startDayList)
        initHourAdapter(startHourList)
        initMinuteAdapter(startMinList)
        initSecondAdapter(startSecondList)
    }

    private fun initView() {
        day = findViewById(R.id.day)
        hour = findViewById(R.id.hour)
        minute = findViewById(R.id.minute)
        second = findViewById(R.id.second)
    }

    /**
     * 初始化第一项的数据源
     */
    private fun initTimeData(selectTime: String) {
        //初始化更改天时、分、秒的List
        startDayList.clear()
        // The day list does not depend on selectTime; only the hour, minute and second lists vary
        // with it.
        startDayList.addAll(commonDayList())

        // An empty string caps the lists at the current time; otherwise selectTimeData decides
        // from the requested date and time.
        when (selectTime.isEmpty()) {
            true -> defaultTimeData()
            else -> selectTimeData(selectTime)
        }
        //初始化选择时间的相应索引
        selectPosition(selectTime)
    }

    /**
     * 初始化第一项
     */
    private fun initDayAdapter(dayList: List<String>) {

        // Each call makes a fresh adapter and registers a new listener in place of the previous
        // one.
        val dayAdapter = ArrayWheelAdapter(dayList)
        day.adapter = dayAdapter
        day.currentItem = selectDayPosition
        wheelViewInfo(day)

        // A new day can move today's caps, so all three lower lists are recomputed and their
        // wheels rebuilt with the possibly clamped positions.
        day.setOnItemSelectedListener { index ->
                    selectDayPosition = index
                    resetTimePickerData()
                    initHourAdapter(startHourList)
                    initMinuteAdapter(startMinList)
                    initSecondAdapter(startSecondList)
                }

    }

    /**
     * 初始化第二项目
     */
    private fun initHourAdapter(hourList: List<String>) {
        val hourAdapter = ArrayWheelAdapter(hourList)
        hour.adapter = hourAdapter
        hour.currentItem = selectHourPosition
        wheelViewInfo(hour)

        // An hour change can only affect the minute and second caps, so the day and hour wheels
        // stay as they are.
        hour.setOnItemSelectedListener {
            selectHourPosition = it
            resetTimePickerData()
            initMinuteAdapter(startMinList)
            initSecondAdapter(startSecondList)
        }
    }

    /**
     * 初始化第三项
     */
    private fun initMinuteAdapter(minList: List<String>) {
        val minAdapter = ArrayWheelAdapter(minList)
        minute.adapter = minAdapter
        minute.currentItem = selectMinutePosition
        wheelViewInfo(minute)

        // Only the second list depends on the minute, e.g. today at 14:05:30, choosing minute 5 of
        // hour 14 limits seconds to 0..30.
        minute.setOnItemSelectedListener {
            selectMinutePosition = it
            resetTimePickerData()
            initSecondAdapter(startSecondList)
        }
    }

    /**
     * 初始化第四项
     */
    private fun initSecondAdapter(secondList: List<String>) {
        val secondAdapter = ArrayWheelAdapter(secondList)
        second.adapter = secondAdapter
        second.currentItem = selectSecondPosition
        wheelViewInfo(second)

        // No other wheel depends on the second, so its listener only records the index.
        second.setOnItemSelectedListener {
            selectSecondPosition = it
        }
    }

    /**
     * WheelView的展示要求
     */
    private fun wheelViewInfo(wheelView: WheelView) {
        // Runs after every adapter swap so rebuilt wheels keep the same look.
        wheelView.apply {
            setTextSize(16f)
            setCyclic(false)                //是否循环滚动
            setItemsVisibleCount(7)        //显示的item总数
            setLineSpacingMultiplier(2f)    //item间间距
            setDividerColor(Color.TRANSPARENT)
        }
    }

    /**
     *
     * 制造时间为哪一时、哪分、哪秒
     */
    private fun initHourData(hourData: MutableList<String>, begin: Int = 0, total: Int = 23) {
        // Refills the same list object that the next adapter will wrap; begin and total are both
        // inclusive.
        hourData.clear()
        hourData.addAll(commonHourList(begin, total))
    }

    private fun initMinData(minuteData: MutableList<String>, begin: Int = 0, total: Int = 59) {
        minuteData.clear()
        minuteData.addAll(commonMinList(begin, total))
    }

    private fun initSecondData(secondData: MutableList<String>, begin: Int = 0, total: Int = 59) {
        secondData.clear()
        secondData.addAll(commonSecondList(begin, total))
    }

    /**
     * Builds 31 labels from CalendarUtil.getNearSomeDay(1..31) and reverses them, so the label for
     * 1 ends last, at index 30, which is the default day selection.
     */
    private fun commonDayList(dayTotal: Int = 31): MutableList<String> {
        val data = mutableListOf<String>()
        //倒着数天数
        (1..dayTotal).forEach {
            data.add(CalendarUtil.getNearSomeDay(it))
        }
        data.reverse()
        return data
    }

    /**
     * 根据开始和结束时间获取List<String>
     * 默认制造时间为[0->23]
     */
    private fun commonHourList(beginHour: Int = 0, hourTotal: Int = 23): MutableList<String> {
        // Inclusive range with a 时 suffix: (0, 14) gives 15 labels, "0时" to "14时"; a begin greater
        // than the total gives an empty list.
        return mutableListOf<String>().also {
            (beginHour..hourTotal).forEach { i -> it.add(i.toString() + "时") }
        }
    }

    /**
     * 根据开始和结束时间获取List<String>
     * 默认制造时间为[0->59]
     */
    private fun commonMinList(beginMin: Int = 0, minTotal: Int = 59): MutableList<String> {
        // Same shape as commonHourList with a 分 suffix, e.g. (0, 5) gives "0分" to "5分".
        return mutableListOf<String>().also {
            (beginMin..minTotal).forEach { i -> it.add(i.toString() + "分") }
        }
    }

    private fun commonSecondList(beginSecond: Int = 0, secondTotal: Int = 59): MutableList<String> {
        return mutableListOf<String>().also {
            (beginSecond..secondTotal).forEach { i -> it.add(i.toString() + "秒") }
        }
    }

    /**
     * 改变初始化后的数据
     */
    private fun resetTimePickerData() {
        //如果当前时间为今天,在原有数据源上做修改
        if (startDayList[selectDayPosition] == CalendarUtil.getCurrentDay()) {
            //当前时间的小时
            val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
            //修改Hour数据源
            initHourData(startHourList, 0, currentHour)
            //当前选中时间大于修改后的数据源，则重置选中时间
            if (selectHourPosition > currentHour) {
                // Without this clamp the next lookup would index past the shortened list, e.g.
                // hour 20 selected, then switching to today at 14:00 moves it to 14.
                selectHourPosition = currentHour
            }

            //判断选中的小时是否为当前小时
            when (startHourList[selectHourPosition].contains(currentCalendar.get(Calendar.HOUR_OF_DAY).toString())) {
                // For a label no larger than currentHour, contains succeeds only on the current
                // hour itself, e.g. currentHour 14 matches "14时" but not "4时".
                true -> {
                    //当前时间的分钟
                    val currentMinute = currentCalendar.get(Calendar.MINUTE)
                    //修改Minute数据源
                    initMinData(startMinList, 0, currentMinute)
                    //当前选中时间大于修改后的数据源，则重置选中时间
                    if (selectMinutePosition > currentMinute) {
                        selectMinutePosition = currentMinute
                    }
                    // Seconds are capped at currentSecond only when the selected minute is the
                    // current minute.
                    if (startMinList[selectMinutePosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                        //当前时间的秒
                        val currentSecond = currentCalendar.get(Calendar.SECOND)
                        //修改Second数据源
                        initSecondData(startSecondList, 0, currentSecond)
                        //当前选中时间大于修改后的数据源，则重置选中时间
                        if (selectSecondPosition > currentSecond) {
                            selectSecondPosition = currentSecond
                        }
                    } else {
                        // An earlier minute in the current hour allows the full 0..59 seconds.
                        initSecondData(startSecondList)
                    }
                }
                else -> {
                    //选中的不是当前小时，则分钟和秒默认从0到59.
                    initMinData(startMinList)
                    // Minute and second positions need no clamp here because both lists are back
                    // to the full 0..59.
                    initSecondData(startSecondList)
                }
            }
        } else {
            //如果选中时间不是当前时间，则从0时0分0秒开始到23,59,59
            initHourData(startHourList)
            initMinData(startMinList)
            initSecondData(startSecondList)
        }
    }

    /**
     * 初始化TimePickerLayout
     */
    private fun defaultTimeData() {
        //初始化当前时间的数据源
        val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
        // With no requested time everything stops at now, e.g. at 14:05:30 the lists are 0..14,
        // 0..5 and 0..30, and selectPosition then picks their last items.
        initHourData(startHourList,0, currentHour)

        val currentMinute = currentCalendar.get(Calendar.MINUTE)
        initMinData(startMinList,0, currentMinute)

        val currentSecond = currentCalendar.get(Calendar.SECOND)
        initSecondData(startSecondList,0, currentSecond)
    }

    /**
     * 选择某一项时间
     * @param selectTime String "xxxx-xx-xx xx:xx:xx"格式
     */
    private fun selectTimeData(selectTime: String) {
        // Takes the date part, the first 10 characters; a shorter string throws
        // StringIndexOutOfBoundsException.
        val day = selectTime.substring(0, 10)
        //如果该时间为今天，在默认情况下修改时间的数据源
        when (day == CalendarUtil.getCurrentDay()) {
            true -> {
                val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
                initHourData(startHourList,0, currentHour)
                // Minutes are capped only when the requested hour is the current hour, and the cap
                // comes from the clock, not from the requested minute.
                when (CalendarUtil.getHour(selectTime) == currentCalendar.get(Calendar.HOUR_OF_DAY)) {
                    true -> {
                        val currentMinute = currentCalendar.get(Calendar.MINUTE)
                        initMinData(startMinList,0, currentMinute)
                        // Seconds are capped only when both the hour and the minute match the
                        // current time, the same rule resetTimePickerData follows.
                        when (CalendarUtil.getMin(selectTime) == currentCalendar.get(Calendar.MINUTE)) {
                            true -> {
                                val currentSecond = currentCalendar.get(Calendar.SECOND)
                                initSecondData(startSecondList,0, currentSecond)
                            }
                            else -> {
                                initSecondData(startSecondList)
                            }
                        }
                    }
                    else -> {
                        initMinData(startMinList)
                        initSecondData(startSecondList)
                    }
                }
            }
            else -> {
                // Any other day gets the full 0..23, 0..59 and 0..59 ranges.
                initHourData(startHourList)
                initMinData(startMinList)
                initSecondData(startSecondList)
            }
        }
    }

    /**
     * 传入的选择时间(java.lang.String)
     */
    fun selectTime(selectTime: String) {
        // Stores the string and rebuilds the lists, positions and wheels from it.
        this.selectTime = selectTime
        initTimeData(selectTime)
        initDayAdapter(startDayList)
        initHourAdapter(startHourList)
        initMinuteAdapter(startMinList)
        initSecondAdapter(startSecondList)
    }

    /**
     * 为了获取当前时间索引，必须要传入日期
     * @param selectTime String "xxxx-xx-xx xx:xx:xx"格式
     */
    private fun selectPosition(selectTime: String) {
        when (selectTime.isEmpty()) {
            true -> {
                // The default selection is the last entry of each list: the last day label and the
                // current hour, minute and second built by defaultTimeData.
                selectDayPosition = startDayList.size - 1
                selectHourPosition = startHourList.size - 1
                selectMinutePosition = startMinList.size - 1
                selectSecondPosition = startSecondList.size - 1
            }
            else -> {
                val day = selectTime.substring(0, 10)
                // indexOf yields -1 when the date is not one of the 31 labels.
                selectDayPosition = startDayList.indexOf(day)
                // Raw numbers serve as indices because every list starts at 0, e.g. 09:30:15 gives
                // positions 9, 30 and 15.
                selectHourPosition = CalendarUtil.getHour(selectTime)
                selectMinutePosition = CalendarUtil.getMin(selectTime)
                selectSecondPosition = CalendarUtil.getSecond(selectTime)
            }
        }
    }
}
