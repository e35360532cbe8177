/*
 * Removes leftover H5 package files for modules whose locally recorded download state is "2".
 * checkOutDateApps reads the "h5_app_download_state" entry of the "h5Config" config
 * asynchronously, and the success callback drives the rest. For each module in that JSON object
 * whose state is "2", two cleanups run in turn: zip files in the shared download directory whose
 * names begin with the module name are deleted, then every entry in the module's own directory
 * except the one named after its current version. File errors are printed and do not stop the
 * caller.
 */
package com.prisalin.h5zcache.operate;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.filemanager.file.FileUtils;
import com.prisalin.h5zcache.config.bean.H5LocalStatusInfo;
import com.prisalin.h5zcache.config.bean.H5ModuleInfo;
import com.prisalin.h5zcache.file.FileConstants;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.util.Map;

/**
 * @function 检测本地 cache_h5apps 目录下是否存在多余的包
 */
public class CheckOutDate {
    public static final String TAG = "H5_CACHE";
    private Context mContext;

    public CheckOutDate(Context context) {
        // Keeping the application context means this object can outlive the component that created
        // it without holding it.
        mContext = context.getApplicationContext();
    }

    /**
     * 检测需要删除的应用
     */
    public void checkOutDateApps() {
        // The lookup is asynchronous, so nothing is deleted before this method returns; a failure
        // only logs the message.
        ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String result) {
                checkNeedDelApps(result);
            }

            @Override
            public void onFail(String message) {
                LogUtils.getInstance().e(message);
            }
        }, "h5_app_download_state");
    }

    /**
     * 检测需要删除的应用,并执行删除（缓存压缩包）
     */
    private void checkNeedDelApps(String localDownloadStates) {
        // The result is expected to be a JSON object keyed by module, each value describing one
        // module's name, version and state.
        JSONObject infoJson = JSONObject.parseObject(localDownloadStates);
        for (Map.Entry<String, Object> entry : infoJson.entrySet()) {
            // Each value is read as H5LocalStatusInfo, which is passed to a method taking
            // H5ModuleInfo, so the status bean is a subtype of the module bean.
            H5LocalStatusInfo localStatusInfo = infoJson.getObject(entry.getKey().toString(), H5LocalStatusInfo.class);
            // 状态"2"的模块才检测旧包
            if ("2".equals(localStatusInfo.getState())) {
                checkDelOldVersion(localStatusInfo);
            }
        }
    }

    /**
     * 检测模块所在目录
     */
    private void checkDelOldVersion(H5ModuleInfo moduleInfo) {
        LogUtils.getInstance().i(TAG, "检测模块是否有缓存的旧包,名称：" + moduleInfo.getName() + " 版本：" + moduleInfo.getVersion());
        //删除缓存目录下,该模块下的旧的压缩包
        deleteZipFiles(FileConstants.getDownloadZipsDir(mContext).getAbsolutePath(), moduleInfo.getName());

        //删除缓存其他版本
        deleteOthersZipedVersion(FileConstants.getH5ModuleDir(mContext, moduleInfo.getName()).getAbsolutePath(), moduleInfo.getVersion());
    }

    /**
     * 删除缓存目录下,该模块下的旧的压缩包
     */
    private void deleteZipFiles(String cachePath, String moduleName) {
        try {
            File fileDir = new File(cachePath);
            //文件不存在
            if (!(fileDir.exists() && fileDir.isDirectory())) {
                return;
            }

            // Matching is by prefix only: for module "news", both "news.zip" and "news_v2.zip" in
            // the download directory are deleted.
            for (String tempName : fileDir.list()) {
                if (tempName != null && tempName.startsWith(moduleName)) {
                    String tempPath = fileDir.getAbsolutePath() + File.separator + tempName;
                    LogUtils.getInstance().i(TAG, "删除缓存压缩包：" + tempPath);
                    FileUtils.deleteFile(tempPath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除缓存其他版本
     */
    private void deleteOthersZipedVersion(String moduleRootPath, String activeVersion) {
        try {
            File fileDir = new File(moduleRootPath);
            //文件不存在
            if (!(fileDir.exists() && fileDir.isDirectory())) {
                return;
            }

            for (String tempName : fileDir.list()) {
                // The module directory holds one entry per version; with entries "1.0.0" and
                // "1.0.1" and active version "1.0.1", only "1.0.0" is deleted.
                if (!tempName.equals(activeVersion)) {
                    String tempPath = fileDir.getAbsolutePath() + File.separator + tempName;
                    LogUtils.getInstance().i(TAG, "删除缓存包：" + tempPath);
                    FileUtils.deleteFile(tempPath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
