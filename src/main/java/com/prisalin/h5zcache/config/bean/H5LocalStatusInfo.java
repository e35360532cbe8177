/*
 * Extends the module description with the local download state, the unzipped and zip paths, and
 * the newest local version and path. Every getter turns a null field into an empty string, so
 * callers should test for emptiness rather than null.
 */
package com.prisalin.h5zcache.config.bean;

public class H5LocalStatusInfo extends H5ModuleInfo {
    private String state;
    private String path;
    private String zipPath;

    private String latestVersion;

    private String latestPath;

    public String getLatestVersion() {
        return latestVersion==null?"":latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public String getLatestPath() {
        return latestPath==null?"":latestPath;
    }

    public void setLatestPath(String latestPath) {
        this.latestPath = latestPath;
    }

    public String getState() {
        return state==null?"":state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPath() {
        return path==null?"":path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getZipPath() {
        return zipPath==null?"":zipPath;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so unset values show as "null" unlike the getters; type and
        // preLoad are left out because they are private in the parent.
        return "H5LocalStatusInfo{" +
                "state='" + state + '\'' +
                ", path='" + path + '\'' +
                ", zipPath='" + zipPath + '\'' +
                ", latestVersion='" + latestVersion + '\'' +
                ", latestPath='" + latestPath + '\'' +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", version='" + version + '\'' +
                ", onlineUrl='" + onlineUrl + '\'' +
                ", md5='" + md5 + '\'' +
                ", sequenceNum=" + sequenceNum +
                '}';
    }
}
