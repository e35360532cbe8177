/*
 * Contract for parsed responses: the success flag, error code and message decide which callback
 * fires.
 */
package com.prisalin.ydsimplehttp.bean;

public interface IResponse {
    /**
     * 获取返回结果
     */
    boolean success();

    /**
     * 获取异常码
     */
    String errorCode();

    /**
     * 获取异常信息
     */
    String msg();
}
