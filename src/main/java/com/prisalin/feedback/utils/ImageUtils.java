package com.prisalin.feedback.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 反馈上传图片的大小检查与压缩
 */
public class ImageUtils {

    /**
     * 上传图片的大小上限：2MB
     */
    public static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024;

    /**
     * Longest side of a compressed image, in pixels.
     */
    private static final int MAX_SIDE = 1920;

    /**
     * @return true when the image is larger than MAX_IMAGE_SIZE; an unreadable size counts as not exceeded
     */
    public static boolean isImageSizeExceeded(Context context, Uri uri) {
        return getSize(context, uri) > MAX_IMAGE_SIZE;
    }

    /**
     * Scales the image down to MAX_SIDE and writes it as JPEG, lowering the quality until it fits
     * MAX_IMAGE_SIZE, into the app's cache dir.
     *
     * @return the compressed file's Uri, or the given uri when it cannot be decoded or written
     */
    public static Uri uploadAndCompressImage(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open(context, uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = open(context, uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return uri;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 90;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            while (out.size() > MAX_IMAGE_SIZE && quality > 10) {
                quality -= 10;
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            bitmap.recycle();
            File dir = new File(context.getCacheDir(), "feedback");
            dir.mkdirs();
            File file = new File(dir, "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                out.writeTo(fos);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            e.printStackTrace();
            return uri;
        }
    }

    private static InputStream open(Context context, Uri uri) throws Exception {
        if (uri.getScheme() == null) {
            return new java.io.FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    private static long getSize(Context context, Uri uri) {
        if (uri == null) {
            return -1;
        }
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.exists() ? file.length() : -1;
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
