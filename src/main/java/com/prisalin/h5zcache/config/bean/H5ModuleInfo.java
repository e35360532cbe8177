/*
 * Describes one H5 module: name, zip url, version, online url, md5, priority, type and preload
 * flag. Most fields are public and can also be read through getters that map null to an empty
 * string.
 */
package com.prisalin.h5zcache.config.bean;

/**
 * Description: <H5Module-oss中的H5模块返回的信息><br>
 */
public class H5ModuleInfo {
    public String name;
    public String url;
    public String version;
    public String onlineUrl;
    public String md5;
    /**
     * A primitive int, so it is 0 when never set.
     */
    public int sequenceNum;//优先级别

    /**
     * Unlike the fields above, these two are private and reachable only through their accessors.
     */
    private String type;
    private String preLoad;//是否需要预先加载，"0":不预先加载，其他值需要预先加载

    /**
     * Only the exact string "0" turns preloading off; null, an empty string or any other value
     * counts as preload, e.g. preLoad null gives true.
     */
    public boolean isPreLoadModule(){
        return !"0".equals(preLoad);
    }

    public String getPreLoad() {
        return preLoad==null?"":preLoad;
    }

    public void setPreLoad(String preLoad) {
        this.preLoad = preLoad;
    }

    public String getOnlineUrl() {
        return onlineUrl==null?"":onlineUrl;
    }

    public void setOnlineUrl(String onlineUrl) {
        this.onlineUrl = onlineUrl;
    }

    public int getSequenceNum() {
        return sequenceNum;
    }

    public void setSequenceNum(int sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url==null?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version==null?"":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMd5() {
        return md5==null?"":md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }


    @Override
    public String toString() {
        return "H5ModuleInfo{" +
                "name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", version='" + version + '\'' +
                ", onlineUrl='" + onlineUrl + '\'' +
                ", md5='" + md5 + '\'' +
                ", sequenceNum=" + sequenceNum +
                ", type='" + type + '\'' +
                ", preLoad='" + preLoad + '\'' +
                '}';
    }
}
