// Stand-in for PictureSelector 3.x's UriToFileTransformEngine (called members only).
package com.prisalin.picture.lib.engine;

import android.content.Context;

import com.prisalin.picture.lib.interfaces.OnKeyValueResultCallbackListener;

public interface UriToFileTransformEngine {
    void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call);
}
