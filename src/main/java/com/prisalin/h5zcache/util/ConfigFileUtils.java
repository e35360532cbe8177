/*
 * Reads the stored path of the common H5 module from the cached config file
 * config_cache/h5_app.json in the app's files directory. The value is found at
 * h5_app_download_state.h5_common_module.path; null comes back if the file, its content or any
 * level of that chain is missing.
 */
package com.prisalin.h5zcache.util;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.prisalin.filemanager.file.FileUtils;

import java.io.File;

/**
 * <p>功能描述: 用于config_cache文件夹中的文件获取数据</p>
 *
 */
public class ConfigFileUtils {

    /**
     * Private constructor: the class only has static members.
     */
    private ConfigFileUtils(){
    }

    /**
     *  获取企业的通用资源路径
     * @return 返回资源路径，无资源时返回null
     */
    public static String getCommonResPath(Context context) {
        //获取h5_app.json 文件路径
        String configStr = context.getFilesDir().getAbsolutePath() + File.separator + "config_cache" + File.separator + "h5_app.json";
        //获取对应文件
        File configFile = new File(configStr);
        //文件存在
        if (configFile.exists()) {
            //获取指定文件中的内容
            String configInfo = FileUtils.readFile(configFile);
            //获取的的内容非空
            if (!TextUtils.isEmpty(configInfo)) {
                //解析成json对应格式
                JSONObject configJson = JSONObject.parseObject(configInfo);
                //存在固定key值
                if (configJson.containsKey("h5_app_download_state")) {
                    //获取h5_app_download_state
                    JSONObject appObj = configJson.getJSONObject("h5_app_download_state");
                    // Each level is checked with containsKey before being read, so a missing key
                    // returns null instead of descending further.
                    if (appObj.containsKey("h5_common_module")) {
                        //获取h5_common_module
                        JSONObject commonModuleObj = appObj.getJSONObject("h5_common_module");
                        //如果存在path 则获取path返回
                        if (commonModuleObj.containsKey("path")) {
                            // The path is returned as stored, with no check that it exists on
                            // disk.
                            return commonModuleObj.getString("path");
                        }
                    }
                }

            }
        }

        return null;
    }


}
