package com.prisalin.download.bean;

import java.io.Serializable;

/**
 * 类描述 ：下载信息。文件保存为 path + name，path 须以"/"结尾；sequenceNum 小的先下载
 */
public class DownloadInfo implements Serializable {
    /**
     * 下载地址
     */
    private String url;
    /**
     * 存储目录
     */
    private String path;
    /**
     * 存储文件名
     */
    private String name;
    /**
     * 下载顺序
     */
    private int sequenceNum;

    public DownloadInfo() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequenceNum() {
        return sequenceNum;
    }

    public void setSequenceNum(int sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    @Override
    public String toString() {
        return "DownloadInfo{" +
                "url='" + url + '\'' +
                ", path='" + path + '\'' +
                ", name='" + name + '\'' +
                ", sequenceNum=" + sequenceNum +
                '}';
    }
}
