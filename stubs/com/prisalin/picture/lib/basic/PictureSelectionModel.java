// Stand-in for PictureSelector 3.x's PictureSelectionModel (called members only). Each setting is handed
// to the 2.x model; forResult runs the 2.x picker and then, as 3.x does, the compress engine on the
// picked images and the sandbox engine (Android Q on), before the listener gets the list.
package com.prisalin.picture.lib.basic;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.prisalin.picture.lib.engine.CompressFileEngine;
import com.prisalin.picture.lib.engine.ImageEngine;
import com.prisalin.picture.lib.engine.UriToFileTransformEngine;
import com.prisalin.picture.lib.entity.LocalMedia;
import com.prisalin.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PictureSelectionModel {
    private final Context context;
    private final com.luck.picture.lib.PictureSelectionModel model;
    private ImageEngine imageEngine;
    private CompressFileEngine compressEngine;
    private UriToFileTransformEngine sandboxEngine;

    PictureSelectionModel(Context context, com.luck.picture.lib.PictureSelectionModel model) {
        this.context = context;
        this.model = model;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        model.isGif(isGif);
        return this;
    }

    /**
     * 1 single, 2 multiple (the same values in 2.x and 3.x).
     */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        model.selectionMode(selectionMode);
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean isDirectReturn) {
        model.isSingleDirectReturn(isDirectReturn);
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean isDisplayCamera) {
        model.isCamera(isDisplayCamera);
        return this;
    }

    public PictureSelectionModel isPreviewAudio(boolean isPreviewAudio) {
        model.isEnablePreviewAudio(isPreviewAudio);
        return this;
    }

    public PictureSelectionModel isWithSelectVideoImage(boolean isWithSelectVideoImage) {
        model.isWithVideoImage(isWithSelectVideoImage);
        return this;
    }

    /**
     * Bytes from 1 MB up, KB below; 2.x reads the value the same way.
     */
    public PictureSelectionModel setSelectMaxFileSize(long fileSize) {
        model.filterMaxFileSize(fileSize);
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        model.maxSelectNum(maxSelectNum);
        return this;
    }

    public PictureSelectionModel setMaxVideoSelectNum(int maxVideoSelectNum) {
        model.maxVideoSelectNum(maxVideoSelectNum);
        return this;
    }

    /**
     * 2.x's media query always leaves out files of size 0 and videos of duration 0, which is what
     * this asks for; so nothing is to be set.
     */
    public PictureSelectionModel isFilterSizeDuration(boolean isFilterSizeDuration) {
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(UriToFileTransformEngine engine) {
        this.sandboxEngine = engine;
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressFileEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        model.imageEngine(new ImageEngineAdapter(imageEngine));
        forResult(context, model, compressEngine, sandboxEngine, listener);
    }

    static void forResult(final Context context, com.luck.picture.lib.PictureSelectionModel model, final CompressFileEngine compressEngine,
                          final UriToFileTransformEngine sandboxEngine, final OnResultCallbackListener<LocalMedia> listener) {
        model.forResult(new com.luck.picture.lib.listener.OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia>() {
            @Override
            public void onResult(List<com.luck.picture.lib.entity.LocalMedia> list) {
                ArrayList<LocalMedia> result = new ArrayList<>();
                if (list != null) {
                    for (com.luck.picture.lib.entity.LocalMedia media : list) {
                        // Only the path and MIME type are carried over from the 2.x item, whereas
                        // the 3.x library's LocalMedia also reports size, width, height and
                        // duration.
                        result.add(new LocalMedia(media.getPath(), media.getMimeType()));
                    }
                }
                compress(context, result, compressEngine, sandboxEngine, listener);
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    /**
     * Images only; the engine answers once per source, with a null path for a failure.
     */
    private static void compress(final Context context, final ArrayList<LocalMedia> result, CompressFileEngine engine,
                                 final UriToFileTransformEngine sandboxEngine, final OnResultCallbackListener<LocalMedia> listener) {
        final Map<String, LocalMedia> queue = new HashMap<>();
        ArrayList<Uri> source = new ArrayList<>();
        if (engine != null) {
            for (LocalMedia media : result) {
                if (PictureMimeType.isHasImage(media.getMimeType()) && !queue.containsKey(media.getPath())) {
                    String path = media.getPath();
                    source.add(PictureMimeType.isContent(path) ? Uri.parse(path) : Uri.fromFile(new File(path)));
                    queue.put(path, media);
                }
            }
        }
        if (queue.isEmpty()) {
            transform(context, result, sandboxEngine, listener);
            return;
        }
        engine.onStartCompress(context, source, (srcPath, resultPath) -> {
            LocalMedia media = queue.remove(srcPath);
            if (media != null) {
                media.setCompressPath(resultPath);
                if (queue.isEmpty()) {
                    transform(context, result, sandboxEngine, listener);
                }
            }
        });
    }

    /**
     * From Android Q on, each picked content:// file is copied into the app's sandbox.
     */
    private static void transform(Context context, final ArrayList<LocalMedia> result, UriToFileTransformEngine engine,
                                  final OnResultCallbackListener<LocalMedia> listener) {
        final Map<String, LocalMedia> queue = new HashMap<>();
        if (engine != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            for (LocalMedia media : result) {
                if (PictureMimeType.isContent(media.getPath())) {
                    queue.put(media.getPath(), media);
                }
            }
        }
        if (queue.isEmpty()) {
            deliver(result, listener);
            return;
        }
        for (LocalMedia media : new ArrayList<>(queue.values())) {
            engine.onUriToFileAsyncTransform(context, media.getPath(), media.getMimeType(), (srcPath, resultPath) -> {
                LocalMedia done = queue.remove(srcPath);
                if (done != null) {
                    done.setSandboxPath(resultPath);
                    if (queue.isEmpty()) {
                        deliver(result, listener);
                    }
                }
            });
        }
    }

    private static void deliver(ArrayList<LocalMedia> result, OnResultCallbackListener<LocalMedia> listener) {
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * Gives the 2.x screens the 3.x engine. 2.x insists on an engine even for the camera, which shows
     * no pictures; without one nothing is drawn.
     */
    static final class ImageEngineAdapter implements com.luck.picture.lib.engine.ImageEngine {
        private final ImageEngine engine;

        ImageEngineAdapter(ImageEngine engine) {
            this.engine = engine;
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            if (engine != null) {
                engine.loadImage(context, url, imageView);
            }
        }

        /**
         * Long images are shown in the plain image view.
         */
        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                              OnImageCompleteCallback callback) {
            if (longImageView != null) {
                longImageView.setVisibility(android.view.View.GONE);
            }
            imageView.setVisibility(android.view.View.VISIBLE);
            loadImage(context, url, imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            if (engine != null) {
                engine.loadAlbumCover(context, url, imageView);
            }
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            if (engine != null) {
                engine.loadGridImage(context, url, imageView);
            }
        }
    }
}
