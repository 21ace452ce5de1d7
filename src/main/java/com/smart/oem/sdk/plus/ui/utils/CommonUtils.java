/*
 * Shared helpers for the UI layer: reading the app version and label, checking and requesting
 * runtime permissions, showing a single tracked confirmation dialog, building a device-info text
 * block, hex-encoding SHA-256 and HMAC-SHA256 digests, and keeping a bounded history of launch
 * parameters. All members are static. The only state shared between calls is the currentDialog
 * field, which createDialog reads and replaces. getMsgHeadData calls getAppVersion and getAppName
 * to fill its last two lines.
 */
package com.smart.oem.sdk.plus.ui.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.auth.AppConfig;
import app.config.AppBuildInfo;

public class CommonUtils {

    /**
     * Upper bound on the entries updateHistoryList keeps in a history list.
     */
    public static final int PARAMS_HISTORY_SIZE = 5;
    public static final String SAVE_SAAS_LAUNCH_KEY = "demoParamsKey";
    public static final String SAVE_SAAS_LAUNCH_HISTORY_KEY = "demoParamsHistoryKey";
    public static final String SAVE_DIRECT_LAUNCH_PARAMS = "com.matrix.sdkdemo.client.Utils.params";
    /**
     * The dialog most recently shown by createDialog, kept so the next call can dismiss it first.
     */
    public static AlertDialog currentDialog = null;

    /**
     * Reads the static field APP_VERSIONNAME through reflection. Any failure, including a missing
     * field or a null value whose toString throws, is caught and yields an empty string.
     */
    public static String getAppVersion() {
        try {
            Class<?> clazz = AppBuildInfo.class;
            Field field = clazz.getDeclaredField("APP_VERSIONNAME");
            field.setAccessible(true);
            Object value = field.get(null);
            return value.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean checkPermission(Activity activity, String permission) {
        // A null activity is reported as granted, so callers without an activity go ahead without
        // a check.
        return activity == null || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void createDialog(Context context, String title, String content, String cancel, String ok, DialogInterface.OnClickListener cancelListener, DialogInterface.OnClickListener okListener) {
        // A tracked dialog is dismissed and forgotten only if it is still showing, so two dialogs
        // are never stacked by this method.
        if (null != currentDialog) {
            if (currentDialog.isShowing()) {
                currentDialog.dismiss();
                currentDialog = null;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(title);
        builder.setMessage(content);

        builder.setNegativeButton(cancel, cancelListener);
        builder.setPositiveButton(ok, okListener);

        AlertDialog dialog = builder.create();
        // Touches outside the dialog do not close it, so it has to be answered with one of its two
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        currentDialog = dialog;
        dialog.show();
    }

    public static String getAppName(Context context) {
        // A null context yields an empty name rather than an exception, and any lookup failure
        // below also leaves the name empty.
        if (null == context) {
            return "";
        }
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            CharSequence charSequence = packageManager.getApplicationLabel(applicationInfo);
            appName = charSequence.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * Returns the long side divided by the short side, whatever the orientation. For example, 1080
     * by 1920 gives 1920 / 1080 ≈ 1.778, and equal sides give 1. If either side is zero or
     * negative the result falls back to 1, which also avoids dividing by zero.
     */
    public static float getAspectRatio(int cropWidth, int cropHeight) {
        int longBorder = cropWidth > cropHeight ? cropWidth : cropHeight;
        int shortBorder = cropWidth < cropHeight ? cropWidth : cropHeight;
        return longBorder > 0 && shortBorder > 0 ? (float) longBorder / (float) shortBorder : 1;
    }

    public static String getMsgHeadData(Context context) {
        // Each field is on its own CRLF-separated line, and the block starts with a CRLF so it can
        // be appended directly after existing text.
        String data = "\r\n" +
                "Board:" + Build.BOARD +
                "\r\n" +
                "ApuAbi:" + Build.CPU_ABI +
                "\r\n" +
                "Device:" + Build.DEVICE +
                "\r\n" +
                "Manufacturer:" + Build.MANUFACTURER +
                "\r\n" +
                "Model:" + Build.MODEL +
                "\r\n" +
                "Product:" + Build.PRODUCT +
                "\r\n" +
                "Android Sdk Version:" + Build.VERSION.SDK_INT +
                "\r\n" +
                "Android :" + Build.VERSION.RELEASE +
                "\r\n" +
                "Cuid:" + AppConfig.getCuid() +
                "\r\n" +
                "ClientId:" + AppConfig.clientId +
                "\r\n" +
                "ClientNo:" + AppConfig.clientNo +
                "\r\n" +
                "Sdk version:2.1.9.002" +
                "\r\n" +
                "AppVersion:" + getAppVersion() +
                "\r\n" +
                "AppName:" + getAppName(context)
                ;
        return data;
    }

    /**
     * Both the message and the key are encoded as UTF-8. The result is the 32-byte MAC written as
     * 64 lowercase hex characters, or null if the algorithm is unavailable or the key is rejected.
     */
    public static String hmacSha256Hex(String message, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
            mac.init(secretKeySpec);

            // 生成签名
            byte[] hmacBytes = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < hmacBytes.length; i++) {
                // Masking with 0xFF stops sign extension, so the byte -1 becomes "ff" rather than
                // "ffffffff".
                String hexValue = Integer.toHexString(0xFF & hmacBytes[i]);
                // Single-digit values are zero-padded so every byte takes two characters, for
                // example 10 becomes "0a".
                if (hexValue.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hexValue);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing for a null activity or a permission that is already granted. Otherwise the
     * request is posted to the UI thread, and the outcome comes back through the activity's
     * permission-result callback with requestCode.
     */
    public static void requestPermission(final Activity activity, final int requestCode, final String permission) {
        if (null == activity) {
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, permission)
                != PackageManager.PERMISSION_GRANTED) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityCompat.requestPermissions(activity, new String[]{permission},requestCode);
                }
            });
        }
    }

    /**
     * Produces the same 64-character lowercase hex form as hmacSha256Hex, but without a key. It
     * returns null only if SHA-256 is unavailable.
     */
    public static String sha256Hex(String input) {
        try {
            // 获取一个SHA-256摘要算法实例
            MessageDigest digest = MessageDigest.getInstance("SHA-256");

            // 输入字符串转换为字节数组并进行哈希
            byte[] encodedHash = digest.digest(input.getBytes(StandardCharsets.UTF_8));

            // 将字节数组转换为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : encodedHash) {
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }

            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Changes history in place, keeping the oldest entry at index 0. An empty param, one equal to
     * finalParams, or one already in the list leaves the list unchanged.
     */
    public static void updateHistoryList(final String param, String finalParams, ArrayList<String> history) {
        if (TextUtils.isEmpty(param) || param.equals(finalParams)) {
            return;
        }
        if (history.size() > 0) {
            for (String inputParam : history) {
                if (param.equals(inputParam)) {
                    return;
                }
            }
        }
        // Drops the oldest entry once the cap is reached. For example, [a,b,c,d,e] plus f becomes
        // [b,c,d,e,f].
        if (history.size() >= PARAMS_HISTORY_SIZE) {
            history.remove(0);
        }
        history.add(param);


    }
}
