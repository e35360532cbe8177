/*
 * Keeps a per-module record of H5 zip packages under the "h5_app_download_state" node of the
 * "h5Config" config-center entry, and moves each module through download, MD5 check, unzip and
 * recording. Config changes arrive through the annotated subscriber methods and are posted to a
 * main-looper Handler, which runs loadConfig. When the app version has changed and the assets hold
 * h5_pre.zip, that bundle is copied and unzipped first. After that the "apps" list is merged into
 * the state node, written back, and each module is checked in turn. States "0", "1" and "2" select
 * download, unzip or nothing. getH5LocalUrl reads the same node to answer with a local directory
 * or an online URL, and it can reset a module's state or start a lazy download. File work runs on
 * H5FixedThreadPool.
 */
package com.prisalin.h5zcache.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.configuration.registerlibrary.MultiLevelRegister;
import com.prisalin.configuration.registerlibrary.RegisterManager;
import com.prisalin.download.YdDownLoadManager;
import com.prisalin.download.bean.DownloadInfo;
import com.prisalin.filemanager.file.FileUtils;
import com.prisalin.filemanager.zipfile.UnzipCallBack;
import com.prisalin.filemanager.zipfile.ZipTask;
import com.prisalin.h5zcache.callback.H5LocalResCallback;
import com.prisalin.h5zcache.config.bean.H5LocalStatusInfo;
import com.prisalin.h5zcache.config.bean.H5ModuleInfo;
import com.prisalin.h5zcache.config.download.DownloadZipImpl;
import com.prisalin.h5zcache.file.FileConstants;
import com.prisalin.h5zcache.messager.Messager;
import com.prisalin.h5zcache.messager.MessagerModel;
import com.prisalin.h5zcache.operate.CheckOutDate;
import com.prisalin.h5zcache.operate.DeleteH5Modules;
import com.prisalin.h5zcache.util.AppUtils;
import com.prisalin.h5zcache.util.AssetsUtils;
import com.prisalin.h5zcache.util.FileChecks;
import com.prisalin.h5zcache.util.H5FixedThreadPool;
import com.prisalin.h5zcache.util.SharePrefencesUtils;
import com.prisalin.log.LogUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * description 配置中心操作类
 */
public class H5ConfigOperate implements Handler.Callback {

    /**
     * Shared across threads; being volatile, together with the double-checked lock in getInstance,
     * makes other threads see a fully constructed instance.
     */
    private static volatile H5ConfigOperate instance;

    /**
     * Only the application context is kept, so the long-lived singleton does not hold on to an
     * Activity.
     */
    private Context mContext;

    /**
     * Read only by downloadSuccess when a download finishes; verifyMd5 for local zips ignores it.
     */
    private boolean startMd5Verify = true;

    /**
     * Message code handled by handleMessage; it triggers loadConfig.
     */
    private static final int APPS_CONFIG_CHANGE = 1001;

    /**
     * Message code handled by handleMessage; it carries the deleteModules value in msg.obj.
     */
    private static final int  DELETE_CONFIG_CHANGE = 1002;

    public static final String TAG = "H5_CACHE";

    /**
     * Bound to the main looper with this class as callback, so work started by config changes
     * begins on the main thread, one message at a time, in send order.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper(),this);

    /**
     * Only the context given on the first call is used; contexts passed later are ignored once the
     * instance exists.
     */
    public static H5ConfigOperate getInstance(Context context){
        if(instance == null){
            synchronized (H5ConfigOperate.class){
                if(instance == null){
                    instance = new H5ConfigOperate(context);
                }
            }
        }
        return instance;
    }

    private H5ConfigOperate(Context context){
        this.mContext = context.getApplicationContext();
    }

    /**
     * 加载策略
     * 10002：未解压完成时直接加载在线url
     * 10001：未解压完成时尝试加载本地最新版本
     */
    private int mLoadStrategy = 10002;

    /**
     * 设置加载策略
     * @param loadStrategy 加载策略
     */
    public void setLoadStrategy(int loadStrategy){
        // parseLocalUrl acts only on 10002 (answer with the online URL) and 10001 (fall back to
        // the last unzipped version) for modules whose state is not "2".
        this.mLoadStrategy = loadStrategy;
    }

    public int getLoadStrategy(){
        return this.mLoadStrategy;
    }

    /**
     * 设置是否开启MD5 校验
     * @param startMd5Verify 是否开启MD5 校验
     */
    public void setStartMd5Verify(boolean startMd5Verify){
        // Affects only downloads whose success callback runs after this call.
        this.startMd5Verify = startMd5Verify;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Unknown codes fall through; true is returned in every case, so the message counts as
        // handled.
        switch (msg.what) {
            case APPS_CONFIG_CHANGE:
                loadConfig();
                break;
            case DELETE_CONFIG_CHANGE:
                deleteModules(msg);
                break;
        }
        // Returning true stops the Handler from passing the message to its own handleMessage.
        return true;
    }

    /**
     * 启动处理
     */
    public void start(){
        // Posts a message rather than calling loadConfig directly, so processing runs later on the
        // main thread.
        sendAppsConfigMessage();
    }

    @MultiLevelRegister(MainKey = "h5Config", MultiLevelKey = "apps")
    public void onConfigKeyEvent(String mainKey, List<String> level, String value) {
        // The new value is only logged; loadConfig rereads the whole h5Config entry itself.
        LogUtils.getInstance().e(TAG, "apps配置变化： "+value);
        sendAppsConfigMessage();
    }

