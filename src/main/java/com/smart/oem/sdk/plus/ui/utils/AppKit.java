/*
 * Gathers images, videos, files by suffix, installable packages and installed third-party apps
 * from the device and turns each into a bean. Image and video lists come from MediaStore queries
 * and reach a callback in fixed-size pages; files and packages come from a recursive walk of the
 * external storage root, which appends hits to a caller-supplied list and reports each one to a
 * callback as it is found. Installed apps and parsed archives go through createAppInfo, which also
 * writes each app icon as a PNG under a given path. extractorIcon and the getAppMd5 methods then
 * hash those icon and package files with Md5Utils.
 */
package com.smart.oem.sdk.plus.ui.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.bean.BaseInfo;
import com.smart.oem.sdk.plus.ui.bean.FileInfoBean;
import com.smart.oem.sdk.plus.ui.bean.ImageDataBean;
import com.smart.oem.sdk.plus.ui.bean.VideoDataBean;

import gg.ApkFoundCallback;
import gg.AppListListener;
import gg.FileFoundCallback;
import gg.ImageLoadCallback;
import gg.VideoLoadCallback;

import app.util.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import app.res.DrawableRes;
import app.res.StringResources;
import app.AppContext;

/**
 * Holds only static helpers and no fields, so every method works on its arguments plus AppContext,
 * which supplies the localized type names.
 */
public class AppKit {

