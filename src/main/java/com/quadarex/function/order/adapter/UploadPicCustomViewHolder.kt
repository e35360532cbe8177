package com.quadarex.function.order.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R

/**
 * Holds the three image views of layout_upload_pic and the add cell's word, used by both add and
 * picture cells.
 */
class UploadPicCustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var mPictureContent: ImageView = view.findViewById(R.id.picture_content)
    var mImageDelete: ImageView = view.findViewById(R.id.iv_delete)
    var ivSystemMark: ImageView = view.findViewById(R.id.ivSystemMark)
    var mAddText: View = view.findViewById(R.id.tvAddPic)
}
