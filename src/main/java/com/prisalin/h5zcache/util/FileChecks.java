/*
 * Computes the MD5 digest of a file as a lowercase hex string, for comparing a downloaded file
 * against an expected checksum. getFileMD5 reads the file in 1024-byte blocks into the digest, and
 * bytesToHexString formats the 16 result bytes as 32 hex characters.
 */
package com.prisalin.h5zcache.util;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

/**
 * <p>文件检测工具类</p>
 *
 */
public class FileChecks {

    /**
     * 缓冲区大小
     */
    public static final int BUFFER_SIZE_1024 = 1024;

    /**
     * 获取单个文件的MD5值
     *
     * @param file 文件
     * @return 返回md5值
     */
    public static String getFileMD5(File file) {
        // Directories and missing paths give null instead of a digest.
        if (!file.isFile()) {
            return null;
        }

        MessageDigest digest;
        FileInputStream inputStream;
        byte[] buffer = new byte[BUFFER_SIZE_1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            inputStream = new FileInputStream(file);
            while ((len = inputStream.read(buffer, 0, BUFFER_SIZE_1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            // A read error returns null, the same result as for a non-file.
            return null;
        }
        return bytesToHexString(digest.digest());
    }

    /**
     * 字节数组转16进制数
     *
     * @param src 需要转化的字节数组
     * @return 16进制数
     */
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            return null;
        }
        // Masking with 0xFF turns a negative byte into 0..255: byte -1 becomes 255, giving "ff"
        // instead of "ffffffff".
        int tempInt = 0xFF;
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & tempInt;
            String hv = Integer.toHexString(v);
            // Single-digit values get a leading zero: 10 gives "a", written as "0a", so each byte
            // takes exactly two characters.
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }
}
