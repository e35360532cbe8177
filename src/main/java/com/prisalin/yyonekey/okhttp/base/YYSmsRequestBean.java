/*
 * Generic request envelope: the header fields action, version, req_time, appid and token sit
 * beside a typed body. The request classes extend it with their own nested Request type as T.
 */
package com.prisalin.yyonekey.okhttp.base;

/**
 * 请求外层结构，实际发送的只有 body
 *
 * @param <T> body 类型
 */
public class YYSmsRequestBean<T> {
    private String action;
    private String version;
    private long req_time;
    private String appid;
    private String token;
    private T body;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getReq_time() {
        return req_time;
    }

    public void setReq_time(long req_time) {
        this.req_time = req_time;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public T getBody() {
        return body;
    }

    /**
     * 参数为 Object，以便通过 YYSmsRequestBean&lt;?&gt; 放回取出的 body
     */
    @SuppressWarnings("unchecked")
    public void setBody(Object body) {
        // Unchecked cast: a body of the wrong type is not caught here, only where getBody's result
        // is used as T; e.g. a String stored in a bean typed for Request fails with
        // ClassCastException at the reading site.
        this.body = (T) body;
    }
}
