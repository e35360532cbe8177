/*
 * Callback that receives either the built result or an error message.
 */
package com.prisalin.hybrid.watermark;

/**
 * 制作完成监听
 */
public interface BuildFinishListener<T> {
    void onSuccess(T  result);
    void onFailure(String err);
}
