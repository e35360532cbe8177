/*
 * Shows bottom-sheet dialogs where the user picks a start and an end date, or a start and an end
 * date-time, and returns both as strings. The public Fragment and Activity extensions fill in
 * defaults and forward to a private builder. The builder inflates a layout, styles two wheels and
 * seeds them from parsed strings, and a radio group switches which wheel is visible. The radio
 * buttons' texts hold the current picks. Moving the start wheel moves the end wheel's lower bound,
 * and the confirm button reports both texts.
 */
package com.quadarex.ext

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.SizeUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 日期范围选择
 */
//选择日期范围(Fragment)
fun Fragment.optionsPickerForDateRange(
    startTime: String = CalendarUtil.getNearSomeDay(7),  //开始时间
    entTime: String = CalendarUtil.getNearSomeDay(1),     //结束时间
    enableStart: String = "2000-01-01",  //起始日期
    enableEnd: String = SimpleDateFormat("yyyy-MM-dd").format(Date()),  //结束日期
    dateType: String = "yyyy-MM-dd",     //日期类型
    onSelectListener: (String, String) -> Unit //选择回调
) {
    // context is null when the fragment is not attached, and then no dialog is shown and the
    // callback never runs.
    context?.let {
        // The fragment is passed as the lifecycle owner, so the dialog is bound to the fragment's
        // lifecycle rather than the activity's.
        showDateRangePicker(it, this, startTime, entTime, enableStart, enableEnd, dateType, onSelectListener)
    }
}

//选择日期范围(Activity)
fun AppCompatActivity.optionsPickerForDateRange(
    startTime: String = CalendarUtil.getNearSomeDay(7),  //开始时间
    entTime: String = CalendarUtil.getNearSomeDay(1),     //结束时间
    enableStart: String = "2000-01-01",  //起始日期
    enableEnd: String = SimpleDateFormat("yyyy-MM-dd").format(Date()),  //结束日期
    dateType: String = "yyyy-MM-dd",     //日期类型
    onSelectListener: (String, String) -> Unit //选择回调
) {
    // The activity serves as both the context and the lifecycle owner.
    showDateRangePicker(this, this, startTime, entTime, enableStart, enableEnd, dateType, onSelectListener)
}

/**
 * 日期范围选择
 */
