/*
 * Generic response envelope. It holds request and response times, a success flag, an error code
 * and message, a cipher flag, and a body typed as HttpResult<T>. All of these are plain getters
 * and setters, plus a toString for logging. The class does no checking of its own: success,
 * errorcode and body are independent fields, and a caller has to read success to know which of
 * them is meaningful.
 */
package com.prisalin.checkinstall.bean;

/**
 * Base result
 *
 */
public class BaseResult<T> {

    /**
     * 请求时间
     */
    private long req_time;
    /**
     * 响应时间
     */
    private long res_time;
    /**
     * 结果是否成功 true成功  false失败
     */
    private boolean success;
    /**
     * 错误码
     */
    private String errorcode;
    /**
     * 错误消息
     */
    private String msg;

    /**
     * body信息
     */
    private HttpResult<T> body;


    /**
     * 密文
     */
    private boolean isCipher;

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
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isCipher() {
        return isCipher;
    }

    /**
     * The setter is named setCipher but writes the isCipher field, matching the isCipher getter
     * above.
     */
    public void setCipher(boolean cipher) {
        isCipher = cipher;
    }

    public HttpResult<T> getBody() {
        return body;
    }

    public void setBody(HttpResult<T> body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // The body is printed through its own toString, and a null body prints as "null".
        return "BaseResult{" +
                "req_time=" + req_time +
                ", res_time=" + res_time +
                ", success=" + success +
                ", errorcode='" + errorcode + '\'' +
                ", msg='" + msg + '\'' +
                ", body=" + body +
                ", isCipher=" + isCipher +
                '}';
    }
}
