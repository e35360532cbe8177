// Stand-in for PictureSelector 3.x's CompressFileEngine (called members only).
package com.prisalin.picture.lib.engine;

import android.content.Context;
import android.net.Uri;

import com.prisalin.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;

public interface CompressFileEngine {
    void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call);
}
