/*
 * Generic response envelope mapped from JSON. Besides result, remark and data it carries
 * errorcode, code and msg, all plain fields with getters and setters.
 */
package com.prisalin.yyonekey.okhttp.base;

/**
 * 返回外层结构：result 为 true 表示成功，remark 为服务端说明，data 为业务数据
 *
 * @param <T> data 类型
 */
public class YYSmsResponseBean<T> {
    private boolean result;
    private String remark;
    private String errorcode;
    private int code;
    private String msg;
    /**
     * Its type is fixed by the subclass; e.g. GetOneClickLogRes uses Object.
     */
    private T data;

    /**
     * Explicit no-argument constructor, which reflection-based JSON mappers use to create the bean
     * before filling its fields.
     */
    public YYSmsResponseBean() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
