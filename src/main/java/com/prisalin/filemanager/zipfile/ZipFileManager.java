/*
 * Extracts zip archives into a directory and reports through UnzipCallBack. unZipFile first sizes
 * the archive with getZipSize, which sums each entry's uncompressed size. It then streams the
 * entries through a ZipInputStream, recreating directories, refusing files whose canonical path
 * falls outside the target, and reporting progress as a share of that total. unzipFile is a
 * simpler variant that writes every file entry flat into destDir under its last path segment and
 * reports no progress. Both finish by calling success with the destination, or failure with the
 * exception message.
 */
package com.prisalin.filemanager.zipfile;

import com.prisalin.log.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

class ZipFileManager {
    public static final String TAG = ZipFileManager.class.getSimpleName();

    //解压的文件   解压文件的目标路径     回调解压状态
    public static void unzipFile(String zipFilePath, String destDir, UnzipCallBack callBack) {
        InputStream is = null;
        ZipInputStream zin = null;
        try {
            LogUtils.getInstance().i(TAG, "开始解压的文件： " + zipFilePath + "\n解压的目标路径：" + destDir);
            // Unlike ZipTask's checks, this variant creates a missing destination, including any
            // parent directories.
            File destDirFile = new File(destDir);
            if (!destDirFile.exists())
                destDirFile.mkdirs();
            //输入流  读取文件
            is = new FileInputStream(zipFilePath);
            //获取文件条目
            zin = new ZipInputStream(is);
            //获取坐标
            ZipEntry entry = zin.getNextEntry();
            // One 1 MiB buffer is reused for every entry.
            byte[] buff = new byte[1024 * 1024];
            int count = 0;
            while (entry != null) {
                LogUtils.getInstance().i(TAG, "解压文件 入口 1： " + entry);
                String name = null;
                if (!entry.isDirectory()) {
                    //若为文件
                    File destFile = null;
                    name = entry.getName();
                    LogUtils.getInstance().i(TAG, "解压文件 原来 文件的位置： " + name);
                    // Keeps only the text after the last slash, so "a/b/c.txt" becomes "c.txt";
                    // entries "x/c.txt" and "y/c.txt" therefore write to the same file, and the
                    // later one replaces the earlier.
                    name = name.substring(name.lastIndexOf("/") + 1);
                    LogUtils.getInstance().i(TAG, "解压文件 的名字： " + name);
                    destFile = new File(destDir + File.separator + name);
                    destFile.createNewFile();
                    //解压
                    FileOutputStream os = new FileOutputStream(destFile);
                    // ZipInputStream.read stops at the end of the current entry, so this loop
                    // copies exactly one entry's bytes.
                    while ((count = zin.read(buff)) > 0) {
                        os.write(buff, 0, count);
                    }
                    os.close();
                }
                entry = zin.getNextEntry();
                LogUtils.getInstance().i(TAG, "解压文件 入口 2： " + entry);
            }
            zin.close();
            LogUtils.getInstance().i(TAG, "解压完成");
            // Here the callback may be null; unZipFile below calls it without checking.
            if (callBack != null) callBack.onUnzipSucess(destDir);
        } catch (Exception e) {
            e.printStackTrace();
            if (callBack != null) callBack.onUnzipFilure(e.getMessage());
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (zin != null) {
                try {
                    zin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * @param srcFile
     * @param destPath
     * @param unzipCallBack
     */
    public static void unZipFile(String srcFile, String destPath,
                                 UnzipCallBack unzipCallBack) {
        // A missing archive is reported before any stream is opened.
        File zipFile = new File(srcFile);
        if (!zipFile.exists()) {
            unzipCallBack.onUnzipFilure("zip不存在 " + srcFile);
            return;
        }

        // Denominator for progress; getZipSize returns 0 when the archive cannot be opened.
        long unzipLen = getZipSize(srcFile);
        //开始解压
        //构建文件
        ZipInputStream inZip = null;
        try {
            inZip = new ZipInputStream(new FileInputStream(srcFile));
            // An input stream with no available bytes before the first entry is treated as an
            // invalid archive.
            if (inZip.available() == 0) {
                unzipCallBack.onUnzipFilure("zip错误");
                return;
            }

            ZipEntry zipEntry;
            String szName = "";
            long tempSum = 0;
            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(destPath + File.separator + szName);
                    folder.mkdirs();
                } else {
                    File file = new File(destPath + "/" + szName);
                    // 拒绝写到目标目录之外的条目
                    String destCanonical = new File(destPath).getCanonicalPath() + File.separator;
                    if (!file.getCanonicalPath().startsWith(destCanonical)) {
                        throw new IOException("zip entry outside target dir: " + szName);
                    }
                    // Parent directories are created here because file entries may arrive before
                    // their directory entry, or without one.
                    if (!file.exists()) {
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }
                    // 获取文件的输出流
                    FileOutputStream out = new FileOutputStream(file);
                    int len;
                    byte[] buffer = new byte[1024];
                    // 读取（字节）字节到缓冲区
                    while ((len = inZip.read(buffer)) != -1) {
                        // tempSum accumulates across all entries, so progress keeps rising over
                        // the whole archive: with unzipLen 2048, the first 1024 bytes give 50. If
                        // unzipLen is 0, the long division throws ArithmeticException, which ends
                        // in onUnzipFilure.
                        tempSum += len;
                        int progress = (int) (tempSum * 100 / unzipLen);
                        unzipCallBack.onUnzipProgress(progress);
                        // 从缓冲区（0）位置写入（字节）字节
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                    out.close();
                }
            }

            // Reached only after every entry has been read without an exception.
            unzipCallBack.onUnzipSucess(destPath);

        } catch (Exception e) {
            // Any I/O error, including the outside-target rejection, arrives here as its message.
            unzipCallBack.onUnzipFilure(e.getMessage());
        } finally {
            if (inZip != null) {
                try {
                    inZip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 描述：zip文件解压后总大小
     *
     * @param zipPath
     * @return 所有条目未压缩前的字节总数，读取失败时返回0
     */
    public static long getZipSize(String zipPath) {
        // Sums each entry's uncompressed size from the central directory without reading any entry
        // data.
        long unzipLen = 0;
        ZipFile z = null;
        try {
            // If opening the archive fails, the empty catch leaves the sum at 0.
            z = new ZipFile(zipPath);
            Enumeration entries = z.entries();
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) entries.nextElement();
                unzipLen += zipEntry.getSize();
            }
        } catch (IOException e) {
        } finally {
            if (z != null) {
                try {
                    z.close();
                } catch (IOException e) {
                }
            }
        }

        return unzipLen;
    }
}
