/*
 * Gateway response envelope with a typed body. Besides the bean getters and setters used for JSON
 * mapping, it answers the IResponse methods from the same fields, so code written against
 * IResponse can read the success flag, error code and message without knowing the body type.
 */
package com.prisalin.ydsimplehttp.bean;

import java.io.Serializable;

/**
 * 网关返回的外层结构：{req_time, res_time, success, errorcode, msg, body}
 *
 * @param <T> body的类型
 */
public class ResponseBean<T> implements IResponse, Serializable {
    private long req_time;
    private long res_time;
    private boolean success;
    private String errorcode;
    private String msg;
    private T body;

    public long getReq_time() {
        return req_time;
    }

    public void setReq_time(long req_time) {
        this.req_time = req_time;
    }

    public long getRes_time() {
        return res_time;
    }

    public void setRes_time(long res_time) {
        this.res_time = res_time;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getMsg() {
        // Never null: a missing msg reads as an empty string, and msg() below goes through here
        // too.
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }

    /**
     * Same value as isSuccess(), so both the bean mapping and IResponse see one flag.
     */
    @Override
    public boolean success() {
        return success;
    }

    @Override
    public String errorCode() {
        return errorcode;
    }

    @Override
    public String msg() {
        return getMsg();
    }
}
