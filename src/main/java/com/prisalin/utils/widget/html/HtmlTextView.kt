package com.prisalin.utils.widget.html

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

/**
 * A TextView that shows HTML ([setHtml]); its links are passed to the [OnClickATagListener] when
 * one is set (returning true means handled), otherwise they open as plain links.
 */
class HtmlTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Called on a tap on an &lt;a&gt; tag: the widget, the tag's text and its href. */
    fun interface OnClickATagListener {
        fun onClick(widget: View, spannedText: String, href: String?): Boolean
    }

    private var onClickATagListener: OnClickATagListener? = null

    fun setOnClickATagListener(listener: OnClickATagListener?) {
        this.onClickATagListener = listener
    }

    /** Shows [html]; its &lt;img&gt; tags are loaded through [imageGetter] when given. */
    fun setHtml(html: String, imageGetter: Html.ImageGetter? = null) {
        val spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null)
        val text = SpannableStringBuilder(spanned)
        for (span in text.getSpans(0, text.length, URLSpan::class.java)) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            val flags = text.getSpanFlags(span)
            val spannedText = text.subSequence(start, end).toString()
            text.removeSpan(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val handled = onClickATagListener?.onClick(widget, spannedText, span.url) ?: false
                    if (!handled) span.onClick(widget)
                }
            }, start, end, if (flags == 0) Spanned.SPAN_EXCLUSIVE_EXCLUSIVE else flags)
        }
        setText(text)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
