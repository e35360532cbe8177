/*
 * Holds the action name pullConfig posts to for remote configuration.
 */
package com.prisalin.configuration;

public class Contans {
    //拉取远程配置接口
    public static String SERVER_ACTION = "configcenter.config.gwpull";
}
