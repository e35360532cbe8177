/*
 * Supplies image loading for a picture chooser through Glide, using one lazily created shared
 * instance. Each method starts a new Glide request tied to the given context and loads into the
 * given view. The three methods differ only in sizing: the full image, a small rounded album
 * cover, or a square grid thumbnail.
 */
package com.prisalin.hybrid.image.chooser.selector;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.prisalin.picture.lib.engine.ImageEngine;

/**
 * @describe Glide加载引擎
 */
public class GlideEngine implements ImageEngine {

    /**
     * volatile lets the double-checked creation in createGlideEngine publish a fully built object
     * to other threads.
     */
    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /**
     * 加载图片
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载相册目录封面
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // The 180x180 target is halved by sizeMultiplier 0.5, to about 90x90. The image is then
        // center-cropped and its corners rounded with an 8 px radius.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    /**
     * 加载图片列表图片
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells load at 200x200 and are center-cropped to fill the square.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
