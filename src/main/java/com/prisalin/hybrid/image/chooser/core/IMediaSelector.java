/*
 * Contract for picking media from a gallery or camera, reporting results through SelectCallback.
 */
package com.prisalin.hybrid.image.chooser.core;

import android.content.Context;

public interface IMediaSelector {

   void selectMedia(Context context, SelectMediaConfig config, SelectCallback callback);

    void camera(Context context,SelectCallback callback);
}
