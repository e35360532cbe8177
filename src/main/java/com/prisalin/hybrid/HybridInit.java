/*
 * Process-wide setup and settings for the hybrid layer, held in a lazily created singleton. init()
 * runs router setup, offline-package config, the JS bridge with its built-in modules and default
 * network interceptor, then starts the local WebServer and applies default config; isInit is set
 * only after every step succeeds, so a failed run can be tried again. Fluent setters either
 * forward to SDK managers or store options that other code reads back through getters. The server
 * port is saved in shared preferences so later starts reuse it, and getServerStatus() tells Hybrid
 * whether offline resources can be served.
 */
package com.prisalin.hybrid;

import android.app.Activity;
import android.app.Application;
import android.os.Build;

import com.prisalin.configuration.YdConfigManage;
import com.prisalin.configuration.util.SpUtils;
import com.prisalin.h5zcache.OfflinePackageInit;
import com.prisalin.h5zcache.config.H5ConfigOperate;
import com.prisalin.h5zcache.webserver.WebServer;
import com.prisalin.hybrid.config.UiConfig;
import com.prisalin.hybrid.http.H5LocalNetManager;
import com.prisalin.hybrid.http.interceptor.DefalutH5LocalNetInterceptor;
import com.prisalin.hybrid.image.chooser.core.IMediaSelector;
import com.prisalin.hybrid.image.chooser.selector.PictureSelectorImpl;
import com.prisalin.hybrid.module.CommonModule;
import com.prisalin.hybrid.module.H5NavigatorModule;
import com.prisalin.hybrid.module.H5NetModule;
import com.prisalin.hybrid.module.StatusModule;
import com.prisalin.hybrid.view.CustomizeUiFactory;
import com.prisalin.hybrid.view.ICustomizeUi;
import com.prisalin.hybrid.view.InnerCustomerUi;
import com.prisalin.hybrid.watermark.WaterMarkConfig;
import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.log.LogUtils;
import com.prisalin.ydrouter.YdRouterManager;
import com.prisalin.ydx5webview.jsbridge.YdH5ConfigManager;
import com.prisalin.ydx5webview.jsbridge.YdH5ModuleManager;
import com.prisalin.ydx5webview.jsbridge.YdH5SdkManager;
import com.prisalin.ydx5webview.jsbridge.YdWebView;
import com.prisalin.ydx5webview.jsbridge.YdX5Manager;
import com.prisalin.ydx5webview.jsbridge.net.AbstractH5Net;
import com.prisalin.ydx5webview.jsbridge.net.H5Encryption;

