// Stand-in for PictureSelector 3.x's ImageEngine: the members the picker screens of the 2.x library
// need (see basic.PictureSelectionModel, which hands them on).
package com.prisalin.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadAlbumCover(Context context, String url, ImageView imageView);

    void loadGridImage(Context context, String url, ImageView imageView);
}
