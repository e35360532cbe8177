// Stand-in for PictureSelector 3.x's PictureSelector (called members only). The screens are those of
// the 2.x library (com.luck.picture.lib), which the app already carries for its own pickers.
package com.prisalin.picture.lib.basic;

import android.app.Activity;
import android.content.Context;

public final class PictureSelector {
    private final Activity activity;
    private final com.luck.picture.lib.PictureSelector selector;

    private PictureSelector(Activity activity) {
        this.activity = activity;
        this.selector = com.luck.picture.lib.PictureSelector.create(activity);
    }

    /**
     * The context must be an Activity, as with the 3.x library.
     */
    public static PictureSelector create(Context context) {
        return new PictureSelector((Activity) context);
    }

    /**
     * @param selectMimeType 0 all, 1 images, 2 videos (the same values in 2.x and 3.x)
     */
    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(activity, selector.openGallery(selectMimeType));
    }

    public PictureSelectionCameraModel openCamera(int selectMimeType) {
        return new PictureSelectionCameraModel(activity, selector.openCamera(selectMimeType));
    }
}
