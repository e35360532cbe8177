/*
 * Binds county rows of the tree and toggles them on tap. convert fills in the name, the
 * unreachable label chosen by range and two optional badges, and sets a small arrow from
 * isExpanded. onClick collapses an expanded node that has children and otherwise expands it while
 * collapsing the others. When the node has no children, it expands it anyway and then gives it to
 * the listener from onAddTownDataListener, so that children can be added.
 */
package com.quadarex.function.home.unreachable.provider

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.UnreachableCountyDto
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * @描述: 三级，县
 */
@Deprecated("工作场景不需要")
class ThirdProvider(
    override val itemViewType: Int,
    override val layoutId: Int
) : BaseNodeProvider() {




    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val dto = data as UnreachableCountyDto
        helper.setText(R.id.tvName, dto.countyName)
        // A range of "1" shows the all-unreachable text; every other value shows the partial text.
        if (dto.range == "1") {
            helper.setText(R.id.tvUnreach, context.getString(R.string.text_all_unreach_address))
        } else {
            helper.setText(R.id.tvUnreach, context.getString(R.string.text_unreach_address))
        }
        val tvNewAdd = helper.getView<AppCompatTextView>(R.id.tvNewAdd)
        if (dto.newUnreachable) {
            tvNewAdd.visible()
        } else {
            tvNewAdd.gone()
        }
        val tvReason = helper.getView<AppCompatTextView>(R.id.tvReason)
        if (dto.epidemic) {
            tvReason.visible()
        } else {
            tvReason.gone()
        }

        // The arrow is refreshed on each bind so that recycled views match the node's current
        // expanded flag.
        if (dto.isExpanded) {
            helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_down_small)
        } else {
            helper.setImageResource(R.id.ivArrow, R.mipmap.icon_arrow_right_small)
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val dto = data as UnreachableCountyDto
        val childNodeList = dto.childNodeList
        if (childNodeList != null && childNodeList.isNotEmpty()) {
            if (dto.isExpanded) {
                getAdapter()!!.collapse(position)
            } else {
                getAdapter()!!.expandAndCollapseOther(position)
            }
        } else {
            // Children not loaded yet: expand and let the listener fetch them
            getAdapter()!!.expandAndCollapseOther(position)
            // The listener runs only after the adapter has been asked to expand; if none is
            // registered, nothing further happens.
            block?.invoke(data)
        }
    }

    /**
     * Holds at most one listener, and each call to onAddTownDataListener overwrites it.
     */
    private var block: ((BaseNode) -> Unit)? = null
    fun onAddTownDataListener(block: (BaseNode) -> Unit) {
        this.block = block
    }

}