    /**
     * Walks the whole image table and hands the callback full pages of PAGE beans, numbered from
     * 1, then one last page with the remainder. With PAGE=2 and five usable rows the calls are (2
     * items, 1), (2, 2), (1, 3); with four rows the last call is (0 items, 3), so the final page
     * may be empty. A null cursor gives a single call with a null list and page 1.
     */
    public static void getImageList(Context context, final int PAGE, ImageLoadCallback callback) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri tableUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = contentResolver.query(tableUri, new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.MIME_TYPE
        }, null, null, null);
        List<ImageDataBean> list = new ArrayList<>(PAGE);
        int page = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // getColumnIndex returns -1 for a column missing from the projection; all five
                // asked for above are expected to be present.
                int _id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, _id + "");
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE));
                // Rows without a MIME type are dropped, which also keeps the suffix cut below from
                // seeing null.
                if(TextUtils.isEmpty(mimeType)){
                    continue;
                }
                ImageDataBean dataBean = new ImageDataBean();
                dataBean.setFullName(displayName);
                dataBean.setName(title);
                dataBean.setSize(size);
                dataBean.setUri(tableUri);
                dataBean.setMineType(mimeType);
                // This later call replaces the table URI set two lines up, so the bean holds the
                // row's own content URI, e.g. the images URI followed by "/42".
                dataBean.setUri(uri);
                // Takes the part after the slash, so "image/jpeg" gives "jpeg"; with no slash
                // indexOf gives -1 and the whole string is kept.
                dataBean.setSuffix(mimeType.substring(mimeType.indexOf("/") + 1));
                list.add(dataBean);
                // A full page is delivered and a new list started, so a callback may keep the list
                // it was given without it changing later.
                if (list.size() == PAGE) {
                    if(callback!=null){
                        callback.onImageLoad(list,++page);
                    }
                    list = new ArrayList<>(PAGE);
                }
            }
            // The cursor is closed before the remainder is sent, and that last call happens even
            // when the remainder is empty.
            cursor.close();
            if(callback!=null){
                callback.onImageLoad(list,++page);
            }
        }else{
            if(callback!=null){
                callback.onImageLoad(null,1);
            }
        }
    }

    /**
     * Pages exactly like getImageList and adds the duration column, which MediaStore gives in
     * milliseconds.
     */
    public static void getVideoList(Context context, final int PAGE, VideoLoadCallback callback) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri tableUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = contentResolver.query(tableUri, new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.DURATION
        }, null, null, null);
        List<VideoDataBean> list = new ArrayList<>(PAGE);
        int page = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                int _id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                Uri uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, _id + "");
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Unlike the image query, rows are not skipped when this value is empty. The
                // suffix below is cut from it when it is present.
                String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE));
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                VideoDataBean dataBean = new VideoDataBean();
                dataBean.setFullName(displayName);
                dataBean.setName(title);
                dataBean.setSize(size);
                dataBean.setUri(tableUri);
                dataBean.setMineType(mimeType);
                dataBean.setUri(uri);
                // Needed here because, unlike the image query, a null MIME type reaches this line.
                dataBean.setSuffix(mimeType == null ? null : mimeType.substring(mimeType.indexOf("/") + 1));
                dataBean.setDuration(duration);
                list.add(dataBean);
                if (list.size() == PAGE) {
                    if(callback!=null){
                        callback.onVideoLoad(list,++page);
                    }
                    list = new ArrayList<>(PAGE);
                }
            }
            cursor.close();
            if(callback!=null){
                callback.onVideoLoad(list,++page);
            }
        }else{
            if(callback!=null){
                callback.onVideoLoad(null,1);
            }
        }
    }

    /**
     * 查询包含某些后缀名的文件列表.
     *
     * @param suffix 期望查询的文件后缀数组.
     */
    public static List<FileInfoBean> fileList(Context context, String[] suffix, FileFoundCallback callback) {
        // Returns the same list the recursive walk filled; the callback has already been told
        // about every entry by the time this returns.
        List<FileInfoBean> list = new ArrayList<>();
        String sdcardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        //1.直接查找基础目录
        File baseFile = new File(sdcardPath);
        //递归获取所有目录下符合后缀的文件
        fileList(baseFile, list, suffix, callback);
        return list;
    }

    /**
     * 查询指定目录下面符合后缀的全部文件，包括子目录
     */
    public static void fileList(File currFile, List<FileInfoBean> list, String[] suffix, FileFoundCallback callback) {
        // listFiles gives null for a plain file or an unreadable directory; the empty array makes
        // the loop do nothing and ends that branch.
        File[] files = currFile.listFiles();
        if (files == null) {
            files = new File[0];
        }
        File temp = null;
        for (int i = 0, j = files.length; i < j; i++) {
            temp = files[i];
            if (!temp.isDirectory()) {
                //非文件夹校验文件后缀名
                for (String suff : suffix) {
                    String suffs = temp.getName().toLowerCase();
                    // Both checks must agree: the lowercased name must end with the entry and the
                    // detected type, lowercased, must equal it. The file name is lowercased but
                    // the suffix entries are not, so only lowercase entries in the form
                    // FileTypeUtils.getType returns can ever match.
                    if (suffs.endsWith(suff)&&suff.equals(FileTypeUtils.getType(temp).toLowerCase())) {
                        //命中
                        buildFileInfo(temp, list, suff, callback);
                        // Stops at the first matching suffix so a file is added once even if
                        // several entries fit it.
                        break;
                    }
                }
            } else {
                // Every subdirectory is entered in turn, so the list grows in depth-first order of
                // the directory tree.
                fileList(temp, list, suffix, callback);
            }
        }
    }

    public static void buildFileInfo(File file, List<FileInfoBean> list, String suff, FileFoundCallback callback) {
        // Files under 50 KiB are left out: 51,200 bytes gives 50.0 and is kept, 51,199 bytes gives
        // about 49.999 and is skipped.
        if (file.length()/1024f < 50){
            //小于规定值的文件不采集
            return;
        }
        FileInfoBean fileInfoBean = new FileInfoBean();
        fileInfoBean.setPath(file.getAbsolutePath());
        // Cuts at the last dot, so "report.final.pdf" gives the name "report.final".
        fileInfoBean.setName(file.getName().substring(0, file.getName().lastIndexOf(".")));
        fileInfoBean.setFullName(file.getName());
        fileInfoBean.setSize(file.length());
        fileInfoBean.setSuffix(suff);
        // The MIME field is filled with the bare suffix, e.g. "pdf", not a real MIME type.
        fileInfoBean.setMineType(suff);
        list.add(fileInfoBean);
        if (callback != null) {
            callback.onFindFound(fileInfoBean);
        }
    }

    /**
     * 查询系统中存在的所有安装包.
     * 此方法安装包路径为SD卡中
     */
    public static List<BaseInfo> apkList(Context context, ApkFoundCallback callback) {
        // The walk appends to this list and calls the callback for each package found, then the
        // same list is returned.
        List<BaseInfo> list = new ArrayList<>();
        String sdcardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        //1.直接查找基础目录
        File baseFile = new File(sdcardPath);
        //递归获取所有目录下的安装包
        PackageManager pContext = context.getPackageManager();
        // A slash is appended so file names can be joined directly; this path is only used for the
        // fallback icon path in buildApkInfo.
        String iconPath = context.getExternalCacheDir() + "/";
        apkList(context, baseFile, pContext, list, iconPath, callback);
        return list;
    }

    /**
     * createAppInfo checks for APK to switch the bean's type, type name, path and size to those of
     * the archive file.
     */
    public enum FileType {
        APP, APK
    }

    @SuppressLint("ResourceType")
    public static AppInfo buildApkInfoByFile(Context context, File file, PackageManager pContext, String iconPath) {
        // Reads the archive without installing it; a null result or a null application info makes
        // this method return null instead of a bean.
        PackageInfo info = pContext.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
        if (info == null) {
            LogUtils.e(AppKit.class, "APK[{}]解析失败", file.getName());
            return null;
        }
        ApplicationInfo appInfo = info.applicationInfo;
        if (appInfo == null) {
            LogUtils.e(AppKit.class, "APK[{}]信息加载失败", file.getName());
            return null;
        }
        AppInfo apkInfoBean = new AppInfo();
        apkInfoBean.setType("apk");
        apkInfoBean.setTypeName("安装包");
        apkInfoBean.setSize(file.length());
        //设置APP应用名称
        apkInfoBean.setName(file.getName());
        apkInfoBean.setPath(file.getAbsolutePath());
        //设置APP包名
        apkInfoBean.setId(info.packageName);
        apkInfoBean.setPackageName(info.packageName);
        //设置APP版本
        apkInfoBean.setVersion(info.versionCode);
        LogUtils.i(AppKit.class, "本地APK文件[路径={},\n名称={}]", file.getAbsolutePath(), file.getName());
        // Points the application info at the archive so loadIcon reads the icon from that file
        // rather than from an installed package.
        appInfo.publicSourceDir = file.getAbsolutePath();
        Drawable drawable = appInfo.loadIcon(pContext);
        Bitmap apkIcon = BitmapUtils.drawableToBitmap(drawable);
        // Built from the file name and version code, e.g. "game.apk" at version 12 gives
        // "game.apk_12.png".
        String iconName = apkInfoBean.getName() + "_" + apkInfoBean.getVersion() + ".png";
        if (apkIcon != null) {
            apkInfoBean.setIcon(apkIcon);
            Uri uri = FileUtils.saveBitmapToPublicDir(context, apkIcon, iconName);
            // When saving fails the bean is returned with its bitmap but no icon URI.
            if (uri == null) {
                return apkInfoBean;
            } else {
                //APK文件icon存放路径
                String iconUri = UriUtils.getPathFromUri(context, uri);
                apkInfoBean.setIconUri(iconUri);
            }
        } else {
            // The fallback bitmap comes from the bundled resource and the URI points at iconPath
            // plus this name; this method writes no file at that path.
            String name = "unknown_icon.png";
            LogUtils.i(AppKit.class, "1-iconName={},iconUri={}", name, iconPath);
            //未获取到图标，使用默认图标
            Bitmap appEmptyIcon = BitmapFactory.decodeStream(
                    context.getResources().openRawResource(DrawableRes.icon));
            apkInfoBean.setIcon(appEmptyIcon);
            String iconUri = iconPath + name;
            apkInfoBean.setIconUri(iconUri);
        }
        return apkInfoBean;
    }

    @SuppressLint("ResourceType")
    public static AppInfo buildApkInfo(Context context, File file, PackageManager pContext, String iconPath) throws Exception {
        PackageInfo info = pContext.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
        if (info == null) {
            LogUtils.e(AppKit.class, "APK[{}]解析失败", file.getName());
            throw new Exception("APK[" + file.getName() + "]解析失败");
        }
        ApplicationInfo appInfo = info.applicationInfo;
        if (appInfo == null) {
            LogUtils.e(AppKit.class, "APK[{}]信息加载失败", file.getName());
            throw new Exception("APK[" + file.getName() + "]信息加载失败");
        }
        AppInfo apkInfoBean = createAppInfo(AppKit.FileType.APK, pContext, appInfo, iconPath, file.getAbsolutePath());
        // createAppInfo leaves the name "unknown" when the label lookup throws; the file name is
        // used instead.
        if (apkInfoBean.getName().equalsIgnoreCase("unknown")) {
            //未获取到应用名称，使用文件名
            apkInfoBean.setName(file.getName());
        }
        return apkInfoBean;
    }

    @SuppressLint("ResourceType")
    public static void buildApkInfo(Context context, File file, PackageManager pContext, List<BaseInfo> list, String iconPath, ApkFoundCallback callback) {
        PackageInfo info = pContext.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
        if (info == null) {
            LogUtils.e(AppKit.class, "APK[{}]解析失败", file.getName());
            return;
        }
        ApplicationInfo appInfo = info.applicationInfo;
        if (appInfo == null) {
            LogUtils.e(AppKit.class, "APK[{}]信息加载失败", file.getName());
            return;
        }
        AppInfo apkInfoBean = new AppInfo();
        apkInfoBean.setType("apk");
        apkInfoBean.setTypeName(AppContext.getApplication().getString(StringResources.installPackage));
        apkInfoBean.setSize(file.length());
        //设置APP应用名称
        apkInfoBean.setName(file.getName());
        apkInfoBean.setPath(file.getAbsolutePath());
        //设置APP包名
        apkInfoBean.setId(info.packageName);
        apkInfoBean.setPackageName(info.packageName);
        //设置APP版本
        apkInfoBean.setVersion(info.versionCode);
        LogUtils.i(AppKit.class, "本地APK文件[路径={},\n名称={}]", file.getAbsolutePath(), file.getName());
        appInfo.publicSourceDir = file.getAbsolutePath();
        Drawable drawable = appInfo.loadIcon(pContext);
        Bitmap apkIcon = BitmapUtils.drawableToBitmap(drawable);
        String iconName = apkInfoBean.getName() + "_" + apkInfoBean.getVersion() + ".png";
        if (apkIcon != null) {
            apkInfoBean.setIcon(apkIcon);
            Uri uri = FileUtils.saveBitmapToPublicDir(context, apkIcon, iconName);
            if (uri != null) {
                //APK文件icon存放路径
                String iconUri = UriUtils.getPathFromUri(context, uri);
                apkInfoBean.setIconUri(iconUri);
            }
        } else {
            String name = "unknown_icon.png";
            LogUtils.i(AppKit.class, "1-iconName={},iconUri={}", name, iconPath);
            //未获取到图标，使用默认图标
            Bitmap appEmptyIcon = BitmapFactory.decodeStream(
                    context.getResources().openRawResource(DrawableRes.icon));
            apkInfoBean.setIcon(appEmptyIcon);
            String iconUri = iconPath + name;
            apkInfoBean.setIconUri(iconUri);
        }
        // The icon is still null here only when neither the archive icon nor the bundled fallback
        // could be decoded; such packages are left out of the list.
        if (apkInfoBean.getIcon() == null) {
            LogUtils.i(AppKit.class, "2-文件[{}]缺少icon，跳过", apkInfoBean.getName());
        } else {
            list.add(apkInfoBean);
            if (callback != null) {
                callback.onApkFound(apkInfoBean);
            }
        }
    }

    @SuppressLint("ResourceType")
    public static void apkList(Context context, File currFile, PackageManager pContext, List<BaseInfo> list, String iconPath, ApkFoundCallback callback) {
        File[] files = currFile.listFiles();
        if (files == null) {
            files = new File[0];
        }
        File temp = null;
        for (int i = 0, j = files.length; i < j; i++) {
            temp = files[i];
            // A file named ".apk" whose detected type is not apk fails this test and falls through
            // to the last branch, where it is not collected.
            if (temp.isFile() && temp.getName().toLowerCase().endsWith(".apk") &&
                    "apk".equalsIgnoreCase(FileTypeUtils.getType(temp))) {
                //.apk后缀被认为是正常安装包
                buildApkInfo(context, temp, pContext, list, iconPath, callback);
            }else if (temp.isFile() && temp.getName().toLowerCase().endsWith(".xapk")&&"xapk".equalsIgnoreCase(FileTypeUtils.getType(temp))) {
                //.xapk后缀被认为xapk安装包
                buildXApkInfo(context, temp, list, callback);
            } else if (temp.isFile() && temp.getName().toLowerCase().endsWith(".apkm")&&"apkm".equalsIgnoreCase(FileTypeUtils.getType(temp))) {
                //.apkm后缀被认为apkm安装包
                buildApkMInfo(context, temp, list, callback);
            } else if (temp.isFile() && temp.getName().toLowerCase().endsWith(".apks")&&"apks".equalsIgnoreCase(FileTypeUtils.getType(temp))) {
                //.apks后缀被认为apks安装包
                buildApkSInfo(context, temp, list, callback);
            } else {
                apkList(context, temp, pContext, list, iconPath, callback);
            }
        }
    }

    /**
     * Parsing is left to AppInfoParser; a null result is dropped without touching the list or the
     * callback.
     */
    public static void buildApkSInfo(final Context context, final File temp, final List<BaseInfo> list, final ApkFoundCallback callback) {
        AppInfo baseInfo = AppInfoParser.parseApks(context, temp);
        if (baseInfo != null) {
            list.add(baseInfo);
            if (callback != null) {
                callback.onApkFound(baseInfo);
            }
        }
    }

    /**
     * Same pattern as buildApkSInfo, for the apkm format.
     */
    public static void buildApkMInfo(final Context context, final File temp, final List<BaseInfo> list, final ApkFoundCallback callback) {
        AppInfo baseInfo = AppInfoParser.parseApkm(context, temp);
        if (baseInfo != null) {
            list.add(baseInfo);
            if (callback != null) {
                callback.onApkFound(baseInfo);
            }
        }
    }

    /**
     * Same pattern as buildApkSInfo, for the xapk format.
     */
    public static void buildXApkInfo(final Context context, final File temp, final List<BaseInfo> list, final ApkFoundCallback callback) {
        AppInfo baseInfo = AppInfoParser.parseXApk(context, temp);
        if (baseInfo != null) {
            list.add(baseInfo);
            if (callback != null) {
                callback.onApkFound(baseInfo);
            }
        }
    }

    /**
     * Builds beans for every non-system package except this app itself and hands them to the
     * callback in pages of 64, numbered from 1. With 130 qualifying apps the calls are (64, 1),
     * (64, 2), (2, 3); with 128 the last call is (0 items, 3).
     */
    public static void appList(final Context context, final List<PackageInfo> packages, final AppListListener callback) {
        LogUtils.i(AppKit.class, "获取应用列表开始计时");

        // The directory must exist before createAppInfo writes icons into it through
        // extractorIcon.
        String iconPath = context.getExternalCacheDir().getAbsolutePath() + "/icon/";
        File file = new File(iconPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        PackageInfo p = null;
        ApplicationInfo app = null;
        String PkgName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        PackageManager pContext = context.getPackageManager();
        int PAGE = 64;
        int page = 0;
        List<BaseInfo> list = new ArrayList<>(PAGE);
        AppInfo bean = null;
        for (int i = 0; i < packages.size(); i++) {
            p = packages.get(i);
            app = p.applicationInfo;
            if (app.packageName.equals(PkgName)) {
                //跳过自身
                continue;
            }
            //只过滤系统应用
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) > 0 || (app.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) > 0) {
                //系统应用，不采集
            } else {
                //第三方应用，采集
                bean = createAppInfo(AppKit.FileType.APP, pContext, app, iconPath, null);
                // -1 means createAppInfo could not read the version, so the values from the
                // PackageInfo passed in are used instead.
                if (bean.getVersion() == -1) {
                    //异常(应用异常或版本异常/获取不到版本号)，使用获取到的版本号
                    bean.setVersion(p.versionCode);
                    bean.setVersionName(p.versionName);
                }
                list.add(bean);
                if (list.size() == PAGE) {
                    //达到指定大小
                    if (callback != null) {
                        callback.onListListener(list, ++page);
                    }
                    list = new ArrayList<>(PAGE);
                }
            }
        }
        // A full list is always replaced right after it is sent, so this test holds whenever a
        // callback is set and the final, possibly empty, page is always delivered.
        if (list.size() < PAGE && callback != null) {
            //未达到指定大小
            callback.onListListener(list, ++page);
        }
    }

    /**
     * Returns a bean for a single package, or null when it is a system or updated system app.
     */
    public static BaseInfo appList(PackageManager pContext, PackageInfo p, String iconPath) {
        ApplicationInfo app = p.applicationInfo;
        if ((app.flags & ApplicationInfo.FLAG_SYSTEM) > 0 || (app.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) > 0) {
            //系统应用，不采集
        } else {
            AppInfo bean = createAppInfo(AppKit.FileType.APP, pContext, app, iconPath, null);
            if (bean.getVersion() == -1) {
                //异常(应用异常或版本异常/获取不到版本号)，使用获取到的版本号
                bean.setVersion(p.versionCode);
                bean.setVersionName(p.versionName);
            }
            return bean;
        }
        return null;
    }

    /**
     * Collects label, icon, package, paths and version into a new bean, writes the icon PNG to
     * iconPath plus "label_package.png" unless that file already exists, and for APK type swaps in
     * the archive path and size. iconPath must end with a separator, since names are joined to it
     * directly.
     */
    public static AppInfo createAppInfo(AppKit.FileType fileType, PackageManager pContext, ApplicationInfo app, String iconPath, String apkPath) {
        String pkg = app.packageName;
        String appName = "unknown";
        try {
            // If the label lookup or the cast to String throws, the name stays "unknown", which
            // buildApkInfo checks for.
            appName = (String) pContext.getApplicationLabel(app);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        String filePath = app.sourceDir;
        String name = appName + "_" + pkg + ".png";
        //应用程序图标
        Drawable drawable = app.loadIcon(pContext);
        Bitmap iconBitmap = BitmapUtils.drawableToBitmap(drawable);
        AppInfo appInfo = new AppInfo(iconBitmap, appName, pkg, filePath);
        appInfo.setImgId(app.icon);
        appInfo.setId(app.packageName);
        appInfo.setType("APP");
        appInfo.setTypeName(AppContext.getApplication().getString(StringResources.app));
        appInfo.setPath(filePath);
        appInfo.setChoose(false);
        appInfo.setVersionName(appInfo.getVersionName());
        int versionCode = -1;
        String versionName = appInfo.getVersionName();
        try {
            //如果已经存在，就不重复获取版本号
            if (StringUtils.isBlankOrUndefined(appInfo.getVersionName())) {
                versionName = pContext.getPackageInfo(app.packageName, 0).versionName;
            }
            // The lookup is by package name, so it only finds installed packages; for an archive
            // that is not installed the exception leaves the code at -1.
            versionCode = pContext.getPackageInfo(app.packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(AppKit.class, e, "获取应用版本号异常，appName={},pkgName={}", appName, app.packageName);
        }
        appInfo.setVersion(versionCode);
        // A blank or undefined version name is stored as the literal "未知".
        appInfo.setVersionName(StringUtils.isBlankOrUndefined(versionName) ? "未知" : versionName);
        //仅在有APK文件时才计算应用容量，否则为0
        if (!TextUtils.isEmpty(app.publicSourceDir)) {
            appInfo.setSize(new File(app.publicSourceDir).length());
        }
        appInfo.setIconUri(iconPath + name);
        // Only writes the icon file; the returned hash is discarded here.
        extractorIcon(appInfo.getIcon(), appInfo.getIconUri(), 100);
        if (fileType == FileType.APK) {
            appInfo.setType("APK");
            appInfo.setTypeName(AppContext.getApplication().getString(StringResources.installPackage));
            appInfo.setPath(apkPath);
            // apkPath must be non-null when the type is APK, since new File(null) throws a
            // NullPointerException.
            File APK = new File(apkPath);
            if (APK.isFile()) {
                appInfo.setSize(APK.length());
            }
        }
        return appInfo;
    }

    /**
     * 计算文件MD5
     *
     * @param appInfo 应用信息
     */
    public static BaseInfo appMd5(AppInfo appInfo) throws IOException, NoSuchAlgorithmException {
        // Beans without an id are returned untouched. The icon hash comes from the file at the
        // icon URI; the file hash reads the whole package at getPath, and an IOException there
        // reaches the caller.
        if (appInfo != null && appInfo.getId() != null) {
            //首先计算图标MD5
            appInfo.setIconMd5(extractorIcon(appInfo.getIcon(), appInfo.getIconUri(), 100));
            appInfo.setFileMd5(Md5Utils.md5Hex(new File(appInfo.getPath())));
        }
        return appInfo;
    }

    /**
     * 提取图标，并且返回图标的md5结果。
     *
     * @param bitmap 需要压缩的图标
     * @param uri    保存压缩图标的路径
     * @param rate   压缩率
     * @return 图标的md5, 如果压缩失败则返回null.
     */
    public static String extractorIcon(Bitmap bitmap, String uri, Integer rate) {
        OutputStream outputStream = null;
        File file = null;
        try {
            file = new File(uri);
            if (!file.exists()) {
                outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, rate == null ? 100 : rate, outputStream);
            }
        } catch (FileNotFoundException e) {
            LogUtils.e(AppKit.class, e, "ICON转文件异常");
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e1) {
                    LogUtils.e(AppKit.class, e1, "ICON转文件,关闭文件流异常");
                }
            }
        }
        // If the file could not be created the hash fails with an IOException, which is logged and
        // leads to null.
        try {
            if (file != null) {
                return Md5Utils.md5Hex(file);
            }
        } catch (NoSuchAlgorithmException e) {
            LogUtils.e(AppKit.class, e, "文件签名异常，系统不支持");
        } catch (IOException e) {
            LogUtils.e(AppKit.class, e, "文件签名异常，请确保文件状态正常");
        }
        return null;
    }

    /**
     * 提取图标，并且返回图标的md5结果。
     *
     * @param bitmap 需要压缩的图标
     * @param dir    保存压缩图标的目录
     * @param name   保存压缩图标的名称
     * @param rate   压缩率
     * @return 图标的md5, 如果压缩失败则返回null.
     */
    public static String extractorIcon(String name, Bitmap bitmap, String dir, Integer rate) {
        // dir is joined without a separator, so "cache/icon" and "a.png" give "cache/icona.png";
        // dir needs a trailing slash.
        String uri = dir + name;
        return extractorIcon(bitmap, uri, rate);
    }


    /**
     * 获取图片
     *
     * @param path 图标路径
     */
    public static Bitmap getBitmap(Context context, String path) {
        // A blank path, or a file that fails to decode, returns the bundled default icon instead.
        if (StringUtils.isNotBlank(path)) {
            //不为空
            BitmapFactory.Options options = new BitmapFactory.Options();
            //设为true,只解码出宽高，不加载内存
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int width = options.outWidth;
            int height = options.outHeight;
            //设置压缩的比率
            options.inSampleSize = Math.min(width / 100, height / 100);
            //设为false解码到内存中
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                return bitmap;
            }
        }
        return BitmapFactory.decodeResource(context.getResources(), DrawableRes.icon);

    }

    /**
     * Returns an empty string rather than null when hashing fails, so callers test for "" to
     * detect failure.
     */
    public static String getAppMd5(String path) {
        try {
            return Md5Utils.md5Hex(new File(path));
        } catch (NoSuchAlgorithmException e) {
            LogUtils.e(AppKit.class.getClass(), e, "文件签名异常，系统不支持");
        } catch (IOException e) {
            LogUtils.e(AppKit.class.getClass(), e, "文件签名异常，请确保文件状态正常");
        }
        return "";
    }

    /**
     * Same as the path version, hashing the file at the bean's getPath.
     */
    public static String getAppMd5(AppInfo apkInfoBean) {
        try {
            return Md5Utils.md5Hex(new File(apkInfoBean.getPath()));
        } catch (NoSuchAlgorithmException e) {
            LogUtils.e(AppKit.class.getClass(), e, "文件签名异常，系统不支持");
        } catch (IOException e) {
            LogUtils.e(AppKit.class.getClass(), e, "文件签名异常，请确保文件状态正常");
        }
        return "";
    }
}