import java.io.IOException;
import java.net.BindException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class HybridInit {
    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile HybridInit instance;

    /**
     * Taken from YdLocalConfigManage when the singleton is built; may be null, which several
     * setters check before using it.
     */
    private Application mApplication;
    private WebServer fileServer;
    /**
     * Port requested for the WebServer; 0 is what the bind-failure retry uses to let the server
     * pick a free port, which is then read back with getListeningPort.
     */
    private int webServerPort = 0;
    private AbstractNavigatorDispatcher iNavigatorDispatcher;
    /**
     * Default UI factory, replaceable through setCustomizeUiFactory.
     */
    private CustomizeUiFactory mCustomizeUiFactory = new InnerCustomerFactory();
    private boolean loadIgnoreRouter = false;
    //图片选择器实现类,可继承IMediaSelector重写
    private Class<? extends IMediaSelector> selectorClass = PictureSelectorImpl.class;
    private UiConfig globalUiConfig;
    private WaterMarkConfig globalWaterMarkConfig;

    private boolean compressImage = true;
    private int maxImageSize = 2048;

    /**
     * Guards init() against running its setup twice.
     */
    private AtomicBoolean isInit = new AtomicBoolean(false);
    /**
     * Limits bind-failure restarts in innerStartServer to one.
     */
    private int retryCount = 0;

    public void setCompressImage(boolean compressImage) {
        this.compressImage = compressImage;
    }

    public boolean isCompressImage() {
        return compressImage;
    }

    public int getMaxImageSize() {
        return maxImageSize;
    }

    public void setMaxImageSize(int maxImageSize) {
        this.maxImageSize = maxImageSize;
    }

    public void setMediaSelectorImpl(Class<? extends IMediaSelector> selectorClass) {
        this.selectorClass = selectorClass;
    }

    public Class<? extends IMediaSelector> getSelectorClass() {
        return selectorClass;
    }



    private HybridInit() {
        mApplication = YdLocalConfigManage.getInstance().getApplication();
    }

    public static HybridInit getInstance() {
        if (instance == null) {
            synchronized (HybridInit.class) {
                if (instance == null) {
                    instance = new HybridInit();
                }
            }
        }
        return instance;
    }


    /**
     * A repeat call after a successful init only logs and returns.
     */
    public HybridInit init() {
        if (isInit.get()) {
            LogUtils.getInstance().e("H5", "HybridInit has Inited");
            return this;
        }
        try {
            /**
             * 默认router初始化
             */
            YdRouterManager.getInstance().init();
            /**
             * zcache初始化
             */
            OfflinePackageInit.getInstance().configCenterInit();
            /**
             * bridgeJS Web层互相调用
             */
            initBridge();



            //h5文件服务启动
            startWebserver();
             // isInit is set after this last step, so any exception earlier leaves it false and
             // init() will run again on the next call.
             YdConfigManage.getInstance().setDefaultConfig();
            isInit.set(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 初始化bridge
     */
    public void initBridge() {
        // The X5 manager is initialised before modules and the network interceptor are registered
        // on top of it.
        YdX5Manager.init();
        initH5DefaultModule();
        H5LocalNetManager.getInstance().setNetInterceptor(new DefalutH5LocalNetInterceptor());


    }

    /**
     * 设置h5网络请求实现
     *
     * @param h5Net
     */
    public HybridInit setH5Net(AbstractH5Net h5Net) {
        YdH5SdkManager.getInstance().setH5Net(h5Net);
        // Returns the singleton, which is the same object as this.
        return instance;
    }




    /**
     * 设置h5网络加密
     *
     * @param eqHeadType 加密头
     * @param h5Encryption 加密实现
     */
    public HybridInit setH5EncryptionMap(int eqHeadType, H5Encryption h5Encryption) {
        YdH5SdkManager.getInstance().setH5EncryptionMap(eqHeadType,h5Encryption);
        return instance;

    }

    /**
     * h5调试
     *
     * @param debug
     */
    public HybridInit setDebug(boolean debug) {
        // WebView contents debugging exists only from API 19 (KitKat), so older devices just get
        // the log setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            YdWebView.setWebContentsDebuggingEnabled(debug);
        }
        LogUtils.getInstance().setDebug(debug);
        return instance;
    }



    /**
     * 注册h5内置module
     */
    private void initH5DefaultModule() {
        // Built-in bridge modules, each registered under the name given here.
        YdH5ModuleManager.getInstance().registerModule(H5NavigatorModule.class, "navigator");
        YdH5ModuleManager.getInstance().registerModule(H5NetModule.class, "http");
        YdH5ModuleManager.getInstance().registerModule(CommonModule.class, "common");
        YdH5ModuleManager.getInstance().registerModule(StatusModule.class, "statusBar");


    }

    /**
     * 设置zcache资源包校验策略
     * true:离线包md5全局校验策略，降级策略。false：单资源通过配置单独进行md5校验
     *
     * @param value
     */
    public HybridInit setStartMd5Verfy(boolean value) {
        // Does nothing when the application is missing.
        if (mApplication != null) {
            H5ConfigOperate.getInstance(mApplication.getApplicationContext()).setStartMd5Verify(value);
        }
        return instance;
    }

    /**
     * 设置zcache资源包更新加载策略
     * h5PackageModel，OfflinePackageModel.LOAD_SPEED_MODEL或者OfflinePackageModel.LOAD_DATA_MODEL
     *
     * @param type
     * @return
     */
    public HybridInit setLoadStrategy(int type) {
        if (mApplication != null) {
            H5ConfigOperate.getInstance(mApplication.getApplicationContext()).setLoadStrategy(type);
        }
        return instance;
    }

    /**
     * 启动h5 zcache
     */
    public HybridInit startH5Zcache() {
        try {
            if (mApplication != null) {
                // Starts the offline package manager; a null application throws and is only
                // printed, so nothing starts.
                H5ConfigOperate.getInstance(mApplication).start();
            } else {
                throw new NullPointerException("HybridInit中mApplication不能为空");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }


    /**
     * 启动本地web服务
     */
    public  void startWebserver() {
        // Throws when the application is missing; inside init() that is caught, leaving isInit
        // false.
        Objects.requireNonNull(mApplication,"HybridInit中mApplication不能为空");
        // -1 means no port has been saved; a saved port wins over any value from setWebServerPort,
        // e.g. set 8080 with saved 51234 starts on 51234.
        Integer port = (Integer) SpUtils.get(mApplication,"web_server_port",-1);
        if (port!=-1) {
            webServerPort =port;
        }
        innerStartServer();
    }

    private void innerStartServer() {
        try {

            // Reuses a running server and only builds a new one when none exists or the old one
            // has stopped.
            if (fileServer==null || !fileServer.isAlive()) {
                fileServer = new WebServer(mApplication.getApplicationContext(), webServerPort);
                fileServer.start();

            }
            // Reads back the port actually bound, so a request for 0 saves the port the server
            // picked.
            webServerPort = fileServer.getListeningPort();
            LogUtils.getInstance().e("H5", "WebServer启动成功 端口号为：" + webServerPort);
            SpUtils.put(mApplication,"web_server_port",webServerPort);
            // A successful start re-enables the single retry.
            retryCount=0;
        } catch (IOException e) {
            e.printStackTrace();
            // Only a port conflict is retried; any other IOException leaves the server not
            // running.
            if (e instanceof BindException) {
                //端口号被占用
                if (retryCount==1) {
                    //已经重试过
                    return;
                }
                // After one failed retry the method gives up, and retryCount stays 1 until a later
                // successful start resets it.
                LogUtils.getInstance().e("H5", "端口号可能被占用开始自动分配");
                // The saved or configured port is the one that failed, so the retry asks for 0
                // instead.
                webServerPort =0;
                retryCount++;
                //重试一次
                innerStartServer();

            }
        }
    }

    /**
     * 停止WebServer
     */
    public void stopWebServer() {
        try {
            // Stops only a running server; the reference is kept, and innerStartServer replaces it
            // on the next start.
            if (fileServer != null&&fileServer.isAlive()) {
                fileServer.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * 设置图片阻塞
     *
     * @param enable
     * @return
     */
    public HybridInit setBlockImageLoad(boolean enable) {
        YdH5ConfigManager.getInstance().setBlockImageEnable(enable);
        return instance;
    }

    public int getWebServerPort() {
        // A live server reports its real port; otherwise the last configured or saved value is
        // returned.
        if (getServerStatus()) {
            return fileServer.getListeningPort();
        }
        return webServerPort;
    }

    /**
     * 获取本地webserver状态
     * @return
     */
    public boolean getServerStatus() {
        // Hybrid.getLocalUrl uses this to choose between offline and online loading.
        return fileServer != null && fileServer.isAlive();
    }

    /**
     * 自定义端口号
     * @param port
     * return port  0<=port<65535 否则是0
     */
    public HybridInit setWebServerPort(int port) {
        // Values outside 0..65534 become 0, e.g. 70000 or -1 give 0, and so does 65535; a port
        // saved earlier still overrides this in startWebserver.
        this.webServerPort = port>=0&&port<65535?port:0;
        return this;

    }

    /**
     * Null until set; getNavigatorDispatcher returns whatever was stored.
     */
    public HybridInit setNavigatorDispatcher(AbstractNavigatorDispatcher iNavigatorDispatcher) {
        this.iNavigatorDispatcher = iNavigatorDispatcher;
        return this;
    }

    public boolean isLoadIgnoreRouter() {
        return loadIgnoreRouter;
    }

    public HybridInit setLoadIgnoreRouter(boolean loadIgnoreRouter) {
        this.loadIgnoreRouter = loadIgnoreRouter;
        return this;
    }

    public AbstractNavigatorDispatcher getNavigatorDispatcher() {
        return iNavigatorDispatcher;
    }



    public HybridInit setCustomizeUiFactory(CustomizeUiFactory customizeUiFactory) {
        this.mCustomizeUiFactory = customizeUiFactory;
        return this;
    }

    public CustomizeUiFactory getCustomizeUiFactory() {
        return mCustomizeUiFactory;
    }

    public HybridInit setGlobalUiConfig(UiConfig globalUiConfig) {
        this.globalUiConfig = globalUiConfig;
        return this;
    }

    public UiConfig getGlobalUiConfig() {
        return globalUiConfig;
    }

    public WaterMarkConfig getGlobalWaterMarkConfig() {
        return globalWaterMarkConfig;
    }

    public HybridInit setGlobalWaterMarkConfig(WaterMarkConfig globalWaterMarkConfig) {
        this.globalWaterMarkConfig = globalWaterMarkConfig;
        return this;
    }

    /**
     * 默认工厂
     */
    public static final class InnerCustomerFactory implements CustomizeUiFactory {
        /**
         * Default factory: builds an InnerCustomerUi for each Activity that asks.
         */
        @Override
        public ICustomizeUi create(Activity context) {
            return new InnerCustomerUi(context);
        }
    }


}
