/*
 * Holds request parameters in a map, with a body type, a charset string and a timeout, and renders
 * the parameters as a form-encoded or JSON body string. Parameters can be merged in from a JSON
 * string at construction or from JSONObjects later. A later merge overwrites keys it shares with
 * earlier ones. getParamsString picks the format from its argument, not from mParamType.
 */
package com.prisalin.hybrid.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * <p/>
 * 类功能描述<br/>
 * 请求参数
 */
public class H5RequestParams {
    /**
     * 请求参数
     */
    protected Map<String, Object> mParams = new HashMap<>();
    /**
     * 类型
     */
    protected String mParamType = PARAM_TYPE_JSON;
    /**
     * 请求编码
     */
    private String charset = "charset=utf-8";
    /**
     * 超时时间
     */
    private int timeout = 5000;

    public static final String PARAM_TYPE_FORM = "application/x-www-form-urlencoded";

    public static final String PARAM_TYPE_JSON = "application/json";

    public H5RequestParams() {
    }

    /**
     * 构造函数(json字符串参数)
     *
     * @param paramJson 参数json字符串
     */
    public H5RequestParams(String paramJson) {
        // A null parse result leaves the map empty.
        JSONObject obj = JSONObject.parseObject(paramJson);
        if (obj != null) {
            this.setRequestParams(obj);
        }
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        if (!TextUtils.isEmpty(charset)) {
            this.charset = charset;
        }
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Only the two supported content types are accepted; any other value keeps the current type,
     * which starts as JSON.
     */
    public void setParamType(String paramType) {
        if (PARAM_TYPE_JSON.equals(paramType)
                || PARAM_TYPE_FORM.equals(paramType)) {
            mParamType = paramType;
        }
    }

    public String getParamType() {
        return mParamType;
    }

    public Map<String, Object> getParams() {
        return mParams;
    }

    /**
     * 添加参数
     *
     * @param params
     */
    public void setRequestParams(JSONObject params) {
        if (params != null) {
            if (mParams != null) {
                mParams.putAll(params);
            }
        }
    }

    /**
     * 按照请求类型生成对应的请求参数
     *
     * @return paramString
     */
    public String getParamsString(String paramType) {
        StringBuilder builder = new StringBuilder();
        // 表单：key1=value1&key2=value2
        if (PARAM_TYPE_FORM.equals(paramType)) {
            if (mParams.size() > 0) {
                for (Map.Entry<String, Object> entry : mParams.entrySet()) {
                    // The separator goes before every pair except the first. For example, {a:"x
                    // y", b:1} gives "a=x+y&b=1". Because the map is a HashMap, the pairs may come
                    // out in any order, and a null value is written as "null".
                    if (builder.length() > 0) {
                        builder.append("&");
                    }
                    builder.append(encodeFormValue(String.valueOf(entry.getKey())));
                    builder.append("=");
                    builder.append(encodeFormValue(String.valueOf(entry.getValue())));
                }
            } else {
                return "";
            }
        }
        // json对象
        else if (PARAM_TYPE_JSON.equals(paramType)) {
            return FastJsonInstrumentation.toJSONString(mParams);
        } else {
            // Unknown types give an empty body rather than an error.
            return "";
        }
        return builder.toString();
    }

    private static String encodeFormValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
