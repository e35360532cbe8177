/*
 * Compresses picked images with Luban for the picture selector: onStartCompress hands all source
 * Uris to Luban with the configured ignoreSize and reports each result to the callback keyed by
 * its source.
 */
package com.prisalin.hybrid.image.chooser.selector;

import android.content.Context;
import android.net.Uri;

import com.prisalin.log.LogUtils;
import com.prisalin.picture.lib.engine.CompressFileEngine;
import com.prisalin.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * @describe 图片压缩引擎-Luban压缩算法
 */

class LubanCompressFileEngine implements CompressFileEngine {
  /**
   * Threshold passed to Luban's ignoreBy; PictureSelectorImpl sets it from HybridInit's
   * getMaxImageSize.
   */
  private  int ignoreSize;
   public LubanCompressFileEngine(int ignoreSize){
      this.ignoreSize=ignoreSize;
  }
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        LogUtils.getInstance().d("CompressFileEngine onStartCompress");
        Luban.with(context).load(source).ignoreBy(ignoreSize).setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
                LogUtils.getInstance().d("CompressFileEngine onStart");
            }
            @Override
            public void onSuccess(String source, File compressFile) {
                LogUtils.getInstance().d("CompressFileEngine onSuccess");
                if (call != null) {
                    // Reports the compressed file's absolute path keyed by the original source
                    // string.
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                LogUtils.getInstance().d("CompressFileEngine onError");
                if (call != null) {
                    // A failed compression reports a null path for its source instead of dropping
                    // it.
                    call.onCallback(source, null);
                }
            }
        }).launch();


    }


}
