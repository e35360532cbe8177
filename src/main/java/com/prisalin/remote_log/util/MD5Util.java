/*
 * Hashes text to a hex MD5 string, used for example in RemoteLog's device identifier. Each digest
 * byte becomes two hex digits, and the result is "" only when the MD5 algorithm is unavailable.
 */
package com.prisalin.remote_log.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5
 */
public class MD5Util {

    private MD5Util() {
    }

    /**
     * UTF-8 字节的 MD5，32 位小写十六进制；null 按 "" 计算
     */
    public static String encryptMD5(String str) {
        if (str == null) {
            str = "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // b & 0xFF turns the signed byte into 0 to 255. For example, 0x0A gives "a", so a
                // '0' is added first to make "0a".
                String hex = Integer.toHexString(b & 0xFF);
                if (hex.length() == 1) {
                    builder.append('0');
                }
                builder.append(hex);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
