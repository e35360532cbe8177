/*
 * Gives six negative failure codes and two empty hooks, so a subclass of this abstract callback
 * only overrides what it needs and still has to implement both YYCallback methods.
 */
package com.prisalin.yyonekey.event;

//自定义一键登录回调
public abstract class YYLoginCallback implements YYCallback{
    public static final int CODE_TOKEN_EMPTY=-1;
    public static final int CODE_TOKEN_FALSE=-2;
    public static final int CODE_TOKEN_ERROR=-3;
    public static final int CODE_TOKEN_FAIL=-4;
    public static final int CODE_PRELOGIN_FAIL=-5;
    public static final int CODE_YY_TOKEN_EMPTY=-6;

    /**
     * Does nothing by default; override it to receive the token and user name.
     */
    public void onYYTokenSuccess(String token,String userName){

    }

    public   void onOtherWayClick(){

    };

}
