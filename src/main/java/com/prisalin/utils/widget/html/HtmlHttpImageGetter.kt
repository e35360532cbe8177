package com.prisalin.utils.widget.html

import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the &lt;img&gt; pictures of an HTML text from their URLs into [textView]: each starts as an
 * empty drawable and is filled (scaled to the text width at most) once loaded.
 */
class HtmlHttpImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = UrlDrawable()
        if (source.isNullOrBlank()) return holder
        Glide.with(textView).asDrawable().load(source).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                var width = resource.intrinsicWidth.coerceAtLeast(1)
                var height = resource.intrinsicHeight.coerceAtLeast(1)
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                if (maxWidth in 1 until width) {
                    height = height * maxWidth / width
                    width = maxWidth
                }
                resource.setBounds(0, 0, width, height)
                holder.drawable = resource
                holder.setBounds(0, 0, width, height)
                // Sets the text again so the line heights take the loaded picture.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        return holder
    }

    /** Stands in for a picture until it has loaded. */
    private class UrlDrawable : BitmapDrawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }
}
