package com.prisalin.ydx5webview.jsbridge;

import com.prisalin.ydx5webview.jsbridge.adapter.IH5CommonResAdapter;
import com.prisalin.ydx5webview.jsbridge.adapter.IH5ImgLoaderAdapter;
import com.prisalin.ydx5webview.jsbridge.config.InitConfig;

public class H5SdkEngine {

    private static volatile H5SdkEngine instance = null;
    private InitConfig config = null;

    private H5SdkEngine(){}

    /**
     * Get the only single instance
     * @return          H5SdkEngine
     */
    public static H5SdkEngine getInstance(){
        if(instance == null){
            synchronized (H5SdkEngine.class){
                if(instance == null){
                    instance = new H5SdkEngine();
                }
            }
        }
        return instance;
    }

    public void initialize(InitConfig config){
        this.config = config;
    }

    /**
     * Get configuration
     * @return          config
     */
    public InitConfig getConfig() {
        return config;
    }

    /**
     * Get  loading the h5 resource adapter class that defines the interface
     * @return          IH5ImgLoaderAdapter
     */
    public IH5ImgLoaderAdapter getH5ResAdapter(){
        return config == null ? null : config.getH5ImgLoaderAdapter();
    }

    /**
     * Get  loading the h5 Common resource adapter class that defines the interface
     * @return          IH5CommonResAdapter
     */
    public IH5CommonResAdapter getH5CommonResAdapter(){
        return config == null ? null : config.getH5CommonResAdapter();
    }
}
