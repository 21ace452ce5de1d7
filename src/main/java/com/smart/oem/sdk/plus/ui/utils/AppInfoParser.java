/*
 * Builds an AppInfo from three kinds of zip-based install bundles: one described by info.json, one
 * carrying a base.apk, and one described by manifest.json. Each parser opens the file as a ZipFile
 * and fills in type, localized type name, archive size, name and path, package name, version and
 * an icon. The two JSON formats read their icon from the archive and store it through
 * saveIconStream, which names the file after its MD5 hash. The base.apk format extracts the APK
 * and asks PackageManager for its metadata. Every parser prints the exception and returns null on
 * any failure.
 */
package com.smart.oem.sdk.plus.ui.utils;

import com.xixiang.cc.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.smart.oem.sdk.plus.ui.bean.AppInfo;

import app.AppContext;

import app.util.FileDigestUtil;
import app.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;

import app.res.StringResources;

import zip.ZipEntryReader;

public class AppInfoParser {
    /**
     * Stores an icon in the files directory under its content hash, so identical icons from
     * different bundles share one file. The stream is first copied to a UUID-named file because
     * the MD5 can only be taken from bytes on disk; that file is copied to <md5>.png unless such a
     * file already exists, and is then deleted. Returns the hashed path, or an empty string when
     * the first copy fails. The stream is not closed here; callers close it.
     */
    public static String saveIconStream(Context context, InputStream iconStream) {

        String iconUri = context.getFilesDir() + File.separator + UUID.randomUUID().toString() + UiConstants.ICON_SUFFIX;

        if (FileUtils.copyFile(iconStream, iconUri)) {
            String md5 = FileDigestUtil.getMD5(new File(iconUri));
            String iconPath = context.getFilesDir() + File.separator + md5 + UiConstants.ICON_SUFFIX;
            File iconFile = new File(iconPath);
            if (!iconFile.exists()) {
                FileUtils.copyFile(iconUri, iconPath);
            }
            FileUtils.deleteFile(iconUri);
            return iconPath;
        }
        return "";
    }

