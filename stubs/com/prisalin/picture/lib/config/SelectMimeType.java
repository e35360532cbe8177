// Stand-in for PictureSelector 3.x (io.github.lucksiege:pictureselector, here under com.prisalin.picture.lib):
// only the members the hybrid and feedback pickers call. The picking itself is done by the 2.x library
// (com.luck.picture.lib) that the app already uses; see basic.PictureSelectionModel.
package com.prisalin.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    private SelectMimeType() {
    }

    /**
     * Images only; the same value as 2.x's PictureMimeType.ofImage().
     */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
