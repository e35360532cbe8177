/*
 * Renders rows of the initiated work-order list. The label and time at the top of a row depend
 * first on the source name and then on the ticket type. Ticket type "14" rows may swap the
 * logistics line for a claim amount and may show an evaluate entry. The status text colour comes
 * from a lookup keyed by ticket type and then by handle status. Taps on the row, the evaluate view
 * and the arrow are registered in init and reach whatever child click listener the host sets.
 */
package com.quadarex.function.order.adapter

import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.function.order.dto.InitiatedListDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 工单我的模块adapter
 */
class WorkOrderInitiatedAdapter(data: MutableList<InitiatedListDto>) :
  BaseQuickAdapter<InitiatedListDto, BaseViewHolder>(
    R.layout.fragment_work_order_initiated_item,
    data
  ) {

  init {
    // Registering these ids makes the library forward taps on those views to the adapter's child
    // click listener.
    addChildClickViewIds(R.id.clItemView, R.id.evaluate, R.id.arrowRight)
  }

  override fun convert(holder: BaseViewHolder, item: InitiatedListDto) {
    // This is an exact string match. Rows from this source show the source name with launchTime,
    // whatever their ticket type.
    if (item.sourceName == "专属群转人工") {
      holder.setText(R.id.orderTypeFrom, item.sourceName)
      holder.setText(R.id.createTime, item.launchTime.data())
    } else {
      holder.setText(R.id.createTime, item.createTime.data())
      // Type "14" rows get a label composed from the type names (see orderTypeName). Every other
      // type shows only ticketTypeName.
      if (item.ticketType == "14") {
        holder.setText(R.id.orderTypeFrom, orderTypeName(item))
      } else {
        holder.setText(R.id.orderTypeFrom, item.ticketTypeName.data())
      }
    }

    holder.setText(R.id.handleState, item.handleStatusName.data())
    holder.setText(R.id.mailNo, item.mailNo.data())
    holder.setText(R.id.newLogistics, item.lastLogisticsTrack.data())

    holder.setTextColor(R.id.handleState, handleStatusTextColor(item))

    //我的界面没有“超时赔付”，显示的是“理赔金额”，需要在适配器中处理
    if (item.ticketType == "14") {
      // If claimsProcessInfo is null, null is passed to data(), and the suffix is appended to
      // whatever data() returns.
      if (item.ticketSubType == "14") {
        //我的列表按理赔金额显示
        holder.setText(R.id.claimAmount, "${item.claimsProcessInfo?.claimsAmount.data()}元")
        holder.setGone(R.id.newLogisticsTitle, true)
        holder.setGone(R.id.newLogistics, true)
        holder.setGone(R.id.claimAmountTitle, false)
        holder.setGone(R.id.claimAmount, false)
      } else {
        holder.setGone(R.id.newLogisticsTitle, false)
        holder.setGone(R.id.newLogistics, false)
        holder.setGone(R.id.claimAmountTitle, true)
        holder.setGone(R.id.claimAmount, true)
      }

      //验证是否已评价
      if (item.handleStatus == "2" && item.evaluate == "0") {
        holder.setGone(R.id.line1, false)
        holder.setGone(R.id.evaluate, false)
      } else {
        holder.setGone(R.id.line1, true)
        holder.setGone(R.id.evaluate, true)
      }
    } else {
      // Rows that are not type "14" reset all six views explicitly, so a recycled holder never
      // keeps a claim amount or evaluate entry from an earlier type "14" row.
      holder.setGone(R.id.newLogisticsTitle, false)
      holder.setGone(R.id.newLogistics, false)
      holder.setGone(R.id.claimAmountTitle, true)
      holder.setGone(R.id.claimAmount, true)
      holder.setGone(R.id.line1, true)
      holder.setGone(R.id.evaluate, true)
    }
  }

  //工单类型
  private fun orderTypeName(item: InitiatedListDto): String {
    // For example, type "A" and sub-type "B" with a blank quick sub-type give "A-B"; with quick
    // sub-type "C" they give "A-B-C".
    return if (item.quickClaimsSubTypeName.isNullOrBlank()) {
      "${item.ticketTypeName.data()}-${item.ticketSubTypeName.data()}"
    } else {
      "${item.ticketTypeName.data()}-" +
          "${item.ticketSubTypeName.data()}-" +
          item.quickClaimsSubTypeName
    }
  }

  /**
   * Types "14", "7" and "11" return from their own tables, and any other type falls through to the
   * shared table at the end. For example, type "7" with status "2" gets color_FC8F2C, type "14"
   * with status "3" gets color_BBBBBB, and an unlisted type with status "-1" gets color_FF5555.
   */
  private fun handleStatusTextColor(item: InitiatedListDto): Int {
    when (item.ticketType) {
      "14" -> {
        return when (item.handleStatus) {
          //超时理赔
          //已受理
          "1" -> context.getColor(R.color.color_FC8F2C)
          //已处理
          "2" -> context.getColor(R.color.color_14C97D)
          //其他
          else -> context.getColor(R.color.color_BBBBBB)
        }
      }
      "7" ->
        return when (item.handleStatus) {
          "1" -> context.getColor(R.color.color_FC8F2C)
          "2" -> context.getColor(R.color.color_FC8F2C)
          "3" -> context.getColor(R.color.color_14C97D)
          "4" -> context.getColor(R.color.color_BBBBBB)
          else -> context.getColor(R.color.color_BBBBBB)
        }
      "11" ->
        return when (item.handleStatus) {
          //咨询
          "1" -> context.getColor(R.color.color_FC8F2C)
          "3" -> context.getColor(R.color.color_14C97D)
          else -> context.getColor(R.color.color_BBBBBB)
        }
    }
    // In this shared table, status "2" is not listed, so it falls to the grey else branch.
    return when (item.handleStatus) {
      "0" -> context.getColor(R.color.color_BBBBBB)
      "1" -> context.getColor(R.color.color_FC8F2C)
      "3" -> context.getColor(R.color.color_14C97D)
      //已拒绝
      "-1" -> context.getColor(R.color.color_FF5555)
      else -> context.getColor(R.color.color_BBBBBB)
    }
  }

}
