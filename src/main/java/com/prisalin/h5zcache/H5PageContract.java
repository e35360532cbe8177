package com.prisalin.h5zcache;

import android.app.Application;

public interface H5PageContract {

    /**
     * Implementations map a module/version/file or an online URL to a local path; RenderPresenter
     * gives null when nothing local exists.
     */
    interface IRenderPresenter{
        /**
         * 用于跟据本地模块名称、版本、文件获取现页面所需要的前端资源
         * @param application
         * @param moduleName
         * @param version
         * @param filePath
         * @return
         */
        String getRenderLocalUrl(Application application, String moduleName, String version, String filePath);

        /**
         * 根据在线URL来判断是需要重定向本地的相应资源
         * @param application
         * @param url
         * @return
         */
        String getRenderMixUrl(Application application, String url);

    }
}
