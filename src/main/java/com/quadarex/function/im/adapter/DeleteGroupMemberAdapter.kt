/*
 * Binds ImGroupMemberDto rows into layout_contact_item for choosing members to remove. Each row
 * gets an avatar label, the full name and a check icon drawn from isChecked. clItemView taps are
 * registered as child clicks, so the screen toggles isChecked and rebinds the row to refresh the
 * icon.
 */
package com.quadarex.function.im.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.quadarex.R
import com.quadarex.function.im.dto.ImGroupMemberDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/*************************************
 * 删除群成员
 *************************************/
class DeleteGroupMemberAdapter(data: MutableList<ImGroupMemberDto>) : BaseQuickAdapter<ImGroupMemberDto, BaseViewHolder>(
    R.layout.layout_contact_item,
    data
) {
    init {
        this.addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: ImGroupMemberDto) {
        //名字
        if (!item.groupMemberName.isNullOrEmpty()) {
            // From three characters up, the avatar shows the last two, so "abcd" gives "cd";
            // shorter names are shown whole, and an empty name sets no text.
            if (item.groupMemberName.length >= 3) {
                holder.setText(
                    R.id.tvContactName,
                    item.groupMemberName.substring(item.groupMemberName.length - 2)
                )
            } else {
                holder.setText(
                    R.id.tvContactName,
                    item.groupMemberName
                )
            }
            holder?.setText(R.id.tvName, item.groupMemberName)
        }
        // The icon is set on both branches, so a recycled row never keeps the previous row's check
        // state.
        holder?.getView<AppCompatImageView>(R.id.indicator)?.run {
            if (item.isChecked) {
                this.setBackgroundResource(R.mipmap.icon_check_true_bule)
            } else {
                this.setBackgroundResource(R.mipmap.icon_check_false)
            }
        }
    }
}
