/*
 * Binds role rows that show the role name and three allocated/total permission counts. The
 * administrator role, matched by its exact name, shows the text for "all" in each count instead.
 * The indicator view is the row's click target and is hidden for that role.
 */
package com.quadarex.function.mine.role.adapter

import com.quadarex.R
import com.quadarex.function.mine.role.dto.RoleDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RoleListAdapter(data: MutableList<RoleDto>) :
    BaseQuickAdapter<RoleDto, BaseViewHolder>(R.layout.layout_role_create_item, data) {

    init {
        addChildClickViewIds(R.id.indicator)
    }

    override fun convert(holder: BaseViewHolder, item: RoleDto) {
        holder.setGone(R.id.indicator, isAdmin(item = item))
        holder.setText(R.id.roleName, item.roleName ?: "-")

        if (isAdmin(item = item)) {
            holder.setText(R.id.cmPermission, "全部")
            holder.setText(R.id.pcPermission, "全部")
            holder.setText(R.id.appPermission, "全部")
        } else {

            // Each count reads allocated over total, with "-" for a missing side: 3 of 10 shows
            // "3/10", and a null total shows "3/-".
            holder.setText(
                R.id.cmPermission,
                "${item.allocateDataAuthorityCnt ?: "-"}/${item.allDataAuthorityCnt ?: "-"}"
            )

            holder.setText(
                R.id.pcPermission,
                "${item.allocatePcResourceAuthorityCnt ?: "-"}/${item.allPcResourceAuthorityCnt ?: "-"}"
            )

            holder.setText(
                R.id.appPermission,
                "${item.allocateAppResourceAuthorityCnt ?: "-"}/${item.allAppResourceAuthorityCnt ?: "-"}"
            )
        }
    }

    private fun isAdmin(item: RoleDto): Boolean {
        return item.roleName == "超级管理员"
    }
}
