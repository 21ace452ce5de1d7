package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File copies and picture saving of the app (app icons read from packages, shared posters).
 */
public class FileUtils {

    /**
     * Copies the stream into the file at path and closes the stream; false when it could not be
     * written whole.
     */
    public static boolean copyFile(InputStream in, String path) {
        if (in == null || path == null) {
            return false;
        }
        File target = new File(path);
        // The mkdirs result is not checked. A missing folder shows up as an IOException when the
        // stream is opened.
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        // The caller's stream is closed here on every path, including when the target cannot be
        // opened.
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
            // FileInputStream throws FileNotFoundException, an IOException, when fromPath does not
            // exist.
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
        // False both for a missing file and for a failed delete.
        return file != null && file.exists() && file.delete();
    }

    /**
     * Saves the bitmap as a PNG in the shared Pictures folder and returns its uri, or null when it
     * could not be written. Where the shared folder cannot be written, the app's own pictures
     * folder is used.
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
        // From Q on, MediaStore places the image under RELATIVE_PATH in shared storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativeDir);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    // Quality 100; PNG ignores the quality value.
                    if (out != null && bitmap.compress(format, 100, out)) {
                        return uri;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Removes the row that was inserted but not written, so no empty gallery entry
                // stays, then falls through to the app folder.
                resolver.delete(uri, null, null);
            }
        }
        // Reached below Q or when the MediaStore write failed. getExternalFilesDir returns null
        // when external storage is unavailable, and internal storage is used instead. Files here
        // are app-private and do not appear in the gallery.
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
