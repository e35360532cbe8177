/*
 * Deletes named H5 modules from both the config store and local storage. deleteModules takes a
 * JSON array of module names, loads the "apps" list from the "h5Config" config, and removes those
 * names from it. If that changed the list, the remaining modules are written back under "apps"
 * before the download-state step; otherwise the config is re-read. The download-state step deletes
 * each module's directory under the H5 apps root, then strips the names from the
 * "h5_app_download_state" object and stores it again. Every step runs inside config callbacks, so
 * the work happens after deleteModules returns.
 */
package com.prisalin.h5zcache.operate;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.filemanager.file.FileUtils;
import com.prisalin.h5zcache.config.bean.H5ModuleInfo;
import com.prisalin.h5zcache.file.FileConstants;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 删除H5模块
 */
public class DeleteH5Modules {

    /**
     * 操作参考格式：
     * data ：["common_module","baopiCard_module"]
     * */

    private Context mContext;
    /**
     * Lazily created singleton; volatile plus the double check inside the lock means only one
     * instance is built even when threads race on the first call.
     */
    private volatile static DeleteH5Modules instance = null;
    private DeleteH5Modules(Context mContext) {
        this.mContext = mContext.getApplicationContext();
    }

    /**
     * Only the context from the first call is kept; later calls return the existing instance and
     * ignore their argument.
     */
    public static DeleteH5Modules getInstance(Context mContext){
        if (instance == null){
            synchronized (DeleteH5Modules.class){
                if (instance == null){
                    instance = new DeleteH5Modules(mContext);
                }
            }
        }
        return instance;
    }

    /**
     * 删除模块
     */
    public void deleteModules(String operateValue) {
        try {
            // Names are parsed before any config access, and a malformed JSON string throws here
            // and is caught below, so nothing is fetched or deleted.
            final List<String> modules = parseDeleteModules(operateValue);
            //获取key为apps的对应value
            ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {

                @Override
                public void onSuccess(String result) {
                    //获取所有app
                    Map<String, H5ModuleInfo> moduleInfoMap = getApps(result);
                    //要删除模块,到本地构造更新模块config
                    deleteApps(modules, moduleInfoMap);
                }

                @Override
                public void onFail(String message) {
                    LogUtils.getInstance().i("gx--"," 获取失败：" + message);
                }
            }, "apps");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 删除更新key
     * */
    private void deleteApps(List<String> modules,Map<String, H5ModuleInfo> moduleInfoMap) {
        // If either the requested names or the loaded "apps" map is empty or null, nothing happens
        // at all, including no local file deletion.
        if ((modules != null && !modules.isEmpty())
                && (moduleInfoMap != null && !moduleInfoMap.isEmpty())
                ){
            //更新前个数
            int sizeFront = moduleInfoMap.size();
            for (String val : modules){
                if (moduleInfoMap.containsKey(val)){
                   moduleInfoMap.remove(val);
                }
            }
            //更新后个数
            int sizeLast = moduleInfoMap.size();
            // Comparing sizes tells whether any requested name was really configured; e.g.
            // removing ["a","x"] from {a,b} leaves 1 of 2, so the list is rewritten.
            if (sizeFront != sizeLast){
                // When every module was removed, an empty list is written, serialising as "[]".
                List<H5ModuleInfo> h5ModuleInfoList  = new ArrayList<>();
                if (!moduleInfoMap.isEmpty()){
                    h5ModuleInfoList = new ArrayList<>(moduleInfoMap.values());
                }
                String jsonConfig = FastJsonInstrumentation.toJSONString(h5ModuleInfoList);
                // The shrunk list replaces the "apps" value; only after that write succeeds does
                // the download-state step run, with the callback's result string.
                ConfigCenterHelper.getInstance().setConfig("h5Config", jsonConfig, false, new ConfigCenterHelper.ConfigListener() {
                    @Override
                    public void onSuccess(String result) {
                        //获取key为h5_app_download_state的对应value
                        deleteDownloadedModules(modules,result);
                    }

                    @Override
                    public void onFail(String message) {
                        LogUtils.getInstance().i("gx--"," 获取失败：" + message);
                    }
                }, "apps");
            }else {
                // Nothing in "apps" changed, so the whole "h5Config" value (no key given) is read
                // and handed to the download-state step.
                ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {

                    @Override
                    public void onSuccess(String result) {
                        //获取key为h5_app_download_state的对应value
                        deleteDownloadedModules(modules,result);
                    }

                    @Override
                    public void onFail(String message) {
                        LogUtils.getInstance().i("gx--"," 获取失败：" + message);
                    }
                });
            }
        }

    }

    /**
     *解析出需要删除的模块
     * */
    private List<String> parseDeleteModules(String operateValue) {
        // Only string elements are kept: ["a", 1, "b"] yields [a, b]; empty input or a non-array
        // JSON value yields an empty list.
        List<String> modules = new ArrayList<String>();
        if (!TextUtils.isEmpty(operateValue)){
            Object parseObj =  JSON.parse(operateValue);
            if (parseObj instanceof JSONArray){
                JSONArray appArray = (JSONArray)parseObj;
                if (appArray != null && !appArray.isEmpty()) {
                    for (int i = 0;i < appArray.size(); i++){
                        Object appObj = appArray.get(i);
                        if (appObj instanceof String){
                            modules.add((String)appObj);
                        }
                    }
                }
            }
        }
        return modules;
    }


