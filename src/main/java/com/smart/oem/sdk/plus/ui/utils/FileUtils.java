package com.smart.oem.sdk.plus.ui.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

public class FileUtils {
    /**
     * Returns up to blocksize bytes from pos, a shorter copy at end of file, or null past end or
     * on error.
     */
    public static byte[] getFileBlock(long pos, File data, int blocksize) {
        byte[] block = new byte[blocksize];
        RandomAccessFile raf = null;
        int size;
        try {
            raf = new RandomAccessFile(data, "r");
            raf.seek(pos);
            // A single read may return fewer bytes than remain; the result is then truncated there
            // too.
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

    public static String getType(final File file) {
        if (file == null) return "unknown";
        String fileName = file.getName();
        int dotIndex = fileName.lastIndexOf('.');
        if (dotIndex == -1) {
            return "unknown";
        }
        // Lowercased, unlike getFileExtension, so "A.JPG" gives "jpg".
        return fileName.substring(dotIndex + 1).toLowerCase();
    }

    public static byte[] readBytes(File file) {
        // Returns an empty array for missing files, directories and files of 2 GB or more.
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
            // The exception is caught just below, so a short read still returns the partly filled
            // array.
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

    /**
     * The lowercase extension of a file name or path, "" when it has none.
     */
    public static String getSuffix(String file) {
        if (file == null) {
            return "";
        }
        String name = new File(file).getName();
        int dotIndex = name.lastIndexOf('.');
        if (dotIndex == -1) {
            return "";
        }
        return name.substring(dotIndex + 1).toLowerCase();
    }

    /**
     * Copies the stream into the file at path, closing the stream; false when any byte could not
     * be written.
     */
    public static boolean copyFile(InputStream in, String path) {
        if (in == null || path == null) {
            return false;
        }
        File target = new File(path);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream input = in; FileOutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean copyFile(String fromPath, String toPath) {
        try {
            return copyFile(new FileInputStream(fromPath), toPath);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    public static boolean deleteFile(File file) {
        return file != null && file.exists() && file.delete();
    }

    /**
     * Saves the bitmap as a PNG in the shared Pictures folder and returns its uri, or null when it
     * could not be written. Before Android 10 the file goes to the app's own pictures folder.
     */
    public static Uri saveBitmapToPublicDir(Context context, Bitmap bitmap, String fileName) {
        return saveBitmap(context, bitmap, fileName, Environment.DIRECTORY_PICTURES, Bitmap.CompressFormat.PNG);
    }

    /**
     * Saves the bitmap as a JPEG in the gallery under Pictures/relativeDir; null when it failed.
     */
    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap, String name, String relativeDir) {
        return saveBitmap(context, bitmap, name + ".jpg",
                Environment.DIRECTORY_PICTURES + File.separator + relativeDir, Bitmap.CompressFormat.JPEG);
    }

    private static Uri saveBitmap(Context context, Bitmap bitmap, String fileName, String relativeDir, Bitmap.CompressFormat format) {
        if (context == null || bitmap == null || fileName == null) {
            return null;
        }
        String mimeType = format == Bitmap.CompressFormat.PNG ? "image/png" : "image/jpeg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativeDir);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out != null && bitmap.compress(format, 100, out)) {
                        return uri;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                resolver.delete(uri, null, null);
            }
        }
        File dir = context.getExternalFilesDir(relativeDir);
        if (dir == null) {
            dir = new File(context.getFilesDir(), relativeDir);
        }
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(format, 100, out)) {
                return Uri.fromFile(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
