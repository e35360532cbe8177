/*
 * Supplies banner pages that each hold a single full-size image view. The scale mode depends on
 * the device type, and images are loaded with Glide.
 */
package com.quadarex.ui.home.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.NonNull
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ui.home.dto.BannerDataDto
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter
import com.prisalin.utils.util.Utils

class ImageBannerAdapter(val context: Context, datas: MutableList<BannerDataDto>) :
    BannerAdapter<BannerDataDto, ImageBannerAdapter.BannerViewHolder>(datas) {
    /**
     * Holders are built in code without a layout file. Pads use CENTER with adjustViewBounds, so
     * the image keeps its own size, and phones use CENTER_CROP to fill and crop.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView: AppCompatImageView = AppCompatImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        if (Utils.isPad(context)) {
            imageView.scaleType = ImageView.ScaleType.CENTER
            imageView.adjustViewBounds = true
        } else {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: BannerDataDto?,
        position: Int,
        size: Int
    ) {
        // A null holder is skipped. isLocal true loads the bundled first-page image instead of
        // bannerUrl, and the default banner image shows while loading and on error.
        holder?.imageView?.let {
            Glide
                .with(context)
                .load(if (data?.isLocal == true) R.mipmap.icon_banner_first_page else data?.bannerUrl)
                .placeholder(R.mipmap.icon_default_banner)
                .error(R.mipmap.icon_default_banner)
                .into(it)
        }
    }

    /**
     * The holder keeps its image view in a field so binding needs no lookup.
     */
    class BannerViewHolder(@NonNull view: AppCompatImageView) : RecyclerView.ViewHolder(view) {
        var imageView: AppCompatImageView = view
    }
}
