/*
 * Singleton front end that checks the gateway configuration, builds a YdWeexRequestParams from
 * business data plus the stored content type, charset and timeout, and hands it to a new SimpleNet
 * for an asynchronous POST. Gateway URL, id and version are read from YdLocalConfigManage on every
 * call, so that must be initialised before posting. The settings live in the single instance and
 * are copied into each request when post runs, so changing them affects only later calls. For
 * gateway version 3 the id also goes into an appId header and the action becomes URL path
 * segments.
 */
package com.prisalin.ydsimplehttp;

import android.net.Uri;
import android.text.TextUtils;

import com.prisalin.localconfig.YdLocalConfigManage;
import com.prisalin.ydsimplehttp.bean.IResponse;
import com.prisalin.ydsimplehttp.net.SimpleNet;
import com.prisalin.ydsimplehttp.net.YdWeexRequestParams;

import java.util.Map;

/**
 * description http请求的manager封装
 */
public class SimpleHttpManager {
    /**
     * json提交
     */
    public static final int PARAM_TYPE_JSON = 0;
    /**
     * 表单提交
     */
    public static final int PARAM_TYPE_FORM = 1;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile SimpleHttpManager instance;


    private SimpleHttpManager() {
    }

    public static SimpleHttpManager getInstance() {
        // The unsynchronised first check skips the lock once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (SimpleHttpManager.class) {
                if (instance == null) {
                    instance = new SimpleHttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置网关参数类型参数类型，json提交，表单形式提交等
     * {@link #PARAM_TYPE_JSON}
     * {@link #PARAM_TYPE_FORM}
     */
    private int mParamType = PARAM_TYPE_JSON;
    /**
     * 默认是charset=utf-8
     */
    private String charset = "charset=utf-8";
    private int timeout = 3000;

    /**
     * 设置网关参数类型参数类型，json提交，表单形式提交等
     *
     * @param apiParamType 0 json提交
     *                     1 表单提交.其他为非法参数不做处理
     * @see #PARAM_TYPE_JSON
     * @see #PARAM_TYPE_FORM
     */
    public void setParamType(int apiParamType) {
        // Stored unchecked here; YdWeexRequestParams.setParamType ignores values other than 0 or
        // 1, which leaves that request on JSON.
        mParamType = apiParamType;
    }

    /**
     * 设置编码，为空时不做处理
     */
    public void setCharset(String charset) {
        if (!TextUtils.isEmpty(charset)) {
            this.charset = charset;
        }
    }

    /**
     * 设置超时时间
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * 获取网关路径,
     * 这个需要前面 使用{@link YdLocalConfigManage}已初始化
     */
    public String getServerUrl() {
        return YdLocalConfigManage.getInstance().getGatewayUrl();
    }

    /**
     * 获取网关id,
     * 这个需要前面 使用{@link YdLocalConfigManage}已初始化
     */
    public String getGetWayId() {
        return YdLocalConfigManage.getInstance().getGatewayId();
    }
    /**
     * 获取网关版本,
     * 这个需要前面 使用{@link YdLocalConfigManage}已初始化
     */
    public int getGatewayVersion() {
        return YdLocalConfigManage.getInstance().getGatewayVersion();
    }


    /**
     * 描述：post请求
     *
     * @param data            业务数据
     * @param action          接口名称
     * @param version         接口版本
     * @param clazz           返回实体数据
     * @param responseHandler http callback
     */
    public <T extends IResponse> void post(Map<String, Object> data, String action, String version, Class<T> clazz, SimpleNet.HttpHandler<T> responseHandler) {
        // These early failures are reported synchronously on the caller's thread, unlike network
        // results, which SimpleNet posts to the main thread.
        if (TextUtils.isEmpty(getServerUrl()) || TextUtils.isEmpty(getGetWayId())) {
            responseHandler.onFailure("-1", "请先初始化YdLocalConfig!");
            return;
        }
        if (TextUtils.isEmpty(action) || TextUtils.isEmpty(version)) {
            responseHandler.onFailure("-1", "必要参数不能为空!");
            return;
        }
        YdWeexRequestParams params = new YdWeexRequestParams(data, action, version);
        params.setCharset(charset);
        params.setParamType(mParamType);
        params.setTimeout(timeout);
        int gatewayVersion = getGatewayVersion();
        // Only version 3 gets the appId header; for every version the gateway id is also sent in
        // the body as appid.
        if (gatewayVersion == 3) {
            params.addHeader("appId",getGetWayId());
        }
        String url = getServerUrl();
        if (gatewayVersion == 3) {
            // 网关3版本把action按"."拆分后拼接到路径上
            Uri.Builder requestUrl = Uri.parse(url).buildUpon();
            // The dot is escaped because split takes a regex. For example, action user.info.get on
            // a gateway URL ending in /gw gives a path ending in /gw/user/info/get, and appendPath
            // encodes each segment.
            String[] array = action.split("\\.");
            for (String arr : array) {
                requestUrl.appendPath(arr);
            }
            url = requestUrl.build().toString();
        }

        // A fresh SimpleNet, and with it a fresh OkHttp client, is built for every call.
        new SimpleNet<T>().postOkHttp(url, params, clazz, responseHandler);
    }
}
