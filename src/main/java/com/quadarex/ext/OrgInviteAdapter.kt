/*
 * Fills each invitation row's content view with one styled line: the inviter's mobile and name
 * plus the prompt text in one color, then the organization name in another.
 */
package com.quadarex.ext

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.ui.home.dto.OrgInviteDto
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrgInviteAdapter(data: MutableList<OrgInviteDto>) :
    BaseQuickAdapter<OrgInviteDto, BaseViewHolder>(R.layout.org_invite_item, data) {
    override fun convert(holder: BaseViewHolder, item: OrgInviteDto) {
        SpanUtils.with(holder.getView<AppCompatTextView>(R.id.content))
            .append("${item.inviterUserMobile}(${item.inviterUserName})邀请您加入组织：")
            .setForegroundColor(ContextCompat.getColor(context,R.color.color_999999))
            .append("${item.organizationName.orEmpty()}")
            .setForegroundColor(ContextCompat.getColor(context,R.color.color_333333))
            .create()
    }


}
