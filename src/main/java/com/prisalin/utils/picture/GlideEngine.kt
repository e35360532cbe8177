/*
 * Implements PictureSelector's image engine with Glide. Thumbnails and grid cells load straight
 * into their ImageView. The preview loads a bitmap first, so it can measure the picture and choose
 * between the plain view and the subsampling long-image view. The engine holds no state, so one
 * lazily created instance is shared.
 */
package com.prisalin.utils.picture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * Loads PictureSelector's images with Glide. One shared instance: [createGlideEngine].
 */
class GlideEngine private constructor() : ImageEngine {

    companion object {
        /**
         * Created on first access; lazy's default mode is synchronized, so every thread sees one
         * instance.
         */
        val createGlideEngine: GlideEngine by lazy { GlideEngine() }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Preview: a long image goes to the scrollable [longImageView], any other to [imageView].
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        // The callback's loading indicator is shown before the request and hidden in both the
        // ready path and the failed path.
        callback?.onShowLoading()
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onHideLoading()
                // MediaUtils decides from the pixel width and height whether the bitmap counts as
                // long.
                val isLong = MediaUtils.isLongImg(resource.width, resource.height)
                // When there is no long-image view, a long bitmap still goes into the plain view.
                if (isLong && longImageView != null) {
                    longImageView.visibility = View.VISIBLE
                    imageView.visibility = View.GONE
                    longImageView.setImage(ImageSource.cachedBitmap(resource))
                } else {
                    longImageView?.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                    imageView.setImageBitmap(resource)
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // asBitmap makes an animated folder cover show as a single still frame.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }
}
