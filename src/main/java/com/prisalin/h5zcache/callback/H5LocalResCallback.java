package com.prisalin.h5zcache.callback;

/**
 * Reports a module's name and version together with its local path.
 */
public interface H5LocalResCallback {

    /**
     * 本地资源名称和相关的返回
     * @param name
     * @param version
     * @param localPath
     */
    public void onResult(String name,String version,String localPath);
}
