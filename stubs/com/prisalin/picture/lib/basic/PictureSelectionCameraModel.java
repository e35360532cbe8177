// Stand-in for PictureSelector 3.x's PictureSelectionCameraModel (called members only): the 2.x camera,
// then the compress engine as in basic.PictureSelectionModel.
package com.prisalin.picture.lib.basic;

import android.content.Context;

import com.prisalin.picture.lib.engine.CompressFileEngine;
import com.prisalin.picture.lib.entity.LocalMedia;
import com.prisalin.picture.lib.interfaces.OnResultCallbackListener;

public final class PictureSelectionCameraModel {
    private final Context context;
    private final com.luck.picture.lib.PictureSelectionModel model;
    private CompressFileEngine compressEngine;

    PictureSelectionCameraModel(Context context, com.luck.picture.lib.PictureSelectionModel model) {
        this.context = context;
        this.model = model;
    }

    public PictureSelectionCameraModel setCompressEngine(CompressFileEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (com.luck.picture.lib.config.PictureSelectionConfig.imageEngine == null) {
            model.imageEngine(new PictureSelectionModel.ImageEngineAdapter(null));
        }
        PictureSelectionModel.forResult(context, model, compressEngine, null, listener);
    }
}
