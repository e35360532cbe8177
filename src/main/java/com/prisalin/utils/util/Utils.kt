/*
 * Groups stateless helpers for an Android app: regex checks on passwords and mainland-style phone
 * numbers, masking of mobile numbers, conversions between formatted date strings and epoch
 * milliseconds, two-decimal BigDecimal rounding, an MD5 hex digest and two screen-size heuristics
 * for tablets. Most time helpers hand parsing and formatting to TimeUtils and compare the result
 * with System.currentTimeMillis, so their answers depend on the device clock. The object keeps no
 * mutable state, and every call compiles its regex again.
 */
package com.prisalin.utils.util

import android.content.Context
import android.content.res.Configuration
import android.text.Html
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import java.math.BigDecimal
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.regex.Pattern

object Utils {

    /**
     * Password must be 6 to 16 ASCII letters or digits, must not start with a digit, and must be
     * neither all digits nor all letters; "abc123" passes, while "1abc23" and "abcdef" fail.
     */
    private const val PASSWORD_REGEX = "^(?![0-9])(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{6,16}\$"
    /**
     * Mobile number: 11 digits starting with 1, with the second and third digits limited to the
     * listed prefixes, so "13812345678" matches.
     */
    private const val PHONE_REGEX = "^1(3[0-9]|4[57]|5[0-35-9]|6[0-9]|7[0135678]|8[0-9]|9[0-9])\\d{8}\$"
    /**
     * Landline: 0 plus two or three area digits, either bare, hyphenated or in parentheses, then 7
     * or 8 digits, as in "010-12345678" or "(0755)1234567".
     */
    private const val TELE_PHONE_REGEX = "^(0\\d{2,3}-\\d{7,8}|0\\d{2,3}\\d{7,8}|[(]0\\d{2,3}[)]\\d{7,8}|[(]0\\d{2,3}[)-]*\\d{7,8})\$"
    /**
     * Captures the first three and last four of eleven digits; the replacement keeps both groups
     * and puts four asterisks in between, so "13812345678" becomes "138****5678".
     */
    private const val PHONE_BLUR_REGEX = "(\\d{3})\\d{4}(\\d{4})"
    private const val PHONE_BLUR_REPLACE_REGEX = "\$1****\$2"

    fun isValidatePassword(password: String): Boolean {
        val pattern: Pattern = Pattern.compile(PASSWORD_REGEX)
        val matcher = pattern.matcher(password)
        return matcher.matches()
    }

    fun checkPhone(phone: String): Boolean {
        if (StringUtils.isEmpty(phone)) return false
        // matches needs the whole string to fit, so any extra character fails.
        return  PHONE_REGEX.toRegex().matches(phone)
    }

    fun checkTelePhoneAndPhone(phone: String): Boolean {
        val regPhone: String = phone.trim()
        // Only spaces are stripped after trimming, so a tab inside the number makes both patterns
        // fail.
        val phoneTrim = regPhone.replace(" ", "")
        return if (StringUtils.isEmpty(phoneTrim)) false
        else TELE_PHONE_REGEX.toRegex().matches(phoneTrim) || PHONE_REGEX.toRegex().matches(phoneTrim)
    }


    fun blurPhone(phone: String): String {
        // Masking applies only when the library's exact-mobile check accepts the input; landlines
        // and other text come back unchanged.
        if (RegexUtils.isMobileExact(phone)) {
            return phone.replace(PHONE_BLUR_REGEX.toRegex(), PHONE_BLUR_REPLACE_REGEX)
        }
        return phone
    }

    fun isTimeOut(time: String?, spaceTime: Float, pattern: String = "yyyy-MM-dd HH:mm:ss"): Boolean {
        if (time.isNullOrEmpty()) {
            return false
        }
        val string2Millis: Long = TimeUtils.string2Millis(time, pattern)
        val currentTime: Long = System.currentTimeMillis()

        // spaceTime is in hours and may be fractional, so 1.5 gives 5,400,000 ms. The result is
        // true while the parsed time plus that window still lies at or after now.
        val hourMillis = spaceTime * 60 * 60 * 1000
        return string2Millis + hourMillis - currentTime >= 0
    }


    fun timeFormat(
        time: String? = null,
        pattern: String = "MM-dd",
    ): String {

        if (time.isNullOrEmpty()) {
            return ""
        }

        // The parse uses TimeUtils' default pattern; the pattern argument shapes only the output.
        return TimeUtils.millis2String(TimeUtils.string2Millis(time), pattern)
    }

    fun currentTime(linkStr: String = " 23:59:59"): Long {
        val millis2String = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
        // Appends the suffix to today's date and parses it with timeConvert's default pattern, so
        // a custom linkStr must keep the " HH:mm:ss" shape.
        return timeConvert("$millis2String$linkStr")
    }

