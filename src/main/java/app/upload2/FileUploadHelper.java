/*
 * Wraps the SDK's upload-record DAO and builds FileUploadData records from apps, documents, images
 * and videos. Every query is limited to the current user number from UiConstants and goes through
 * the SdkDataBase instance for the application context. The builders only fill objects in memory.
 * Callers store them with addFileUploadData, which writes the generated id back, and later change
 * or remove them with the update and delete methods. Each list builder maps every input through
 * the matching single-item builder, keeps the input order and returns an empty list for null or
 * empty input.
 */
package app.upload2;

import android.util.Log;

import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.bean.FileInfoBean;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.bean.ImageDataBean;
import com.smart.oem.sdk.plus.ui.bean.VideoDataBean;
import com.smart.oem.sdk.plus.ui.db.SdkDataBase;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.UriUtils;
import com.smart.oem.sdk.plus.ui.utils.UiConstants;

import app.AppContext;

import java.util.ArrayList;
import java.util.List;

public class FileUploadHelper {


    /**
     * Rows for the current user that have not yet been pushed; the exact filter is defined by the
     * DAO query.
     */
    public static List<FileUploadData> getNotPushFileUploadData() {
        return SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao().getNotPushFileUploadData(UiConstants.getUserNo());
    }

    /**
     * Same scope as above, narrowed by the DAO to apk records.
     */
    public static List<FileUploadData> getNotPushApkFileUploadData() {
        return SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao().getNotPushApkFileUploadData(UiConstants.getUserNo());
    }

    /**
     * Pages are numbered from 1: the page number is turned into a row offset, so page 3 with size
     * 20 skips 40 rows. The DAO takes the limit first and the offset second. A page of 0 would
     * give a negative offset.
     */
    public static List<FileUploadData> getNotSuccessFileUploadDataList(int current, int pageSize) {
        return SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao()
                .getNotSuccessFileUploadDataList(pageSize, (current - 1) * pageSize, UiConstants.getUserNo());
    }

    /**
     * Counts over the same user scope as the paged list, so a caller can work out the page count,
     * for example 45 rows at size 20 gives 3 pages.
     */
    public static long getNotSuccessCount() {
        return SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao()
                .getNotSuccessCount(UiConstants.getUserNo());
    }

    /**
     * Same paging arithmetic as the not-success list, for the opposite set of rows.
     */
    public static List<FileUploadData> getSuccessFileUploadDataList(int current, int pageSize) {
        return SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao()
                .getSuccessFileUploadDataList(pageSize, (current - 1) * pageSize, UiConstants.getUserNo());
    }

    public static long getSuccessCount() {
        return SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao()
                .getSuccessCount(UiConstants.getUserNo());
    }

    /**
     * The record is logged after the write so each status change can be traced in the log.
     */
    public static void updateFileUploadData(FileUploadData fileUploadData) {
        SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao().updateFileUploadData(fileUploadData);
        Log.e("FileUpload", "file = " + fileUploadData);
    }

    /**
     * The returned row id is stored on the object, so later update or delete calls pass the same
     * record with its id set.
     */
    public static void addFileUploadData(FileUploadData fileUploadData) {
        long id = SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao().addFileUploadData(fileUploadData);
        fileUploadData.setId(id);
    }

    public static void deleteFileUpload(FileUploadData fileUploadData) {
        SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao().deleteFileUpload(fileUploadData);
    }

    /**
     * Batch form that hands the whole list to the DAO in one call.
     */
    public static void deleteFileUpload(List<FileUploadData> fileUploadDataList) {
        SdkDataBase.getInstance(AppContext.getApplication()).fileUploadDataDao().deleteFileUpload(fileUploadDataList);
    }

