/*
 * Renders each vip record as a row with the branch name, branch code and vip code, plus a nested
 * platform list drawn by VipManagerPlatformAdapter. Before nesting, platform entries that share a
 * name are merged, so each platform appears once with its shop names joined. Taps on pointDot are
 * registered for the host's child-click listener.
 */
package com.quadarex.function.mine.customer.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.mine.customer.dto.PlatformDto
import com.quadarex.function.mine.customer.dto.VipManagerDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VipManagerAdapter(data: MutableList<VipManagerDto>) : BaseQuickAdapter<VipManagerDto, BaseViewHolder>(R.layout.layout_vip_manager_item, data) {

    init {
        addChildClickViewIds(R.id.pointDot)
    }

    override fun convert(holder: BaseViewHolder, item: VipManagerDto) {
        // The codes are joined with no separator, e.g. name "N", code "B1" and vipCode "V9" give
        // "N(B1V9)".
        holder.setText(R.id.branchCodeAndName, "${(item.branch?.branchName ?: "")}(${item.branch?.branchCode ?: ""}${item.vipCode ?: ""})")
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        val adapter = VipManagerPlatformAdapter(checkPlatformData(item))
        // A new nested adapter is built on each bind, so the inner list always matches the item
        // currently bound to this row.
        recyclerView.init(LinearLayoutManager(context), adapter)
    }

    // Merges shops of the same platform into one entry, separated by "，"
    private fun checkPlatformData(item: VipManagerDto): MutableList<PlatformDto> {
        // Keyed by platform name, null included; mutableMapOf keeps insertion order, so platforms
        // come out in the order they first appear.
        val data = mutableMapOf<String?, String?>()
        item.platforms?.forEach {
            if (data.keys.contains(it.platformName)) {
                // Only each entry's first shop is used, and the string template writes a null shop
                // name as the text "null", e.g. "S1" followed by a shopless entry gives "S1，null".
                data[it.platformName] = "${data[it.platformName]}，${it.shops?.firstOrNull()?.shopName}"
            } else {
                data[it.platformName] = it.shops?.firstOrNull()?.shopName
            }
        }
        val newData = mutableListOf<PlatformDto>()
        // Each distinct platform name becomes one PlatformDto for the nested adapter.
        data.forEach { (key, value) ->
            val md = PlatformDto().apply {
                platformName = key
                shopName = value
            }
            newData.add(md)
        }
        return newData
    }
}
