package com.prisalin.hybrid.image.chooser.util;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * @describe 文件后缀与MimeType
 */
public class MimeType {

    /**
     * @param suffix an accept type of an &lt;input type="file"&gt;: ".pdf", "pdf" or already a MIME type
     * @return the MIME type, or "*&#47;*" when the suffix is unknown
     */
    public static String getMimeTypeForSuffix(String suffix) {
        if (TextUtils.isEmpty(suffix)) {
            return "*/*";
        }
        suffix = suffix.trim();
        if (suffix.contains("/")) {
            return suffix;
        }
        if (suffix.startsWith(".")) {
            suffix = suffix.substring(1);
        }
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix.toLowerCase(Locale.ROOT));
        return mimeType == null ? "*/*" : mimeType;
    }
}
