/*
 * Binds each goods entry to a list row showing its title, price, quantity, refund status and a
 * recipient block built from name, contact and address. When the item has a picture path, the row
 * also gets a nested grid of thumbnails, and tapping one opens an image preview. Without a picture
 * path, both the picture title and the grid are hidden. The nested adapter and its grid are built
 * again on every bind, so each row shows only its own item's pictures.
 */
package com.quadarex.function.order.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.constant.UploadPicEnum
import com.quadarex.ext.data
import com.quadarex.ext.init
import com.quadarex.ext.unit
import com.quadarex.function.order.dto.GoodsInfoDataDto
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.picture.ImagePreviewActivity

class WorkOrderGoodsInfoAdapter(data: MutableList<GoodsInfoDataDto>) :
  BaseQuickAdapter<GoodsInfoDataDto, BaseViewHolder>(
    R.layout.activity_work_order_goods_info_item,
    data
  ) {

  override fun convert(holder: BaseViewHolder, item: GoodsInfoDataDto) {

    holder.setText(R.id.goodsName, item.title.data())
    holder.setText(R.id.productAmount, item.price.unit())
    holder.setText(R.id.productNum, item.num.data())
    holder.setText(R.id.refundStatus, item.refundStatusName.data())
    // The recipient text is trimmed before it is passed to data(). When all three recipient fields
    // are blank, data() receives an empty string.
    holder.setText(R.id.recipientInformation, handleRecipientInformation(item).data())

    // Visibility is set in both branches because rows are recycled, so a holder may still be
    // showing the picture views from an earlier item.
    if (item.picPath.isNullOrBlank()) {
      holder.setGone(R.id.goodsPictureTitle, true)
      holder.setGone(R.id.goodsPicture, true)
    } else {
      handlePicInformation(holder, item)
      holder.setGone(R.id.goodsPictureTitle, false)
      holder.setGone(R.id.goodsPicture, false)
    }
  }

  /**
   * Each non-blank part goes on its own line. For example, name "A", a blank contact and address
   * "X" give "A\nX", while a name alone gives "A\n", which trim reduces to "A".
   */
  private fun handleRecipientInformation(item: GoodsInfoDataDto): String {
    val buffer = StringBuffer()
    //收件人：姓名+电话+地址
    if (!item.receiverName.isNullOrBlank()) {
      buffer.append(item.receiverName)
      buffer.append("\n")
    }
    if (!item.receiverContact.isNullOrBlank()) {
      buffer.append(item.receiverContact)
      buffer.append("\n")
    }
    if (!item.receiverFullAddress.isNullOrBlank()) {
      buffer.append(item.receiverFullAddress)
    }
    return buffer.toString().trim()
  }

  //图片信息
  private fun handlePicInformation(holder: BaseViewHolder, item: GoodsInfoDataDto) {
    // A new display-only UploadPicAdapter is created on each bind, so no picture list is shared
    // between rows.
    val adapter = UploadPicAdapter(context, UploadPicEnum.IMG_SHOW_NOT_DELETE, 4)

    //图片信息
    val photoList = mutableListOf<OrderUploadPicDto>()
    // split keeps empty pieces, so "a,,b" yields three entries, one of them with an empty url.
    // Each entry uses the same string in both url fields.
    item.picPath?.split(",")?.forEach { url ->
      photoList.add(OrderUploadPicDto(null, url, url))

    }
    adapter.setList(photoList)
    // The thumbnail grid lays pictures out five per row.
    holder.getView<RecyclerView>(R.id.goodsPicture)
      .init(GridLayoutManager(context, 5), adapter)

    // The click position indexes photoList, which this closure captures. This works only because
    // setList was given the same list in the same order.
    adapter.onPicClickListener { position ->
      photoList[position].url?.let {
        //预览图片
        ImagePreviewActivity.startPreviewActivity(context, it)
      }
    }
  }

}
