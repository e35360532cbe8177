package com.prisalin.yyonekey.bean;

import com.prisalin.yyonekey.okhttp.base.YYSmsResponseBean;

/**
 * 一键登录失败日志上报返回，data 不使用
 */
public class GetOneClickLogRes extends YYSmsResponseBean<Object> {
}
