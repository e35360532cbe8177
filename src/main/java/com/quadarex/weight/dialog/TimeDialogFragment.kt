/*
 * Shows a dialog docked to the bottom of the screen where the user picks a start date-time on four
 * wheels (day, hour, minute and second), then switches to four more wheels for an end date-time,
 * and confirms to get both back as strings through a callback. initView fills the start lists and
 * binds the start wheels. tvNest builds the end lists, bounded below by the start selection.
 * tvSure joins each set of values with CalendarUtil.getDateTime. Each wheel's listener stores its
 * index, rebuilds the lists below it and rebinds those wheels. Upper limits come from one Calendar
 * snapshot.
 */
package com.quadarex.weight.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.quadarex.utils.CalendarUtil
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picker.adapter.ArrayWheelAdapter
import com.prisalin.utils.wheel.view.WheelView
import android.widget.LinearLayout
import java.util.Calendar

@Deprecated(message = "WarnDialog")
class TimeDialogFragment : DialogFragment() {
    companion object {
        const val TAG = "DateDialogFragment"
        const val START_TIME = "startTime"
        /**
         * Only startTime is written into the arguments bundle, under START_TIME. initView reads it
         * back, and an empty string there takes the same path as no start time.
         */
        fun newInstance(startTime: String = "", endTime: String = ""): TimeDialogFragment {
            val frg = TimeDialogFragment()
            val bundle = Bundle()
            bundle.putString(START_TIME, startTime)
            frg.arguments = bundle
            return frg
        }
    }

    // 滚轮控件
    private lateinit var wvStartDay: WheelView
    private lateinit var wvStartHour: WheelView
    private lateinit var wvStartMin: WheelView
    private lateinit var wvStartSecond: WheelView

    /**
     * End-panel wheels, inside llEndWheelView; they are bound only after tvNest is clicked, though
     * initView assigns them together with the start wheels.
     */
    private lateinit var wvEndDay: WheelView
    private lateinit var wvEndHour: WheelView
    private lateinit var wvEndMin: WheelView
    private lateinit var wvEndSecond: WheelView

    /**
     * Taken once in initView; every "now" cap below reads this snapshot, so the limits do not move
     * while the dialog stays open.
     */
    private lateinit var currentCalendar: Calendar
    /**
     * Starts as the passed start time. Confirm overwrites both fields with the composed values
     * just before they are handed to block.
     */
    private var mStartSelectTime: String? = null
    private var mEndSelectTime: String? = null

    // 滚轮选择的下标
    private var selectStartDayPosition: Int = 0
    /**
     * Start hour, minute and second lists always begin at 0, so these indices equal the selected
     * values; the end-list builders pass them straight in as begin values.
     */
    private var selectStartHourPosition: Int = 0
    private var selectStartMinPosition: Int = 0
    private var selectStartSecondPosition: Int = 0
    /**
     * End indices point into lists that may begin at the start value, so index 0 there can mean
     * "same as start" rather than zero.
     */
    private var selectEndDayPosition: Int = 0
    private var selectEndHourPosition: Int = 0
    private var selectEndMinPosition: Int = 0
    private var selectEndSecondPosition: Int = 0


    /**
     * Filled in place with clear/addAll, never reassigned, so each new ArrayWheelAdapter wraps the
     * same list instances. Labels are a number followed by a one-character unit suffix.
     */
    private val startDayList = mutableListOf<String>()
    private val startHourList = mutableListOf<String>()
    private val startMinList = mutableListOf<String>()
    private val startSecondList = mutableListOf<String>()

    /**
     * Stay empty until tvNest is clicked for the first time, because initEndData is only called
     * from there.
     */
    private val endDayList = mutableListOf<String>()
    private val endHourList = mutableListOf<String>()
    private val endMinList = mutableListOf<String>()
    private val endSecondList = mutableListOf<String>()

    private var block: ((start: String?, end: String?) -> Unit)? = null