    /**
     * Builds one record from an AppInfo. The name, full name and app name all come from
     * appInfo.getName(), and the file type comes from AppInfo. A blank icon URI leaves the icon
     * name and type unset, but the raw URI is still stored as the icon path.
     */
    public static FileUploadData buildFileUploadDataListFromApk(AppInfo appInfo, long userPhoneId) {
        String userNo = UiConstants.getUserNo();
        FileUploadData fileUploadData = new FileUploadData();
        fileUploadData.setUserNo(userNo);
        String iconUri = appInfo.getIconUri();
        if (!StringUtils.isBlankOrUndefined(iconUri)) {
            // The icon name is the text after the last "/", and the type is the text after the
            // last "." of that name; "cache/icon.png" gives "icon.png" and "png". With no "/" the
            // whole URI is kept, and with no "." the type equals the whole name.
            String iconFullName = iconUri.substring(iconUri.lastIndexOf("/") + 1);
            String iconType = iconFullName.substring(iconFullName.lastIndexOf(".") + 1);
            fileUploadData.setIconFullName(iconFullName);
            fileUploadData.setIconType(iconType);
        }
        fileUploadData.setIconLocalPath(appInfo.getIconUri());
        fileUploadData.setAppPackage(appInfo.getPackageName());
        fileUploadData.setVersionCode(appInfo.getVersion());
        fileUploadData.setVersionName(appInfo.getVersionName());
        fileUploadData.setFileName(appInfo.getName());
        fileUploadData.setFileFullName(appInfo.getName());
        fileUploadData.setFileType(appInfo.getType());
        fileUploadData.setFileLocalPath(appInfo.getPath());
        fileUploadData.setFileSize(appInfo.getSize());
        fileUploadData.setAppName(appInfo.getName());
        fileUploadData.setUserPhoneId(userPhoneId); // 关联 UserPhone 表的id
        // The creation time is taken in epoch milliseconds when the record is built, not when it
        // is inserted.
        fileUploadData.setCreateTime(System.currentTimeMillis());
        return fileUploadData;
    }

    /**
     * Every record in the batch gets the same userPhoneId.
     */
    public static List<FileUploadData> buildFileUploadDataListFromApk(List<AppInfo> appInfoList, long userPhoneId) {
        List<FileUploadData> fileUploadDataList = new ArrayList<>();
        if (appInfoList != null && !appInfoList.isEmpty()) {
            for (AppInfo appInfo : appInfoList) {
                FileUploadData fileUploadData = buildFileUploadDataListFromApk(appInfo, userPhoneId);
                fileUploadDataList.add(fileUploadData);
            }
        }
        return fileUploadDataList;
    }


    /**
     * Same as the single apk builder, with two differences. The icon URI is not checked, so a null
     * URI throws NullPointerException. The file type is fixed to "apk" instead of the AppInfo
     * type.
     */
    public static FileUploadData buildFileUploadDataListFromApp(AppInfo appInfo, long userPhoneId) {
        String userNo = UiConstants.getUserNo();
        FileUploadData fileUploadData = new FileUploadData();
        fileUploadData.setUserNo(userNo);
        String iconUri = appInfo.getIconUri();
        // An empty URI gives an empty icon name and an empty type here.
        String iconFullName = iconUri.substring(iconUri.lastIndexOf("/") + 1);
        String iconType = iconFullName.substring(iconFullName.lastIndexOf(".") + 1);
        fileUploadData.setIconFullName(iconFullName);
        fileUploadData.setIconLocalPath(appInfo.getIconUri());
        fileUploadData.setIconType(iconType);
        fileUploadData.setAppPackage(appInfo.getPackageName());
        fileUploadData.setVersionCode(appInfo.getVersion());
        fileUploadData.setVersionName(appInfo.getVersionName());
        fileUploadData.setFileName(appInfo.getName());
        fileUploadData.setFileFullName(appInfo.getName());
        fileUploadData.setFileType("apk");
        fileUploadData.setFileLocalPath(appInfo.getPath());
        fileUploadData.setFileSize(appInfo.getSize());
        fileUploadData.setAppName(appInfo.getName());
        fileUploadData.setUserPhoneId(userPhoneId); // 关联 UserPhone 表的id
        fileUploadData.setCreateTime(System.currentTimeMillis());
        return fileUploadData;
    }

    public static List<FileUploadData> buildFileUploadDataListFromApp(List<AppInfo> appInfoList, long userPhoneId) {
        List<FileUploadData> fileUploadDataList = new ArrayList<>();
        if (appInfoList != null && !appInfoList.isEmpty()) {
            for (AppInfo appInfo : appInfoList) {
                FileUploadData fileUploadData = buildFileUploadDataListFromApp(appInfo, userPhoneId);
                fileUploadDataList.add(fileUploadData);
            }
        }
        return fileUploadDataList;
    }


