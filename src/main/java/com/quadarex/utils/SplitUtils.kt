/*
 * Makes chosen substrings of a text view tappable, colored and not underlined, and extracts a
 * query-parameter value from a URL by regex. policyMakeUrl wraps each substring in a MyUrlSpan
 * plus a color span. It then sets LinkMovementMethod so that taps reach the spans. MyUrlSpan
 * ignores its URL and picks which H5 page to open by comparing its stored text with two fixed
 * titles.
 */
package com.quadarex.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.ui.h5.CommonH5Activity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.regex.Pattern

object SplitUtils {
    /**
     * onClick never reads the URL given to URLSpan; str alone decides which page opens.
     */
    class MyUrlSpan(url: String?, var str: String) : URLSpan(url) {
        override fun onClick(widget: View) {
            val context = widget.context
            // The comparison is exact, including the 《》 brackets. Any other text opens nothing,
            // but the click is still tracked.
            if (str == "《隐私政策》") {
                CommonH5Activity.startActivity(context, HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN)
            } else if (str == "《快递服务协议》") {
                CommonH5Activity.startActivity(context, HtmlTypeEnum.PRIVACY_AGREEMENT)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Keeps the link color from super but removes the underline.
            ds.isUnderlineText = false
        }
    }

    /**
     * The appended "&" lets the last parameter end with the & that the regex requires. Example:
     * url "a?id=5&x=1" with name "id" becomes "a?id=5&x=1&", matches "?id=5&", splits into "?id"
     * and "5&", and returns "5". A value with characters outside [a-zA-Z0-9] does not match, so
     * the result is null. A null url turns into the string "null&".
     */
    fun getUrlParameter(url: String?, name: String): String? {
        var argUrl = url
        argUrl += "&"
        val pattern = Pattern.compile("(\\?|&){1}#{0,1}$name=[a-zA-Z0-9]*(&{1})")
        val matcher = pattern.matcher(argUrl)
        var res: String? = null
        if (matcher.find()) {
            res = matcher.group(0)
            res = res!!.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1].replace(
                "&".toRegex(), ""
            )
        }
        return res
    }

    fun policyMakeUrl(strArray: Array<String>, textView: AppCompatTextView, color: Int) {
        val text: String = textView.text.toString()
        //创建一个 SpannableString对象
        val colorSpan = ForegroundColorSpan(color)
        val sp = SpannableString(text)
        //设置超链接
        for (regionValue in strArray) {

            // Only the first occurrence of each substring gets the spans.
            val start: Int = text.indexOf(regionValue)
            val end: Int = start + regionValue.length
            // Returning here skips the remaining entries and never assigns sp to the text view, so
            // spans already set on earlier entries are dropped too.
            if (start == -1) {
                return
            }
            sp.setSpan(MyUrlSpan("", regionValue), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Each range gets its own ForegroundColorSpan because one span object can be attached
            // at only one range.
            sp.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        textView.text = sp
        //不设置无法监听点击
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