    /**
     * Stores a single listener; a later call replaces it. It is invoked only from tvSure, with the
     * composed start and end strings.
     */
    fun onDataSelectListener(block: (start: String?, end: String?) -> Unit) {
        this.block = block
    }

    /**
     * Inflated with a null parent, so the root's layout params are not applied; onStart sets the
     * window's width and gravity instead.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 设置ui
        val view = inflater.inflate(R.layout.dialog_time_picker, null)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets back presses and outside touches dismiss the dialog without calling block.
        isCancelable = true
        initView(view)
    }

    /**
     * Finds every view, takes the Calendar snapshot, builds and binds the start panel, and wires
     * the four buttons that move between the two panels.
     */
    private fun initView(target: View) {
        // region Find Views
        val startWheelLayout: LinearLayout = target.findViewById(R.id.llStartWheelView)
        wvStartDay = target.findViewById(R.id.wvStartDay)
        wvStartHour = target.findViewById(R.id.wvStartHour)
        wvStartMin = target.findViewById(R.id.wvStartMin)
        wvStartSecond = target.findViewById(R.id.wvStartSecond)

        val endWheelLayout: LinearLayout = target.findViewById(R.id.llEndWheelView)
        wvEndDay = target.findViewById(R.id.wvEndDay)
        wvEndHour = target.findViewById(R.id.wvEndHour)
        wvEndMin = target.findViewById(R.id.wvEndMin)
        wvEndSecond = target.findViewById(R.id.wvEndSecond)

        val tvCancel: AppCompatTextView = target.findViewById(R.id.tvCancel)
        val tvSure: AppCompatTextView = target.findViewById(R.id.tvSure)
        val tvTitle: AppCompatTextView = target.findViewById(R.id.tvTitle)
        val tvNest: AppCompatTextView = target.findViewById(R.id.tvNest)
        val tvLast: AppCompatTextView = target.findViewById(R.id.tvLast)
        // endregion

        currentCalendar = Calendar.getInstance()

        // 开始年月日
        mStartSelectTime = arguments?.getString(START_TIME)
        // Data must come before the adapters, because each init*Adapter copies its selected index
        // into currentItem, and initStartData sets those indices.
        initStartData(mStartSelectTime)
        initStartDayAdapter(startDayList)
        initStartHourAdapter(startHourList)
        initStartMinAdapter(startMinList)
        initStartSecondAdapter(startSecondList)

        tvCancel.setOnClickListener {
            dismiss()
        }

        // Reads the current indices of both panels into strings, reports them, and closes the
        // dialog.
        tvSure.setOnClickListener {
            getSelectStartTime()
            getSelectEndTime()
            block?.invoke(mStartSelectTime, mEndSelectTime)
            dismiss()
        }

        // Switches to the end panel. Cancel and next are hidden and back and confirm are shown,
        // since confirm needs end data.
        tvNest.setOnClickListener {
            tvTitle.text = "选择结束时间"
            gone(tvCancel)
            gone(tvNest)
            visible(tvLast)
            visible(tvSure)
            gone(startWheelLayout)
            visible(endWheelLayout)
            // Rebuilt on every visit, so changing the start and coming back resets the end
            // selection to its earliest allowed value.
            initEndData(mEndSelectTime)
            initEndDayAdapter(endDayList)
            initEndHourAdapter(endHourList)
            initEndMinAdapter(endMinList)
            initEndSecondAdapter(endSecondList)
        }

        // Returns to the start panel and leaves the end lists and indices as they are; the next
        // tvNest click rebuilds them.
        tvLast.setOnClickListener {
            tvTitle.text = "选择开始时间"
            visible(tvCancel)
            visible(tvNest)
            gone(tvLast)
            gone(tvSure)
            visible(startWheelLayout)
            gone(endWheelLayout)
        }

    }

    /*#####################################################################################################*/
    /*#                                                                                                   #*/
    /*#                                     Private Method                                                #*/
    /*#                                                                                                   #*/
    /*#####################################################################################################*/