    fun currentTimeInterval(timeSpan: Long = -31, linkStr: String = " 00:00:00"): Long {
        val dateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
        // 86400000 ms = one day
        val preMonthDay = TimeUtils.getStringByNow(timeSpan, dateFormat, 86400000)
        return timeConvert("$preMonthDay$linkStr")
    }

    fun timeConvert(
        time: String? = null,
        pattern: String = "yyyy-MM-dd HH:mm:ss",
    ): Long {
        return TimeUtils.date2Millis(TimeUtils.string2Date(time, pattern))
    }

    fun dayTime(
        timeSpan: String?,
    ): String {
        var timer = timeSpan
        if (timer != null) {
            if (timer.length > 5) {
                // Keeps the last five characters, so a yyyy-MM-dd value keeps only its MM-dd tail;
                // shorter strings pass through unchanged and null becomes "".
                timer = timer.substring(timer.length - 5, timer.length)
            }
        }
        return timer ?: ""
    }


    fun monthTime(
        timeSpan: String?,
    ): String {
        var timer = timeSpan
        if (timer != null) {
            if (timer.length > 2) {
                // Drops the first two characters, turning a yyyy-MM value into yy-MM; strings of
                // two characters or fewer pass through.
                timer = timer.substring(2)
            }
        }
        return timer ?: ""
    }

