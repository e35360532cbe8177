/*
 * Integer gateway versions; ConfigCenterHelper starts with GATEWAY_VERSION_TWO.
 */
package com.prisalin.localconfig.core;

public class LocalConfigConstants {

    public static final int GATEWAY_VERSION_TWO = 2;
    public static final int GATEWAY_VERSION_THREE = 3;
}
