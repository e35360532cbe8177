/*
 * Binds CreateGroupMemberUserInfoDto rows into layout_group_member, writing an avatar label and
 * the full name; clItemView taps are registered as child clicks for the screen's child-click
 * listener.
 */
package com.quadarex.function.im.adapter

import com.quadarex.R
import com.quadarex.function.im.dto.CreateGroupMemberUserInfoDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/*************************************
 * 创建群成员
 *************************************/
class CreateGroupAdapter(data: MutableList<CreateGroupMemberUserInfoDto>) :
    BaseQuickAdapter<CreateGroupMemberUserInfoDto, BaseViewHolder>(R.layout.layout_group_member, data) {
    init {
        this.addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: CreateGroupMemberUserInfoDto) {
        if (!item.userName.isNullOrEmpty()) {
            // A name of three or more characters shows only its last two on the avatar, so "abcd"
            // gives "cd"; with a null or empty name neither view is set.
            if (item.userName!!.length >= 3) {
                holder.setText(
                    R.id.tvContactName,
                    item.userName!!.substring(item.userName!!.length - 2)
                )
            } else {
                holder.setText(
                    R.id.tvContactName,
                    item.userName
                )
            }
            holder?.setText(R.id.tvName, item.userName)
        }
    }
}
