package com.prisalin.yyonekey.core;

/**
 * 登陆后返回的data
 */
public class YYLoginData {

    /**
     * 昱耀的token
     */
    public String yyToken;//用于服务器端skey获取用到的token值
    public String opToken;//用于服务器端手机号获取用到的token值
    public String carrier;//当前运营商
    public String tpType;//第三方认证类型

    public YYLoginData() {

    }

}
