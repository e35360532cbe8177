// Stand-in for PictureSelector 3.x's OnKeyValueResultCallbackListener (called members only).
package com.prisalin.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    /**
     * @param srcPath    the source path the engine was given
     * @param resultPath the path it produced, or null when it failed
     */
    void onCallback(String srcPath, String resultPath);
}
