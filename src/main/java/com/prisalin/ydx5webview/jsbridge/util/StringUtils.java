/*
 * Splits a dotted qualified name into its prefix and its last segment.
 */
package com.prisalin.ydx5webview.jsbridge.util;

public class StringUtils {

  /**
   * 根据方法名获取对应的类和方法名
   *
   * @param methodName 例如：com.aaa.bbb.getMyName
   * @return
   */
  public static String[] parseNamespace(String methodName) {
    try {
      int pos = methodName.lastIndexOf('.');
      String clsName = "";
      // Example: "com.aaa.bbb.getMyName" gives {"com.aaa.bbb", "getMyName"}; a name with no dot
      // gives an empty prefix.
      if (pos != -1) {
        clsName = methodName.substring(0, pos);
        methodName = methodName.substring(pos + 1);
      }
      return new String[]{clsName, methodName};
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

}
