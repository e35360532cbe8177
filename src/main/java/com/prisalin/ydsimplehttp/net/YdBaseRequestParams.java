package com.prisalin.ydsimplehttp.net;

import java.util.Map;

public interface YdBaseRequestParams {
    /**
     * 添加参数
     *
     * @param key
     * @param value
     */
    void put(String key, Object value);

    /**
     * 获取参数
     */
    Map<String, Object> getParams();

    /**
     * 添加请求头
     *
     * @param name
     * @param value
     */
    void addHeader(String name, String value);

    /**
     * 获取请求头
     */
    Map<String, String> getHeaders();

    /**
     * 获取提交的内容类型
     */
    String getContentType();

    /**
     * 把参数转换成字符串
     */

    String getParamsString();
}
