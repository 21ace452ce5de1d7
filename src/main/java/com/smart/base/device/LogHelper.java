/*
 * Records error and status reports in SessionState and, when uploading is switched on, submits
 * each one through LogUploadHelper on its own new thread. The report methods set the session error
 * code before uploadLog runs. Two flags let the H265 report go out once and stop further videoInfo
 * reports after markVideoInfoReported. getLogDir supplies, creating it if needed, the directory
 * that the token fetches and cleanOldLogs work on.
 */
package com.smart.base.device;

import android.text.TextUtils;
import android.util.Log;

import com.smart.base.log.upload.LogUploadHelper;
import com.smart.base.log.upload.collect.CollectReq;
import com.smart.base.util.AppContextHolder;

import java.io.File;

public class LogHelper {

    /**
     * Starts false, so nothing is uploaded until setUploadEnabled(true); the flag is checked when
     * uploadLog is called, not when its thread runs.
     */
    public static boolean uploadEnabled;
    private static boolean h265Reported;
    private static boolean videoInfoReported;

    public static void noteStart(String type) {
    }

    public static void noteEnd(String type) {
    }

    /**
     * "videoInfo" is no longer sent once it has been marked as reported
     */
    public static void logStat(String msg) {
        // msg doubles as the collect type. For example, logStat("supportH265") matches no case in
        // uploadLog, so it is sent as STAT_INFO with collect type SDK_ERROR.
        if (!videoInfoReported || !TextUtils.equals(msg, "videoInfo")) {
            uploadLog("STAT_INFO", msg);
        }
    }

    /**
     * report H265 support once
     */
    public static void checkH265Support() {
        if (!h265Reported) {
            logStat("supportH265");
        }
        // Set after the check, so the first call reports and every later call, whether from here
        // or from markH265Checked, does nothing.
        h265Reported = true;
    }


    public static void writeStatLog(String instanceNo) {
        // The two token fetches differ only in the last argument: false here, true in writeLog.
        LogUploadHelper.fetchSecurityToken(instanceNo, getLogDir(), false);
    }

    public static void reportStatInfo(int errorCode, String msg) {
        reportErrorInfo(errorCode, msg, 2);
    }

    /**
     * write log
     *
     * @param instanceNo 实例编号
     */
    public static void writeLog(String instanceNo) {
        LogUploadHelper.fetchSecurityToken(instanceNo, getLogDir(), true);
    }

    public static void markVideoInfoReported(String image) {
        videoInfoReported = true;
    }

    public static void markH265Checked(String val) {
        checkH265Support();
    }

    public static String getLogDir() {
        File file = new File(AppContextHolder.context.getExternalFilesDir(null), "/l1sdk/log");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    public static void reportCode(int errorCode) {
        reportErrorInfo(errorCode, null, 2);
    }

    public static void reportCodeWithType(int errorCode, int type) {
        reportErrorInfo(errorCode, null, type);
    }

    public static void reportApiError(int code, String msg) {
        SessionState.setErrorCode(code, msg);
        uploadLog("API_ERROR", null);
    }

    /**
     * 处理错误日志
     *
     * @param errorCode
     * @param msg
     * @param type
     */
    public static void reportErrorInfo(int errorCode, String msg, int type) {
        // Stores the code in SessionState, then uploads as ERROR_INFO with collect type SDK_ERROR.
        SessionState.setErrorCode(errorCode, msg);
        uploadLog("ERROR_INFO", null);
    }

    public static void reportApiErrorMessage(int errorCode, String msg, String api) {
        SessionState.setErrorCode(errorCode, msg);
        // The api name is passed as the collect type, so any non-null name sends STAT_INFO. It
        // stays SDK_ERROR unless the name equals one of the four mapped in uploadLog.
        uploadLog("API_ERROR", api);
    }

    /**
     * type = ERROR_INFO STAT_INFO  API_ERROR
     * collectType = 状态上报为 START_PLAY  END_PLAY FIRST_FRAME reconnectInfo 错误日志为 null
     */
    private static void uploadLog(final String type, final String collectType) {
        if (uploadEnabled) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Log.d("LogUploadHelper", "handlerUpLog-collectType=" + collectType + ",type=" + type);
                        // The log type comes from collectType alone: null gives ERROR_INFO with
                        // SDK_ERROR, and anything else gives STAT_INFO. The type argument appears
                        // only in the debug line above.
                        CollectReq.CollectType wCollectType = CollectReq.CollectType.SDK_ERROR;
                        String logType = "ERROR_INFO";
                        if (collectType != null) {
                            logType = "STAT_INFO";
                            switch (collectType) {
                                case "START_PLAY":
                                    wCollectType = CollectReq.CollectType.START_PLAY;
                                    break;
                                case "END_PLAY":
                                    wCollectType = CollectReq.CollectType.END_PLAY;
                                    break;
                                case "FIRST_FRAME":
                                    wCollectType = CollectReq.CollectType.FIRST_FRAME;
                                    break;
                                case "reconnectInfo":
                                    wCollectType = CollectReq.CollectType.RECONNECT;
                                    break;
                                default:
                                    break;
                            }
                        }
                        LogUploadHelper.collectAndSubmit(logType, wCollectType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }


    /**
     * 设置是否上传日志
     *
     * @param enable
     */
    public static void setUploadEnabled(boolean enable) {
        uploadEnabled = enable;
    }

    /**
     * 删除24小时及之前的日志文件
     */
    public static void cleanOldLogs() {
        try {
            File dir = new File(getLogDir());
            if (dir.isDirectory()) {
                // listFiles can return null; the resulting exception, like any other here, is
                // swallowed by the catch below.
                File[] files = dir.listFiles();
                long curTime = System.currentTimeMillis();
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (!file.exists()) {
                        continue;
                    }
                    // 24 hours is 86,400,000 ms, which fits in an int. For example, a file last
                    // changed 25 hours ago is deleted, and one from 23 hours ago is kept.
                    if ((curTime - file.lastModified()) >= (1000 * 60 * 60 * 24)) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }

}
