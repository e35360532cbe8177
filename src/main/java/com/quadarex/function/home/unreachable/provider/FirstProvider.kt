/*
 * Binds one province row of a collapsible tree list and handles taps on it. convert fills in the
 * name, an all-or-partial unreachable label and two optional badges, and sets an arrow and
 * background that follow isExpanded. onClick first flips the arrow and background. If the node has
 * children, it then toggles the node through the adapter. If not, it marks the node expanded and
 * passes it to the listener set by onAddCityDataListener, so that children can be supplied.
 */
package com.quadarex.function.home.unreachable.provider

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.UnreachableProvinceDto
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * @描述: 一级，省
 */
@Deprecated("工作场景不需要")
class FirstProvider(
    override val itemViewType: Int,
    override val layoutId: Int
) : BaseNodeProvider() {



    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val dto = data as UnreachableProvinceDto
        helper.setText(R.id.tvName, dto.provinceName)
        // A range of "1" selects the all-unreachable text; any other value, null included, gets
        // the partial text.
        if (dto.range == "1") {
            helper.setText(R.id.tvUnreach, context.getString(R.string.text_all_unreach_address))
        } else {
            helper.setText(R.id.tvUnreach, context.getString(R.string.text_unreach_address))
        }
        val tvReason = helper.getView<AppCompatTextView>(R.id.tvReason)
        // Each badge is set both visible and gone explicitly, because row views are reused across
        // bindings and would otherwise keep a stale state.
        if (dto.epidemic) {
            tvReason.visible()
        } else {
            tvReason.gone()
        }
        val tvNewAdd = helper.getView<AppCompatTextView>(R.id.tvNewAdd)
        if (dto.newUnreachable) {
            tvNewAdd.visible()
        } else {
            tvNewAdd.gone()
        }

        helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_right_big)

        val clItemView = helper.getView<ConstraintLayout>(R.id.clItemView)
        if (dto.isExpanded) {
            helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_down_big)
            clItemView.setBackgroundResource(R.drawable.shape_view_bg_top_8)
        } else {
            helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_right_big)
            clItemView.setBackgroundResource(R.drawable.shape_view_bg)
        }
    }


    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val dto = data as UnreachableProvinceDto
        val clItemView = helper.getView<ConstraintLayout>(R.id.clItemView)
        // The style is chosen from the state before the toggle, so a row that is currently
        // expanded gets the collapsed look and a collapsed one gets the expanded look.
        if (dto.isExpanded) {
            clItemView.setBackgroundResource(R.drawable.shape_view_bg)
            helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_right_big)
        } else {
            clItemView.setBackgroundResource(R.drawable.shape_view_bg_top_8)
            helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_down_big)
        }

        val childNodeList = dto.childNodeList
        if (childNodeList != null && childNodeList.isNotEmpty()) {
            // Toggles this node and its children through the adapter; the non-null assertion
            // throws if no adapter is attached.
            getAdapter()!!.expandOrCollapse(position, true, true, 110)
        } else {
            // Children not loaded yet: mark expanded and let the listener fetch them
            dto.isExpanded = true
            block?.invoke(data)
        }
    }

    /**
     * Only one listener is kept, and a later call replaces it; until one is set, tapping a row
     * without children only changes its look and expanded flag.
     */
    private var block: ((BaseNode) -> Unit)? = null
    fun onAddCityDataListener(block: (BaseNode) -> Unit) {
        this.block = block
    }

}