    /**
     * 发送apps配置变化消息
     */
    private void sendAppsConfigMessage(){
        // No duplicate check: several quick changes each queue their own loadConfig run.
        this.mainHandler.sendEmptyMessage(APPS_CONFIG_CHANGE);
    }

    @MultiLevelRegister(MainKey = "h5Config", MultiLevelKey = "deleteModules")
    public void onDeleteModules(String mainKey, List<String> level, String value) {
        LogUtils.getInstance().e(TAG, "onDeleteModules 删除节点："+value);
        // The message is taken from the pool and bound to mainHandler; obj carries the raw value
        // string for deleteModules.
        Message message = Message.obtain(mainHandler);
        message.obj = value;
        message.what = DELETE_CONFIG_CHANGE;
        // With DELAY_TIME at 5 * 1000, the deletion runs on the main thread 5000 ms after the
        // change arrives.
        this.mainHandler.sendMessageDelayed(message,DELAY_TIME);
    }

    /**
     * 5秒后删除数据
     */
    private static final long DELAY_TIME = 5 * 1000;

    /**
     * Null or empty values are skipped, and a non-String obj fails the cast inside the try, so it
     * is only printed.
     */
    private void deleteModules(Message message){
        try {
            String deleteModules = (String) message.obj;
            if(TextUtils.isEmpty(deleteModules)){
                return;
            }
            DeleteH5Modules.getInstance(mContext).deleteModules(deleteModules);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 加载配置
     */
    private void loadConfig(){
        // Any exception from the version check, the bundle copy or the config read is caught here.
        // This method is also called from modifyConfigFile when a reset requests a reload.
        try{
            h5PreZipDeal();
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.getInstance().e(TAG,"处理apps配置失败");
        }
    }

    /**
     * The read is asynchronous; only a non-empty result goes on to initDownloadState, and a
     * failure is just logged, so no module is checked on that run.
     */
    private void configH5AppDownloadStatus(){
        ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String config) {
                try{
                    if(!TextUtils.isEmpty(config))
                    initDownloadState(config);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.getInstance().e(errMsg);
            }
        });
    }

    /**
     *  处理H5预制文件
     */
    private void h5PreZipDeal() {
        // When the bundle is used, configH5AppDownloadStatus is deferred until the bundle unzip
        // succeeds; otherwise it runs at once.
        boolean versionChange = appVersionHasChange(); // 是否版本变化
        boolean fileExists = AssetsUtils.isFileExists(mContext, "h5_pre.zip");//存在H5预制包
        // If the bundle unzip fails, the versions are not stored, so the next loadConfig sees a
        // change again and retries the bundle.
        if(versionChange&&fileExists){
            copyH5PreZip();
        }else {
            configH5AppDownloadStatus();
        }
    }
    /**
     * 判断App的版本名称和版本号和保存的是否相同（版本发生了变化）
     */
    private boolean appVersionHasChange(){
        // The exception is caught by loadConfig, so no config processing happens on that run.
        if (mContext == null){
            throw new IllegalArgumentException("context 为空");
        }
        // The stored values must be an Integer and a String for these casts. When nothing is
        // stored yet, the defaults are compared against the installed values.
        int appVersionCode = (int) SharePrefencesUtils.get(mContext,"appVersionCode",0);
        String appVersionName = (String) SharePrefencesUtils.get(mContext,"appVersionName","");
        int versionCode = AppUtils.getVersionCode(mContext);
        String versionName = AppUtils.getVersionName(mContext);

        // A difference in either name or code counts as a change. Example: stored 12 / "3.1" and
        // installed 13 / "3.1" gives true.
        return (!TextUtils.equals(appVersionName,versionName))||(appVersionCode != versionCode);
    }