private fun showDateRangePicker(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    startTime: String,
    entTime: String,
    enableStart: String = "2000-01-01",
    enableEnd: String = SimpleDateFormat("yyyy-MM-dd").format(Date()),
    dateType: String = "yyyy-MM-dd",
    onSelectListener: (String, String) -> Unit //选择回调
) {
    // The bottom sheet wraps its content, and cancelable(true) means a tap outside or back closes
    // it without calling onSelectListener.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).cornerRadius(12f)
        .cancelable(true).lifecycleOwner(lifecycleOwner)
    // The custom view is set before show() and read right after, because all the lookups below
    // depend on it.
    dialog.customView(R.layout.dialog_date_range, noVerticalPadding = true)
    dialog.show()
    //弹层视图
    val customView = dialog.getCustomView()
    val tvCancel = customView.findViewById<AppCompatTextView>(R.id.tvCancel)
    val tvSure = customView.findViewById<AppCompatTextView>(R.id.tvSure)
    val dateStartView = customView.findViewById<DateWheelLayout>(R.id.dateStartView)
    val dateEndView = customView.findViewById<DateWheelLayout>(R.id.dateEndView)
    val rgDate = customView.findViewById<RadioGroup>(R.id.rgDate)
    val rbStartDate = customView.findViewById<RadioButton>(R.id.rbStartDate)
    val rbEndDate = customView.findViewById<RadioButton>(R.id.rbEndDate)
    // Only one wheel is visible at a time. Both checks must match, so an event whose id is not the
    // group's current checked button changes nothing.
    rgDate.setOnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.rbStartDate && rgDate.checkedRadioButtonId == R.id.rbStartDate) {
            dateStartView.visibility = View.VISIBLE
            dateEndView.visibility = View.GONE
        } else if (checkedId == R.id.rbEndDate && rgDate.checkedRadioButtonId == R.id.rbEndDate) {
            dateStartView.visibility = View.GONE
            dateEndView.visibility = View.VISIBLE
        }
    }
    //日期格式与滚轮样式
    val format = SimpleDateFormat(dateType)
    // The same dateType chooses the wheel mode here and the parsing pattern in format, so text
    // written by the listeners must parse with it.
    setDateWheelLayout(context, dateStartView, dateType)
    setDateWheelLayout(context, dateEndView, dateType)
    //数据源
    val startTimeEntity = getDateEntity(startTime, dateType)
    // These entities are mutable. The listeners update the start and end entities in place, and
    // the start entity is reused as the end wheel's lower bound.
    val entTimeEntity = getDateEntity(entTime, dateType)
    val enableStartEntity = getDateEntity(enableStart, dateType)
    val enableEndEntity = getDateEntity(enableEnd, dateType)
    //赋值
    rbStartDate.text = startTime
    // The button texts are the value handed back on confirm. They start as the raw input strings
    // and are not reformatted.
    rbEndDate.text = entTime
    // The arguments are the lower bound, the upper bound and the initially selected value.
    dateStartView.setRange(enableStartEntity, enableEndEntity, startTimeEntity)
    dateStartView.setOnDateSelectedListener { year, month, day ->
        if (dateType == "yyyy-MM") {
            // If dateType is neither pattern, neither branch runs and the text keeps its old
            // value.
            rbStartDate.text = CalendarUtil.getYearMonth(year, month)
        } else if (dateType == "yyyy-MM-dd") {
            rbStartDate.text = CalendarUtil.getYearMonthDay(year, month, day)
        }
        // Keeping the entity in step with the wheel lets the setRange calls below use the latest
        // start.
        startTimeEntity.setYear(year)
        startTimeEntity.setMonth(month)
        startTimeEntity.setDay(day)
        // Both texts are parsed with dateType. If the start is later than the end, say day 10
        // against day 5 of the same month, the first branch runs.
        val startDate = format.parse(rbStartDate.text.toString())
        val endDate = format.parse(rbEndDate.text.toString())
        // An equal date also counts, so the end wheel is reset to start at the new start and its
        // text is copied from the start.
        if(startDate.compareTo(endDate) >= 0) {
            dateEndView.setRange(startTimeEntity, enableEndEntity, startTimeEntity)
            rbEndDate.text = rbStartDate.text.toString()
        } else {
            // The end is still after the start, so the end keeps its own pick and only its lower
            // bound follows the start.
            dateEndView.setRange(startTimeEntity, enableEndEntity, entTimeEntity)
        }
    }
    // Before any start pick, the end wheel's lower bound is the initial start.
    dateEndView.setRange(startTimeEntity, enableEndEntity, entTimeEntity)
    // The end listener does no comparison, because its range already keeps it at or after the
    // start.
    dateEndView.setOnDateSelectedListener { year, month, day ->
        if (dateType == "yyyy-MM") {
            rbEndDate.text = CalendarUtil.getYearMonth(year, month)
        } else if (dateType == "yyyy-MM-dd") {
            rbEndDate.text = CalendarUtil.getYearMonthDay(year, month, day)
        }
        // This keeps entTimeEntity current, so the start listener's else branch restores the end's
        // latest pick.
        entTimeEntity.setYear(year)
        entTimeEntity.setMonth(month)
        entTimeEntity.setDay(day)
    }
    //监听
    tvCancel.setOnClickListener {
        dialog.dismiss()
    }
    // The result is read from the radio texts, not from the entities. Cancel only dismisses.
    tvSure.setOnClickListener {
        onSelectListener(rbStartDate.text.toString(), rbEndDate.text.toString())
        dialog.dismiss()
    }
}

/**
 * For "yyyy-MM" the day is fixed at 1. Any other dateType is parsed by CalendarUtil's
 * single-argument getters.
 */
fun getDateEntity(date: String, dateType: String): DateEntity {
    // The inner return statements leave the function directly, so the when value itself is never
    // used.
    return when(dateType) {
        "yyyy-MM" -> {
            return DateEntity.target(CalendarUtil.getYear(date, "yyyy-MM"), CalendarUtil.getMonth(date, "yyyy-MM"), 1)
        }
        else -> {
            return DateEntity.target(CalendarUtil.getYear(date), CalendarUtil.getMonth(date), CalendarUtil.getDay(date))
        }
    }
}

/**
 * Only the two known patterns set a mode. Other types keep the wheel's current mode, but the
 * styling below is still applied.
 */