    /**
     * 获取key为apps的对应value
     * */
    private Map<String, H5ModuleInfo> getApps(String configValue) {
        // Null is returned for an empty or non-array value, which makes deleteApps do nothing.
        Map<String, H5ModuleInfo> moduleInfoMap = null;
        try {
            if (!TextUtils.isEmpty(configValue)) {
                Object configObj = JSON.parse(configValue);
                if (configObj instanceof JSONArray) {
                    moduleInfoMap = new HashMap<>(16);
                    JSONArray appArray = (JSONArray) configObj;
                    for (int i = 0; i < appArray.size(); i++) {
                        JSONObject appObj = appArray.getJSONObject(i);
                        String name = appObj.getString("name");
                        if (!TextUtils.isEmpty(name)) {
                            H5ModuleInfo info = new H5ModuleInfo();
                            info.setName(name);
                            info.setUrl(appObj.getString("url"));
                            info.setVersion(appObj.getString("version"));
                            info.setOnlineUrl(appObj.getString("onlineUrl"));
                            info.setMd5(appObj.getString("md5"));
                            if (appObj.containsKey("type")) {
                                info.setType(appObj.getString("type"));
                            }

                            if (appObj.containsKey("sequenceNum")) {
                                info.setSequenceNum((appObj.getInteger("sequenceNum")));
                            }

                            // Entries without a name are skipped, and when two entries share a
                            // name the later one replaces the earlier.
                            moduleInfoMap.put(name, info);
                        }
                    }
                }
            }
        }
        catch (Exception e){
            // The map is created before the loop, so an error part-way through returns the entries
            // parsed up to that point.
            e.printStackTrace();
        }

        return moduleInfoMap;
    }

    /**
     * 删除已经下载的模块
     * */
    private void deleteDownloadedModules(List<String> modules,String downloadAppsValue){
        // Directories are removed first, so they go even when the config string is empty or lacks
        // the download-state key.
        deleteLocalH5ModuleRes(modules);
        if (!TextUtils.isEmpty(downloadAppsValue)) {
            JSONObject configObj = JSON.parseObject(downloadAppsValue);
            // The download-state object is only rewritten when the given JSON has the
            // "h5_app_download_state" key at top level.
            if (configObj != null && configObj.containsKey("h5_app_download_state")) {
                JSONObject downloadAppsObj = configObj.getJSONObject("h5_app_download_state");
                if (modules != null && !modules.isEmpty()){
                    for (String val : modules){
                        if (downloadAppsObj != null ){
                            if (downloadAppsObj.get(val) != null){
                                downloadAppsObj.remove(val);
                            }
                        }
                    }
                    // The object with the removed names is stored back under the same key.
                    String downLoadApps = FastJsonInstrumentation.toJSONString(downloadAppsObj);
                    ConfigCenterHelper.getInstance().setConfig("h5Config", downLoadApps, new ConfigCenterHelper.ConfigListener() {
                        @Override
                        public void onSuccess(String result) {
                            LogUtils.getInstance().i("gx--"," 覆盖存储：" + result);
                        }

                        @Override
                        public void onFail(String message) {
                            LogUtils.getInstance().i("gx--"," 删除h5_app_download_state模块：" + message);
                        }
                    }, "h5_app_download_state");
                }
            }
        }

    }

    /**
     * 删除本地资源
     * */
    private void deleteLocalH5ModuleRes(List<String> modules) {
        //h5 应用根目录
        File h5AppRootDir = FileConstants.getH5AppsDir(mContext);
        for (String val : modules){
            File f = new File(h5AppRootDir,val);
            // Names resolving outside the apps root are skipped: "../other" or "" resolve to the
            // parent or the root itself and fail the check.
            if (!isInsideDir(h5AppRootDir, f)){
                LogUtils.getInstance().e("invalid module name: " + val);
                continue;
            }
            if (f.exists()){
                FileUtils.deleteFile(f);
            }
        }
    }

    /**
     * 判断文件是否位于指定目录之内
     * */
    private static boolean isInsideDir(File dir, File file) {
        try {
            // Appending the separator stops a sibling such as "/files/h5apps_x" from matching root
            // "/files/h5apps", and requires the file to be strictly below the root.
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so its deletion is skipped.
            return false;
        }
    }

    /**
     * 获取key为h5_app_download_state的对应value
     * */
    private List<String> getAppDownloadState(String downloadState){
        // Returns the module names that are keys of the "h5_app_download_state" object, or an
        // empty list when the key is absent or parsing fails.
        List<String> apps = new ArrayList<>();
        try {
            JSONObject configObj = JSON.parseObject(downloadState);
            if (configObj != null && configObj.containsKey("h5_app_download_state")){
                JSONObject downloadAppsObj = configObj.getJSONObject("h5_app_download_state");
                Iterator<Map.Entry<String, Object>> iterator = downloadAppsObj.entrySet().iterator();
                while(iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    apps.add(entry.getKey());
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return apps;

    }
}
