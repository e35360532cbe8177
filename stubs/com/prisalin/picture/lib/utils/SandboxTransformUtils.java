// Stand-in for PictureSelector 3.x's SandboxTransformUtils (called members only).
package com.prisalin.picture.lib.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class SandboxTransformUtils {

    private SandboxTransformUtils() {
    }

    /**
     * Copies a content:// URI or a file path into the app's own files dir (Pictures, Movies or Music
     * by the MIME type).
     *
     * @return the new file's path, or null when the copy failed
     */
    public static String copyPathToSandbox(Context context, String url, String mimeType) {
        String dirType = Environment.DIRECTORY_PICTURES;
        if (mimeType != null && mimeType.startsWith("video")) {
            dirType = Environment.DIRECTORY_MOVIES;
        } else if (mimeType != null && mimeType.startsWith("audio")) {
            dirType = Environment.DIRECTORY_MUSIC;
        }
        File dir = context.getExternalFilesDir(dirType);
        if (dir == null) {
            dir = new File(context.getFilesDir(), dirType);
        }
        String suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File out = new File(dir, "SANDBOX_" + System.currentTimeMillis() + (TextUtils.isEmpty(suffix) ? "" : "." + suffix));
        Uri uri = url.startsWith("content://") || url.startsWith("file://") ? Uri.parse(url) : Uri.fromFile(new File(url));
        try {
            dir.mkdirs();
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(out)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            out.delete();
            return null;
        }
    }
}
