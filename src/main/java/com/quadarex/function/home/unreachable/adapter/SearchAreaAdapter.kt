/*
 * Lists area search results, showing each AreaDto at the deepest level it has, and registers
 * clType so row taps reach the host through the child-click listener.
 */
package com.quadarex.function.home.unreachable.adapter

import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.AreaDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchAreaAdapter(data: MutableList<AreaDto>) :
    BaseQuickAdapter<AreaDto, BaseViewHolder>(R.layout.network_list_item, data) {
    init {
        addChildClickViewIds(R.id.clType)
    }

    override fun convert(holder: BaseViewHolder, item: AreaDto) {
      // Order matters: the first branch needs both lower levels empty, so an empty county alone
      // with city "X" under province "P" shows "P-X".
      when{
          (item.cityName.isNullOrEmpty() && item.countyName.isNullOrEmpty() )-> {
              holder.setText(R.id.tvType,"${item.provinceName}")
          }
          (item.countyName.isNullOrEmpty())-> {
              holder.setText(R.id.tvType,"${item.provinceName}-${item.cityName}")
          }
          else -> {
              holder.setText(R.id.tvType,"${item.provinceName}-${item.cityName}-${item.countyName}")
          }
      }
    }
}
