package com.smart.oem.sdk.plus.ui.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves cloud phone screenshots to the device's pictures.
 */
public class ImageUtils {

    /**
     * Downloads the image at url on a worker thread and saves it as a jpeg named after the phone
     * and the time, in the pictures folder albumName.
     */
    public static void downloadImageGild(final Context context, final String url, final String phoneNo, final String albumName) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        // Uses the application context so the worker thread does not keep an activity alive.
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // get() blocks until the image has loaded, so this call must stay off the main
                    // thread.
                    Bitmap bitmap = Glide.with(appContext).asBitmap().load(url).submit().get();
                    // A null phoneNo is named "phone". The millisecond time keeps names of
                    // repeated saves apart.
                    saveToAlbum(appContext, bitmap, (phoneNo == null ? "phone" : phoneNo) + "_" + System.currentTimeMillis() + ".jpg", albumName);
                } catch (Exception e) {
                    // Failures are only logged; the caller is never told whether the save worked.
                    LogUtils.e(ImageUtils.class, e, "screenshot download failed {}", url);
                }
            }
        }, "screenshotDownload").start();
    }

    /**
     * Writes the bitmap as a jpeg into Pictures/albumName; returns where it went, or null.
     */
    public static Uri saveToAlbum(Context context, Bitmap bitmap, String fileName, String albumName) throws Exception {
        // A null or empty album name falls back to "CloudPhone".
        String album = albumName == null || albumName.isEmpty() ? "CloudPhone" : albumName;
        // From Android 10 the image goes through MediaStore under RELATIVE_PATH, which needs no
        // storage permission. Older versions write the file directly, which needs the permission
        // PermissionUtils checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + album);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A failed insert returns null. Write failures, by contrast, throw.
            if (uri == null) {
                return null;
            }
            OutputStream out = context.getContentResolver().openOutputStream(uri);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } finally {
                if (out != null) {
                    out.close();
                }
            }
            return uri;
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), album);
        // Returns null when the folder neither exists nor can be created.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        // FileOutputStream truncates any existing file of the same name.
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } finally {
            out.close();
        }
        return Uri.fromFile(file);
    }
}
