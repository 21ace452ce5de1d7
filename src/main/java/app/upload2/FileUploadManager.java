/*
 * Moves each upload record through a staged pipeline on a bounded thread pool. For APK-like types
 * the icon is hashed, matched on the server or uploaded, saved and announced first, and then the
 * main file goes through hashing, mode lookup, cloud upload, save, user-file creation and push.
 * Each step writes a state string and error code into the shared FileUploadData, persists it
 * through FileUploadHelper, tells the listeners and, on success, calls the next step directly on
 * the same worker thread. A separate polling thread copies server task states back once a second.
 * Records marked deleted through cacheDeletedRecord are skipped when a step starts.
 */
package app.upload2;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.sdk.plus.ui.bean.FileUploadData;
import com.smart.oem.sdk.plus.ui.bean.HistoryRedPointBean;
import com.smart.oem.sdk.plus.ui.bean.SendTransMsg;
import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;
import com.smart.oem.sdk.plus.ui.oembean.AliYunDownloadUrlBean;
import com.smart.oem.sdk.plus.ui.oembean.FilePushResultOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FilePushStateOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FileSaveServiceOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FileUploadOemRes;
import com.smart.oem.sdk.plus.ui.service.FileTransferListener;
import com.smart.oem.sdk.plus.ui.utils.ThreadPoolManager;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import app.util.FileDigestUtil;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import sdk.client.SdkPlusClient;
import app.AppContext;
import executor.UploadRejectHandler;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide coordinator reached through getInstance(); it holds the pool, the listeners, the
 * deleted-id sets and the polling flag that every step and the polling thread read.
 */
public class FileUploadManager {
    /**
     * Volatile so that a thread which sees a non-null instance in the unlocked check of
     * getInstance also sees it fully constructed.
     */
    private volatile static FileUploadManager instance;
    /**
     * Read by StateCheckThread at the top of each loop pass; once stop() or stopCheckTask() clears
     * it, the thread exits after its current one-second sleep.
     */
    private boolean checkRunning = false;
    // screens add and remove listeners on the main thread while upload threads tell them
    private final List<UploadListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Not final because submitTask swaps in a new pool when stop() has shut this one down.
     */
    private ThreadPoolExecutor executor;
    /**
     * Server task ids of records the user deleted; StateCheckThread ignores server states for
     * these ids.
     */
    private final HashSet<Long> deletedTaskIds = new HashSet<>();
    /**
     * Local record ids of deleted records; each pipeline step returns at entry when the id is
     * here, and progress callbacks stop reporting it.
     */
    private final HashSet<Long> deletedIds = new HashSet<>();

    private final Gson gson;

    /**
     * Generated once per manager instance and stamped onto each record that addFileData stores.
     */
    private final String token = UUID.randomUUID().toString();

