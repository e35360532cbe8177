package com.prisalin.filemanager.file;

import android.content.Context;
import android.text.TextUtils;

import com.prisalin.log.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写、删除、拷贝
 */
public class FileUtils {
    public static final String TAG = FileUtils.class.getSimpleName();

    private FileUtils() {
    }

    /**
     * 读取文件内容（UTF-8）
     *
     * @param filePath 文件路径
     * @return 文件内容，文件不存在或读取失败时返回null
     */
    public static String readFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        return readFile(new File(filePath));
    }

    /**
     * 读取文件内容（UTF-8）
     *
     * @param file 文件
     * @return 文件内容，文件不存在或读取失败时返回null
     */
    public static String readFile(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        InputStream is = null;
        try {
            is = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = is.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.getInstance().e(TAG, "读取文件失败：" + file.getAbsolutePath() + " " + e);
            return null;
        } finally {
            close(is);
        }
    }

    /**
     * 写入文件（覆盖），父目录不存在时创建
     *
     * @param filePath 文件路径
     * @param content  内容
     * @return 是否成功
     */
    public static boolean write(String filePath, String content) {
        if (TextUtils.isEmpty(filePath) || content == null) {
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        OutputStream os = null;
        try {
            os = new FileOutputStream(file, false);
            os.write(content.getBytes(StandardCharsets.UTF_8));
            os.flush();
            return true;
        } catch (IOException e) {
            LogUtils.getInstance().e(TAG, "写入文件失败：" + filePath + " " + e);
            return false;
        } finally {
            close(os);
        }
    }

    /**
     * 文件或文件夹是否存在
     */
    public static boolean exists(String filePath) {
        return !TextUtils.isEmpty(filePath) && new File(filePath).exists();
    }

    /**
     * 删除文件或文件夹（含其中全部内容）
     */
    public static boolean deleteFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        return deleteFile(new File(filePath));
    }

    /**
     * 删除文件或文件夹（含其中全部内容）
     */
    public static boolean deleteFile(File file) {
        return deleteFile(file, true);
    }

    /**
     * 删除文件或文件夹中的内容
     *
     * @param file       文件或文件夹
     * @param deleteSelf 为文件夹时是否连同文件夹本身一起删除，false时只清空其内容
     * @return 是否全部删除成功
     */
    public static boolean deleteFile(File file, boolean deleteSelf) {
        if (file == null || !file.exists()) {
            return false;
        }
        boolean result = true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    result &= deleteFile(child, true);
                }
            }
        }
        if (deleteSelf || !file.isDirectory()) {
            result &= file.delete();
        }
        return result;
    }

    /**
     * 拷贝assets中的文件到指定路径
     *
     * @param context   上下文
     * @param assetName assets中的文件名
     * @param destPath  目标文件路径
     * @return 是否成功
     */
    public static boolean copyAssetsFile(Context context, String assetName, String destPath) {
        if (context == null || TextUtils.isEmpty(assetName) || TextUtils.isEmpty(destPath)) {
            return false;
        }
        InputStream is = null;
        OutputStream os = null;
        try {
            File destFile = new File(destPath);
            File parent = destFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            is = context.getAssets().open(assetName);
            os = new FileOutputStream(destFile, false);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            LogUtils.getInstance().e(TAG, "拷贝assets文件失败：" + assetName + " " + e);
            return false;
        } finally {
            close(is);
            close(os);
        }
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
