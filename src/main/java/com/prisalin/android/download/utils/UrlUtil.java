package com.prisalin.android.download.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/**
 * The type Url util.
 */
public class UrlUtil {
    /**
     * The constant TAG.
     */
    public static final String TAG = "FileOpen";

    /**
     * Fetch file name by query string.
     *
     * @param fileOnlineUrl the file online url
     * format is 'http://files.example/downloadByFileId?fileId=XXX&fileName=XXX.docx&appType=20'
     * queryKey is 'fileName'
     * fileName需要带文件类型，否则SDK尚不能正确识别文件类型
     * @return 从网络地址中获取到的文件名
     */
    public static String fetchFileNameByQuery(String fileOnlineUrl, String queryKey) {
        if (TextUtils.isEmpty(fileOnlineUrl)) {
            Log.e(TAG, "文件地址不能为空");
            return null;
        }
        // Uri.getQueryParameter percent-decodes the value, so the encoded non-Latin-1 characters
        // come back as the original file name.
        String encodeUrl= UrlUtil.toUtf8String(fileOnlineUrl);
        Uri uri = Uri.parse(encodeUrl);
        String fileName = uri.getQueryParameter(queryKey);
        if (TextUtils.isEmpty(fileName)) {
            Log.e(TAG, "文件地址有误,文件名解析错误");
            return null;
        }

        return fileName;
    }

    /**
     * Fetch file name by path string.
     *
     * @param fileOnlineUrl the file online url
     * format is 'http://files.example/dir1/XXX.docx'
     * fileName需要带文件类型，否则SDK尚不能正确识别文件类型
     * @return the string
     */
    public static String fetchFileNameByPath(String fileOnlineUrl) {
        if (TextUtils.isEmpty(fileOnlineUrl)) {
            Log.e(TAG, "文件地址不能为空");
            return null;
        }
        Uri uri = Uri.parse(UrlUtil.toUtf8String(fileOnlineUrl));
        String path = uri.getPath();
        int i = path.lastIndexOf("/");
        if (i == -1) {
            Log.e(TAG, "文件地址有误");
            return null;
        }

        // A path ending in "/" yields an empty name, which is rejected below.
        String fileName = path.substring(i + 1);
        if (TextUtils.isEmpty(fileName)) {
            Log.e(TAG, "文件地址有误,文件名解析错误");
            return null;
        }

        return fileName;
    }

    /**
     * 将非 Latin-1 字符按 UTF-8 字节转成 %XX 形式，其余字符原样保留
     */
    private static String toUtf8String(String s) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Chars up to 255, including separators like '?', '&', '=' and '/', pass unchanged, so
            // the URL structure survives parsing.
            if (c >= 0 && c <= 255) {
                sb.append(c);
            } else {
                byte[] b;
                try {
                    b = String.valueOf(c).getBytes("utf-8");
                } catch (Exception ex) {
                    System.out.println(ex);
                    b = new byte[0];
                }
                for (int j = 0; j < b.length; j++) {
                    int k = b[j];
                    // Java bytes are signed: UTF-8 byte 0xE4 reads as -28, and -28 + 256 = 228
                    // prints as "E4". Every UTF-8 byte of a char above 255 is at least 0x80, so it
                    // is always two hex digits.
                    if (k < 0) k += 256;
                    sb.append("%" + Integer.toHexString(k).toUpperCase());
                }
            }
        }
        return sb.toString();
    }
}
