/*
 * Backs a picture-picking grid whose items are the selected LocalMedia list plus one trailing add
 * tile while the list is below selectMax. Binding picks the add tile or a thumbnail by position,
 * loads the thumbnail with Glide from the cropped, compressed or original path, and wires the
 * delete and item-click handlers. Callers set the list, limit and listeners before the grid binds.
 * The adapter keeps and mutates the caller's list itself.
 */
package com.prisalin.utils.picture

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.R

/**
 * 描述：图片选择器适配器
 */
class CustomImageSelectorAdapter(
  context: Context,
  private val mOnAddPicClickListener: OnAddPicClickListener? = null
) :
  RecyclerView.Adapter<CustomViewHolder>() {

  companion object {
    /**
     * 展示item条目类型 更多条目
     */
    const val TYPE_CAMERA = 1
    /**
     * 展示item条目类型 图片条目
     */
    const val TYPE_PICTURE = 2

    const val TAG = "PictureSelector"
  }

  /**
   * Receives each item removed through the delete icon; delete and remove do not call it.
   */
  var deleteResult: ((LocalMedia) -> Unit)? = null

  private var mItemClickListener: OnItemClickListener? = null
  private val mInflater: LayoutInflater by lazy { LayoutInflater.from(context) }
  private var list: MutableList<LocalMedia> = ArrayList()
  /**
   * Once list.size reaches this limit, the add tile is no longer counted or shown.
   */
  private var selectMax = 9


  /**
   * Create ViewHolder by inflating the item layout
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
    return CustomViewHolder(
      XMLParseInstrumentation.inflate(
        mInflater,
        R.layout.custom_picture_selector_filter_image,
        parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
    when (getItemViewType(position)) {
      TYPE_CAMERA -> {
        holder.mPictureContent.setImageResource(R.drawable.ic_add_image)
        holder.mPictureContent.setOnClickListener {
          mOnAddPicClickListener?.onAddPicClick()
          SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // INVISIBLE hides the delete icon on the add tile but keeps its layout space.
        holder.mImageDelete.visibility = View.INVISIBLE
      }
      TYPE_PICTURE -> {
        holder.mImageDelete.visibility = View.VISIBLE
        holder.mImageDelete.setOnClickListener {
          //删除指定索引的图片
          val index = holder.bindingAdapterPosition
          if (index != -1 && list.size > index) {
            val remove = list.removeAt(index)
            deleteResult?.invoke(remove)
            notifyItemRemoved(index)
            // Rebinds the items from index onward so later positions and the add tile refresh.
            notifyItemRangeChanged(index, list.size)
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val media = list[position]
        val path: String
        // An empty original path yields an empty string, even if cut or compressed paths are set.
        if (TextUtils.isEmpty(media.path)) {
          path = ""
        } else if (media.isCut && !media.isCompressed) {
          // 裁剪过
          path = media.cutPath
        } else if (media.isCompressed || (media.isCut && media.isCompressed)) {
          // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
          path = media.compressPath
        } else {
          // 原图
          path = media.path
        }
        val mediaPath = path
        //Glide加载图片
        if (PictureMimeType.isContent(mediaPath) && !media.isCut && !media.isCompressed) {
          Glide.with(holder.itemView.context)
            .load(Uri.parse(mediaPath))
            .centerCrop()
            .placeholder(R.color.app_color_f6)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.mPictureContent)
        } else {
          Glide.with(holder.itemView.context)
            .load(mediaPath)
            .centerCrop()
            .placeholder(R.color.app_color_f6)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.mPictureContent)
        }
        // The click handler is attached only if a listener was already set at bind time.
        if (mItemClickListener != null) {
          holder.itemView.setOnClickListener {
            val adapterPosition = holder.bindingAdapterPosition
            mItemClickListener!!.onItemClick(it, adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
          }
        }
      }
    }
  }

  override fun getItemCount(): Int {
    // Example with selectMax 9: 3 pictures give 4 items, the last being the add tile; 9 pictures
    // give 9 items and no add tile.
    return if (list.size < selectMax) {
      list.size + 1
    } else {
      list.size
    }
  }

  override fun getItemViewType(position: Int): Int {
    return if (isShowAddItem(position)) {
      TYPE_CAMERA
    } else TYPE_PICTURE
  }

  /**
   * The add tile sits at index list.size, which exists only when getItemCount counted the extra
   * slot.
   */
  private fun isShowAddItem(position: Int): Boolean {
    return position == list.size
  }

  /**
   * 设置item的点击监听
   *
   * @param listener 监听回调
   */
  fun setOnItemClickListener(listener: OnItemClickListener?) {
    mItemClickListener = listener
  }


  fun onDeleteResult(deleteResult: ((LocalMedia) -> Unit)?) {
    this.deleteResult = deleteResult
  }

  /**
   * 删除指定索引的图片
   */
  fun delete(index: Int) {
    // Same removal as the delete icon but without invoking deleteResult; out-of-range indexes are
    // ignored.
    try {
      if (index != -1 && list.size > index) {
        list.removeAt(index)
        notifyItemRemoved(index)
        notifyItemRangeChanged(index, list.size)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }


  /**
   * No notify is made here, so the grid uses the new limit on its next count query.
   */
  fun setSelectMax(selectMax: Int) {
    this.selectMax = selectMax
  }

  /**
   * Stores the caller's list without notifying the grid; the new items appear only after the
   * adapter is refreshed.
   */
  fun setList(list: MutableList<LocalMedia>) {
    this.list = list
  }

  fun getData(): MutableList<LocalMedia> {
    return this.list
  }

  /**
   * Removes the item without notifying the grid, unlike delete.
   */
  fun remove(position: Int) {
    if (position < list.size) {
      list.removeAt(position)
    }
  }


}
