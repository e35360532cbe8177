/*
 * Binds organization rows to one of two layouts chosen by each item's itemType: an ordinary
 * organization row or the trailing create-organization row. Ordinary rows show the name, and only
 * the selected organization shows its type label and arrow.
 */
package com.quadarex.function.mine.org

import com.quadarex.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The activity's click handler also uses these values to tell organization rows from the create
 * row.
 */
const val ITEM_TYPE_1 = 1
const val ITEM_TYPE_2 = 2

class OrganizationAdapter(data: MutableList<OrganizationDto>) :
    BaseMultiItemQuickAdapter<OrganizationDto, BaseViewHolder>(data) {
    init {
        addItemType(ITEM_TYPE_1, R.layout.layout_organization_list_item)
        addItemType(ITEM_TYPE_2, R.layout.layout_organization_list_add)
    }

    override fun convert(holder: BaseViewHolder, item: OrganizationDto) {
        when (holder.itemViewType) {
            ITEM_TYPE_1 -> {
                holder.setText(R.id.organizationName, item.organizationName)
                // Passing true hides the view, so unselected rows hide the type label and the
                // arrow.
                holder.setGone(R.id.organizationType, !item.selected)
                holder.setGone(R.id.arrowRight, !item.selected)
            }
            ITEM_TYPE_2 -> holder.setText(R.id.organizationName, "新建组织")
        }
    }
}
