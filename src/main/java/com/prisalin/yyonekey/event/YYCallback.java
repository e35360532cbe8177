/*
 * Declares the two results of a token request: success with login data, or failure with a code and
 * message.
 */
package com.prisalin.yyonekey.event;

import com.prisalin.yyonekey.core.YYLoginData;

public interface YYCallback {

    //SDK获取token回调
    void onSuccess(YYLoginData data);
    //SDK获取token失败回调
    void onFail(int code, String msg);

}