    /**
     * Reads info.json and an optional icon.png. Keys missing from the JSON leave the matching
     * fields unset; an unreadable zip or malformed JSON ends in the catch block and a null result.
     */
    public static AppInfo parseApkm(Context context, File apkmFile) {
        InputStream manifestStream = null, iconStream = null;
        try {
            ZipFile zipFile = new ZipFile(apkmFile);
            // The entry's length is not known in advance, so bytes are gathered in a list and then
            // copied into an array of exactly that size.
            List<Byte> zipByte = new ArrayList<>();
            manifestStream = ZipEntryReader.get(zipFile, "info.json");
            byte[] buffer = new byte[1024];
            int len;
            // If ZipEntryReader.get returned null for an absent info.json, this read throws and
            // the method returns null through the catch block.
            while (-1 != (len = manifestStream.read(buffer))) {
                for (int i = 0; i < len; i++) {
                    zipByte.add(buffer[i]);
                }
            }

            byte[] zipData = new byte[zipByte.size()];
            for (int i = 0; i < zipByte.size(); i++) {
                zipData[i] = zipByte.get(i);
            }

            String json = new String(zipData, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(json);
            AppInfo appInfo = new AppInfo();
            appInfo.setType("apkm");
            appInfo.setTypeName(AppContext.getApplication().getString(StringResources.installPackage));
            // Size, name and path describe the bundle file itself, not the app inside it.
            appInfo.setSize(apkmFile.length());
            appInfo.setName(apkmFile.getName());
            appInfo.setPath(apkmFile.getAbsolutePath());
            // pname fills both the id and the package name, so an apkm entry is identified by its
            // package name.
            if (jsonObj.has("pname")) {
                String pName = jsonObj.getString("pname");
                appInfo.setId(pName);
                appInfo.setPackageName(pName);
            }
            if (jsonObj.has("versioncode")) {
                appInfo.setVersion(jsonObj.getInt("versioncode"));
            }

            if (jsonObj.has("release_version")) {
                appInfo.setVersionName(jsonObj.getString("release_version"));
            }

            iconStream = ZipEntryReader.get(zipFile, "icon.png");
            Bitmap iconBitmap;
            // No icon.png: fall back to the bundled icon_apk drawable and leave iconUri unset.
            if (null == iconStream) {
                iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_apk);
                appInfo.setIcon(iconBitmap);
            } else {
                String iconUri = saveIconStream(context, iconStream);
                // When saving failed, neither the icon nor iconUri is set, so the result carries
                // no icon at all.
                if (!StringUtils.isBlankOrUndefined(iconUri)) {
                    appInfo.setIconUri(iconUri);
                    iconBitmap = BitmapFactory.decodeFile(iconUri);
                    appInfo.setIcon(iconBitmap);
                }
            }

            return appInfo;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Each stream has its own try around close, so a failure closing the manifest stream
            // does not stop the icon stream from closing.
            if (null != manifestStream) {
                try {
                    manifestStream.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (null != iconStream) {
                try {
                    iconStream.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Extracts the base.apk entry into a UUID-named file in the cache directory, because
     * getPackageArchiveInfo parses an archive from a file path. Returns null when there is no
     * base.apk, the APK cannot be parsed, it has no application info, or any step throws.
     */
    @SuppressLint("ResourceType")
    public static AppInfo parseApks(Context context, File apksFile) {

        File tempBaseApk = new File(context.getCacheDir() + File.separator + UUID.randomUUID().toString() + UiConstants.APK_SUFFIX);
        InputStream baseApkStream = null;
        FileOutputStream fos = null;
        try {
            ZipFile zipFile = new ZipFile(apksFile);
            ZipEntry baseApkEntry = zipFile.getEntry("base.apk");
            if (null == baseApkEntry) {
                return null;
            }

            baseApkStream = ZipEntryReader.getStream(zipFile, baseApkEntry);
            fos = new FileOutputStream(tempBaseApk);
            // 1 MiB buffer; the loop stops as soon as read returns -1 at end of stream, or 0.
            byte[] buffer = new byte[1048576];
            int len;
            while ((len = baseApkStream.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            PackageManager pm = context.getPackageManager();
            // GET_ACTIVITIES also requests activity info, but only packageName, versionCode and
            // applicationInfo are used below.
            PackageInfo info = pm.getPackageArchiveInfo(tempBaseApk.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
            if (null == info) {
                LogUtils.error(AppInfoParser.class, "APK[{}]解析失败", tempBaseApk.getName());
                return null;
            }

            ApplicationInfo appInfo = info.applicationInfo;
            if (null != appInfo) {
                AppInfo appModel = new AppInfo();
                appModel.setType("apks");
                appModel.setTypeName(AppContext.getApplication().getString(StringResources.installPackage));
                appModel.setSize(apksFile.length());
                appModel.setName(apksFile.getName());
                appModel.setPath(apksFile.getAbsolutePath());
                appModel.setId(info.packageName);
                appModel.setPackageName(info.packageName);
                appModel.setVersion(info.versionCode);
                LogUtils.info(AppInfoParser.class, "本地APK文件[路径={},\n名称={}]", apksFile.getAbsolutePath(), apksFile.getName());
                // ApplicationInfo parsed from an archive has no installed location, so
                // publicSourceDir is pointed at the extracted APK for loadIcon to read its
                // resources; this must happen before the finally block deletes that file.
                appInfo.publicSourceDir = tempBaseApk.getAbsolutePath();
                Drawable drawable = appInfo.loadIcon(pm);

                Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable);
                // Example: bundle game.apks with versionCode 42 gives the icon name
                // game.apks_42.png.
                String iconName = appModel.getName() + "_" + appModel.getVersion() + UiConstants.ICON_SUFFIX;
                if (null != bitmap) {
                    appModel.setIcon(bitmap);
                    // Unlike the JSON formats, this icon is saved to a public directory through
                    // FileUtils rather than by hash; iconUri is set only when the save returns a
                    // Uri.
                    Uri iconUri = FileUtils.saveBitmapToPublicDir(context, bitmap, iconName);
                    if (null != iconUri) {
                        String _path = UriUtils.getPathFromUri(context, iconUri);
                        appModel.setIconUri(_path);
                    }
                } else {
                    // The drawable gave no bitmap: use the default icon and leave iconUri unset.
                    appModel.setIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_apk));
                }

                return appModel;
            }

            // Reached only when applicationInfo is null; the method then falls through to the null
            // return after cleanup.
            LogUtils.error(AppInfoParser.class, "APK[{}]信息加载失败", tempBaseApk.getName());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (null != baseApkStream) {
                try {
                    baseApkStream.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            if (null != fos) {
                try {
                    fos.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Runs on every exit, including the early returns, so the extracted APK does not stay
            // in the cache.
            FileUtils.deleteFile(tempBaseApk);
        }
        return null;
    }

    /**
     * Same flow as parseApkm, but for bundles with manifest.json using the keys package_name,
     * version_code and version_name. The icon's entry name comes from the manifest's icon key
     * instead of a fixed icon.png; when the key or the entry is absent, the default icon_apk
     * drawable is used.
     */
    public static AppInfo parseXApk(Context context, File xApkFile) {
        InputStream manifestStream = null, iconStream = null;
        try {
            ZipFile zipFile = new ZipFile(xApkFile);
            List<Byte> zipByte = new ArrayList<>();
            manifestStream = ZipEntryReader.get(zipFile, "manifest.json");
            byte[] buffer = new byte[1024];
            int len;
            while (-1 != (len = manifestStream.read(buffer))) {
                for (int i = 0; i < len; i++) {
                    zipByte.add(buffer[i]);
                }
            }
            byte[] zipData = new byte[zipByte.size()];
            for (int i = 0; i < zipByte.size(); i++) {
                zipData[i] = zipByte.get(i);
            }

            String json = new String(zipData, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(json);
            AppInfo appInfo = new AppInfo();
            appInfo.setType("xapk");
            appInfo.setTypeName(AppContext.getApplication().getString(StringResources.installPackage));
            appInfo.setSize(xApkFile.length());
            appInfo.setName(xApkFile.getName());
            appInfo.setPath(xApkFile.getAbsolutePath());
            if (jsonObj.has("package_name")) {
                String pkgName = jsonObj.getString("package_name");
                appInfo.setId(pkgName);
                appInfo.setPackageName(pkgName);
            }
            if (jsonObj.has("version_code")) {
                appInfo.setVersion(jsonObj.getInt("version_code"));
            }

            if (jsonObj.has("version_name")) {
                appInfo.setVersionName(jsonObj.getString("version_name"));
            }

            if (jsonObj.has("icon")) {
                String iconPath = jsonObj.getString("icon");
                // iconPath is an entry name inside the archive, not a path on the file system.
                iconStream = ZipEntryReader.get(zipFile, iconPath);
                Bitmap iconBitmap;
                if (null == iconStream) {
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_apk);
                    appInfo.setIcon(iconBitmap);
                } else {
                    String iconUri = saveIconStream(context, iconStream);
                    if (!StringUtils.isBlankOrUndefined(iconUri)) {
                        appInfo.setIconUri(iconUri);
                        iconBitmap = BitmapFactory.decodeFile(iconUri);
                        appInfo.setIcon(iconBitmap);
                    }
                }
            } else {
                Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_apk);
                appInfo.setIcon(iconBitmap);
            }

            return appInfo;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (null != manifestStream) {
                try {
                    manifestStream.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (null != iconStream) {
                try {
                    iconStream.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }
}
