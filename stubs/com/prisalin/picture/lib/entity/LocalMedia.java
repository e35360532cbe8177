// Stand-in for PictureSelector 3.x's LocalMedia (called members only), filled from the 2.x result.
package com.prisalin.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String mimeType;
    private String compressPath;
    private String sandboxPath;

    public LocalMedia(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    /**
     * The picked file: a content:// URI from Android Q on, else a file path.
     */
    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Null unless a compress engine produced a file.
     */
    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }
}
