/*
 * Declares a two-method contract that turns one string into its encrypted or decrypted form.
 */
package com.prisalin.ydx5webview.jsbridge.net;

/**
 * 数据加解密接口
 */

public interface H5Encryption {

  String encryption(String encryption);

  String decrypt(String diyDecrypt);
}
