/*
 * Binds ContactBookDto rows into layout_contact_item as a checkable list of people, drawn as one
 * rounded card. convert sets the name label, picks the row's background from its position in the
 * list, and shows a check icon. A row whose flag is true is disabled and shown as already chosen.
 * clItemView taps arrive as child clicks.
 */
package com.quadarex.function.im.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.function.im.dto.ContactBookDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/*************************************
 * 我的组织
 *************************************/
class MyOrganizationAdapter(data: MutableList<ContactBookDto>) : BaseQuickAdapter<ContactBookDto, BaseViewHolder>(
    R.layout.layout_contact_item,
    data
) {
    init {
        this.addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: ContactBookDto) {
        //名字
        if (!item.userName.isNullOrEmpty()) {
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

        val clItemView = holder?.getView<ConstraintLayout>(R.id.clItemView)
        val indicator = holder?.getView<AppCompatImageView>(R.id.indicator)
        // Rows form one card: with three rows, row 0 rounds its top, row 1 is plain white and row
        // 2 rounds its bottom; a lone row takes the fully rounded shape.
        if (this.data.size > 1) {
            when (holder.absoluteAdapterPosition) {
                0 -> {
                    clItemView?.setBackgroundResource(R.drawable.shape_view_bg_top_8)
                }

                data.size - 1 -> {
                    clItemView?.setBackgroundResource(R.drawable.shape_view_bg_bottom_8)
                }

                else -> {
                    clItemView?.setBackgroundResource(R.color.white)
                }
            }
        } else {
            clItemView?.setBackgroundResource(R.drawable.shape_view_bg)
        }

        // A flag of true locks the row as chosen: clItemView is disabled and gets a gray tick.
        // Otherwise the row is enabled, its alpha is set back to 1, and isChecked picks the blue
        // or empty box.
        if (item.flag == true) {
            clItemView?.isEnabled = false
            indicator?.setBackgroundResource(R.mipmap.icon_check_true_gray)
        } else {
            clItemView?.isEnabled = true
            indicator?.alpha = 1f
            if (item.isChecked)
                indicator?.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
            else
                indicator?.setBackgroundResource(R.mipmap.icon_check_false_rect)
        }
    }
}
