/*
 * Renders one inner row per client authority detail: a platform-shop title and a blue or grey
 * check icon chosen from the boolean isSelect. It registers itemView for child clicks but leaves
 * the toggling to the listener, which ClientAuthorityAdapter sets.
 */
package com.quadarex.function.mine.role.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quadarex.R
import com.quadarex.function.mine.role.dto.ClientAuthorityDetailsDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 功能描述：角色权限_梳理Client权限列表
 */
class ClientAuthorityChildAdapter(data: MutableList<ClientAuthorityDetailsDto>) : BaseQuickAdapter<ClientAuthorityDetailsDto, BaseViewHolder>(
    R.layout.layout_role_authority_child_item, data) {

    /**
     * Must be set through setFromSource before binding, since convert reads it as lateinit and
     * throws otherwise.
     */
    private lateinit var fromSource: String

    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ClientAuthorityDetailsDto) {
        val clView = holder.getView<ConstraintLayout>(R.id.itemView)
        // 判断来源，进行相应的操作
        if (fromSource == "PAGE_EMPLOYEE_EDIT"){
            // A disabled view delivers no clicks, so rows cannot be toggled in this mode.
            clView.isEnabled = false
        }
        val title = "${item.platformName}-${item.shopName}"
        holder.setText(R.id.childTitle, title)
        val indicatorView = holder.getView<AppCompatImageView>(R.id.indicator)
        indicatorView.setBackgroundResource(if (item.isSelect) R.mipmap.icon_role_check_blue else R.mipmap.icon_role_un_check_gray)
    }

    fun setFromSource(fromSource: String){
        this.fromSource = fromSource
    }
}
