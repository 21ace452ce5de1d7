/*
 * Small file helpers: reading a fixed-size chunk at an offset, extracting a name's extension in
 * two variants, and loading a whole file into memory. Each method opens and closes its own stream,
 * and failures are logged and turned into null or empty results rather than thrown.
 */
package com.smart.oem.sdk.plus.ui.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileUtils {
    /**
     * Returns up to blocksize bytes starting at pos. For a 10-byte file, pos 8 with blocksize 4
     * gives a 2-byte copy, and pos 10 gives null because read returns -1. An I/O error, such as a
     * negative pos, also gives null.
     */
    public static byte[] getFileBlock(long pos, File data, int blocksize) {
        byte[] block = new byte[blocksize];
        RandomAccessFile raf = null;
        int size;
        try {
            raf = new RandomAccessFile(data, "r");
            raf.seek(pos);
            size = raf.read(block);
            Log.i(FileUtils.class.getName(), "file是不是文件：" + data.isFile() + "，文件大小：" + raf.length() + "，读取分片大小：" + size);
            if (size == -1) {
                return null;
            }
            if (size != blocksize) {
                byte[] trueBlock = new byte[size];
                System.arraycopy(block, 0, trueBlock, 0, size);
                return trueBlock;
            }
        } catch (IOException e) {
            Log.e(FileUtils.class.getName(), "文件分块异常", e);
            return null;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    Log.e(FileUtils.class.getName(), "文件分块异常", e);
                }
            }
        }
        return block;
    }

    public static String getFileExtension(File file) {
        if (file == null) {
            return "";
        }
        String fileName = file.getName();
        int dotIndex = fileName.lastIndexOf('.');
        if (dotIndex == -1) {
            return "";
        }
        return fileName.substring(dotIndex + 1);
    }

    /**
     * Differs from getFileExtension by lowercasing, and by returning unknown instead of an empty
     * string when there is no dot. For a.Tar.GZ it gives gz, where getFileExtension gives GZ.
     */
    public static String getType(final File file) {
        if (file == null) return "unknown";
        String fileName = file.getName();
        int dotIndex = fileName.lastIndexOf('.');
        if (dotIndex == -1) {
            return "unknown";
        }
        return fileName.substring(dotIndex + 1).toLowerCase();
    }

    /**
     * Returns an empty array for a directory, a missing path, or a length at or above
     * Integer.MAX_VALUE. A single read fills the array. A short read raises an exception that is
     * caught here, and the array is returned anyway.
     */
    public static byte[] readBytes(File file) {
        if (!file.isFile()) {
            return new byte[0];
        }
        long len = file.length();
        if (len >= Integer.MAX_VALUE) {
            LogUtils.e("SMART_KIT", "File is larger then max array size");
            return new byte[0];
        }

        byte[] r = new byte[(int) len];
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(file);
            int readLen = fin.read(r);
            if (readLen < len) {
                throw new IOException(String.format("File length is [%d] but read [%s]!", len, readLen));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (Exception e) {
                }
            }
        }
        return r;
    }
}
