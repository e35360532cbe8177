/*
 * Hashes a string with SHA-256 and formats the digest as lowercase hex.
 */
package com.prisalin.yyonekey.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ShaUtil {

    private ShaUtil() {
    }

    /**
     * UTF-8 字节的 SHA-256，64 位小写十六进制，失败时为 ""
     */
    public static String getSHA256StrJava(String str) {
        // A null input returns the empty result without hashing.
        if (str == null) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = messageDigest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // The & 0xFF mask turns the signed byte into 0..255, so byte -1 gives "ff" rather
                // than "ffffffff". A single digit such as "a" for 10 gets a leading zero, which
                // keeps two characters per byte.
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
