// Stand-in for PictureSelector 3.x's OnResultCallbackListener (called members only).
package com.prisalin.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
