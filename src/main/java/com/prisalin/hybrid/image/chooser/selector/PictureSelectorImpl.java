/*
 * Adapts the PictureSelector library to IMediaSelector. selectMedia and camera store the caller's
 * SelectCallback, build a gallery or image-camera request, attach the Luban engine when HybridInit
 * enables compression, and register this object as the result listener. The library then calls
 * onResult or onCancel, which turn the chosen LocalMedia into Uris, notify the stored callback
 * once and clear it.
 */
package com.prisalin.hybrid.image.chooser.selector;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.prisalin.hybrid.HybridInit;
import com.prisalin.hybrid.image.chooser.core.IMediaSelector;
import com.prisalin.hybrid.image.chooser.core.SelectCallback;
import com.prisalin.hybrid.image.chooser.core.SelectMediaConfig;
import com.prisalin.picture.lib.basic.PictureSelectionCameraModel;
import com.prisalin.picture.lib.basic.PictureSelectionModel;
import com.prisalin.picture.lib.basic.PictureSelector;
import com.prisalin.picture.lib.config.SelectMimeType;
import com.prisalin.picture.lib.engine.UriToFileTransformEngine;
import com.prisalin.picture.lib.entity.LocalMedia;
import com.prisalin.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.prisalin.picture.lib.interfaces.OnResultCallbackListener;
import com.prisalin.picture.lib.utils.SandboxTransformUtils;

import java.util.ArrayList;

/**
 * @describe 图片选择适配
 */

public class PictureSelectorImpl implements IMediaSelector, OnResultCallbackListener<LocalMedia> {
    /**
     * Only one pending callback is held: a new selectMedia or camera call replaces it, and it is
     * cleared after onResult or onCancel so it fires at most once.
     */
    private SelectCallback mSelectCallback;
    /**
     * 选择结果回调
     * @param result
     */
    @Override
    public void onResult(ArrayList<LocalMedia> result) {
         // A null or empty result list is treated as a cancellation.
         if (result != null&&result.size()>0){
             Uri[] uriArray = new Uri[result.size()];
            for (int i=0;i<result.size();i++){
                LocalMedia localMedia = result.get(i);
                // The compressed path is preferred; an empty one falls back to the original path.
                if (TextUtils.isEmpty(localMedia.getCompressPath())){
                    uriArray[i]=Uri.parse(localMedia.getPath());
                }else {
                   uriArray[i]=Uri.parse(localMedia.getCompressPath());
                }

            }
            if (mSelectCallback!=null)
              mSelectCallback.onResult(uriArray);
            mSelectCallback=null;
         }else {
             onCancel();
         }
    }

    @Override
    public void onCancel() {
        if (mSelectCallback!=null)
            mSelectCallback.onCancel();
        mSelectCallback=null;
    }

    @Override
    public void selectMedia(Context context, SelectMediaConfig config, SelectCallback callback) {
        this.mSelectCallback=callback;
        int mimeType = config.getSelectMimeType();
        int selectionMode = config.getSelectionMode();
        // Only TYPE_IMAGE gets the image limit; TYPE_VIDEO and TYPE_ALL get the video limit, e.g.
        // mimeType 0 allows files up to 31,457,280 bytes.
        long selectMaxFileSize =mimeType== SelectMediaConfig.TYPE_IMAGE?SelectMediaConfig.MAX_IMAGE_SIZE:SelectMediaConfig.MAX_VIDEO_SIZE;
        // The mimeType and selectionMode values from SelectMediaConfig are passed straight to the
        // library, and the selection is capped at 9 items with at most 3 videos.
        PictureSelectionModel pictureSelector = PictureSelector.create(context)
                .openGallery(mimeType)
                .setImageEngine(GlideEngine.createGlideEngine())
                .isGif(config.isGifEnable())
                .setSelectionMode(selectionMode)
                .isDirectReturnSingle(true)
                .isDisplayCamera(true)
                .isPreviewAudio(false)
                .isWithSelectVideoImage(true)
                .setSelectMaxFileSize(selectMaxFileSize)
                .setMaxSelectNum(9).setMaxVideoSelectNum(3)
                .isFilterSizeDuration(true)
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    // Copies each source into the app sandbox and reports the source with its
                    // sandbox path; nothing is reported when the listener is null.
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        if (call!=null){
                            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
                            call.onCallback(srcPath, sandboxPath);
                        }

                    }
                });
        // Compression is attached per request, so changing HybridInit's setting affects only later
        // selections.
        if (HybridInit.getInstance().isCompressImage())
           pictureSelector.setCompressEngine(new LubanCompressFileEngine(HybridInit.getInstance().getMaxImageSize()));
        // Results return to this object's onResult or onCancel.
        pictureSelector.forResult(this);
    }

    @Override
    public void camera(Context context, SelectCallback callback) {
        this.mSelectCallback=callback;
        PictureSelectionCameraModel selectionCameraModel = PictureSelector.create(context).openCamera(SelectMimeType.ofImage());
        if (HybridInit.getInstance().isCompressImage())
            selectionCameraModel.setCompressEngine(new LubanCompressFileEngine(HybridInit.getInstance().getMaxImageSize()));
        selectionCameraModel.forResult(this);
    }

}