    /**
     * Document records have no package, version or icon fields. The suffix becomes the file type,
     * and the bean's path is stored as it is.
     */
    public static FileUploadData buildFileUploadDataListFromDocument(FileInfoBean fileInfoBean, long userPhoneId) {
        String userNo = UiConstants.getUserNo();
        FileUploadData fileUploadData = new FileUploadData();
        fileUploadData.setUserNo(userNo);
        fileUploadData.setFileName(fileInfoBean.getName());
        fileUploadData.setFileFullName(fileInfoBean.getFullName());
        fileUploadData.setFileType(fileInfoBean.getSuffix());
        fileUploadData.setFileLocalPath(fileInfoBean.getPath());
        fileUploadData.setFileSize(fileInfoBean.getSize());
        fileUploadData.setUserPhoneId(userPhoneId); // 关联 UserPhone 表的id
        fileUploadData.setCreateTime(System.currentTimeMillis());
        return fileUploadData;
    }

    /**
     * An empty result means no usable input, not a failure.
     */
    public static List<FileUploadData> buildFileUploadDataListFromDocument(List<FileInfoBean> fileInfoBeanList, long userPhoneId) {
        List<FileUploadData> fileUploadDataList = new ArrayList<>();
        if (fileInfoBeanList != null && !fileInfoBeanList.isEmpty()) {
            for (FileInfoBean fileInfoBean : fileInfoBeanList) {
                FileUploadData fileUploadData = buildFileUploadDataListFromDocument(fileInfoBean, userPhoneId);
                fileUploadDataList.add(fileUploadData);
            }
        }
        return fileUploadDataList;
    }


    /**
     * Unlike documents, the local path here is resolved from the bean's content URI through
     * UriUtils, rather than taken from a stored path.
     */
    public static FileUploadData buildFileUploadDataListFromImage(ImageDataBean imageDataBean, long userPhoneId) {
        String userNo = UiConstants.getUserNo();
        FileUploadData fileUploadData = new FileUploadData();
        fileUploadData.setUserNo(userNo);
        // The path is resolved once at build time, so the stored record keeps that path even if
        // the URI later points elsewhere.
        String path = UriUtils.getPathFromUri(AppContext.getApplication(), imageDataBean.getUri());
        fileUploadData.setFileName(imageDataBean.getName());
        fileUploadData.setFileFullName(imageDataBean.getFullName());
        fileUploadData.setFileType(imageDataBean.getSuffix());
        fileUploadData.setFileLocalPath(path);
        fileUploadData.setFileSize(imageDataBean.getSize());
        fileUploadData.setUserPhoneId(userPhoneId); // 关联 UserPhone 表的id
        fileUploadData.setCreateTime(System.currentTimeMillis());
        return fileUploadData;
    }

    public static List<FileUploadData> buildFileUploadDataListFromImage(List<ImageDataBean> imageDataBeanList, long userPhoneId) {
        List<FileUploadData> fileUploadDataList = new ArrayList<>();
        if (imageDataBeanList != null && !imageDataBeanList.isEmpty()) {
            for (ImageDataBean imageDataBean : imageDataBeanList) {
                FileUploadData fileUploadData = buildFileUploadDataListFromImage(imageDataBean, userPhoneId);
                fileUploadDataList.add(fileUploadData);
            }
        }
        return fileUploadDataList;
    }



    /**
     * Mirrors the image builder, resolving the local path from the video's URI through UriUtils.
     */
    public static FileUploadData buildFileUploadDataListFromVideo(VideoDataBean videoDataBean, long userPhoneId) {
        String userNo = UiConstants.getUserNo();
        FileUploadData fileUploadData = new FileUploadData();
        fileUploadData.setUserNo(userNo);
        String path = UriUtils.getPathFromUri(AppContext.getApplication(), videoDataBean.getUri());
        fileUploadData.setFileName(videoDataBean.getName());
        fileUploadData.setFileFullName(videoDataBean.getFullName());
        fileUploadData.setFileType(videoDataBean.getSuffix());
        fileUploadData.setFileLocalPath(path);
        fileUploadData.setFileSize(videoDataBean.getSize());
        fileUploadData.setUserPhoneId(userPhoneId); // 关联 UserPhone 表的id
        fileUploadData.setCreateTime(System.currentTimeMillis());
        return fileUploadData;
    }

    /**
     * Order and userPhoneId handling match the other list builders.
     */
    public static List<FileUploadData> buildFileUploadDataListFromVideo(List<VideoDataBean> videoDataBeanList, long userPhoneId) {
        List<FileUploadData> fileUploadDataList = new ArrayList<>();
        if (videoDataBeanList != null && !videoDataBeanList.isEmpty()) {
            for (VideoDataBean videoDataBean : videoDataBeanList) {
                FileUploadData fileUploadData = buildFileUploadDataListFromVideo(videoDataBean, userPhoneId);
                fileUploadDataList.add(fileUploadData);
            }
        }
        return fileUploadDataList;
    }
}
