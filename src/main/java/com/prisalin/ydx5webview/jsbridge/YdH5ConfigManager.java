/*
 * Process-wide holder for one flag, blockImageEnable, which starts false. Callers reach it through
 * the lazily created singleton that getInstance returns.
 */
package com.prisalin.ydx5webview.jsbridge;

/**
 * 对app的各种状态配置
 */
public class YdH5ConfigManager {

    private static YdH5ConfigManager instance;
    private boolean blockImageEnable = false;
    private YdH5ConfigManager(){}

    public static YdH5ConfigManager getInstance(){
        if(instance == null){
            synchronized (YdH5ConfigManager.class){
                if(instance == null){
                    instance = new YdH5ConfigManager();
                }
            }
        }
        return instance;
    }

    public boolean isBlockImageEnable() {
        return blockImageEnable;
    }

    public void setBlockImageEnable(boolean blockImageEnable) {
        this.blockImageEnable = blockImageEnable;
    }

}
