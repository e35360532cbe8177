/*
 * Binds latest-news rows, each made of a divider, a title and a time. The title layout depends on
 * measured widths, so setData waits for the next global layout and removes its listener on the
 * first call. It then picks one of three layouts: one ellipsized line on pads, a forced second
 * line on phones when the title fits alone but not beside the time, and otherwise two lines
 * ellipsized. setMyEllipsize trims the text to fit the space left after the time.
 */
package com.quadarex.ui.home.adapter

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.function.home.news.dto.NewsDto
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils

/**
 * 首页最新资讯
 */
class HomeNewsAdapter(data: MutableList<NewsDto>) :
    BaseQuickAdapter<NewsDto, BaseViewHolder>(R.layout.layout_home_tab_news_item, data) {
    /**
     * Clicks on clItemView are sent to the adapter's child-click listener instead of a row-level
     * click.
     */
    init {
        addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: NewsDto) {
        val line: View = holder.getView(R.id.line)
        // The first row has no divider above it.
        if (holder.bindingAdapterPosition == 0) {
            line.gone()
        } else {
            line.visible()
        }
        val title: AppCompatTextView = holder.getView<AppCompatTextView>(R.id.title)
        val endTime: AppCompatTextView = holder.getView<AppCompatTextView>(R.id.time)
        val titleStr: String? = item.title
        // A null title gets "-" and no layout listener is attached.
        if (titleStr != null) {
            setData(title, endTime, titleStr)
        } else {
            title.setText("-")
        }
        holder.setText(R.id.time, item.addTime)
    }

    /**
     * title.getWidth() and endTime.getWidth() stay zero until layout, which is why the measuring
     * is deferred.
     */
    private fun setData(title: AppCompatTextView, endTime: AppCompatTextView, titleStr: String) {
        title.getViewTreeObserver().addOnGlobalLayoutListener(object : OnGlobalLayoutListener { override fun onGlobalLayout() {
            // Once per bind: setMaxLines/setText below request a new layout, which would call this
            // again on every pass.
            title.getViewTreeObserver().removeOnGlobalLayoutListener(this)
            val titlePaint = title.getPaint()
            //当前处于padVersion
            if (Utils.isPad(context)) {
                title.setMaxLines(1)
                setMyEllipsize(title, endTime, titleStr, titlePaint)
                //当前处于phoneVersion
            } else if (titlePaint.measureText(titleStr) + endTime.getWidth() > title.getWidth()
                && titlePaint.measureText(titleStr) < title.getWidth()
            ) {
                // Reached when the text fits one line but not with the time beside it. For
                // example, with text 250 px, time 80 px and title 300 px, 330 > 300 and 250 < 300,
                // so a line break is added.
                title.setText(titleStr + "\n")
            } else {
                // This also covers text wider than one line, which is then cut to fit two lines.
                title.setMaxLines(2)
                setMyEllipsize(title, endTime, titleStr, titlePaint)
            }
        } })
    }

    private fun setMyEllipsize(
        title: AppCompatTextView,
        endTime: AppCompatTextView,
        titleStr: String,
        titlePaint: TextPaint
    ) {
        // The budget is the title width times the line count, minus the time width and 20 dp. For
        // example, (300*2) - (80 + 40 px at density 2) = 480 px.
        val width: Int = title.getWidth() * title.getMaxLines() - (endTime.getWidth() + SizeUtils.dp2px(
            20f
        ))
        // Text that fits the budget is returned whole, and longer text is cut at the end with an
        // ellipsis.
        val ellipsizeText: String = TextUtils.ellipsize(
            titleStr,
            titlePaint,
            width.toFloat(),
            TextUtils.TruncateAt.END
        ).toString()
        val sb: SpannableStringBuilder = SpannableStringBuilder(ellipsizeText)
        title.setText(sb)
    }
}
