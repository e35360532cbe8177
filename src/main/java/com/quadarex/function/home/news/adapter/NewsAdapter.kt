/*
 * Fills one news list row per NewsDto, showing a dash for a null or blank title and the time and
 * category label as given.
 */
package com.quadarex.function.home.news.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.function.home.news.dto.NewsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.invisible
import com.prisalin.utils.ext.view.visible

class NewsAdapter(data: MutableList<NewsDto>) :
    BaseQuickAdapter<NewsDto, BaseViewHolder>(R.layout.layout_news_item, data) {

    init {
        // Registers the row container so that taps on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: NewsDto) {
        holder.setText(R.id.title, if (item.title.isNullOrBlank()) "-" else item.title)
        holder.setText(R.id.newsType, item.aliasName)
        holder.setText(R.id.time, item.addTime)
        val tvNewsType = holder.getView<AppCompatTextView>(R.id.newsType)

        // Both branches set visibility because rows are recycled, so a row reused from an item
        // with a label must be hidden again when this item's label is null or blank.
        if (item.aliasName.isNullOrBlank()) {
            tvNewsType.invisible()
        } else {
            tvNewsType.visible()
        }

    }
}
