/*
 * Shows a group's members as tiles, plus add and delete tiles, with one adapter whose row layout
 * is picked by each item's type. convert binds member tiles with a name label and a leader tag. It
 * wires the add and delete tiles to callbacks that the screen registers through
 * onAddMemberListener and onDeleteMemberListener.
 */
package com.quadarex.function.im.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.function.im.dto.ImGroupMemberDto
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/*************************************
 * IM 群聊
 *************************************/
class ImGroupAdapter(data: MutableList<ImGroupMemberDto>) : BaseMultiItemQuickAdapter<ImGroupMemberDto, BaseViewHolder>(data) {

    /**
     * Item type codes that each ImGroupMemberDto must carry, each tied to a layout in init; a
     * member row uses 1, and the add and delete tiles use 2 and 3.
     */
    companion object {
        const val GROUP_MEMBER = 1
        const val GROUP_MEMBER_ADD = 2
        const val GROUP_MEMBER_DELETE = 3
    }

    init {
        addItemType(GROUP_MEMBER, R.layout.layout_group_member)
        addItemType(GROUP_MEMBER_ADD, R.layout.layout_group_member_add)
        addItemType(GROUP_MEMBER_DELETE, R.layout.layout_group_member_delete)
    }


    override fun convert(holder: BaseViewHolder, item: ImGroupMemberDto) {
        // itemViewType comes from the item's type code, so the layout and the branch chosen here
        // always match.
        when (holder.itemViewType) {
            GROUP_MEMBER -> {
                //头像
                if (!item.groupMemberName.isNullOrEmpty()) {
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
                //群leader
                holder?.getView<TextView>(R.id.tvLeader)?.run {
                    // Only a groupMemberType of exactly "1" shows the leader tag; any other value,
                    // null included, hides it, so recycled tiles are reset too.
                    if (item.groupMemberType == "1") {
                        this.visible()
                    } else {
                        this.gone()
                    }
                }
            }
            GROUP_MEMBER_ADD -> {
                // The block is read when the click happens, not at bind time, so a listener
                // registered after binding still works; with none registered the tap does nothing.
                holder.getView<ConstraintLayout>(R.id.clAddMember).setOnClickListener {
                    addBlock?.invoke()
                }
            }
            GROUP_MEMBER_DELETE -> {
                holder.getView<ConstraintLayout>(R.id.clDeleteMember).setOnClickListener {
                    deleteBlock?.invoke()
                }
            }
            else -> {}
        }
    }


    /**
     * Both are null until the screen registers them, and each registration replaces the previous
     * block.
     */
    private var deleteBlock: (() -> Unit)? = null
    private var addBlock: (() -> Unit)? = null

    fun onDeleteMemberListener(block: () -> Unit) {
        this.deleteBlock = block
    }


    fun onAddMemberListener(block: () -> Unit) {
        this.addBlock = block
    }

}
