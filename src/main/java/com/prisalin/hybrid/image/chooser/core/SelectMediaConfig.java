/*
 * Holds gallery options: media type (TYPE_ALL, TYPE_IMAGE, TYPE_VIDEO), single or multiple
 * selection and whether GIFs are allowed, plus shared file-size limits.
 */
package com.prisalin.hybrid.image.chooser.core;

public class SelectMediaConfig {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    /**
     * MB is 1,048,576 bytes, so the image limit is 10,485,760 bytes and the video limit
     * 31,457,280; both limits are static and non-final, so a change applies to every later
     * selectMedia call.
     */
    public static final long MB = 1024 * 1024;
    public static long MAX_IMAGE_SIZE=MB*10;
    public static long MAX_VIDEO_SIZE=MB*30;
    private  int selectMimeType=1;//媒体类型
    private int selectionMode=1;//1单文件、2多文件
    private boolean gifEnable;
    public SelectMediaConfig(int selectMimeType,int selectionMode, boolean gifEnable){
        this.selectMimeType=selectMimeType;
        this.selectionMode=selectionMode;
        this.gifEnable = gifEnable;
    }

    public boolean isGifEnable() {
        return gifEnable;
    }

    public void setGifEnable(boolean gifEnable) {
        this.gifEnable = gifEnable;
    }

    public int getSelectMimeType() {
        return selectMimeType;
    }

    public void setSelectMimeType(int selectMimeType) {
        this.selectMimeType = selectMimeType;
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }
}
