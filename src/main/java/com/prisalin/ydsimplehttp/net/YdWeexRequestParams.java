/*
 * Holds one gateway request: a body map seeded by the constructor with action, version, appid and
 * req_time plus the business data under data, optional headers, the encoding mode, charset and
 * timeout. SimpleHttpManager fills it and SimpleNet reads it, taking the body from getParamsString
 * and the media type from getContentType plus getCharset. The mode decides both: JSON serialises
 * the whole map, while form mode joins the entries as URL-encoded key=value pairs.
 */
package com.prisalin.ydsimplehttp.net;

import android.text.TextUtils;

import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.ydsimplehttp.SimpleHttpManager;
import com.prisalin.ydsimplehttp.anno.ParamType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * description 请求参数封装
 */
public class YdWeexRequestParams implements YdBaseRequestParams {
    protected Map<String, Object> mParams;
    protected @ParamType
    int mParamType = SimpleHttpManager.PARAM_TYPE_JSON;
    /**
     * 默认是charset=utf-8
     */
    private String charset = "charset=utf-8";
    private int timeout = 3000;
    /**
     * Created lazily by addHeader, so getHeaders returns null until the first header is added.
     */
    protected Map<String, String> mHeaders;

    /**
     * 提供公共的参数以及网关要求的参数
     */
    public YdWeexRequestParams(Map<String, Object> data, String action, String version) {
        mParams = new HashMap<>();
        addCommonParams(action, version, data);
    }

    /**
     * 设置网关参数类型参数类型，json提交，表单形式提交等
     *
     * @param apiParamType 0 json提交
     *                     1 表单提交.其他为非法参数不做处理
     */
    public void setParamType(@ParamType int apiParamType) {
        // Other values are ignored and the previous mode is kept, which also stops getContentType
        // from ever returning null.
        if (apiParamType == SimpleHttpManager.PARAM_TYPE_JSON || apiParamType == SimpleHttpManager.PARAM_TYPE_FORM) {
            mParamType = apiParamType;
        }
    }


    public int getParamType() {
        return mParamType;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * 设置超时时间
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }


    @Override
    public void put(String key, Object value) {
        mParams.put(key, value);
    }

    @Override
    public Map<String, Object> getParams() {
        return mParams;
    }

    @Override
    public void addHeader(String name, String value) {
        if (mHeaders == null) {
            mHeaders = new HashMap<>();
        }
        mHeaders.put(name, value);

    }

    @Override
    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    public void setData(Object object) {
        mParams.put("data", object);
    }

    /**
     * 添加公共参数
     */
    private void addCommonParams(String action, String version, Map<String, Object> data) {
        mParams.put("action", action);
        mParams.put("version", version);
        mParams.put("appid", SimpleHttpManager.getInstance().getGetWayId());
        // req_time is the client clock in milliseconds since the epoch, taken when this object is
        // built rather than when it is sent.
        mParams.put("req_time", System.currentTimeMillis());

        // A null data map leaves the data key out of the body entirely.
        if (data != null) {
            setData(data);
        }
    }


    /**
     * 获取编码格式
     */
    public String getCharset() {
        return charset;
    }

    /**
     * 设置编码
     */
    public void setCharset(String charset) {
        if (!TextUtils.isEmpty(charset)) {
            this.charset = charset;
        }
    }

    @Override
    public String getContentType() {
        String contentType = null;
        // An unknown mode would leave contentType null, but setParamType admits only the two
        // constants.
        switch (getParamType()) {
            case SimpleHttpManager.PARAM_TYPE_JSON:
                contentType = "application/json";
                break;
            case SimpleHttpManager.PARAM_TYPE_FORM:
                contentType = "application/x-www-form-urlencoded";
                break;
        }
        return contentType;
    }

    /**
     * 参数转字符串
     */
    @Override
    public String getParamsString() {
        StringBuilder builder = new StringBuilder();

        // Form example: entries action=a.b and version=1 give action=a.b&version=1, in HashMap
        // iteration order, which is not fixed. Values go through String.valueOf, so the nested
        // data map is sent as its toString text rather than as JSON.
        if (mParamType == SimpleHttpManager.PARAM_TYPE_FORM) {
            if (mParams.size() > 0) {

                for (Map.Entry<String, Object> entry : mParams.entrySet()) {
                    if (builder.length() > 0) {
                        builder.append("&");
                    }
                    builder.append(encodeFormValue(entry.getKey()));
                    builder.append("=");
                    builder.append(encodeFormValue(String.valueOf(entry.getValue())));
                }
                return builder.toString();
            }
        } else if (mParamType == SimpleHttpManager.PARAM_TYPE_JSON){
            String jsonString = FastJsonInstrumentation.toJSONString(mParams);
            return jsonString;
        }
        // Reached only in form mode when the map is empty, which the constructor's four common
        // entries prevent.
        return "";
    }

    private static String encodeFormValue(String value) {
        try {
            // Keys and values are encoded as UTF-8 whatever the charset field says, and URLEncoder
            // turns spaces into +, as form encoding expects.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

}