    fun yen(): String {
        // Html.fromHtml resolves the entity to its character. The flag-taking overload exists from
        // API 24, so older releases use the single-argument form, and the three helpers below
        // repeat this split.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml("&yen").toString()
        }
    }

    fun percent(): String {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Html.fromHtml("&#37", Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml("&#37").toString()
        }
    }

    fun thousand(): String {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Html.fromHtml("&#8240", Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml("&#8240").toString()
        }
    }

    fun tenThousand(): String {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            Html.fromHtml("&#8241", Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml("&#8241").toString()
        }
    }


    /**
     * MD5摘要
     */
    fun md5(string: String): String {
        // Empty input returns "", the same as the failure path, so callers cannot tell the two
        // apart.
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        var md5: MessageDigest?
        try {
            md5 = MessageDigest.getInstance("MD5")
            val bytes = md5.digest(string.toByteArray())
            val result = StringBuilder()
            for (b in bytes) {
                // Masks each byte to 0..255 and pads single hex digits, so 0x0A becomes "0a" and
                // the digest always comes out as 32 lowercase hex characters.
                var temp = Integer.toHexString(b.toInt() and 0xff)
                if (temp.length == 1) {
                    temp = "0$temp"
                }
                result.append(temp)
            }
            return result.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 验证是否包含特殊字符
     */
    fun isSpecialChar(str: String?): Boolean {
        // find succeeds if any one listed character, or a newline, carriage return or tab, appears
        // anywhere; space and underscore count as special, and null is treated as empty, which
        // gives false.
        val regEx = "[ _`~!@#\$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\n|\r|\t"
        val p = Pattern.compile(regEx)
        val m = p.matcher(str ?: "")
        return m.find()
    }

    /**
     * 必须包含数字和字母组成(至少2组)
     * 长度为6到20
     */
    fun matchNumPassWord(str: String?): Boolean {
        // The lookaheads demand at least one digit and one letter. The body allows letters, digits
        // and the listed symbols, 6 to 20 in all, and the anchors make find act as a whole-string
        // match.
        val regEx = "^(?=.*\\d)(?=.*[a-zA-Z])[\\da-zA-Z~!@#\$%^&*]{6,20}\$"
        val p = Pattern.compile(regEx)
        val m = p.matcher(str)
        return m.find()
    }

    /**
     * 剔除空格
     */
    fun phoneRemoveSpace(phone: String): String {
        var newPhone = ""
        newPhone = phone.trim()
        newPhone = newPhone.replace(" ", "")
        return newPhone
    }

    fun scale2(number: Double): BigDecimal {
        // BigDecimal(Double) takes the exact binary value, so 2.675 becomes 2.67499… and rounds to
        // 2.67, not 2.68.
        val data = BigDecimal(number).setScale(2, BigDecimal.ROUND_HALF_UP)
        return data
    }

    fun scale2(double: BigDecimal): BigDecimal {
        val data = double.setScale(2, BigDecimal.ROUND_HALF_UP)
        return data
    }

    fun scale2(number: String? = "0.00"): BigDecimal {
        var num = BigDecimal("0.00")
        // Null or blank gives 0.00. Other text goes through BigDecimal(String), which is exact, so
        // "1.005" rounds to 1.01, and non-numeric text throws NumberFormatException.
        if (number.isNullOrBlank()) {
            num = BigDecimal("0.00")
        } else {
            num = BigDecimal(number).setScale(2, BigDecimal.ROUND_HALF_UP)
        }
        return num
    }

    fun calculateData(decimal: Any, decimal2: Any): BigDecimal {
        // Only Double, Long and BigDecimal are converted; Int, Float, String and every other type
        // map to null.
        val num1 = when (decimal) {
            is Double -> BigDecimal(decimal)
            is Long -> BigDecimal(decimal)
            is BigDecimal -> decimal
            else -> null
        }
        val num2 = when (decimal2) {
            is Double -> BigDecimal(decimal2)
            is Long -> BigDecimal(decimal2)
            is BigDecimal -> decimal2
            else -> null
        }
        // An unsupported operand yields BigDecimal(0) at scale 0, not 0.00. Otherwise the product
        // is rounded to two places: 3L times BigDecimal 1.255 gives 3.765, which becomes 3.77.
        return if (num1 == null || num2 == null) {
            BigDecimal(0)
        } else {
            num1.multiply(num2).setScale(2, BigDecimal.ROUND_HALF_UP)
        }
    }


    fun time(
        time: String? = null,
        pattern: String = "MM-dd",
    ): String {

        if (time.isNullOrEmpty()) {
            return ""
        }

        return TimeUtils.millis2String(TimeUtils.string2Millis(time), pattern)
    }


    fun formatTime(
        time: String? = null,
        pattern: String = "yyyy-MM-dd",
    ): String {

        if (time.isNullOrEmpty()) {
            return ""
        }
        var newTime = time
        try {
            // The input is read as epoch milliseconds; if toLong fails, the exception is swallowed
            // and the original string is returned.
            newTime = TimeUtils.millis2String(time.toLong(), pattern)
        } catch (e: Exception) {

        }
        return newTime
    }

    fun formatTime2(
        time: String? = null,
        pattern: String = "yyyyMMdd",
        resultPattern: String = "MM-dd",
    ): String {

        if (time.isNullOrEmpty()) {
            return ""
        }
        var newTime = time
        try {
            // Parses with pattern and formats with resultPattern, so an eight-digit yyyyMMdd
            // string becomes MM-dd. On an exception the input is returned as is.
            newTime = TimeUtils.millis2String(TimeUtils.string2Millis(time, pattern), resultPattern)
        } catch (e: Exception) {

        }
        return newTime
    }

    fun isValidTimeSpan(
        startTime: String? = null,
        endTime: String? = null,
        pattern: String = "yyyy-MM-dd",
        defaultTimeSpan: Int = 31,
    ): Boolean {

        val string2Millis: Long = TimeUtils.string2Millis(startTime, pattern)
        val string2Millis2: Long = TimeUtils.string2Millis(endTime, pattern)
        // 86400000 ms = one day
        return TimeUtils.getTimeSpan(string2Millis2, string2Millis, 86400000) - defaultTimeSpan < 0

    }

    fun isValidMothSpan(
        startMonthTime: String? = null,
        endMonthTime: String? = null,
        pattern: String = "yyyy-MM",
        defaultMothSpan: Int = 12,
    ): Boolean {
        val formatter = DateTimeFormatter.ofPattern(pattern)
        // YearMonth.parse throws DateTimeParseException when the text does not fit the pattern.
        val ym1 = YearMonth.parse(startMonthTime, formatter)
        val ym2 = YearMonth.parse(endMonthTime, formatter)

        // Counts whole months, so January to December of one year gives 11 and passes, while
        // January to the next January gives 12 and fails.
        val month = ChronoUnit.MONTHS.between(ym1, ym2)
        return month - defaultMothSpan < 0
    }

    fun isPad(context: Context? = null): Boolean {
        if (context == null) return false

        // Both the large and the xlarge size buckets satisfy the comparison.
        val screenLayout = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        val large = screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        // Works out the physical diagonal in inches from pixels per dpi on each axis. Either that
        // diagonal reaching 7 inches or the large bucket is enough.
        val x = Math.pow((dm.widthPixels / dm.xdpi).toDouble(), 2.0)
        val y = Math.pow((dm.heightPixels / dm.ydpi).toDouble(), 2.0)
        val screenInches = Math.sqrt(x + y)

        if (large || screenInches >= 7.0) return true
        return false
    }

    fun isPad2(context: Context? = null): Boolean {
        if (context == null) return false
        val displayMetrics = context.resources.displayMetrics
        val widthPixels = displayMetrics.widthPixels.toFloat()
        val heightPixels = displayMetrics.heightPixels.toFloat()
        val density = displayMetrics.density
        // Dividing by density turns pixels into dp. Requiring both sides to be at least 600 dp
        // makes the result the same in either orientation.
        val w = widthPixels / density
        val h = heightPixels / density
        if (w >= 600 && h >= 600) return true
        return false
    }

    fun checkCurrentTime(
        time: String? = null,
        pattern: String = "yyyy-MM-dd HH:mm:ss",
    ): Boolean {
        if (time.isNullOrEmpty()) {
            return false
        }
        // Strictly after the parsed time; null or empty input returns false, as shown above.
        return System.currentTimeMillis() > TimeUtils.string2Millis(time, pattern)
    }

}