    /**
     * Lazy double-checked creation: the lock is taken only while instance is still null, and the
     * second check stops two racing callers from both constructing one.
     */
    public static FileUploadManager getInstance() {
        if (instance == null) {
            synchronized (FileUploadManager.class) {
                if (instance == null) {
                    instance = new FileUploadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the upload pool through createExecutor and one Gson that is shared by the
     * trans-message and red-point JSON code.
     */
    public FileUploadManager() {
        final int maximumPoolSize = Runtime.getRuntime().availableProcessors();
        executor = createExecutor();
        gson = new Gson();
    }

    /**
     * Touches the SDK client singleton before any work, starts one core worker ahead of the first
     * task and launches the polling thread; startCheckTask makes a repeated start() leave the
     * existing poller alone.
     */
    public void start() {
        SdkPlusClient.me();
        executor.prestartCoreThread();
        startCheckTask();
    }

    /**
     * shutdownNow interrupts running tasks and drops queued ones, and clearing the flag ends the
     * polling loop. The deleted-id sets are emptied, so a later session starts with nothing
     * marked. The next submitTask builds a new pool.
     */
    public void stop() {
        executor.shutdownNow();
        checkRunning = false;
        deletedIds.clear();
        deletedTaskIds.clear();
    }

    public String getFileUploadToken() {
        return token;
    }

    public void addFileUploadListener(UploadListener listener) {
        listeners.add(listener);
    }

    /**
     * Compares by identity, not equals, so only that exact listener object is removed, including
     * every copy of it if it was added more than once.
     */
    public void removeFileUploadListener(UploadListener listener) {
        listeners.removeIf(registered -> registered == listener);
    }

    /**
     * Reports a failure with an empty message; the steps call it for errors that have no
     * user-facing text.
     */
    private void notifyError(FileUploadData fileUploadData) {
        if (listeners.isEmpty()) return;
        for (UploadListener listener : listeners) {
            listener.onUploadError(fileUploadData, "");
        }
    }

    private void notifyErrorWithMessage(FileUploadData fileUploadData, String message) {
        if (listeners.isEmpty()) return;
        for (UploadListener listener : listeners) {
            listener.onUploadError(fileUploadData, message);
        }
    }

    private void notifyFinish(FileUploadData fileUploadData) {
        if (listeners.isEmpty()) return;
        for (UploadListener listener : listeners) {
            listener.onUploadFinish(fileUploadData);
        }
    }

    /**
     * Persists the record before telling listeners, so every progress tick that reaches here also
     * writes storage.
     */
    private void notifyUploading(FileUploadData fileUploadData) {
        if (listeners.isEmpty()) return;
        FileUploadHelper.updateFileUploadData(fileUploadData);
        for (UploadListener listener : listeners) {
            listener.onUploading(fileUploadData);
        }
    }

    /**
     * Builds a SendTransMsg from the record's name, package, icon server path and version fields
     * plus the given progress, then serializes it with Gson and sends it through the SDK client to
     * a fixed package name. It serializes twice, once for the log and once to send.
     */
    private void sendTransMessage(SendTransMsg.TransType transType, SendTransMsg.FileType fileType, FileUploadData fileUploadData, int progress) {
        SendTransMsg message = new SendTransMsg()
                .buildSendMsg(transType, fileType
                        , fileUploadData.getFileName(),
                        fileUploadData.getAppPackage(),
                        null,
                        fileUploadData.getIconServerPath(),
                        null,
                        progress,
                        fileUploadData.getVersionCode(),
                        fileUploadData.getVersionName());
        Log.e("FileUpload", "透传消息到云端，msg = " + gson.toJson(message));
        SdkPlusClient.me().sendTransMsg("com.android.launcher5", gson.toJson(message));
    }

    /**
     * Runnable queued on the pool for a full upload. It holds the manager weakly and sends
     * APK-like types down the icon-first path and every other type straight to the file upload.
     */
    public static class UploadTask implements Runnable {
        public final FileUploadData fileUploadData;
        public final WeakReference<FileUploadManager> manager;

        public UploadTask(FileUploadManager fileUploadManager, FileUploadData fileUploadData) {
            this.fileUploadData = fileUploadData;
            this.manager = new WeakReference<>(fileUploadManager);
        }

        @Override
        public void run() {
            /*
             * 1. 判断文件类型
             *    1) APK类型：先上传icon，再上传文件
             *    2) 其他类型：直接上传文件
             * 2. 上传文件
             *    1) 计算文件md5
             *    2) 获取上传方式
             *       HIT：秒传，直接创建用户文件
             *       CLOUD：上传到云存储，再保存文件
             *    3) 创建用户文件并下发任务
             */
            if (fileUploadData == null) return;
            // The type check ignores case, so a record typed "XAPK" also takes the icon path.
            if (manager.get().isApkType(fileUploadData)) {
                manager.get().uploadIcon(fileUploadData);
            } else {
                manager.get().uploadFile(fileUploadData);
            }
        }
    }

    /**
     * Icon stage. Error codes: -1001 icon file missing, -1000 blank MD5, -1003 no mode response,
     * -1002 upload failed or unknown mode. On HIT it continues with uploadFile itself. On CLOUD it
     * uploads the bytes and hands over to saveFile(true), which then calls uploadFile.
     */
    private void uploadIcon(FileUploadData fileUploadData) {
        if (deletedIds.contains(fileUploadData.getId())) return;
        //获取文件
        File iconFile = new File(fileUploadData.getIconLocalPath());
        // The size is kept because saveFile(true) later sends it to the server with the icon's
        // hash and path.
        if (iconFile.exists()) {
            fileUploadData.setIconSize(iconFile.length());
        } else {
            fileUploadData.setState("ICON_MD5_FAIL");
            fileUploadData.setErrorCode("-1001");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyErrorWithMessage(fileUploadData, "文件未找到，请重新选择文件上传");
            return;
        }
        fileUploadData.setState("ICON_MD5_ING");
        FileUploadHelper.updateFileUploadData(fileUploadData);
        //获取文件MD5
        String icon_md5 = FileDigestUtil.getMD5(iconFile);
        // A null or blank digest counts as a hash failure, and the server is never asked for an
        // upload mode.
        if (StringUtils.isBlankIfStr(icon_md5)) {
            fileUploadData.setState("ICON_MD5_FAIL");
            fileUploadData.setErrorCode("-1000");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyError(fileUploadData);
            return;
        } else {
            fileUploadData.setState("ICON_MD5_SUCCESS");
            fileUploadData.setIconMd5(icon_md5);
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
        }
        //获取上传方式
        FileUploadOemRes fileItem = FileTransferApi.getUploadModeSync(
                icon_md5,
                "MERCHANT",
                iconFile,
                fileUploadData.getIconType());
        // A null response only sets the state and code here; the shared tail at the end of the
        // method persists the record and reports the error.
        if (null == fileItem) {
            fileUploadData.setState("ICON_UPLOAD_FAIL");
            fileUploadData.setErrorCode("-1003");
        } else {
            String mode = fileItem.getMode();
            // HIT means the server already holds content with this hash, so no bytes are sent; the
            // response supplies the file id and URL directly.
            if ("HIT".equals(mode)) {
                /**
                 * 瞬秒保存在远程服务空间
                 *
                 * 1.获取返回的文件资源ID（HIT）
                 * 2.调用ICON下发流程
                 *      1）获取文件阿里云公网下载路径
                 *      2）向云端透传消息
                 * 3.文件上传
                 * */
                fileUploadData.setState("ICON_SAVE_SUCCESS");
                fileUploadData.setIconId(fileItem.getFile().getId());
                fileUploadData.setIconUrl(fileItem.getFile().getUrl());
                FileUploadHelper.updateFileUploadData(fileUploadData);
                notifyUploading(fileUploadData);
                //获取文件阿里云公网下载路径
                AliYunDownloadUrlBean downloadUrlBean = FileTransferApi.getAliYunDownloadUrlSync(fileUploadData.getIconId());
                if (null != downloadUrlBean) {
                    fileUploadData.setIconServerPath(downloadUrlBean.getUrl());
                    FileUploadHelper.updateFileUploadData(fileUploadData);
                    //向云端透传消息
                    sendTransMessage(SendTransMsg.TransType.ICON, SendTransMsg.FileType.ICON, fileUploadData, 0);
                }
                // The file upload goes ahead even when the URL lookup returned null; in that case
                // only the ICON trans message is skipped.
                uploadFile(fileUploadData);
                return;
            } else if ("CLOUD".equals(mode)) {
                fileUploadData.setState("ICON_UPLOADING");
                fileUploadData.setIconServerPath(fileItem.getCloudConfig().getPath());
                fileUploadData.setIconUrl(fileItem.getCloudConfig().getUrl());
                FileUploadHelper.updateFileUploadData(fileUploadData);
                notifyUploading(fileUploadData);
                //上传图标
                boolean result = FileTransferApi.uploadFileSync(iconFile
                        , fileItem.getCloudConfig().getUrl()
                        , fileItem.getCloudConfig().getPutToken()
                        , new FileTransferListener() {
                            @Override
                            public void exception(int method, int code, SdkPlusException exception) {
                                sendTransMessage(SendTransMsg.TransType.UPLOAD_ERR, SendTransMsg.FileType.ICON, fileUploadData, 100);
                            }

                            @Override
                            public void transferred(long file_total, long partNumber, String opt) {
                                Log.e("FileUpload", "icon total = " + file_total + " partNumber = " + partNumber);
                            }
                        });
                if (result) {
                    //icon上传成功通知外部刷新UI
                    fileUploadData.setState("ICON_UPLOAD_SUCCESS");
                    FileUploadHelper.updateFileUploadData(fileUploadData);
                    notifyUploading(fileUploadData);
                    // saveFile(true) registers the icon and then itself runs uploadFile, so the
                    // return keeps control out of the shared error tail.
                    saveFile(true, fileUploadData);
                    return;
                } else {
                    fileUploadData.setState("ICON_UPLOAD_FAIL");
                    fileUploadData.setErrorCode("-1002");
                    FileUploadHelper.updateFileUploadData(fileUploadData);
                    notifyError(fileUploadData);
                    // 获取下载路径并透传上传失败消息
                    AliYunDownloadUrlBean downloadUrlBean = FileTransferApi.getAliYunDownloadUrlSync(fileUploadData.getIconId());
                    if (null != downloadUrlBean) {
                        fileUploadData.setIconServerPath(downloadUrlBean.getUrl());
                        FileUploadHelper.updateFileUploadData(fileUploadData);
                        sendTransMessage(SendTransMsg.TransType.UPLOAD_ERR, SendTransMsg.FileType.ICON, fileUploadData, 100);
                    }
                    return;
                }
            } else {
                // Any mode other than HIT or CLOUD counts as an upload failure and reaches the
                // shared tail below.
                fileUploadData.setState("ICON_UPLOAD_FAIL");
                fileUploadData.setErrorCode("-1002");
            }
        }
        // Shared tail, reached only by the null-response and unknown-mode cases; every other
        // branch returns earlier.
        FileUploadHelper.updateFileUploadData(fileUploadData);
        notifyError(fileUploadData);
    }

    /**
     * Main-file stage. Error codes: -1006 file missing, -1005 blank MD5, -1008 no mode response,
     * -1007 upload failed or unknown mode. On HIT it skips saveFile and goes straight to
     * createUserFile. On CLOUD it uploads with progress reporting and then calls saveFile(false),
     * which continues to createUserFile and pushFile.
     */
    private void uploadFile(FileUploadData fileUploadData) {
        if (deletedIds.contains(fileUploadData.getId())) return;
        File file = new File(fileUploadData.getFileLocalPath());
        if (file.exists()) {
            fileUploadData.setState("FILE_MD5_IMG");
            FileUploadHelper.updateFileUploadData(fileUploadData);
        } else {
            fileUploadData.setState("FILE_MD5_FAIL");
            fileUploadData.setErrorCode("-1006");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyErrorWithMessage(fileUploadData, "文件未找到，请重新选择文件上传");
            return;
        }
        //获取文件MD5
        String md5 = FileDigestUtil.getMD5(file);
        if (StringUtils.isBlankIfStr(md5)) {
            fileUploadData.setState("FILE_MD5_FAIL");
            fileUploadData.setErrorCode("-1005");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyError(fileUploadData);
            return;
        } else {
            fileUploadData.setState("FILE_MD5_SUCCESS");
            fileUploadData.setMd5(md5);
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
        }
        //获取上传方式
        FileUploadOemRes fileItem = FileTransferApi.getUploadModeSync(md5, "DEVICE", file, fileUploadData.getFileType());
        if (null == fileItem) {
            fileUploadData.setState("FILE_UPLOAD_FAIL");
            fileUploadData.setErrorCode("-1008");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyError(fileUploadData);
            return;
        }
        String mode = fileItem.getMode();
        if ("HIT".equals(mode)) {
            fileUploadData.setState("FILE_SAVE_SUCCESS");
            fileUploadData.setFileId(fileItem.getFile().getId());
            fileUploadData.setFileUrl(fileItem.getFile().getUrl());
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
            // 创建用户文件
            createUserFile(fileUploadData);
            return;
        } else if ("CLOUD".equals(mode)) {
            fileUploadData.setState("FILE_UPLOADING");
            fileUploadData.setFileServerPath(fileItem.getCloudConfig().getPath());
            fileUploadData.setFileUrl(fileItem.getCloudConfig().getUrl());
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
            boolean result = FileTransferApi.uploadFileSync(file,
                    fileItem.getCloudConfig().getUrl(),
                    fileItem.getCloudConfig().getPutToken(),
                    new FileTransferListener() {
                        // One counter per upload call, starting at -1, so the first callback is
                        // always reported, even one at 0%.
                        private int lastProgress = -1;
                        @Override
                        public void exception(int method, int code, SdkPlusException exception) {
                            if (isApkType(fileUploadData)) {
                                sendTransMessage(SendTransMsg.TransType.UPLOAD_ERR, SendTransMsg.FileType.APK, fileUploadData, 100);
                            }
                        }

                        @Override
                        public void transferred(long fileTotal, long partNumber, String opt) {
                            if (deletedIds.contains(fileUploadData.getId())) return;
                            // Truncates to a whole percent. For example, part 3 of 7 gives 0.4286
                            // × 100 = 42.86, which becomes 42. With fileTotal 0 the double
                            // division gives NaN or infinity, and the int cast turns these into 0
                            // or Integer.MAX_VALUE.
                            int progress = (int) ((partNumber / (double) fileTotal) * 100);
                            // Callbacks that land inside the same whole percent send no trans
                            // message, write nothing and notify nobody.
                            if (progress == lastProgress) return;//进度未变化不重复通知
                            Log.e("FileUpload", "file total = " + fileTotal + " progress = " + progress);
                            if (isApkType(fileUploadData)) {
                                sendTransMessage(SendTransMsg.TransType.UPLOADING, SendTransMsg.FileType.APK, fileUploadData, progress);
                            }
                            lastProgress = progress;
                            fileUploadData.setProgress(progress);
                            notifyUploading(fileUploadData);
                        }
                    });
            //上传结果
            if (deletedIds.contains(fileUploadData.getId())) return;
            // Success only sets the state here; the lines after the if persist it and notify
            // before saveFile(false) runs.
            if (result) {
                fileUploadData.setState("FILE_UPLOAD_SUCCESS");
            } else {
                fileUploadData.setState("FILE_UPLOAD_FAIL");
                fileUploadData.setErrorCode("-1007");
                FileUploadHelper.updateFileUploadData(fileUploadData);
                notifyError(fileUploadData);
                return;
            }
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
        } else {
            fileUploadData.setState("FILE_UPLOAD_FAIL");
            fileUploadData.setErrorCode("-1007");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyError(fileUploadData);
            return;
        }
        saveFile(false, fileUploadData);
        return;
    }

    /**
     * The flag stops repeated calls from starting a second polling thread while one is running.
     */
    public void startCheckTask() {
        if (checkRunning) return;
        checkRunning = true;
        new StateCheckThread(this).start();
    }

    /**
     * Polling thread. While the flag is set, it loads the records FileUploadHelper reports as not
     * yet pushed to completion, asks the server for their task states in one batch, copies error
     * and state changes into the matching records and sleeps one second between passes.
     */
    public static class StateCheckThread extends Thread {
        public final WeakReference<FileUploadManager> manager;

        public StateCheckThread(FileUploadManager fileUploadManager) {
            this.manager = new WeakReference<>(fileUploadManager);
        }

        @Override
        public void run() {
            while (manager.get().isCheckThreadRunning()) {
                List<FileUploadData> fileUploadData = new ArrayList<>();
                // The two lists are merged so that APK and other records are checked in the same
                // batch request.
                List<FileUploadData> fileData = FileUploadHelper.getNotPushApkFileUploadData();
                fileUploadData.addAll(fileData);
                List<FileUploadData> notPushFileData = FileUploadHelper.getNotPushFileUploadData();
                fileUploadData.addAll(notPushFileData);
                if (fileUploadData.isEmpty()) {
                    Log.e("FileUpload", "no fileData need check sleeping");
                } else {
                    List<Long> checkIds = new ArrayList<>();
                    for (int i = 0; i < fileUploadData.size(); i++) {
                        FileUploadData data = fileUploadData.get(i);
                        // A task id of 0 means pushFile has not yet got a server task, so there is
                        // nothing to ask about.
                        if (data.getTaskId() == 0) continue;
                        checkIds.add(data.getTaskId());
                    }
                    if (!checkIds.isEmpty()) {
                        List<FilePushStateOemBean> stateList = FileTransferApi.getFilePushStateByIdsSync(checkIds.toArray(new Long[checkIds.size()]));
                        if (null != stateList && !stateList.isEmpty()) {
                            for (FilePushStateOemBean data : stateList) {
                                if (manager.get().deletedTaskIds.contains(data.getTaskId())) {
                                    continue;
                                }
                                for (FileUploadData record : fileUploadData) {
                                    // An error is copied only when the server error is non-blank
                                    // and the local one is blank or differs ignoring case. For
                                    // example, local "-1011" and server "E1" are copied, but local
                                    // "e1" and server "E1" cause no write.
                                    if (record.getTaskId() == data.getTaskId()//匹配任务ID
                                            && !StringUtils.isBlankOrUndefined(data.getErrorCode())//错误码不为空
                                            && (StringUtils.isBlankOrUndefined(record.getErrorCode()) || !record.getErrorCode().equalsIgnoreCase(data.getErrorCode()))) {//错误码不相等
                                        record.setErrorCode(data.getErrorCode());
                                        record.setErrorMsg(data.getErrorMessage());
                                        FileUploadHelper.updateFileUploadData(record);
                                    }
                                    // When the state changed, the state is copied and then
                                    // classified. A success state falls through to the completion
                                    // block below. A listed failure state fires notifyError. Any
                                    // other state fires notifyUploading. Every branch ends with a
                                    // break, so only the first matching record is handled for each
                                    // server entry.
                                    if (record.getTaskId() == data.getTaskId()//匹配任务ID
                                            && !record.getState().equalsIgnoreCase(data.getState())) {//状态不相等
                                        record.setState(data.getState());
                                        FileUploadHelper.updateFileUploadData(record);
                                        //刷新页面,安装成功的时候更新完成时间
                                        if (manager.get().isApkType(record)) {
                                            // INSTALL_SUCCESS counts as success for APK-like
                                            // records, and INSTALL_FAIL is on their failure list.
                                            if ("INSTALL_SUCCESS".equalsIgnoreCase(record.getState())) {
                                            } else if ("PUSH_FAIL".equalsIgnoreCase(record.getState())
                                                    || "DOWNLOAD_FAIL".equalsIgnoreCase(record.getState())
                                                    || "PROCESS_FAIL".equalsIgnoreCase(record.getState())
                                                    || "TIMEOUT_END".equalsIgnoreCase(record.getState())
                                                    || "PHONE_STATUS_ERROR".equalsIgnoreCase(record.getState())
                                                    || "INSTALL_FAIL".equalsIgnoreCase(record.getState())) {
                                                manager.get().notifyError(record);
                                                break;
                                            } else {
                                                manager.get().notifyUploading(record);
                                                break;
                                            }
                                        } else {
                                            // For other files DOWNLOAD_SUCCESS counts as success,
                                            // and INSTALL_FAIL is not on their failure list, so it
                                            // would be reported as progress.
                                            if ("DOWNLOAD_SUCCESS".equalsIgnoreCase(record.getState())) {
                                            } else if ("PUSH_FAIL".equalsIgnoreCase(record.getState())
                                                    || "DOWNLOAD_FAIL".equalsIgnoreCase(record.getState())
                                                    || "PROCESS_FAIL".equalsIgnoreCase(record.getState())
                                                    || "TIMEOUT_END".equalsIgnoreCase(record.getState())
                                                    || "PHONE_STATUS_ERROR".equalsIgnoreCase(record.getState())) {
                                                manager.get().notifyError(record);
                                                break;
                                            } else {
                                                manager.get().notifyUploading(record);
                                                break;
                                            }
                                        }
                                        //安装/下载成功后更新完成时间
                                        record.setCompleteTime(System.currentTimeMillis());
                                        FileUploadHelper.updateFileUploadData(record);
                                        manager.get().notifyFinish(record);
                                        //记录红点
                                        manager.get().saveRedPoint(record);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // An interrupted or failed sleep is only printed; the loop goes on and checks the
                // flag again.
                try {
                    Thread.sleep(1000);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            Log.e("FileUpload", "FileDataStateCheckThread stop: " + manager.get().isCheckThreadRunning());
        }
    }

    public boolean isCheckThreadRunning() {
        return checkRunning;
    }

    /**
     * Compares the type with apk, xapk, apkm and apks, ignoring case; only these types get the
     * icon stage, APK file creation and APK trans messages.
     */
    private boolean isApkType(FileUploadData fileUploadData) {
        return fileUploadData.getFileType().equalsIgnoreCase("apk")
                || fileUploadData.getFileType().equalsIgnoreCase("xapk")
                || fileUploadData.getFileType().equalsIgnoreCase("apkm")
                || fileUploadData.getFileType().equalsIgnoreCase("apks");
    }

    /**
     * Asks the server to push the user file to the record's phone. A task id of 0 is sent as null,
     * and any other id is sent back as the existing task. Outcomes: a null response or code 0 with
     * no items becomes -1011. Code 0 with items takes the first item's task id, which the polling
     * thread then follows. A non-zero code becomes the error code.
     */
    public void pushFile(FileUploadData fileUploadData) {
        if (deletedIds.contains(fileUploadData.getId())) return;
        int fileType = 0;//文件
        if (isApkType(fileUploadData)) {
            fileType = 1;//apk
        }
        BaseResponse<List<FilePushResultOemBean>> result = FileTransferApi.userFilePushSync(
                fileUploadData.getTaskId() == 0 ? null : new long[]{fileUploadData.getTaskId()}
                , fileUploadData.getUserFileId()
                , fileType//0文件 1：apk
                , new long[]{fileUploadData.getUserPhoneId()});

        if (null == result) {
            fileUploadData.setState("FILE_PUSH_SERVER_FAIL");
            fileUploadData.setErrorCode("-1011");
        } else {
            if (result.getCode() == 0) {
                List<FilePushResultOemBean> resultItems = result.getData();
                if (null == resultItems || resultItems.isEmpty()) {
                    fileUploadData.setState("FILE_PUSH_SERVER_FAIL");
                    fileUploadData.setErrorCode("-1011");
                    fileUploadData.setErrorMsg(result.getMsg());
                } else {
                    FilePushResultOemBean resultItem = resultItems.get(0);
                    fileUploadData.setTaskId(resultItem.getTaskId());
                    fileUploadData.setState("FILE_PUSH_SERVER_SUCCESS");
                    // The old error code is cleared so that the polling thread's error comparison
                    // starts from blank for the new task.
                    fileUploadData.setErrorCode(null);
                    FileUploadHelper.updateFileUploadData(fileUploadData);
                    notifyUploading(fileUploadData);
                    return;
                }
            } else {

                fileUploadData.setState("FILE_PUSH_SERVER_FAIL");
                fileUploadData.setErrorCode(String.valueOf(result.getCode()));
                fileUploadData.setErrorMsg(result.getMsg());
                // For these two server codes the local record is deleted and the user gets the
                // file name joined to the server message, instead of the generic failure persisted
                // below.
                if (result.getCode() == 1005003109 || result.getCode() == 1005004002) {
                    FileUploadHelper.deleteFileUpload(fileUploadData);
                    notifyErrorWithMessage(fileUploadData, fileUploadData.getFileName() + result.getMsg());
                    return;
                }
            }
        }
        // Shared tail for the null response, the empty result and other non-zero codes.
        FileUploadHelper.updateFileUploadData(fileUploadData);
        notifyError(fileUploadData);
    }

    /**
     * Marks both ids of each record so that pipeline steps and polling skip it. A record that was
     * never pushed adds task id 0, which polling already skips.
     */
    public void cacheDeletedRecord(List<FileUploadData> fileUploadDataList) {
        for (FileUploadData data : fileUploadDataList) {
            deletedTaskIds.add(data.getTaskId());
            deletedIds.add(data.getId());
        }
    }

    /**
     * Registers uploaded content with the server, using the icon or file fields depending on
     * isIcon; failure sets -1004 for an icon and -1009 for a file. On success the server's id,
     * path, URL and name replace the local values, and the chain continues: the icon goes on to
     * uploadFile, the file to createUserFile.
     */
    public void saveFile(boolean isIcon, FileUploadData fileUploadData) {
        if (deletedIds.contains(fileUploadData.getId())) return;
        FileSaveServiceOemBean item = FileTransferApi.fileSaveInServiceSync(
                isIcon ? fileUploadData.getIconFullName() : fileUploadData.getFileFullName(),
                isIcon ? fileUploadData.getIconServerPath() : fileUploadData.getFileServerPath(),
                isIcon ? fileUploadData.getIconUrl() : fileUploadData.getFileUrl(),
                isIcon ? fileUploadData.getIconSize() : fileUploadData.getFileSize(),
                isIcon ? fileUploadData.getIconMd5() : fileUploadData.getMd5());
        if (null == item) {
            if (isIcon) {
                fileUploadData.setState("ICON_SAVE_FAIL");
                fileUploadData.setErrorCode("-1004");
            } else {
                fileUploadData.setState("FILE_SAVE_FAIL");
                fileUploadData.setErrorCode("-1009");
            }
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyError(fileUploadData);
            return;
        }
        long id = item.getId();
        if (isIcon) {
            fileUploadData.setIconId(id);
            fileUploadData.setIconServerPath(item.getPath());
            fileUploadData.setIconUrl(item.getUrl());
            fileUploadData.setIconFullName(item.getName());
            fileUploadData.setState("ICON_SAVE_SUCCESS");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
            //获取文件阿里云公网下载路径
            AliYunDownloadUrlBean downloadUrlBean = FileTransferApi.getAliYunDownloadUrlSync(item.getId());
            if (null != downloadUrlBean) {
                fileUploadData.setIconServerPath(downloadUrlBean.getUrl());
                FileUploadHelper.updateFileUploadData(fileUploadData);
                //向云端透传消息
                sendTransMessage(SendTransMsg.TransType.ICON, SendTransMsg.FileType.ICON, fileUploadData, 0);
            }
            uploadFile(fileUploadData);
        } else {
            fileUploadData.setFileId(id);
            fileUploadData.setFileServerPath(item.getPath());
            fileUploadData.setFileUrl(item.getUrl());
            fileUploadData.setFileFullName(item.getName());
            fileUploadData.setState("FILE_SAVE_SUCCESS");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyUploading(fileUploadData);
            createUserFile(fileUploadData);
        }
    }

    /**
     * Creates the user-facing file entry from the saved file id. APK-like types also send the icon
     * id and app name, package and version, and other types send only name, id and type. A null id
     * becomes -1010, and success goes on to pushFile.
     */
    public void createUserFile(FileUploadData fileUploadData) {
        Long userFileId = null;
        if (deletedIds.contains(fileUploadData.getId())) return;
        if (isApkType(fileUploadData)) {
            userFileId = FileTransferApi.createApkFileSync(
                    fileUploadData.getFileFullName(),
                    fileUploadData.getIconId(),
                    fileUploadData.getFileId(),
                    fileUploadData.getFileType(),
                    fileUploadData.getAppName(),
                    fileUploadData.getAppPackage(),
                    fileUploadData.getVersionCode(),
                    fileUploadData.getVersionName()
            );
        } else {
            userFileId = FileTransferApi.createFileSync(
                    fileUploadData.getFileFullName(),
                    fileUploadData.getFileId(),
                    fileUploadData.getFileType());
        }
        if (null == userFileId) {
            fileUploadData.setState("FILE_CREATE_FAIL");
            fileUploadData.setErrorCode("-1010");
            FileUploadHelper.updateFileUploadData(fileUploadData);
            notifyError(fileUploadData);
            return;
        }
        fileUploadData.setUserFileId(userFileId);
        fileUploadData.setState("FILE_CREATE_SUCCESS");
        FileUploadHelper.updateFileUploadData(fileUploadData);
        notifyUploading(fileUploadData);
        pushFile(fileUploadData);
    }

    /**
     * 添加文件数据并上传
     */
    public void addFileData(List<FileUploadData> fileUploadDataList) {
        // Runs on a separate general pool, so the caller is not blocked by storage writes. Each
        // record is stamped with this manager's token and stored before its upload task is queued.
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                for (FileUploadData fileUploadData : fileUploadDataList) {
                    //添加数据并且上传
                    fileUploadData.setToken(FileUploadManager.this.getFileUploadToken());
                    FileUploadHelper.addFileUploadData(fileUploadData);
                    // 提交任务-异步
                    submitTask(fileUploadData);
                }
            }
        });
    }

    /**
     * Starts again from the first stage, which is the icon for APK-like types, on the current
     * pool.
     */
    public void retryAllStep(FileUploadData fileUploadData) {
        executor.execute(
                new UploadTask(FileUploadManager.this, fileUploadData));
    }

    private void uploadFileStep(FileUploadData fileUploadData) {
        uploadFile(fileUploadData);
    }

    /**
     * Re-enters at the file upload. From there the chain goes on through save, create and push as
     * it does on a first run.
     */
    public void retryUploadFile(FileUploadData fileUploadData) {
        executor.execute(() -> uploadFileStep(fileUploadData));
    }

    private void saveFileStep(boolean icon, FileUploadData fileUploadData) {
        saveFile(icon, fileUploadData);
    }

    /**
     * Re-enters at the save step for the icon or the file; saving an icon goes on to the full file
     * upload.
     */
    public void retrySaveFile(boolean icon, FileUploadData fileUploadData) {
        executor.execute(() -> saveFileStep(icon, fileUploadData));
    }

    private void createUserFileStep(FileUploadData fileUploadData) {
        createUserFile(fileUploadData);
    }

    /**
     * Re-enters at user-file creation, reusing the file id already stored in the record, and then
     * pushes.
     */
    public void retryCreateFile(FileUploadData fileUploadData) {
        executor.execute(() -> createUserFileStep(fileUploadData));
    }

    private void pushFileStep(FileUploadData fileUploadData) {
        pushFile(fileUploadData);
    }

    /**
     * Re-enters at the push. A record that already has a task id sends it back to the server
     * instead of null.
     */
    public void retryPushFile(FileUploadData fileUploadData) {
        executor.execute(() -> pushFileStep(fileUploadData));
    }

    /**
     * stop() leaves a shut-down pool behind, so a new one is built before queuing; otherwise the
     * pool would hand the task to its rejection handler.
     */
    private void submitTask(FileUploadData fileUploadData) {
        if (executor.isShutdown()) {
            executor = createExecutor();
        }
        executor.execute(
                new UploadTask(FileUploadManager.this, fileUploadData)
        );
    }

    /**
     * One core thread, at most one per CPU, and a queue of 500. A LinkedBlockingQueue fills before
     * extra threads start, so uploads run one at a time until 500 are waiting. For example, on 8
     * cores the 502nd pending task starts a second thread, and past 8 running plus 500 queued,
     * UploadRejectHandler takes the task. Threads above the core one end as soon as they are idle.
     */
    private ThreadPoolExecutor createExecutor() {
        final int corePoolSize = 1;
        final int maximumPoolSize = Runtime.getRuntime().availableProcessors();
        return new ThreadPoolExecutor(
                corePoolSize,
                maximumPoolSize,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(500),
                new UploadRejectHandler());
    }

    /**
     * Only ends the polling loop; the upload pool keeps running.
     */
    public void stopCheckTask() {
        LogUtils.i("FileUploadManager", "stopCheckTask");
        checkRunning = false;
    }

    /**
     * Read-modify-write of the JSON list stored under "redPoint": a blank or undefined value
     * starts an empty list, and the record id is appended and written back. An id is not checked
     * against existing entries, so a record completed twice is listed twice.
     */
    private void saveRedPoint(FileUploadData data) {
        List<HistoryRedPointBean> historyRedPointBeanList;
        String hisRedPointStr = PreferenceHelper.getInstance(AppContext.getApplication()).getString("redPoint", "");
        if (!StringUtils.isBlankOrUndefined(hisRedPointStr)) {
            historyRedPointBeanList = gson.fromJson(hisRedPointStr, new TypeToken<List<HistoryRedPointBean>>() {
            }.getType());
        } else {
            historyRedPointBeanList = new ArrayList<>();
        }
        HistoryRedPointBean redPointBean = new HistoryRedPointBean();
        redPointBean.setId(data.getId());
        historyRedPointBeanList.add(redPointBean);
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("redPoint", gson.toJson(historyRedPointBeanList));
    }

    /**
     * Callbacks run on the thread that reports them, either a pool worker or the polling thread,
     * not on the caller's thread.
     */
    public interface UploadListener {
        void onUploadError(FileUploadData fileUploadData, String message);

        void onUploadFinish(FileUploadData fileUploadData);

        void onUploading(FileUploadData fileUploadData);
    }
}
