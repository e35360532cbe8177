/*
 * Binds ContactBookDto rows into layout_contact_item: convert writes a short avatar label and the
 * full name, then hides the indicator image on every row, so this list shows no selection mark.
 * Taps on clItemView are registered as child clicks and reach the screen through the adapter's
 * child-click listener.
 */
package com.quadarex.function.im.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.quadarex.R
import com.quadarex.function.im.dto.ContactBookDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone

/*************************************
 * 通讯录
 *************************************/
class ContactBookAdapter(data: MutableList<ContactBookDto>) : BaseQuickAdapter<ContactBookDto, BaseViewHolder>(
    R.layout.layout_contact_item,
    data
) {
    init {
        this.addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: ContactBookDto) {
        //名字
        if (!item.userName.isNullOrEmpty()) {
            // Names of three or more characters are cut to their last two for the avatar label, so
            // "abcd" shows "cd"; shorter names are shown whole, and a null or empty name sets
            // neither text view.
            if (item.userName.length >= 3) {
                holder.setText(
                    R.id.tvContactName,
                    item.userName.substring(item.userName.length - 2)
                )
            } else {
                holder.setText(
                    R.id.tvContactName,
                    item.userName
                )
            }
            holder?.setText(R.id.tvName, item.userName)
        }
        holder?.getView<AppCompatImageView>(R.id.indicator)?.gone()
    }
}