    private fun getSelectStartTime() {
        // 开始时间
        mStartSelectTime = CalendarUtil.getDateTime(
            startDayList[selectStartDayPosition],
            getStartHour(),
            getStartMin(),
            getStartSecond()
        )
    }

    /**
     * Drops the one-character suffix and parses the rest, e.g. "7时" gives 7.
     */
    private fun getStartHour(): Int {
        return startHourList[selectStartHourPosition].substring(
            0,
            startHourList[selectStartHourPosition].length - 1
        ).toInt()
    }

    private fun getStartMin(): Int {
        return startMinList[selectStartMinPosition].substring(
            0,
            startMinList[selectStartMinPosition].length - 1
        ).toInt()
    }

    private fun getStartSecond(): Int {
        return startSecondList[selectStartSecondPosition].substring(
            0,
            startSecondList[selectStartSecondPosition].length - 1
        ).toInt()
    }

    /**
     * Mirrors getSelectStartTime for the end wheels. endDayList must already be filled, which only
     * happens after tvNest.
     */
    private fun getSelectEndTime() {
        mEndSelectTime = CalendarUtil.getDateTime(
            endDayList[selectEndDayPosition],
            getEndHour(),
            getEndMin(),
            getEndSecond()
        )
    }

    private fun getEndHour(): Int {
        return endHourList[selectEndHourPosition].substring(
            0,
            endHourList[selectEndHourPosition].length - 1
        ).toInt()
    }

    private fun getEndMin(): Int {
        return endMinList[selectEndMinPosition].substring(
            0,
            endMinList[selectEndMinPosition].length - 1
        ).toInt()
    }

    private fun getEndSecond(): Int {
        return endSecondList[selectEndSecondPosition].substring(
            0,
            endSecondList[selectEndSecondPosition].length - 1
        ).toInt()
    }

    /**
     * Builds the start lists either capped at the snapshot (no start time passed) or according to
     * the passed time, and sets the start indices to match.
     */
    private fun initStartData(mStartSelectTime: String?) {
        startDayList.let {
            it.clear()
            it.addAll(
                commonDayList()
            )
        }
        // With no start time, every list ends at the snapshot value, so choosing the last index
        // selects the current hour, minute and second.
        if (mStartSelectTime.isNullOrEmpty()) {
            initHourData(
                startHourList,
                beginHour = 0,
                totalHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
            )
            initMinData(
                startMinList,
                beginMin = 0,
                totalMin = currentCalendar.get(Calendar.MINUTE)
            )
            initSecondData(
                startSecondList,
                beginSecond = 0,
                totalSecond = currentCalendar.get(Calendar.SECOND)
            )

            // Example at 14:05:30: hours run "0时".."14时", giving index 14; minutes "0分".."5分" give
            // 5; seconds "0秒".."30秒" give 30. The day index picks the final entry of
            // commonDayList.
            selectStartDayPosition = startDayList.size - 1
            selectStartHourPosition = startHourList.size - 1
            selectStartMinPosition = startMinList.size - 1
            selectStartSecondPosition = startSecondList.size - 1
        } else {
            setSelectStartTimeData(mStartSelectTime)
            // The passed string's first ten characters must match one of the day labels. The hour,
            // minute and second indices are taken directly from CalendarUtil, which works because
            // these lists begin at 0.
            selectStartDayPosition = startDayList.indexOf(mStartSelectTime.substring(0, 10))
            selectStartHourPosition = CalendarUtil.getHour(mStartSelectTime)
            selectStartMinPosition = CalendarUtil.getMin(mStartSelectTime)
            selectStartSecondPosition = CalendarUtil.getSecond(mStartSelectTime)
        }
    }

