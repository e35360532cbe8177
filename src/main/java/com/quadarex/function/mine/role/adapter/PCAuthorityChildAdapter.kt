/*
 * Renders the third level of the PC authority tree: one row per AuthorityThirdDto with its
 * resourceName and a check icon. itemView is registered for child clicks, and the state change is
 * left to the listener.
 */
package com.quadarex.function.mine.role.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quadarex.R
import com.quadarex.function.mine.role.dto.AuthorityThirdDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能描述：角色权限_梳理PC权限列表
 */
class PCAuthorityChildAdapter(data: MutableList<AuthorityThirdDto>) : BaseQuickAdapter<AuthorityThirdDto, BaseViewHolder>(
    R.layout.layout_role_authority_child_item, data) {

    /**
     * Must be set through setFromSource before binding, since convert reads it as lateinit.
     */
    private lateinit var fromSource: String

    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AuthorityThirdDto) {
        val clView = holder.getView<ConstraintLayout>(R.id.itemView)
        // 判断来源，进行相应的操作
        if (fromSource == "PAGE_EMPLOYEE_EDIT"){
            // Disabled views deliver no clicks, so rows are read-only in PAGE_EMPLOYEE_EDIT.
            clView.isEnabled = false
        }
        holder.setText(R.id.childTitle, item.resourceName)
        val indicatorView = holder.getView<AppCompatImageView>(R.id.indicator)
        // Only 1 (blue) and 0 (grey) change the icon; a 2 or any other value keeps the previous
        // background.
        when(item.isSelect){
            "1" -> {
                indicatorView.setBackgroundResource(R.mipmap.icon_role_check_blue)
            }
            "0" -> indicatorView.setBackgroundResource(R.mipmap.icon_role_un_check_gray)
        }
    }

    fun setFromSource(fromSource: String){
        this.fromSource = fromSource
    }
}
