package com.prisalin.feedback.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件后缀（带点，如 ".pdf"）与 MimeType 的对应表
 */
public class MineMap {

    private static final String[][] MIME_TABLE = {
            {".3gp", "video/3gpp"},
            {".apk", "application/vnd.android.package-archive"},
            {".avi", "video/x-msvideo"},
            {".bmp", "image/bmp"},
            {".csv", "text/csv"},
            {".doc", "application/msword"},
            {".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {".gif", "image/gif"},
            {".gz", "application/x-gzip"},
            {".htm", "text/html"},
            {".html", "text/html"},
            {".jpeg", "image/jpeg"},
            {".jpg", "image/jpeg"},
            {".json", "application/json"},
            {".m4a", "audio/mp4"},
            {".mov", "video/quicktime"},
            {".mp3", "audio/mpeg"},
            {".mp4", "video/mp4"},
            {".pdf", "application/pdf"},
            {".png", "image/png"},
            {".ppt", "application/vnd.ms-powerpoint"},
            {".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            {".rar", "application/x-rar-compressed"},
            {".rtf", "application/rtf"},
            {".tar", "application/x-tar"},
            {".txt", "text/plain"},
            {".wav", "audio/x-wav"},
            {".webp", "image/webp"},
            {".xls", "application/vnd.ms-excel"},
            {".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {".xml", "text/xml"},
            {".zip", "application/zip"},
    };

    private static final Map<String, String> MIME_MAP = new HashMap<>();

    static {
        for (String[] entry : MIME_TABLE) {
            MIME_MAP.put(entry[0], entry[1]);
        }
    }

    public static Map<String, String> getMimeMap() {
        return MIME_MAP;
    }
}