    /**
     * Caps each unit at the snapshot only while every unit above it equals the snapshot: hours
     * when the day is the current day, minutes when the hour also matches, seconds when the minute
     * also matches. Otherwise the full ranges are used.
     */
    private fun setSelectStartTimeData(mStartSelectTime: String) {
        if (mStartSelectTime.substring(0, 10) == CalendarUtil.getCurrentDay()) {
            initHourData(
                startHourList,
                beginHour = 0,
                totalHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
            )

            if (CalendarUtil.getHour(mStartSelectTime) == currentCalendar.get(Calendar.HOUR_OF_DAY)) {
                initMinData(
                    startMinList,
                    beginMin = 0,
                    totalMin = currentCalendar.get(Calendar.MINUTE)
                )
                if (CalendarUtil.getMin(mStartSelectTime) == currentCalendar.get(Calendar.MINUTE)) {
                    initSecondData(
                        startSecondList,
                        beginSecond = 0,
                        totalSecond = currentCalendar.get(Calendar.SECOND)
                    )
                } else {
                    initSecondData(startSecondList)
                }
            } else {
                initMinData(startMinList)
                initSecondData(startSecondList)
            }
        } else {
            initHourData(startHourList)
            initMinData(startMinList)
            initSecondData(startSecondList)
        }
    }

    /**
     * The end lists begin at the start selection and the end indices are reset to 0, so the end
     * wheels open on the start value. The argument is not read.
     */
    private fun initEndData(mEndBeginTime: String?) {
        endDayList.let {
            it.clear()
            // Example: start day index 28 gives commonDayList(3), which is getNearSomeDay(1..3)
            // reversed: the same calls that fill startDayList at indices 28, 29 and 30, since
            // index k there comes from i = 31 - k.
            it.addAll(commonDayList(31 - selectStartDayPosition))
        }
        setBeginNullEndData()
        selectEndDayPosition = 0
        selectEndHourPosition = 0
        selectEndMinPosition = 0
        selectEndSecondPosition = 0
    }

