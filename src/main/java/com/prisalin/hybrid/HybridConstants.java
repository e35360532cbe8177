/*
 * Shared string keys for the hybrid layer: URL scheme prefixes, field names read from the remote
 * router config, platform type values, and the Intent extra keys WebActivity reads.
 */
package com.prisalin.hybrid;

public interface HybridConstants {
    String CHAR_HTTPS = "https";

    /**
     * Also a prefix of every "https" URL.
     */
    String CHAR_HTTP = "http";
    String CHAR_XG = "/";
    String CHAR_ONLINE = "/online/";


    //混合资源路由
    String REMOTE_CONFIG_ROUTER = "router";
    String REMOTE_CONFIG_ROUTER_TYPE = "type";
    String REMOTE_CONFIG_ROUTER_JS = "js";
    String REMOTE_CONFIG_ROUTER_PAGES = "pages";
    String PLATFORM_NATIVE = "native";
    String PLATFORM_H5 = "h5";
    String PLATFORM_WEEX = "weex";

    //webActivity 传递参数key
    String IS_LOAD_BY_MODULE = "isLoadByModule";
    String INTENT_ACTION = "isAction";
    String INTENT_H5_URL = "h5Url";
    String INTENT_OPTIONS = "options";
    String INTENT_DIRECT = "direct_push";

    String SUFFIX_CSS = ".css";
    String SUFFIX_JS = ".js";

}