fun setDateWheelLayout(context: Context, dateWheelLayout: DateWheelLayout, dateType: String) {
    when(dateType) {
        "yyyy-MM" -> {
            //年月
            dateWheelLayout.setDateMode(1)
        }
        "yyyy-MM-dd" -> {
            //年月日
            dateWheelLayout.setDateMode(0)
        }
    }
    // The shared look is unselected items in light grey, the selected item darker, at 16dp
    // converted to pixels.
    dateWheelLayout.setIndicatorEnabled(false)
    dateWheelLayout.setTextColor(context.getColor(R.color.color_BBBBBB))
    dateWheelLayout.setTextSize(SizeUtils.dp2px(16f))
    dateWheelLayout.setSelectedTextColor(context.getColor(R.color.color_333333))
    // UnitDateFormatter formats the wheel items.
    dateWheelLayout.setDateFormatter(UnitDateFormatter())
}

/**
 * 时间范围选择
 */
//选择时间范围(Fragment)
fun Fragment.optionsPickerForTimeRange(
    startTime: String = CalendarUtil.getNearDayStartTime(7),  //开始时间
    entTime: String = CalendarUtil.getNearDayEndTime(1),  //结束时间
    enableStart: String = "2000-01-01 00:00:00",  //起始时间
    enableEnd: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),  //结束时间
    onSelectListener: (String, String) -> Unit //选择回调
) {
    // As with the date picker, a detached fragment shows nothing.
    context?.let {
        // The enable bounds and the picks are full "yyyy-MM-dd HH:mm:ss" strings.
        showTimeRangePicker(it, this, startTime, entTime, enableStart, enableEnd, onSelectListener)
    }
}

//选择时间范围(Activity)
fun AppCompatActivity.optionsPickerForTimeRange(
    startTime: String = CalendarUtil.getNearDayStartTime(7),  //开始时间
    entTime: String = CalendarUtil.getNearDayEndTime(1),  //结束时间
    enableStart: String = "2000-01-01 00:00:00",  //起始时间
    enableEnd: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),  //结束时间
    onSelectListener: (String, String) -> Unit //选择回调
) {
    // The activity serves as both the context and the lifecycle owner.
    showTimeRangePicker(this, this, startTime, entTime, enableStart, enableEnd, onSelectListener)
}

/**
 * This follows showDateRangePicker step for step, but uses date-time wheels and one fixed pattern.
 */