    private fun setBeginNullEndData() {
        // End hours begin at the start hour. On the current day they are also capped at the
        // snapshot hour; on other days they run to 23.
        if (startDayList[selectStartDayPosition] == CalendarUtil.getCurrentDay()) {
            initHourData(
                endHourList,
                beginHour = selectStartHourPosition,
                totalHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
            )

            // Caps minutes when the start hour label contains the snapshot hour as text, e.g.
            // "14时" with hour 14. Minutes always begin at the start minute, matching the reset end
            // hour index 0.
            if (startHourList[selectStartHourPosition].contains(currentCalendar.get(Calendar.HOUR_OF_DAY).toString())) {
                initMinData(
                    endMinList,
                    beginMin = selectStartMinPosition,
                    totalMin = currentCalendar.get(Calendar.MINUTE)
                )
                if (startMinList[selectStartMinPosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                    initSecondData(
                        endSecondList,
                        beginSecond = selectStartSecondPosition,
                        totalSecond = currentCalendar.get(Calendar.SECOND)
                    )
                } else {
                    initSecondData(
                        endSecondList,
                        beginSecond = selectStartSecondPosition
                    )
                }
            } else {
                initMinData(endMinList, beginMin = selectStartMinPosition)
                initSecondData(endSecondList, beginSecond = selectStartSecondPosition)
            }
        } else {
            initHourData(endHourList, beginHour = selectStartHourPosition)
            initMinData(endMinList, beginMin = selectStartMinPosition)
            initSecondData(endSecondList, beginSecond = selectStartSecondPosition)
        }
    }

    /**
     * Binds the day wheel. Picking a day rebuilds the start hour, minute and second lists and
     * rebinds those three wheels, because the caps depend on whether the day is the current day.
     */
    private fun initStartDayAdapter(dayList: MutableList<String>) {
        val adapterStartDay = ArrayWheelAdapter(dayList)
        wvStartDay.adapter = adapterStartDay
        wvStartDay.currentItem = selectStartDayPosition
        setWheelViewInfo(wvStartDay)
        wvStartDay.setOnItemSelectedListener {
            selectStartDayPosition = it
            resetStartTimeData()
            initStartHourAdapter(startHourList)
            initStartMinAdapter(startMinList)
            initStartSecondAdapter(startSecondList)
        }
    }

    /**
     * Each rebind creates a fresh adapter and restores currentItem from the stored index, which
     * resetStartTimeData may already have clamped.
     */
    private fun initStartHourAdapter(hourList: MutableList<String>) {
        val adapterStartHour = ArrayWheelAdapter(hourList)
        wvStartHour.adapter = adapterStartHour
        wvStartHour.currentItem = selectStartHourPosition
        setWheelViewInfo(wvStartHour)
        wvStartHour.setOnItemSelectedListener {
            selectStartHourPosition = it
            resetStartTimeData()
            initStartMinAdapter(startMinList)
            initStartSecondAdapter(startSecondList)
        }
    }

    private fun initStartMinAdapter(minList: MutableList<String>) {
        val adapterStartMin = ArrayWheelAdapter(minList)
        wvStartMin.adapter = adapterStartMin
        wvStartMin.currentItem = selectStartMinPosition
        setWheelViewInfo(wvStartMin)
        wvStartMin.setOnItemSelectedListener {
            selectStartMinPosition = it
            resetStartTimeData()
            initStartSecondAdapter(startSecondList)
        }
    }

    /**
     * Seconds have nothing below them, so this listener only records the index.
     */
    private fun initStartSecondAdapter(secondList: MutableList<String>) {
        val adapterStartSecond = ArrayWheelAdapter(secondList)
        wvStartSecond.adapter = adapterStartSecond
        wvStartSecond.currentItem = selectStartSecondPosition
        setWheelViewInfo(wvStartSecond)
        wvStartSecond.setOnItemSelectedListener {
            selectStartSecondPosition = it
        }
    }

    /**
     * Rebuilds the start lists after a wheel changes. Indices are clamped to the snapshot values
     * when the selected day is the current day, e.g. an hour index of 20 becomes 14 at 14:05. This
     * works because the lists begin at 0.
     */
    private fun resetStartTimeData() {
        if (startDayList[selectStartDayPosition] == CalendarUtil.getCurrentDay()) {
            val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
            initHourData(
                startHourList,
                beginHour = 0,
                totalHour = currentHour
            )
            if (selectStartHourPosition > currentHour) {
                selectStartHourPosition = currentHour
            }
            // The same text-contains test as in setBeginNullEndData decides whether minutes, and
            // then seconds, are capped at the snapshot.
            if (startHourList[selectStartHourPosition].contains(currentCalendar.get(Calendar.HOUR_OF_DAY).toString())) {
                val currentMin = currentCalendar.get(Calendar.MINUTE)
                initMinData(
                    startMinList,
                    beginMin = 0,
                    totalMin = currentMin
                )
                if (selectStartMinPosition > currentMin) {
                    selectStartMinPosition = currentMin
                }
                if (startMinList[selectStartMinPosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                    val currentSecond = currentCalendar.get(Calendar.SECOND)
                    initSecondData(
                        startSecondList,
                        beginSecond = 0,
                        totalSecond = currentSecond
                    )
                    if (selectStartSecondPosition > currentSecond) {
                        selectStartSecondPosition = currentSecond
                    }
                } else {
                    initSecondData(startSecondList)
                }
            } else {
                initMinData(startMinList)
                initSecondData(startSecondList)
            }
        } else {
            initHourData(startHourList)
            initMinData(startMinList)
            initSecondData(startSecondList)
        }
    }

    /**
     * Same cascade as the start wheels, but through resetEndTimeData, which bounds the end lists
     * against the start selection.
     */
    private fun initEndDayAdapter(dayList: MutableList<String>) {
        val adapterEndDay = ArrayWheelAdapter(dayList)
        wvEndDay.adapter = adapterEndDay
        wvEndDay.currentItem = selectEndDayPosition
        setWheelViewInfo(wvEndDay)
        wvEndDay.setOnItemSelectedListener {
            selectEndDayPosition = it
            resetEndTimeData()
            initEndHourAdapter(endHourList)
            initEndMinAdapter(endMinList)
            initEndSecondAdapter(endSecondList)
        }
    }

    private fun initEndHourAdapter(hourList: MutableList<String>) {
        val adapterEndHour = ArrayWheelAdapter(hourList)
        wvEndHour.adapter = adapterEndHour
        wvEndHour.currentItem = selectEndHourPosition
        setWheelViewInfo(wvEndHour)
        wvEndHour.setOnItemSelectedListener {
            selectEndHourPosition = it
            resetEndTimeData()
            initEndMinAdapter(endMinList)
            initEndSecondAdapter(endSecondList)
        }
    }

    private fun initEndMinAdapter(minList: MutableList<String>) {
        val adapterEndMin = ArrayWheelAdapter(minList)
        wvEndMin.adapter = adapterEndMin
        wvEndMin.currentItem = selectEndMinPosition
        setWheelViewInfo(wvEndMin)
        wvEndMin.setOnItemSelectedListener {
            selectEndMinPosition = it
            resetEndTimeData()
            initEndSecondAdapter(endSecondList)
        }
    }

    private fun initEndSecondAdapter(secondList: MutableList<String>) {
        val adapterEndSecond = ArrayWheelAdapter(secondList)
        wvEndSecond.adapter = adapterEndSecond
        wvEndSecond.currentItem = selectEndSecondPosition
        setWheelViewInfo(wvEndSecond)
        wvEndSecond.setOnItemSelectedListener {
            selectEndSecondPosition = it
        }
    }

    /**
     * Rebuilds the end lists from the end day, hour and minute currently selected, then fixes any
     * index that fell outside a shorter list.
     */
    private fun resetEndTimeData() {
        // Lower bounds chain: the same day means hours begin at the start hour; a matching hour
        // label means minutes begin at the start minute; a matching minute label means seconds
        // begin at the start second. A snapshot cap applies only while the units above it sit at
        // the current day, hour and minute.
        if (endDayList[selectEndDayPosition] == startDayList[selectStartDayPosition]) {
            // 在同一天
            if (endDayList[selectEndDayPosition] == CalendarUtil.getCurrentDay()) {
                val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
                initHourData(
                    endHourList,
                    beginHour = selectStartHourPosition,
                    totalHour = currentHour
                )
                // Clamps to the last entry when the list shrank. Example: start hour 10 at
                // snapshot hour 14 gives "10时".."14时", so a stored index of 7 becomes 4.
                if (selectEndHourPosition >= endHourList.size) {
                    selectEndHourPosition = endHourList.size - 1
                }
                // 在同一小时
                if (endHourList[selectEndHourPosition] == startHourList[selectStartHourPosition]) {
                    if (endHourList[selectEndHourPosition].contains(currentCalendar.get(Calendar.HOUR_OF_DAY).toString())) {
                        val currentMin = currentCalendar.get(Calendar.MINUTE)
                        initMinData(
                            endMinList,
                            beginMin = selectStartMinPosition,
                            totalMin = currentMin
                        )
                        if (selectEndMinPosition >= endMinList.size) {
                            selectEndMinPosition = endMinList.size - 1
                        }
                        // 在同一分钟
                        if (endMinList[selectEndMinPosition] == startMinList[selectStartMinPosition]) {
                            // The end minute equals the start minute, so seconds run from the
                            // start second, and are also capped at the snapshot second when this
                            // minute is the current one.
                            if (endMinList[selectEndMinPosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                                val currentSecond = currentCalendar.get(Calendar.SECOND)
                                initSecondData(
                                    endSecondList,
                                    beginSecond = selectStartSecondPosition,
                                    totalSecond = currentSecond
                                )
                                if (selectEndSecondPosition >= endSecondList.size) {
                                    selectEndSecondPosition = endSecondList.size - 1
                                }
                            } else {
                                initSecondData(
                                    endSecondList,
                                    beginSecond = selectStartSecondPosition
                                )
                                // Here an index past the end resets to 0, the start second, rather
                                // than to the last entry.
                                if (selectEndSecondPosition >= endSecondList.size) {
                                    selectEndSecondPosition = 0
                                }
                            }
                        } else {
                            // The end minute is later than the start minute, so seconds start at 0
                            // and are capped only when the minute label contains the snapshot
                            // minute.
                            if (endMinList[selectEndMinPosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                                val currentSecond = currentCalendar.get(Calendar.SECOND)
                                initSecondData(
                                    endSecondList,
                                    totalSecond = currentSecond
                                )
                                if (selectEndSecondPosition > currentSecond) {
                                    selectEndSecondPosition = currentSecond
                                }
                            } else {
                                initSecondData(endSecondList)
                            }
                        }
                    } else {
                        // Same day and same hour, but not the current hour: minutes begin at the
                        // start minute, up to 59, and an out-of-range index falls back to 0.
                        initMinData(endMinList, beginMin = selectStartMinPosition)
                        if (selectEndMinPosition >= endMinList.size) {
                            selectEndMinPosition = 0
                        }
                        if (endMinList[selectEndMinPosition] == startMinList[selectStartMinPosition]) {
                            initSecondData(
                                endSecondList,
                                beginSecond = selectStartSecondPosition
                            )
                            if (selectEndSecondPosition >= endSecondList.size) {
                                selectEndSecondPosition = 0
                            }
                        } else {
                            initSecondData(endSecondList)
                        }
                    }
                } else {
                    // The end hour is later than the start hour, so minutes start at 0. The
                    // snapshot caps still apply when that hour label contains the current hour.
                    if (endHourList[selectEndHourPosition].contains(currentCalendar.get(Calendar.HOUR_OF_DAY).toString())) {
                        val currentMin = currentCalendar.get(Calendar.MINUTE)
                        initMinData(
                            endMinList,
                            totalMin = currentMin
                        )
                        if (selectEndMinPosition > currentMin) {
                            selectEndMinPosition = currentMin
                        }
                        if (endMinList[selectEndMinPosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                            val currentSecond = currentCalendar.get(Calendar.SECOND)
                            initSecondData(
                                endSecondList,
                                totalSecond = currentSecond
                            )
                            if (selectEndSecondPosition > currentSecond) {
                                selectEndSecondPosition = currentSecond
                            }
                        } else {
                            initSecondData(endSecondList)
                        }
                    } else {
                        initMinData(endMinList)
                        initSecondData(endSecondList)
                    }
                }
            } else {
                // Same day as the start but not the current day: only start-based lower bounds
                // apply, and out-of-range indices fall back to 0.
                initHourData(endHourList, beginHour = selectStartHourPosition)
                if (selectEndHourPosition >= endHourList.size) {
                    selectEndHourPosition = 0
                }
                if (endHourList[selectEndHourPosition] == startHourList[selectStartHourPosition]) {
                    initMinData(endMinList, beginMin = selectStartMinPosition)
                    if (selectEndMinPosition >= endMinList.size) {
                        selectEndMinPosition = 0
                    }

                    if (endMinList[selectEndMinPosition] == startMinList[selectStartMinPosition]) {
                        initSecondData(
                            endSecondList,
                            beginSecond = selectStartSecondPosition
                        )
                        if (selectEndSecondPosition >= endSecondList.size) {
                            selectEndSecondPosition = 0
                        }
                    } else {
                        initSecondData(endSecondList)
                    }
                } else {
                    initMinData(endMinList)
                    initSecondData(endSecondList)
                }
            }
        } else {
            // The end day is after the start day, so no start-based bounds apply. Only the
            // snapshot caps remain, and the clamp to the snapshot value works because these lists
            // begin at 0.
            if (endDayList[selectEndDayPosition] == CalendarUtil.getCurrentDay()) {
                val currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY)
                initHourData(
                    endHourList,
                    totalHour = currentHour
                )
                if (selectEndHourPosition > currentHour) {
                    selectEndHourPosition = currentHour
                }

                if (endHourList[selectEndHourPosition].contains(currentCalendar.get(Calendar.HOUR_OF_DAY).toString())) {
                    val currentMin = currentCalendar.get(Calendar.MINUTE)
                    initMinData(
                        endMinList,
                        totalMin = currentMin
                    )
                    if (selectEndMinPosition > currentMin) {
                        selectEndMinPosition = currentMin
                    }
                    if (endMinList[selectEndMinPosition].contains(currentCalendar.get(Calendar.MINUTE).toString())) {
                        val currentSecond = currentCalendar.get(Calendar.SECOND)
                        initSecondData(
                            endSecondList,
                            totalSecond = currentSecond
                        )
                        if (selectEndSecondPosition > currentSecond) {
                            selectEndSecondPosition = currentSecond
                        }
                    } else {
                        initSecondData(endSecondList)
                    }
                } else {
                    initMinData(endMinList)
                    initSecondData(endSecondList)
                }
            } else {
                initHourData(endHourList)
                initMinData(endMinList)
                initSecondData(endSecondList)
            }
        }
    }

    /**
     * Both bounds are inclusive. A begin value above the total produces an empty Kotlin range,
     * which leaves the list empty. initMinData and initSecondData follow the same pattern.
     */
    private fun initHourData(hourList: MutableList<String>, beginHour: Int = 0, totalHour: Int = 23) {
        hourList.let {
            it.clear()
            it.addAll(commonHourList(beginHour, totalHour))
        }
    }

    private fun initMinData(minList: MutableList<String>, beginMin: Int = 0, totalMin: Int = 59) {
        minList.let {
            it.clear()
            it.addAll(commonMinList(beginMin, totalMin))
        }
    }

    private fun initSecondData(secondList: MutableList<String>, beginSecond: Int = 0, totalSecond: Int = 59) {
        secondList.let {
            it.clear()
            it.addAll(commonSecondList(beginSecond, totalSecond))
        }
    }

    /**
     * Asks CalendarUtil.getNearSomeDay for i = 1..dayTotal, then reverses, so the entry for i = 1
     * ends up last and the entry for i = dayTotal comes first.
     */
    private fun commonDayList(dayTotal: Int = 31): MutableList<String> =
        mutableListOf<String>().apply {
            for (i in 1..dayTotal) {
                add(CalendarUtil.getNearSomeDay(i))
            }
            reverse()
        }

    /**
     * Labels such as "9时". The getters recover the number by removing this single trailing
     * character.
     */
    private fun commonHourList(beginHour: Int = 0, hourTotal: Int = 23): MutableList<String> =
        mutableListOf<String>().apply {
            for (i in beginHour..hourTotal) {
                add("${i}时")
            }
        }

    private fun commonMinList(beginMin: Int = 0, minTotal: Int = 59): MutableList<String> =
        mutableListOf<String>().apply {
            for (i in beginMin..minTotal) {
                add("${i}分")
            }
        }

    private fun commonSecondList(beginSecond: Int = 0, secondTotal: Int = 59): MutableList<String> =
        mutableListOf<String>().apply {
            for (i in beginSecond..secondTotal) {
                add("${i}秒")
            }
        }

    /**
     * Shared wheel styling: non-cyclic, seven rows visible, double line spacing, and divider color
     * 0, which as an ARGB int is fully transparent.
     */
    private fun setWheelViewInfo(wheelView: WheelView) {
        wheelView.textSize = 16f
        wheelView.setCyclic(false)
        wheelView.itemsVisibleCount = 7
        wheelView.lineSpacingMultiplier = 2.0f
        wheelView.setDividerColor(0)
    }

    /**
     * The style must be set in onCreate, before the dialog is created. STYLE_NO_TITLE removes the
     * dialog's title area.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleX)
    }

    /**
     * Runs once the dialog window exists. It docks the window to the bottom at full width and
     * clears the decor view's padding and background, so the inflated layout supplies the visible
     * frame.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        val layoutParams = window!!.attributes
        layoutParams.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        window.attributes = layoutParams
        window.decorView.apply {
            setPadding(0, 0, 0, 0)
            background = ColorDrawable(Color.TRANSPARENT)
        }
    }

}
