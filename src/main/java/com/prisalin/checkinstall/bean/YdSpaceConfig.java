/*
 * Holds the package name used for the install check, plus a mutable latest-version string and APK
 * download URL.
 */
package com.prisalin.checkinstall.bean;

public class YdSpaceConfig {
    public static final String PACKAGE_NAME = "com.prisalin.ydbox";
    public static String  LASTED_VERSION ="1.4.5";
    public static String  DOWNLOAD_URL ="https://download.example:9527/package/android/com.prisalin.ydbox/166080509451326_1.4.5_1.apk";

}