    /**
     * 迁移预制文件至工作目录
     */
    private void copyH5PreZip(){
        try{
            LogUtils.getInstance().e(TAG,"开始处理预制包");
            // Directories are created on the calling thread; the copy itself runs on the pool.
            File downloadDir = FileConstants.getYdH5DownloadDir(mContext); //h5 下载目录
            File preZipFileDir = FileConstants.getDownloadZipsDir(mContext); //压缩包下载目录
            if(!preZipFileDir.exists()){
                preZipFileDir.mkdirs();
            }
            // The copy of the bundle goes to temp_zips under the H5 download directory and is
            // deleted after a successful unzip.
            File tempZipFile = new File(downloadDir,"temp_zips");
            if(!tempZipFile.exists()){
                tempZipFile.mkdirs();
            }
            // The surrounding try covers only the submission; exceptions thrown inside run happen
            // on the pool thread and are not caught here.
            H5FixedThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    String destFilePath = tempZipFile.getAbsolutePath()+File.separator+"h5_pre.zip";
                    //拷贝
                    FileUtils.copyAssetsFile(mContext,"h5_pre.zip",destFilePath);
                    LogUtils.getInstance().e(TAG,"拷贝预制包成功 开始执行解压");
                    // The unzip is submitted as a separate pool task. It extracts into the same
                    // directory getLocalPreZipPath searches, so any name_version.zip entries in
                    // the bundle are found later by generateH5DownloadModule.
                    executeUnzipPreZip(destFilePath,preZipFileDir.getAbsolutePath());
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 执行预制包解压
     */
    private void executeUnzipPreZip(String srcPath,String targetPath){
        H5FixedThreadPool.getInstance().execute(
                new ZipTask(srcPath, targetPath, new UnzipCallBack() {
                    @Override
                    public void onUnzipProgress(int progress) {
                    }

                    // Deletes the copied bundle, stores the installed version so
                    // appVersionHasChange returns false next time, then starts normal config
                    // processing.
                    @Override
                    public void onUnzipSucess(String targetPath) {
                        // 删除预制包
                        FileUtils.deleteFile(srcPath);
                        //保存本次应用版本号和版本名称
                        int versionCode = AppUtils.getVersionCode(mContext);
                        String versionName = AppUtils.getVersionName(mContext);
                        SharePrefencesUtils.put(mContext,"appVersionCode",versionCode);
                        SharePrefencesUtils.put(mContext,"appVersionName",versionName);
                        LogUtils.getInstance().e(TAG,"预制包解压完成");
                        // 开始配置中心数据处理
                        configH5AppDownloadStatus();
                    }

                    @Override
                    public void onUnzipFilure(String error) {
                        // Only logged: config processing is not started on this run, and the
                        // stored version is left unchanged.
                        LogUtils.getInstance().e(TAG,"预制包解压失败:"+error);
                    }
                })
        );
    }
    /**
     *  解析配置，在获取服务器apps配置结束后调用
     */
    private void initDownloadState(String config){
        ////将【apps】的数据映射为【h5_app_download_state】
        try {
            // config is the whole h5Config object. The "apps" array is turned into a map keyed by
            // module name and merged into any existing "h5_app_download_state".
            JSONObject initH5AppConfig = JSONObject.parseObject(config);

            ////判断apps配置项是否存在
            if(!initH5AppConfig.containsKey("apps")){
                ////apps配置项不存在则直接不处理了
                return;
            }

            // If "apps" is missing or empty, nothing is written and no module is checked.
            JSONArray apps = initH5AppConfig.getJSONArray("apps");
            if (apps == null || apps.isEmpty()) {
                return;
            }
            ////获取apps配置项模块数据
            JSONObject h5DownloadModules = generateH5DownloadModule(apps);
            // Merge rules for each new entry: if the old entry has the same version, the old one
            // is kept as it is, including its state and paths; if the version differs, or the old
            // entry has no version, the new entry replaces it; unknown names are added. Modules
            // present only in the old node stay.
            if(initH5AppConfig.containsKey("h5_app_download_state")){
                ////配置存在的话拿到更新一下
                JSONObject oldH5DownloadModules = initH5AppConfig.getJSONObject("h5_app_download_state");
                ////遍历，把新apps配置项模块数据更新上去
                Iterator itr = h5DownloadModules.entrySet().iterator();
                String newModuleKey;
                while (itr.hasNext()) {
                    Map.Entry entry = (Map.Entry) itr.next();
                    newModuleKey = (String) entry.getKey();
                    if(oldH5DownloadModules.containsKey(newModuleKey)){
                        // Despite its name, this holds the freshly generated entry, and newVersion
                        // is the version from "apps".
                        H5LocalStatusInfo oldH5LocalStatus = (H5LocalStatusInfo)entry.getValue();
                        String newVersion = oldH5LocalStatus.getVersion();
                        JSONObject oldH5ModuleDownloadState = oldH5DownloadModules.getJSONObject(newModuleKey);
                        if(oldH5ModuleDownloadState.containsKey("version")){
                            String version = oldH5ModuleDownloadState.getString("version");
                            String state = oldH5ModuleDownloadState.getString("state");
                            if(!TextUtils.equals(newVersion,version)){
                                //版本新旧不一样，以标记1已下载 2已解压 准备下载为新纪录
                                if("2".equals(state)){
                                    ////原状态标记为已解压，准备下载时，会把目前标记成2的状态下的真实path设置给原版本
                                    oldH5LocalStatus.setLatestPath(oldH5ModuleDownloadState.getString("latestPath"));
                                    oldH5LocalStatus.setLatestVersion(oldH5ModuleDownloadState.getString("latestVersion"));
                                }
                                oldH5DownloadModules.put(newModuleKey, oldH5LocalStatus);
                            }
                        }else{
                            ////实际不存在，不过还是做个兼容处理吧
                            oldH5DownloadModules.put(newModuleKey, oldH5LocalStatus);
                        }

                    }else{
                        ////config新增数据在上面添加即可
                        oldH5DownloadModules.put(newModuleKey, entry.getValue());
                    }
                }
                ////更新h5DownloadModules数据
                h5DownloadModules = oldH5DownloadModules;

            }
            // The merged map is written under the "h5_app_download_state" key of "h5Config".
            // checkModuleConfig then reads both "apps" and that node from the string passed to
            // onSuccess.
            String h5AppDownloadModules = FastJsonInstrumentation.toJSONString(h5DownloadModules);
            ConfigCenterHelper.getInstance().setConfig("h5Config", h5AppDownloadModules, new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String config) {
                    LogUtils.getInstance().i(TAG,"生成h5_app_download_state 配置内容为："+config);
                    checkModuleConfig(config);
                }

                @Override
                public void onFail(String errMsg) {
                    LogUtils.getInstance().e(errMsg);
                }
            }, "h5_app_download_state");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 根据apps配置生成本地下载标识
     * @param apps  apps 配置
     * @return JSONObject
     */
    private JSONObject generateH5DownloadModule(JSONArray apps){
        // Builds one entry per app that has a non-empty name. A repeated name overwrites the
        // earlier entry, because put replaces the value by key.
        JSONObject jsonObject = new JSONObject();
        for (int index = 0;index<apps.size();index++){
            JSONObject config = apps.getJSONObject(index);
            String name = config.getString("name");
            //获取各个属性的值
            String version = config.getString("version");

            String md5 = config.getString("md5");

            if(!TextUtils.isEmpty(name)){
                H5LocalStatusInfo moduleDownloadState = new H5LocalStatusInfo();
                moduleDownloadState.setName(name);
                moduleDownloadState.setUrl(config.getString("url"));
                moduleDownloadState.setVersion(version);
                moduleDownloadState.setOnlineUrl(config.getString("onlineUrl"));
                moduleDownloadState.setMd5(md5);

                // Guarded so that a missing key leaves the bean's field untouched instead of
                // calling the setter.
                if (config.containsKey("type")) {//此属性为空时，实体类中自动解析为null
                    moduleDownloadState.setType(config.getString("type"));
                }
                if (config.containsKey("sequenceNum")) {
                    moduleDownloadState.setSequenceNum(config.getInteger("sequenceNum"));
                }

                //启动时若已存在对应的预制包并且md5校验通过 将generatePath拼装成全路径 state=1
                moduleDownloadState.setPath("");
                moduleDownloadState.setPreLoad(config.getString("preLoad"));
                // A local zip whose MD5 matches starts as state "1", so checkModuleConfig unzips
                // it without downloading; otherwise the entry starts as "0".
                if(localPreZipExits(name,version)){
                    //预制包存在 判断md5值是否一致
                    String zipFile = getLocalPreZipPath(name,version);
                    // An app entry without md5 never matches a computed hash, so its local zip is
                    // deleted and the state becomes "0".
                    if (verifyMd5(name, version, md5)) {
                        //预制包存在且md5校验通过
                        moduleDownloadState.setZipPath(zipFile);
                        moduleDownloadState.setState("1");
                    }else{
                        LogUtils.getInstance().e(TAG,"预制包"+name+" MD5校验失败");
                        FileUtils.deleteFile(zipFile);
                        moduleDownloadState.setZipPath("");
                        moduleDownloadState.setState("0");
                    }
                }else{
                    //预制包不存在
                    moduleDownloadState.setZipPath("");
                    moduleDownloadState.setState("0");
                }
                jsonObject.put(name,moduleDownloadState);
            }
        }
        return jsonObject;
    }

    /**
     * 验证预制包MD5
     * @param moduleName 模块名称
     * @param version 模块版本
     * @param preMd5 预制文件md5值
     * @return boolean
     */
    private boolean verifyMd5(String moduleName,String version,String preMd5){
        // Runs no matter what startMd5Verify is set to; an MD5 that cannot be computed counts as a
        // failure.
        String localPath = getLocalPreZipPath(moduleName,version);
        String localMd5 = FileChecks.getFileMD5(new File(localPath));
        if(TextUtils.isEmpty(localMd5)){
            return false;
        }
        return TextUtils.equals(preMd5,localMd5);
    }

    /**
     * 判断本地是否存在预制包
     * @param moduleName 模块名称
     * @param version 模块版本
     * @return boolean
     */
    private boolean localPreZipExits(String moduleName, String version) {
        // Checks only the underscore-named file built by getLocalPreZipPath.
        return FileUtils.exists(getLocalPreZipPath(moduleName,version));
    }

    /**
     *
     * @param moduleName 模块名称
     * @param version 模块版本
     * @return 预制包本地路径
     */
    private String getLocalPreZipPath(String moduleName, String version) {
        // Creates the zips directory as a side effect. Example: module "home" with version "1.2"
        // gives <zips dir>/home_1.2.zip. Downloads are saved as "home.1.2.zip" by
        // getDownloadFileName, so this lookup matches only underscore-named files.
        File preZipDir = FileConstants.getDownloadZipsDir(mContext);
        if(!preZipDir.exists()){
            preZipDir.mkdirs();
        }
       String generatePath = moduleName + "_" + version + ".zip";
       File zipFile = new File(preZipDir,generatePath);

       return zipFile.getAbsolutePath();
    }

    /**
     * 检查模块配置，并将决策结果反馈给配置
     * @param config config
     */
    private void checkModuleConfig(String config) {
        // Returns silently on empty input or on a missing or empty "apps" array.
        if (TextUtils.isEmpty(config)){

            return;
        }
        JSONObject configObject = JSONObject.parseObject(config);
        //不存在apps配置项
        if(!configObject.containsKey("apps")){
            return;
        }
        JSONArray apps = configObject.getJSONArray("apps");
        if (apps == null||apps.size()==0) {
            return;
        }
        // Each module is handled inside its own try, so one module's exception is logged and the
        // loop moves on to the next.
        for (int index = 0;index<apps.size();index++){
            JSONObject body = apps.getJSONObject(index);

            String name = body.getString("name");
            if(!TextUtils.isEmpty(name)){
                // The module info comes from the remote "apps" entry; the stored state is read
                // later, in handleSingleModule.
                H5ModuleInfo moduleInfo = new H5ModuleInfo();
                moduleInfo.setName(name);
                moduleInfo.setUrl(body.getString("url"));
                moduleInfo.setVersion(body.getString("version"));
                moduleInfo.setOnlineUrl(body.getString("onlineUrl"));
                moduleInfo.setMd5( body.getString("md5"));
                if (body.containsKey("type")) {//此属性为空时，实体类中自动解析为null
                    moduleInfo.setType(body.getString("type"));
                }
                if (body.containsKey("sequenceNum")) {
                    moduleInfo.setSequenceNum(body.getInteger("sequenceNum"));
                }
                moduleInfo.setPreLoad(body.getString("preLoad"));
                try {
                    //开启预处理
                    handleSingleModule(configObject,moduleInfo,name);
                }catch (Exception e){
                    e.printStackTrace();
                    LogUtils.getInstance().e(TAG,name+"模块处理失败,原因：->"+e.getLocalizedMessage());
                }
            }
        }
    }

    /**
     * 处理单个模块
     * @param moduleInfo 模块信息
     */
    private void handleSingleModule(JSONObject rootConfig,H5ModuleInfo moduleInfo,String name){
        // A module without a state node, without its own entry, or with a missing, empty or
        // different version is downloaded with needPreLoad true, so only preload modules are
        // fetched here.
        if(!rootConfig.containsKey("h5_app_download_state")){
            //没有此节点 新建此节点 并下载此模块
            execDownload(moduleInfo,true);
            return;
        }
        JSONObject moduleDownloadState = rootConfig.getJSONObject("h5_app_download_state");
        if(!moduleDownloadState.containsKey(name)){
            execDownload(moduleInfo,true);
            return;
        }
        //获取本地下载标记
        JSONObject h5AppState = moduleDownloadState.getJSONObject(name);
        boolean hasVersion = h5AppState.containsKey("version");
        boolean emptyVersion = TextUtils.isEmpty(h5AppState.getString("version"));
        // A null version in "apps" throws NullPointerException here; checkModuleConfig catches it
        // and logs it for that module.
        boolean sameVersion = moduleInfo.getVersion().equals(h5AppState.getString("version"));
        if(!hasVersion||emptyVersion||!sameVersion){
            //老版本或新老版本不一致 重新下载
            execDownload(moduleInfo,true);
            return;
        }
        //常规流程
        checkH5ModuleState(moduleInfo,h5AppState.getString("state"),h5AppState.getString("zipPath"),true);
    }

    /**
     * 检查模块的下载标识，并作下一步操作
     * @param moduleInfo 模块信息
     * @param state 下载标识
     */
    private void checkH5ModuleState(H5ModuleInfo moduleInfo,String state,String zipPath,boolean needExec){
        // "0" downloads, "1" unzips the recorded zip, "2" is already unzipped so nothing is done,
        // and other values are ignored. A null state throws NullPointerException, as any switch on
        // a null String does.
        switch (state){
            case "0":
                execDownload(moduleInfo,needExec);
                break;
            case "2":
                break;
            case "1":
                // needExec is used only for the download case, where it becomes execDownload's
                // needPreLoad flag.
                execUnzip(moduleInfo,zipPath);
                break;
            default:
                break;
        }
    }

    /**
     * 执行模块解压操作
     * @param moduleInfo 模块信息
     * @param zipSrcPath 压缩包全路径
     */
    private void execUnzip(H5ModuleInfo moduleInfo,String zipSrcPath) {

        // The exception propagates to the caller: checkModuleConfig catches it per module, while
        // downloadSuccess prints it.
        if(moduleInfo ==null|| TextUtils.isEmpty(zipSrcPath)){
            throw new IllegalArgumentException("moduleInfo为空或 zipSrcPath为空");
        }
        File zipFile = new File(zipSrcPath);
        // If the zip has gone, the state is reset to "0" with empty paths. needExec false means no
        // reload, so the download happens on a later pass.
        if(!zipFile.exists()){
            //不存在压缩包 重新请求下载
            modifyConfigFile(moduleInfo,"","0","",false);
            return;
        }
        // The target is unique per module and version; an existing directory is handed to
        // FileUtils.deleteFile before extracting, and a missing one is created.
        File zipTargetDir = FileConstants.getH5ModuleVersionDir(mContext,moduleInfo.getName(),moduleInfo.getVersion());

        // Captured before the async task, so the recorded path is this module-version directory.
        String absolutePath = zipTargetDir.getAbsolutePath();
        if(zipTargetDir.exists()){
            FileUtils.deleteFile(zipTargetDir,false);
        }else {
            zipTargetDir.mkdirs();
        }

        LogUtils.getInstance().i(TAG,"开始解压模块："+moduleInfo.getName());
        H5FixedThreadPool.getInstance().execute(new ZipTask(zipSrcPath, zipTargetDir.getAbsolutePath(), new UnzipCallBack() {
            @Override
            public void onUnzipProgress(int progress) {

            }

            @Override
            public void onUnzipSucess(String targetPath) {
                try {
                    LogUtils.getInstance().i(TAG,"模块 "+moduleInfo.getName()+"解压成功 路径为："+targetPath);
                    // State "2" records the directory as both path and latestPath; getH5LocalUrl
                    // later returns it as the base.
                    recordUnZipSuccess(moduleInfo,absolutePath,"2",zipSrcPath);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onUnzipFilure(String error) {
                // Only logged; the state stays as it was (normally "1" after a download), so a
                // later loadConfig retries the unzip.
                LogUtils.getInstance().i(TAG,"模块 "+moduleInfo.getName()+"解压失败"+error);
            }
        }));
    }

    /**
     * 解压成功记录
     * @param moduleInfo 模块信息
     * @param path 绝对路径
     * @param state 状态
     * @param zipPath 压缩包绝对路径
     */
    private void recordUnZipSuccess(H5ModuleInfo moduleInfo,String path,String state,String zipPath){

        // Writes only this module's entry, under "h5_app_download_state" then the module name.
        String config = generateLocalConfigStr(moduleInfo,path,state,zipPath);
        ConfigCenterHelper.getInstance().setConfig("h5Config", config, new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String config) {
                LogUtils.getInstance().e(TAG,"模块 "+moduleInfo.getName()+"本地状态标记为成功");
            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.getInstance().e(TAG,"模块 "+moduleInfo.getName()+"本地状态修改失败");
            }
        }, "h5_app_download_state",moduleInfo.getName());
        // Sent immediately with the same JSON; it does not wait for the setConfig callback.
        Messager.pushMessage(new MessagerModel(4368,config));
    }

    /**
     * 获取下载文件名
     * @param moduleInfo 模块信息
     * @return String
     */
    private String getDownloadFileName(H5ModuleInfo moduleInfo){
        // Example: "home" with version "1.2" gives "home.1.2.zip".
        StringBuilder builder = new StringBuilder(moduleInfo.getName());
        builder.append(".").append(moduleInfo.getVersion()).append(".zip");
        return builder.toString();
    }

    /**
     * 执行模块下载
     * @param moduleInfo   模块信息
     * @param needPreLoad  是否需要预加载标记
     */
    private void execDownload(H5ModuleInfo moduleInfo, boolean needPreLoad){
        // Empty name or version skips the download without changing state.
        if(TextUtils.isEmpty(moduleInfo.getName())){
           LogUtils.getInstance().e(TAG,"模块名为空不执行下载");
            return;
        }
        if(TextUtils.isEmpty(moduleInfo.getVersion())){
            LogUtils.getInstance().e(TAG,"模块"+moduleInfo.name+" 版本号为空不执行下载");
            return;
        }

        // Lazy loading passes false here, so modules that are not preload can still be fetched on
        // demand.
        if(needPreLoad){
            if(!moduleInfo.isPreLoadModule()){
                LogUtils.getInstance().e(TAG,"模块"+moduleInfo.name+" 不是预加载模块 不执行下载");
                return;
            }
        }

        File downloadDir = FileConstants.getDownloadZipsDir(mContext); //压缩包下载目录

        if(!downloadDir.exists()){
            downloadDir.mkdirs();
        }
        //文件名为 模块名.版本号.zip
        DownloadInfo downloadInfo = new DownloadInfo();
        // The trailing separator is added because the path and the name are passed separately.
        downloadInfo.setPath(downloadDir.getAbsolutePath() +"/");
        downloadInfo.setName(getDownloadFileName(moduleInfo));
        downloadInfo.setSequenceNum(moduleInfo.getSequenceNum());
        downloadInfo.setUrl(moduleInfo.getUrl());
        LogUtils.getInstance().e(TAG,"开始下载模块："+moduleInfo.getName());
        try {
            // Exceptions thrown during the call are caught below. The failure callback only logs,
            // so the state is unchanged and the next pass tries again.
            YdDownLoadManager.getInstance().downloadExcute(downloadInfo, mContext, new DownloadZipImpl() {
                @Override
                public void onDownloadFailed(String taskId, String msg) {
                    LogUtils.getInstance().e(TAG,"模块 "+moduleInfo.getName()+"下载失败 原因："+msg);
                }

                @Override
                public void onDownloadSucess(String taskId, String filePath) {
                    downloadSuccess(moduleInfo,filePath);
                }
            });
        } catch (Exception e){
            e.printStackTrace();
            LogUtils.getInstance().e(TAG,"模块 "+moduleInfo.getName()+"下载失败");
        }
    }

    /**
     * 模块下载成功
     * @param moduleInfo 模块信息
     * @param zipPath 绝对路径
     */
    private void downloadSuccess(H5ModuleInfo moduleInfo, String zipPath) {
        LogUtils.getInstance().i(TAG,"模块 "+moduleInfo.getName()+"下载成功 存储路径为："+zipPath);
        try {
            // The check runs only when enabled and when the config gives an md5. If the hash
            // cannot be computed, the zip is accepted. On a mismatch the zip is deleted and the
            // state is left unchanged.
            if(startMd5Verify){
                //MD5校验
                String verifyMd5 = moduleInfo.getMd5();
                if(!TextUtils.isEmpty(verifyMd5)){
                    //线上给了值再做MD5 校验
                    File zipFile = new File(zipPath);
                    String realMd5 = FileChecks.getFileMD5(zipFile);
                    if(!TextUtils.isEmpty(realMd5)){
                        //获取失败时暂时放行
                        if(!realMd5.equals(verifyMd5)){
                            FileUtils.deleteFile(zipPath);
                            return;
                        }
                    }
                }
            }
            //校验通过或无需校验
            modifyConfigFile(moduleInfo,"","1",zipPath,false);
            // State "1" with zipPath is written first, so if the unzip fails a later pass can
            // unzip from the saved zip. setConfig is asynchronous and the unzip is not made to
            // wait for it.
            execUnzip(moduleInfo,zipPath);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 修改文件并确保结果
     * @param moduleInfo 模块信息
     */
    private void modifyConfigFile(H5ModuleInfo moduleInfo,String path,String state,String zipPath,boolean needExec){
        // Rewrites one module's entry. With needExec true, loadConfig runs from the write callback
        // directly, not through the main-thread handler; resetH5ModuleStatus uses this to trigger
        // a redownload.
        String config = generateLocalConfigStr(moduleInfo,path,state,zipPath);
        ConfigCenterHelper.getInstance().setConfig("h5Config", config, new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String config) {
                try {
                    if(needExec){
                        loadConfig();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.getInstance().e(errMsg);
            }
        }, "h5_app_download_state",moduleInfo.getName());

    }

    /**
     * 生成H5LocalStatusInfo配置数据
     * @param moduleInfo 模块信息
     * @param path 相对路径
     * @param state 状态
     * @param zipPath 压缩包绝对路径
     * @return String
     */
    private String generateLocalConfigStr(H5ModuleInfo moduleInfo,String path,String state,String zipPath){
        // Builds the stored bean from module info plus the given state and paths.
        H5LocalStatusInfo moduleState = new H5LocalStatusInfo();
        moduleState.setMd5(moduleInfo.getMd5());
        moduleState.setName(moduleInfo.getName());
        moduleState.setOnlineUrl(moduleInfo.getOnlineUrl());
        moduleState.setType(moduleInfo.getType());
        moduleState.setSequenceNum(moduleInfo.getSequenceNum());
        moduleState.setUrl(moduleInfo.getUrl());
        moduleState.setVersion(moduleInfo.getVersion());
        moduleState.setState(state);
        moduleState.setZipPath(zipPath);
        moduleState.setPath(path);
        // latestVersion and latestPath are set only for state "2", making them point at the
        // version just unzipped.
        if("2".equals(state)){
            //已成功解压
            moduleState.setLatestVersion(moduleInfo.getVersion());
            moduleState.setLatestPath(path);
        }
        return FastJsonInstrumentation.toJSONString(moduleState);
    }

    /**
     * 配置中心初始化
     */
    public void configCenterInit(){
        // Must be called before onConfigKeyEvent and onDeleteModules can receive config changes.
        registerSubscribeModule();
    }

    /**
     * 注册订阅者模块
     */
    public void registerSubscribeModule(){
        // Registers this instance so RegisterManager can deliver the annotated config-change
        // callbacks.
        RegisterManager.getInstance().register(this);
    }

    /**
     * 取消注册订阅者模块
     */
    public void unRegisterSubscribeModule(){
        // Stops the annotated config-change callbacks for this instance.
        RegisterManager.getInstance().unregister(this);
    }

    /**
     * 获取H5本地高速路径 url 模块名 模块路径下的资源名字 成功后的回调回调本地路径 回调本地最新的版本号
     * @param url url
     * @param moduleName moduleName
     * @param fileName fileName
     * @param callback callback
     */
    public void getH5LocalUrl(final String url, final String moduleName, final String fileName, H5LocalResCallback callback){
        // The callback receives either (directory, module name, version) for a local copy, or
        // (URL, null, null). The given url is used when the state node or the module entry is
        // missing, or when the read fails.
        try{
            ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {
                @Override
                public void onSuccess(String config) {
                    JSONObject appConfig = JSON.parseObject(config);
                    // When parsing yields null, the method returns without calling back.
                    if(appConfig == null){
                        return;
                    }
                    // "online" set to true makes parseLocalUrl answer with each module's
                    // onlineUrl.
                    boolean turnOnline = false;
                    if(appConfig.containsKey("online")){
                        turnOnline = appConfig.getBoolean("online");
                    }
                    if(appConfig.containsKey("h5_app_download_state")){
                        //存在本地下载指引
                        JSONObject states = appConfig.getJSONObject("h5_app_download_state");
                        if(states.containsKey(moduleName)){
                            JSONObject moduleState = states.getJSONObject(moduleName);
                            LogUtils.getInstance().i(TAG,"模块"+moduleName+"在本地的下缓存状态为："+moduleState.toString());
                            parseLocalUrl(turnOnline,fileName,moduleState,callback);
                        }else {
                            LogUtils.getInstance().i(TAG,"h5_app_download_state 配置中不存在此模块");
                            if(callback!=null){
                                callback.onResult(url,null,null);
                            }
                        }
                    }else {
                        if(callback!=null){
                            callback.onResult(url,null,null);
                        }
                    }
                }

                @Override
                public void onFail(String errMsg) {
                    LogUtils.getInstance().i("gx--"," 获取失败："+errMsg);
                    if(callback!=null){
                        callback.onResult(url,null,null);
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            if(callback!=null){
                callback.onResult(url,null,null);
            }
        }
    }

    /**
     * 解析本地路径
     * @param turnOnline 是否选择线上模式
     * @param resName 资源名称
     * @param moduleState 当前模块状态
     * @param callback callback
     */
    private void parseLocalUrl(boolean turnOnline, String resName, JSONObject moduleState,H5LocalResCallback callback){
        // A null entry, or one without name, path or state, answers with an empty string instead
        // of the caller's url.
        if(moduleState ==null){

            if(callback!=null){
                callback.onResult("",null,null);
            }
            return;
        }
        if(!moduleState.containsKey("name")||!moduleState.containsKey("path")||!moduleState.containsKey("state")){
            if(callback!=null){
                callback.onResult("",null,null);
            }
            return;
        }
        String moduleName = moduleState.getString("name");
        String modulePath = moduleState.getString("path");
        String moduleVersion = moduleState.getString("version");
        String onlineUrl = moduleState.getString("onlineUrl");
        String state = moduleState.getString("state");

        // With a null callback this does not return, so the normal checks run, and they can still
        // reset the state or start a lazy load.
        if(turnOnline&&callback!=null){
            callback.onResult(onlineUrl, null, null);
            return;
        }

        // For an unzipped module, a missing resource file both answers online and resets the state
        // to force a redownload.
        if("2".equals(state)){
            //已解压，允许有不同策略
            checkLocalFile(resName, callback, moduleName, modulePath, moduleVersion, onlineUrl,true);
        }else {
            // Example: state "1" under 10001 with latestPath "/x/a/1" and latestVersion "1" checks
            // the old copy; if the file is missing there, it answers online without any reset.
            if(mLoadStrategy == 10002){
                if(callback!=null){
                    callback.onResult(onlineUrl, null, null);
                }
            }else if(mLoadStrategy == 10001){
                //尝试check 最后一个稳定版本
                String latestPath = moduleState.getString("latestPath");
                String latestVersion = moduleState.getString("latestVersion");
                if(TextUtils.isEmpty(latestPath)||TextUtils.isEmpty(latestVersion)){

                    if(callback!=null){
                        callback.onResult(onlineUrl, null, null);
                    }
                }else {
                    checkLocalFile(resName, callback, moduleName, latestPath, latestVersion, onlineUrl,false);
                }
            }
            // After answering, modules with preLoad "0" are processed right away: state "0"
            // downloads and "1" unzips, so the next request can be served locally.
            boolean lazyLoad = "0".equals(moduleState.getString("preLoad"));
            if(lazyLoad){
                //非预加载模块 尝试下载
                lazyLoadModule(moduleState);
            }
        }
    }

    /**
     * 检查本地文件
     * @param resName 资源名称
     * @param callback callback
     * @param moduleName 模块名称
     * @param base 模块路径
     * @param version 模块版本
     * @param onlineUrl 模块在线路径
     * @param erroToDetail 出错后是否重置配置状态
     */
    private void checkLocalFile(String resName, H5LocalResCallback callback, String moduleName, String base, String version, String onlineUrl,boolean erroToDetail) {

        // Example: base "/d/home/1.2" with resName "index.html" checks "/d/home/1.2/index.html";
        // if it is found, the callback gets the base directory, not the file path.
        String downloadPath = base + File.separator+ resName;
        if(TextUtils.isEmpty(base)||!FileUtils.exists(downloadPath)){
            callBackOnline(callback, onlineUrl);
            // 重新下载跟新模块
            if(erroToDetail){
                resetH5ModuleStatus(moduleName);
            }

        }else {
            if(callback!=null){
                callback.onResult(base, moduleName, version);
            }
        }
    }

    /**
     *
     * @param callback callback
     * @param onlineUrl 模块在线路径
     */
    private void callBackOnline(H5LocalResCallback callback, String onlineUrl) {
        // An empty online URL answers with "" rather than null.
        if(!TextUtils.isEmpty(onlineUrl)){
            if(callback!=null){
                callback.onResult(onlineUrl, null, null);
            }
        }else {
            if(callback!=null){
                callback.onResult("",null,null);
            }
        }
    }

    /**
     * 懒加载模块
     * @param moduleState 模块状态
     */
    private void lazyLoadModule(JSONObject moduleState) {
        // Rebuilds module info from the stored state. needExec false lets a module that is not
        // preload be downloaded.
        String moduleName = moduleState.getString("name");
        LogUtils.getInstance().e(TAG,"懒加载模块："+moduleName);
        H5ModuleInfo moduleInfo = new H5ModuleInfo();
        moduleInfo.setName(moduleState.getString("name"));
        moduleInfo.setUrl(moduleState.getString("url"));
        moduleInfo.setVersion(moduleState.getString("version"));
        moduleInfo.setOnlineUrl(moduleState.getString("onlineUrl"));
        moduleInfo.setMd5(moduleState.getString("md5"));
        if (moduleState.containsKey("type")) {
            moduleInfo.setType(moduleState.getString("type"));
        }
        if (moduleState.containsKey("sequenceNum")) {
            moduleInfo.setSequenceNum(moduleState.getInteger("sequenceNum"));
        }
        moduleInfo.setPreLoad(moduleState.getString("preLoad"));
        checkH5ModuleState(moduleInfo,moduleState.getString("state"),moduleState.getString("zipPath"),false);

    }

    /**
     * 重置模块状态
     * @param moduleName 模块名
     */
    private void resetH5ModuleStatus(final String moduleName){
        // Reads only this module's entry and rewrites it as state "0" with empty paths. needExec
        // true then reloads the config so checkModuleConfig downloads it again.
        ConfigCenterHelper.getInstance().getConfig("h5Config", new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String config) {
                try {
                    if(!TextUtils.isEmpty(config))
                    {
                        H5LocalStatusInfo moduleState = FastJsonInstrumentation.parseObject(config, H5LocalStatusInfo.class);
                        H5ModuleInfo moduleInfo = new H5ModuleInfo();
                        moduleInfo.setMd5(moduleState.getMd5());
                        moduleInfo.setOnlineUrl(moduleState.getOnlineUrl());
                        moduleInfo.setVersion(moduleState.getVersion());
                        moduleInfo.setUrl(moduleState.getUrl());
                        moduleInfo.setName(moduleState.getName());
                        moduleInfo.setSequenceNum(moduleState.getSequenceNum());
                        moduleInfo.setType(moduleState.getType());
                        modifyConfigFile(moduleInfo,"","0","",true);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // A failed read is ignored, so the state stays as it was and the next request repeats
            // the reset.
            @Override
            public void onFail(String errMsg) {

            }
        }, "h5_app_download_state",moduleName);
    }

    /**
     * 过期应用清理操作
     */
    public void checkOutDateApps(){
        // A new CheckOutDate is built with the application context on every call.
        CheckOutDate check = new CheckOutDate(mContext);
        check.checkOutDateApps();
    }

    /**
     * 清理本地状态缓存并重新加载配置
     */
    public void clearStateCache(){
        // Deletes only the "h5_app_download_state" node; on success the state is rebuilt from
        // "apps" by a fresh loadConfig, and on failure nothing is reloaded.
        ConfigCenterHelper.getInstance().deleteConfig("h5Config", new ConfigCenterHelper.ConfigListener() {
            @Override
            public void onSuccess(String config) {
                LogUtils.getInstance().i(TAG,"清理本地状态缓存成功");
                sendAppsConfigMessage();
            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.getInstance().e(TAG,"清理本地状态缓存失败->："+errMsg);
            }
        },"h5_app_download_state");
    }

}
