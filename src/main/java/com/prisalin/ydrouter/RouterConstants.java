package com.prisalin.ydrouter;

/**
 * @Description :路由相关的常量定义类
 */
public class RouterConstants {

    /**
     * 原生的类型，需要与拦截器映射表对应
     */
    public static final String TYPE_NATIVE = "native";
    /**
     * H5的类型，进行模块化映射时使用
     */
    public static final String TYPE_H5 = "h5";
    /**
     * WEEX的类型，进行模块化映射时使用
     */
    public static final String TYPE_WEEX = "weex";
    /**
     * RN的类型，需要与模块化映射表对应
     */
    public static final String TYPE_RN = "rn";
    /**
     * UNI-APP的类型，需要与模块化映射表对应
     */
    public static final String TYPE_UNI_APP = "uni-app";
    /**
     * 配置的类型对应的key名称
     */
    public static final String TYPE_KEY = "type";

}
