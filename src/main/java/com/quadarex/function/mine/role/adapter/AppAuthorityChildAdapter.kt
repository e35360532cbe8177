/*
 * Shows the second-level rows inside an AppAuthorityAdapter item: each row's name and a check icon
 * chosen by isSelect. itemView is registered as a clickable child, and the parent adapter's
 * listener does the toggling. setFromSource must be called before the first bind because
 * fromSource is lateinit.
 */
package com.quadarex.function.mine.role.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.function.mine.role.dto.AuthoritySecondDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 角色Adapter
 */
class AppAuthorityChildAdapter(data: MutableList<AuthoritySecondDto>) :
    BaseQuickAdapter<AuthoritySecondDto, BaseViewHolder>(
        R.layout.layout_role_authority_child_item,
        data
    ) {

    /** 来源页面 */
    private lateinit var fromSource: String

    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AuthoritySecondDto) {

        // 二级布局
        val clView = holder.getView<ConstraintLayout>(R.id.itemView)
        // 来源为员工编辑页时，点击事件失效
        if (fromSource == "PAGE_EMPLOYEE_EDIT") {
            // Disabling itemView keeps taps from reaching the parent adapter's toggle listener.
            clView.isEnabled = false
        }

        holder.setText(R.id.childTitle, item.resourceName)
        val indicator = holder.getView<AppCompatImageView>(R.id.indicator)
        // Only "1" and "0" set an icon; any other value leaves the existing background in place.
        when (item.isSelect) {
            "1" -> indicator.setBackgroundResource(R.mipmap.icon_role_check_blue)
            "0" -> indicator.setBackgroundResource(R.mipmap.icon_role_un_check_gray)
        }

    }

    /** 设置来源页面 */
    fun setFromSource(fromSource: String) {
        this.fromSource = fromSource
    }

}
