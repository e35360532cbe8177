package com.prisalin.remote_log.net;

/**
 * 请求回调，在主线程回调
 */
public interface HttpCallback<T> {

    void onSuccess(T t);

    /**
     * @param code 错误码：http 状态码，或 -1 解析/参数错误，-101 网络错误
     * @param msg  错误信息
     */
    void onFailure(String code, String msg);
}
