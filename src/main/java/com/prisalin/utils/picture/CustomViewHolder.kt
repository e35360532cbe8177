/*
 * Holds one grid cell's thumbnail and delete icon, looked up once when the cell is created so
 * binding can reuse them.
 */
package com.prisalin.utils.picture

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.prisalin.utils.R

/**
 * 描述：图片选择器ViewHolder
 */
class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  //显示的图片
  var mPictureContent: ImageView = view.findViewById(R.id.picture_content)

  var mImageDelete: ImageView = view.findViewById(R.id.iv_delete)

}
