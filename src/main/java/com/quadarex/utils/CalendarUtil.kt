/*
 * Date helpers that build strings for days relative to now, split date strings into numeric
 * fields, and turn calendar fields back into formatted text or epoch-millisecond strings. Every
 * method makes a fresh Calendar set to the current moment and a fresh SimpleDateFormat, then
 * overwrites or shifts fields before formatting, so results follow the device's default time zone
 * and locale. The methods share no state. Parsing methods expect input in the stated pattern and
 * throw, or go through TimeUtils.string2Date, when it does not match; only time2Data falls back to
 * the current date.
 */
package com.quadarex.utils

import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/*
时间日期工具类
 */
object CalendarUtil {

    //获取最近几天的日期（包含今天）
    fun getNearSomeDay(dayNum: Int): String {
        val cal: Calendar = Calendar.getInstance()
        // Going back dayNum-1 days makes the count include today: dayNum 1 gives today, 7 gives
        // six days ago, and 0 gives tomorrow.
        cal.add(Calendar.DATE, -(dayNum - 1)) // +1即减1天，-1即加1天
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(cal.time)
    }

    //获取最近几天的日期开始时间（包含今天）
    fun getNearDayStartTime(dayNum: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DATE, -(dayNum - 1)) // +1即减1天，-1即加1天
        var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Clearing hour, minute, second and millisecond gives local midnight of the target day.
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return sdf.format(cal.time)
    }

    //获取最近几天的日期结束时间（包含今天）
    fun getNearDayEndTime(dayNum: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DATE, -(dayNum - 1)) // +1即减1天，-1即加1天
        var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Milliseconds keep the current value here, but the output pattern has no milliseconds, so
        // the string always ends in 23:59:59.
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        return sdf.format(cal.time)
    }

    //获取当前日期
    fun getCurrentDay(pattern: String = "yyyy-MM-dd"): String {
        val c = Calendar.getInstance()
        // Any SimpleDateFormat pattern works; an invalid pattern throws IllegalArgumentException.
        var simpleDateFormat = SimpleDateFormat(pattern)
        return simpleDateFormat.format(c.time)
    }

    // 转换为设置的时间
    fun getDateTime(dayTime: String, hour: Int, min: Int, second: Int): String {
        val ymdFormat = SimpleDateFormat("yyyy-MM-dd")
        // parse(String) reads only the leading yyyy-MM-dd text and ignores anything after it, so a
        // full "yyyy-MM-dd HH:mm:ss" value also works; text that does not start with a date throws
        // ParseException.
        val date = ymdFormat.parse(dayTime)
        val calendarM = Calendar.getInstance().apply { time = date }
        val calendarD = Calendar.getInstance()
        // Calendar is lenient by default, so out-of-range values roll over: hour 25 becomes 01:00
        // of the next day.
        calendarD.set(calendarM[Calendar.YEAR], calendarM[Calendar.MONTH], calendarM[Calendar.DATE], hour, min, second)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.format(calendarD.time)
    }

    //获取年
    fun getYear(time: String, pattern: String = "yyyy-MM-dd"): Int {
        val cal: Calendar = Calendar.getInstance()
        // The pattern must match the layout of time; the default accepts only dates.
        cal.time = TimeUtils.string2Date(time, pattern)
        return cal.get(Calendar.YEAR)
    }

    //获取月
    fun getMonth(time: String, pattern: String = "yyyy-MM-dd"): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.time = TimeUtils.string2Date(time, pattern)
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        return cal.get(Calendar.MONTH) + 1
    }

    //获取天
    fun getDay(time: String): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.time = TimeUtils.string2Date(time, "yyyy-MM-dd")
        return cal.get(Calendar.DAY_OF_MONTH)
    }

    //获取小时
    fun getHour(time: String): Int {
        val cal: Calendar = Calendar.getInstance()
        // Only a full "yyyy-MM-dd HH:mm:ss" value matches; a bare date does not.
        cal.time = TimeUtils.string2Date(time, "yyyy-MM-dd HH:mm:ss")
        return cal.get(Calendar.HOUR_OF_DAY)
    }

    //获取分钟
    fun getMin(time: String): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.time = TimeUtils.string2Date(time, "yyyy-MM-dd HH:mm:ss")
        return cal.get(Calendar.MINUTE)
    }

    //获取秒
    fun getSecond(time: String): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.time = TimeUtils.string2Date(time, "yyyy-MM-dd HH:mm:ss")
        return cal.get(Calendar.SECOND)
    }

    //格式化年月
    fun getYearMonth(year: Int, month: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        // Pinning the day to 1 stops today's day-of-month from overflowing a shorter target month:
        // with day 31 left in place, month 2 would format as the next month.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.MONTH, month - 1)
        var sdf = SimpleDateFormat("yyyy-MM")
        return sdf.format(cal.time)
    }

    //格式化年月日
    fun getYearMonthDay(year: Int, month: Int, day: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        // Month is converted to zero-based; leniency means day 0 gives the last day of the
        // previous month and month 13 gives January of the next year.
        cal.set(Calendar.MONTH, month - 1)
        cal.set(Calendar.DAY_OF_MONTH, day)
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(cal.time)
    }

    //获取格式化时间
    fun getTime(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int): String {
        // Milliseconds stay at the current value, which the output pattern does not show.
        val cal: Calendar = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month - 1)
        cal.set(Calendar.DAY_OF_MONTH, day)
        cal.set(Calendar.HOUR_OF_DAY, hour)
        cal.set(Calendar.MINUTE, minute)
        cal.set(Calendar.SECOND, second)
        var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(cal.time)
    }

    //获取最近几天的日期开始时间（包含今天）时间戳
    fun getNearDayStartTimeUnix(dayNum: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DATE, -(dayNum - 1)) // +1即减1天，-1即加1天
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        // cal.time.time is milliseconds since the epoch for local midnight, returned as a decimal
        // string.
        return cal.time.time.toString()
    }

    //获取最近几天的日期结束时间（包含今天）时间戳
    fun getNearDayEndTimeUnix(dayNum: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DATE, -(dayNum - 1)) // +1即减1天，-1即加1天
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        // Setting 999 makes this the last millisecond of the day, so the start and end values for
        // the same dayNum bound whole days together.
        cal[Calendar.MILLISECOND] = 999
        return cal.time.time.toString()
    }

    //获取当传进来的这一天的开始时间 时间戳
    fun getDayStartTimeUnix(time: String): String {
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        // Throws ParseException when time does not start with a yyyy-MM-dd date.
        var date = sdf.parse(time)
        val cal: Calendar = Calendar.getInstance()
        cal.time = date
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.time.time.toString()
    }

    //获取当传进来的这一天的结束时间 时间戳
    fun getDayEndTimeUnix(time: String): String {
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        var date = sdf.parse(time)
        val cal: Calendar = Calendar.getInstance()
        cal.time = date
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        // With 999 ms, end minus start for one date is one day less one millisecond, unless the
        // day has a daylight-saving change.
        cal[Calendar.MILLISECOND] = 999
        return cal.time.time.toString()
    }

    //获取当传进来的这一天的开始时间
    fun getDayStartTime(time: String): String {
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        var date = sdf.parse(time)
        val cal: Calendar = Calendar.getInstance()
        cal.time = date
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        var dat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return dat.format(cal.time)
    }

    //获取当传进来的这一天的结束时间
    fun getDayEndTime(time: String): String {
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        var date = sdf.parse(time)
        val cal: Calendar = Calendar.getInstance()
        cal.time = date
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        cal[Calendar.MILLISECOND] = 999
        // Unlike getDayEndTimeUnix, the result is formatted text, so the 999 milliseconds do not
        // appear.
        var dat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return dat.format(cal.time)
    }

    /**
     * 字符串转成时间
     * @param time String?  时间
     * @param pattern String 匹配样式
     * @return Date
     */
    fun time2Data(time: String? = null, pattern: String = "yyyy-MM-dd"): Date {
        // A null time skips parsing and yields the current date; any parse failure is caught and
        // also yields the current date.
        return try {
            (time?.let { SimpleDateFormat(pattern).parse(it) }) ?: Date()
        } catch (e: Exception) {
            Date()
        }
    }

    /**
     * 根据日期，获取多少月前的日期
     * @param data Date  时间
     * @param month Int 月
     * @param pattern String 格式
     * @return String
     */
    fun getNearMonth(data: Date = time2Data(), month: Int = 3, pattern: String = "yyyy-MM-dd"): String {
        val cal: Calendar = Calendar.getInstance()
        cal.time = data
        // Subtracting months clamps to the last valid day: the 31st minus one month, landing in a
        // 30-day month, gives the 30th.
        cal.add(Calendar.MONTH, -month)
        // Adding one day makes the span, counted inclusively up to data, exactly month months:
        // from the 15th with month=3 the result is the 16th three months earlier.
        cal.add(Calendar.DATE, 1)
        var sdf = SimpleDateFormat(pattern)
        return sdf.format(cal.time)
    }
}
