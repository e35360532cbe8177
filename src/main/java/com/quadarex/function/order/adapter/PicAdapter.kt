/*
 * Loads each string as an image URL into a rounded thumbnail. Glide decodes it as a bitmap and
 * center-crops it, showing the default icon while loading and on failure. The custom target then
 * wraps the result in a rounded drawable. Taps on clItemView are reported as child clicks.
 */
package com.quadarex.function.order.adapter

import android.graphics.Bitmap
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 圆角图片列表
 */
class PicAdapter constructor(
    data: MutableList<String>
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_pic, data) {

    init {
        addChildClickViewIds(R.id.clItemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val pictureContent: AppCompatImageView = holder.getView(R.id.pictureContent)
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load(item)
            .placeholder(R.mipmap.icon_pic_default)
            .error(R.mipmap.icon_pic_default)
            .centerCrop()
            .into(object: BitmapImageViewTarget(pictureContent) { //RoundedBitmapDrawable兼容包

                /**
                 * 设置图片内容
                 */
                override fun setResource(resource: Bitmap?) {
                    // Overriding setResource replaces the target's direct bitmap assignment, so
                    // the view gets a RoundedBitmapDrawable instead. The 4dp radius is converted
                    // to pixels, for example 8px at density 2.
                    val roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(
                        holder.itemView.context.resources,
                        resource
                    )
                    //设置圆角弧度
                    roundedBitmapDrawable.cornerRadius = SizeUtils.dp2px(4F).toFloat()
                    pictureContent.setImageDrawable(roundedBitmapDrawable)
                }
            })
    }
}