private fun showTimeRangePicker(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    startTime: String,
    entTime: String,
    enableStart: String = "2000-01-01 00:00:00",
    enableEnd: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
    onSelectListener: (String, String) -> Unit //选择回调
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).cornerRadius(12f)
        .cancelable(true).lifecycleOwner(lifecycleOwner)
    // The layout is expected to hold the same view ids as the date layout.
    dialog.customView(R.layout.dialog_time_range, noVerticalPadding = true)
    dialog.show()
    //弹层视图
    val customView = dialog.getCustomView()
    val tvCancel = customView.findViewById<AppCompatTextView>(R.id.tvCancel)
    val tvSure = customView.findViewById<AppCompatTextView>(R.id.tvSure)
    val dateStartView = customView.findViewById<DatimeWheelLayout>(R.id.dateStartView)
    val dateEndView = customView.findViewById<DatimeWheelLayout>(R.id.dateEndView)
    val rgDate = customView.findViewById<RadioGroup>(R.id.rgDate)
    val rbStartDate = customView.findViewById<RadioButton>(R.id.rbStartDate)
    val rbEndDate = customView.findViewById<RadioButton>(R.id.rbEndDate)
    // This is the same show-one-wheel toggle as in the date picker.
    rgDate.setOnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.rbStartDate && rgDate.checkedRadioButtonId == R.id.rbStartDate) {
            dateStartView.visibility = View.VISIBLE
            dateEndView.visibility = View.GONE
        } else if (checkedId == R.id.rbEndDate && rgDate.checkedRadioButtonId == R.id.rbEndDate) {
            dateStartView.visibility = View.GONE
            dateEndView.visibility = View.VISIBLE
        }
    }
    //时间格式与滚轮样式
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    // The styling takes no pattern, because every date-time wheel shows year through second.
    setTimeWheelLayout(context, dateStartView)
    setTimeWheelLayout(context, dateEndView)
    //数据源
    val startTimeEntity = getDatetimeEntity(startTime)
    // As with the date picker, these entities are updated in place by the listeners.
    val entTimeEntity = getDatetimeEntity(entTime)
    val enableStartEntity = getDatetimeEntity(enableStart)
    val enableEndEntity = getDatetimeEntity(enableEnd)
    //赋值
    rbStartDate.text = startTime
    rbEndDate.text = entTime
    // The start wheel is bounded by enableStart and enableEnd.
    dateStartView.setRange(enableStartEntity, enableEndEntity, startTimeEntity)
    // The text from CalendarUtil.getTime is parsed with format below, so the two must produce and
    // read the same pattern.
    dateStartView.setOnDatimeSelectedListener { year, month, day, hour, minute, second ->
        rbStartDate.text = CalendarUtil.getTime(year, month, day, hour, minute, second)
        // The date and time parts are nested entities, so each of the six fields is set
        // separately.
        startTimeEntity.date.setYear(year)
        startTimeEntity.date.setMonth(month)
        startTimeEntity.date.setDay(day)
        startTimeEntity.time.setHour(hour)
        startTimeEntity.time.setMinute(minute)
        startTimeEntity.time.setSecond(second)
        // If the start is at or after the end, the end wheel is reset to the start and its text
        // follows. Otherwise only the end's lower bound moves.
        val startDate = format.parse(rbStartDate.text.toString())
        val endDate = format.parse(rbEndDate.text.toString())
        if(startDate.compareTo(endDate) >= 0) {
            dateEndView.setRange(startTimeEntity, enableEndEntity, startTimeEntity)
            rbEndDate.text = rbStartDate.text.toString()
        } else {
            dateEndView.setRange(startTimeEntity, enableEndEntity, entTimeEntity)
        }
    }
    // The end wheel's initial lower bound is the initial start.
    dateEndView.setRange(startTimeEntity, enableEndEntity, entTimeEntity)
    // There is no comparison here, because the range already keeps the end at or after the start.
    dateEndView.setOnDatimeSelectedListener { year, month, day, hour, minute, second ->
        rbEndDate.text = CalendarUtil.getTime(year, month, day, hour, minute, second)
        entTimeEntity.date.setYear(year)
        entTimeEntity.date.setMonth(month)
        entTimeEntity.date.setDay(day)
        entTimeEntity.time.setHour(hour)
        entTimeEntity.time.setMinute(minute)
        entTimeEntity.time.setSecond(second)
    }
    //监听
    tvCancel.setOnClickListener {
        dialog.dismiss()
    }
    // Cancel only dismisses, and only confirm passes the two texts on.
    tvSure.setOnClickListener {
        onSelectListener(rbStartDate.text.toString(), rbEndDate.text.toString())
        dialog.dismiss()
    }
}

/**
 * Six separate CalendarUtil getters read the parts of one date-time string into a date entity and
 * a time entity.
 */
fun getDatetimeEntity(dateTime: String): DatimeEntity {
    val entity = DatimeEntity()
    val dateEntity = DateEntity()
    dateEntity.setYear(CalendarUtil.getYear(dateTime))
    dateEntity.setMonth(CalendarUtil.getMonth(dateTime))
    dateEntity.setDay(CalendarUtil.getDay(dateTime))
    entity.date = dateEntity
    val timeEntity = TimeEntity()
    timeEntity.setHour(CalendarUtil.getHour(dateTime))
    timeEntity.setMinute(CalendarUtil.getMin(dateTime))
    timeEntity.setSecond(CalendarUtil.getSecond(dateTime))
    entity.time = timeEntity
    return entity
}

/**
 * This applies the full date mode and seconds mode, then the same colours and size as
 * setDateWheelLayout, but without a date formatter.
 */
fun setTimeWheelLayout(context: Context, dateTimeWheelLayout: DatimeWheelLayout) {
    //年月日
    dateTimeWheelLayout.setDateMode(0)
    //24小时制，带秒
    dateTimeWheelLayout.setTimeMode(1)
    // The second wheel and its label are shown explicitly, alongside the mode set above.
    dateTimeWheelLayout.secondWheelView.visibility = View.VISIBLE
    dateTimeWheelLayout.secondLabelView.visibility = View.VISIBLE
    // These are the unit labels shown beside each wheel.
    dateTimeWheelLayout.setDateLabel("年", "月", "日")
    dateTimeWheelLayout.setTimeLabel("时", "分", "秒")
    dateTimeWheelLayout.setIndicatorEnabled(false)
    dateTimeWheelLayout.setTextColor(context.getColor(R.color.color_BBBBBB))
    dateTimeWheelLayout.setTextSize(SizeUtils.dp2px(16f))
    dateTimeWheelLayout.setSelectedTextColor(context.getColor(R.color.color_333333))
}
