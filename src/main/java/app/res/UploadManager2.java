/*
 * Runs a staged upload pipeline for app packages: each entry is uploaded as an icon and a file to
 * storage described by a server-issued upload config, saved as a record and then sent to the
 * instances for install. Callers set the client, the log helper and the instance list, then add
 * entries with addToUploadingList. That wakes two loops: a single-thread icon loop that takes
 * queued ids and runs handIcon, and UploadQueueThread, which runs one file transfer at a time from
 * pendingUploads. Each stage ends in a network callback that persists the entry through
 * uploadLogHelper, tells the weakly held listeners and calls the next stage.
 */
package app.res;

import sdk.client.FileUploadClient;
import sdk.client.SdkPlusClient;

import android.util.Log;

import com.google.gson.Gson;
import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.bean.BaseInfo;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.bean.SendTransMsg;
import com.smart.oem.sdk.plus.ui.bo.CheckIdcFileBO;
import com.smart.oem.sdk.plus.ui.bo.FileUpIdcConfBO;
import com.smart.oem.sdk.plus.ui.bo.FileUploadBO;
import com.smart.oem.sdk.plus.ui.bo.UploadLogBO;
import com.smart.oem.sdk.plus.ui.exception.BizError;
import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;
import com.smart.oem.sdk.plus.ui.remote.rsp.CheckIdcFileRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUpIdcConfRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUploadBroadcastRsp;
import com.smart.oem.sdk.plus.ui.service.UploadCallback;
import com.smart.oem.sdk.plus.ui.service.UploadLogHelper;
import com.smart.oem.sdk.plus.ui.utils.AppKit;
import com.smart.oem.sdk.plus.ui.utils.AppLogger;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import callback.ResponseCallback;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class UploadManager2 {
    /**
     * Must be set before any entry is added; while it is null, startWorkers returns without
     * starting either loop.
     */
    public FileUploadClient commonService;
    /**
     * Persists each entry by id; handIcon and startUpload reload the row by id, and every stage
     * writes status changes back through updateUploadLog.
     */
    public UploadLogHelper uploadLogHelper;

    /**
     * True while a file transfer is in flight; UploadQueueThread starts no new transfer while it
     * is set, and the transfer callbacks clear it on error or finish.
     */
    public volatile boolean uploading;
    /**
     * Unbounded, so every entry added to uploadingList is queued.
     */
    private LinkedBlockingQueue<BaseInfo> pendingInfoQueue = new LinkedBlockingQueue();
    private HashMap<String, BaseInfo> uploadSucInfoMap = new HashMap<>();

    /**
     * Maps a key to every task id added for it, in insertion order; filled only by addTaskIdToMap.
     */
    private HashMap<String, ArrayList<Long>> taskIdMap = new HashMap<>();
    /**
     * No longer bounds pendingInfoQueue, which is unbounded.
     */
    public static int MAX_UPLOADING_COUNT = 5;
    /**
     * One thread, so handleIconQueue runs as a single take loop.
     */
    private ExecutorService iconExecutor = Executors.newSingleThreadExecutor();
    /**
     * Entries in flight, kept unique by app package; created lazily, and an entry leaves it on an
     * install result or on any notifyUploadingErr.
     */
    private ArrayList<UploadLogBO> uploadingList;
    /**
     * Set once by startWorkers so the loops are started a single time.
     */
    private boolean running = false;
    /**
     * Source of the instance numbers; most stages send only to the first one.
     */
    private ArrayList<InstanceBean> instanceBeanList;

    /**
     * Listeners are held weakly; cleared references are pruned during each notify loop.
     */
    private ArrayList<WeakReference<UpDataListener>> upDataListeners = new ArrayList<>();
    /**
     * Entries ready for file transfer with the config response that describes the target;
     * copy-on-write because callbacks add while UploadQueueThread removes.
     */
    private CopyOnWriteArrayList<PendingUpload> pendingUploads = new CopyOnWriteArrayList<>();
    /**
     * Last percentage sent, shared by all uploads and not reset between them.
     */
    private int lastProgress = 0;
    /**
     * Fixed pool sized to the processor count of the device.
     */
    private ExecutorService workerPool;

    public void setCommonService(FileUploadClient commonService) {
        this.commonService = commonService;
    }

    public void setUploadLogHelper(UploadLogHelper uploadLogHelper) {
        this.uploadLogHelper = uploadLogHelper;
    }

    /**
     * Private so the single instance comes from getInstance.
     */
    private UploadManager2() {
        int maxCount = Runtime.getRuntime().availableProcessors();
        workerPool = Executors.newFixedThreadPool(maxCount);
    }

    public void setInstanceBeanList(ArrayList<InstanceBean> instanceBeanList) {
        this.instanceBeanList = instanceBeanList;
    }

    /**
     * Scans for a matching app package, then removes the given object itself by equals.
     */
    public void remvoeToUploadingList(UploadLogBO uploadLogBO) {
        if (uploadingList != null) {
            for (UploadLogBO bo : uploadingList) {
                if (bo.getAppPackage().equals(uploadLogBO.getAppPackage())) {
                    uploadingList.remove(uploadLogBO);
                    break;
                }
            }
        }
    }

    /**
     * Adds the entry only if no entry with the same app package is in flight; a duplicate is
     * dropped but still triggers startWorkers.
     */
    public void addToUploadingList(UploadLogBO uploadLogBO) {
        if (uploadingList == null) {
            uploadingList = new ArrayList();
        }
        boolean has = false;
        for (UploadLogBO bo : uploadingList) {
            if (bo.getAppPackage().equals(uploadLogBO.getAppPackage())) {
                has = true;
                break;
            }
        }
        if (!has) {
            uploadingList.add(uploadLogBO);
            BaseInfo baseInfo = new AppInfo();
            baseInfo.setId(String.valueOf(uploadLogBO.getId()));
            // Only the id is queued; handIcon reloads the full row from uploadLogHelper.
            pendingInfoQueue.offer(baseInfo);
        }
        // Called on every add so the loops start as soon as commonService is available.
        startWorkers();
    }

    /**
     * Same package check as the single add, also applied within the batch, since each accepted
     * entry is appended before the next is checked.
     */
    public void addToUploadingList(ArrayList<UploadLogBO> uploadLogBOs) {
        if (uploadingList == null) {
            uploadingList = new ArrayList();
        }
        ArrayList<BaseInfo> baseInfos = new ArrayList<>();
        for (UploadLogBO logBO : uploadLogBOs) {

            boolean has = false;
            for (UploadLogBO bo : uploadingList) {
                if (bo.getAppPackage().equals(logBO.getAppPackage())) {
                    has = true;
                    break;
                }
            }
            if(!has){
                uploadingList.add(logBO);
                BaseInfo appInfo = new AppInfo();
                appInfo.setId(String.valueOf(logBO.getId()));
                baseInfos.add(appInfo);
            }

        }
        // Queued only after the whole batch is checked, so the icon loop sees the batch together.
        for (BaseInfo baseInfo : baseInfos) {
            pendingInfoQueue.offer(baseInfo);
        }
        startWorkers();
    }

    /**
     * No-op when already running or when commonService is null; in the latter case a later add
     * retries.
     */
    private void startWorkers() {
        if (running) {
            //正在运行
            return;
        }
        if (commonService == null) {
            return;
        }
        // Set before either loop starts, since UploadQueueThread exits as soon as it sees running
        // false.
        running = true;
        new UploadQueueThread(this).start();
        iconExecutor.execute(() -> {
            handleIconQueue();
        });
    }

    /**
     * Blocks on the queue; an interrupt leaves info null and the loop continues.
     */
    private void handleIconQueue() {
        while (running) {
            AppInfo info = null;
            try {
                // Every queued item is built as AppInfo in the add methods, so the cast holds for
                // shown callers.
                info = (AppInfo) pendingInfoQueue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (info == null) {
                continue;
            }
            handIcon(info);
        }
    }

    /**
     * Returns null when no entry is stored for the key.
     */
    public BaseInfo getUploadSucInfoBypkg(String key) {
        return uploadSucInfoMap.get(key);
    }

    /**
     * First stage: hashes the icon, gets an icon upload config, uploads the icon, broadcasts it to
     * the first instance, then calls startUpload for the file.
     */
    public void handIcon(AppInfo appInfo) {
        UploadLogBO uploadLogBO = uploadLogHelper.getOne(Integer.parseInt(appInfo.getId()));
        FileUpIdcConfBO bo = new FileUpIdcConfBO();
        String iconMD5 = AppKit.getAppMd5(uploadLogBO.getIconPath());
        uploadLogBO.setIconMd5(iconMD5);
        bo.setIconMd5(iconMD5);
        // The config request is made with a fixed marker in place of a file MD5, so only the icon
        // part of the response is used here.
        bo.setMd5("ICON");
        bo.setFileName(uploadLogBO.getName());
        bo.setInstanceNo(uploadLogBO.getInstanceNo());
        bo.setFileUploadType("SINGLE_UPLOAD");
        bo.setBusinessType("FILE");
        // Failure of the request itself sets status 11 and persists it, but does not notify
        // listeners.
        requestUploadConfig(bo, new ResponseCallback<FileUpIdcConfRsp>() {
            @Override
            public void onFail(String msg) {
                uploadLogBO.setStatus(11);
                uploadLogBO.setMsg(msg);
                updateUploadLog(uploadLogBO);
                Log.e("UploadManager", "获取ICON上传配置失败 " + msg);
            }

            @Override
            public void onSuccess(FileUpIdcConfRsp rsp) {
                // A non-zero code marks the entry failed and reports it to the listeners.
                if (rsp.getCode() == 0) {
                    FileUpIdcConfRsp.FileUpIdcConfRspData data = rsp.getData();
                    // The icon URL and token come from the icon section of the returned upload
                    // config.
                    FileUpIdcConfRsp.UploadIconConfigData iconConf = data.getUploadConfig().getUploadIconConfig();
                    uploadLogBO.setPlatformIconPath(data.getFileIconPath());
                    updateUploadLog(uploadLogBO);
                    // Storing the platform icon path before the upload makes fetchUploadConfig
                    // later skip the second icon upload when the path is non-blank.
                    commonService.upload(uploadLogBO.getIconPath(), iconConf.getUrl(), iconConf.getToken(), new FileUploadClient.ResultCallback() {
                        public void result(int code, String msg) {
                            AppLogger.debug("UploadManager", "上传图标结果=" + code);
                            if (code != 0) {
                                notifyUploadingErr(uploadLogBO, 14, msg);
                                Log.e("UploadManager", msg);
                                return;
                            }

                            // Throws SdkPlusException when the instance list is null or empty.
                            String[] no = getInstanceNos();
                            broadcastFileUpload(new String[]{no[0]}, uploadLogBO.getPlatformIconPath(), uploadLogBO.getAppPackage(), uploadLogBO.getName(), uploadLogBO.getVersion(), uploadLogBO.getVersionName());
                            AppLogger.debug("UploadManager", "往PAAS发送文件上传广播");
                            // Reached only after a successful icon upload.
                            startUpload(appInfo);
                        }
                    });
                } else {
                    uploadLogBO.setStatus(11);
                    uploadLogBO.setMsg(rsp.getMsg());
                    updateUploadLog(uploadLogBO);
                    notifyUploadingErr(uploadLogBO, rsp.getCode(), rsp.getMsg());
                    Log.e("UploadManager", "获取ICON上传配置失败 " + rsp.getMsg());
                }
            }
        });
    }

    /**
     * Resets the entry to status 0 with progress 0, makes sure a file MD5 exists, then calls
     * checkIdcFile.
     */
    private void startUpload(AppInfo appInfo) {
        int id = Integer.parseInt(appInfo.getId());
        UploadLogBO uploadLogBO = uploadLogHelper.getOne(id);
        // Cleared here and set to 1 only after a successful install request in sendInstall.
        uploadLogBO.setTryAgain(0);
        uploadLogBO.setFileType(appInfo.getType());
        uploadLogBO.setMsg("等待上传");
        uploadLogBO.setStatus(0);
        uploadLogBO.setProgress(0);
        updateUploadLog(uploadLogBO);
        notifyUploadingMsg(uploadLogBO, 0);
        // The catch covers only work on this thread; when the MD5 is computed on the new thread,
        // its work runs outside this block.
        try {
            AppLogger.debug("UploadManager", "MD5计算，ID=" + id);
            // A stored MD5 is reused; otherwise hashing the file runs on a new thread so this call
            // returns at once.
            if (StringUtils.isBlankOrUndefined(uploadLogBO.getFileMd5())) {
                // 尚未计算MD5，在子线程中计算后再校验文件
                new Thread(() -> {
                    uploadLogBO.setFileMd5(AppKit.getAppMd5(uploadLogBO.getFilePath()));
                    updateUploadLog(uploadLogBO);
                    checkIdcFile(uploadLogBO);
                }).start();
            } else {
                updateUploadLog(uploadLogBO);
                checkIdcFile(uploadLogBO);
            }
        } catch (Exception e) {
            // Failure is reported as status 11 with a transparent message of type UPLOAD_ERR at
            // progress 100.
            sendTransMsg3(SendTransMsg.TransType.UPLOAD_ERR, SendTransMsg.FileType.ICON, uploadLogBO, 100);
            uploadLogBO.setStatus(11);
            uploadLogBO.setMsg("上传失败");
            updateUploadLog(uploadLogBO);
            notifyUploadingErr(uploadLogBO, 11, "上传失败");
            e.printStackTrace();
            Log.e("UploadManager", "md5失败");
        }
    }

    /**
     * Asks the server whether the first instance already has this package with this MD5; a full
     * hit skips both uploads, otherwise fetchUploadConfig runs.
     */
    private void checkIdcFile(UploadLogBO uploadLogBO) {
        notifyUploadingMsg(uploadLogBO, 1);
        // Set after listeners hear status 1, so they see the entry before the change.
        uploadLogBO.setStatus(1);
        commonService.checkIdcFile(new CheckIdcFileBO(getInstanceNos()[0], uploadLogBO.getAppPackage(), uploadLogBO.getFileMd5()), new ResponseCallback<CheckIdcFileRsp>() {
            public void onFail(String msg) {
                uploadLogBO.setStatus(12);
                uploadLogBO.setMsg("上传失败");
                updateUploadLog(uploadLogBO);
                notifyUploadingErr(uploadLogBO, BizError.SDK_6_05_05_016.getCode(), BizError.SDK_6_05_05_016.getMessage(msg));
                Log.e("UploadManager", BizError.SDK_6_05_05_016.getMessage(msg));
            }

            public void onSuccess(CheckIdcFileRsp rsp) {
                if (rsp != null && rsp.getCode() == 0) {
                    // A non-blank file path means the file is already stored; a blank one leaves
                    // both uploads to fetchUploadConfig.
                    if (!StringUtils.isBlankOrUndefined(rsp.getData().getFilePath())) {
                        uploadLogBO.setPlatformFileRecordId(rsp.getData().getFileStorageRecordId());
                        uploadLogBO.setMsg("等待上传");

                        if (!StringUtils.isBlankOrUndefined(rsp.getData().getFileIconPath())) {
                            //文件和图标都有数据，直接走安装
                            uploadLogBO.setPlatformIconPath(rsp.getData().getFileIconPath());
                            uploadLogBO.setPlatformFilePath(rsp.getData().getFilePath());
                            // On a full hit the record id is replaced by the user record id from
                            // the response.
                            uploadLogBO.setPlatformFileRecordId(rsp.getData().getUserUploadFileRecordId());
                            updateUploadLog(uploadLogBO);
                            // File and icon both exist, so install is requested at once and no
                            // upload config is fetched.
                            sendInstall(uploadLogBO);
                            String[] no = getInstanceNos();
                            broadcastFileUpload(new String[]{no[0]}, rsp.getData().getFileIconPath(), uploadLogBO.getAppPackage(), uploadLogBO.getName(), uploadLogBO.getVersion(), uploadLogBO.getVersionName());
                            sendTransMsg3(SendTransMsg.TransType.UPLOADING, SendTransMsg.FileType.APK, uploadLogBO, 100);
                            return;
                        } else {
                            uploadLogBO.setPlatformFilePath(rsp.getData().getFilePath());
                        }
                    } else {
                        // Nothing is stored yet; only the message is reset.
                        uploadLogBO.setMsg("等待上传");
                    }
                    updateUploadLog(uploadLogBO);
                    // Runs when the file path or the icon path is missing, keeping any file path
                    // set above.
                    fetchUploadConfig(uploadLogBO);

                } else {
                    uploadLogBO.setStatus(12);
                    uploadLogBO.setMsg("上传失败");
                    String er;
                    if (rsp == null) {
                        notifyUploadingErr(uploadLogBO, BizError.SDK_6_05_05_016.getCode(), BizError.SDK_6_05_05_016.getMessage("返回参数异常"));
                        er = BizError.SDK_6_05_05_016.getMessage("返回参数异常");
                    } else {
                        notifyUploadingErr(uploadLogBO, rsp.getCode(), rsp.getMsg());
                        er = rsp.getMsg();
                    }
                    Log.e("UploadManager", er);

                    updateUploadLog(uploadLogBO);
                }
            }
        });
    }


    /**
     * Gets the config for the file upload; with a known platform icon path the entry is queued for
     * transfer as status 8, else the icon is uploaded first.
     */
    private void fetchUploadConfig(UploadLogBO uploadLogBO) {
        AppLogger.debug("UploadManager", "获取上传配置，ID=" + uploadLogBO.getId());
        notifyUploadingMsg(uploadLogBO, 2);
        FileUpIdcConfBO bo = new FileUpIdcConfBO();
        bo.setInstanceNo(getInstanceNos()[0]);
        bo.setFileName(uploadLogBO.getName());
        bo.setMd5(uploadLogBO.getFileMd5());
        bo.setIconMd5(uploadLogBO.getIconMd5());
        bo.setFileUploadType("SINGLE_UPLOAD");
        bo.setBusinessType("FILE");
        // Status 2 is set in memory only; it is persisted by whichever callback runs next.
        uploadLogBO.setStatus(2);
        requestUploadConfig(bo, new ResponseCallback<FileUpIdcConfRsp>() {
            public void onFail(String msg) {
                uploadLogBO.setStatus(13);
                uploadLogBO.setMsg("上传失败");
                updateUploadLog(uploadLogBO);
                notifyUploadingErr(uploadLogBO, BizError.SDK_6_05_05_019.getCode(), BizError.SDK_6_05_05_019.getMessage(msg));
                Log.e("UploadManager", BizError.SDK_6_05_05_019.getMessage(msg));
            }

            public void onSuccess(FileUpIdcConfRsp rsp) {
                if (rsp != null && rsp.getCode() == 0) {
                    uploadLogBO.setMsg("等待上传");
                    // After handIcon this path is usually set, so most entries go straight to
                    // pendingUploads.
                    if (!StringUtils.isBlankOrUndefined(uploadLogBO.getPlatformIconPath())) {
                        uploadLogBO.setStatus(8);
                        notifyUploadingMsg(uploadLogBO, 8);
                        updateUploadLog(uploadLogBO);
                        pendingUploads.add(new PendingUpload(uploadLogBO, rsp));
                    } else {
                        // The icon path is taken from this response before uploadIcon overwrites
                        // it with the same value on success.
                        uploadLogBO.setPlatformIconPath(rsp.getData().getFileIconPath());
                        updateUploadLog(uploadLogBO);
                        uploadIcon(uploadLogBO, rsp);
                    }
                } else {
                    uploadLogBO.setStatus(13);
                    uploadLogBO.setMsg("上传失败");
                    String er;
                    if (rsp == null) {
                        notifyUploadingErr(uploadLogBO, BizError.SDK_6_05_05_019.getCode(), BizError.SDK_6_05_05_019.getMessage("配置参数解析失败"));
                        er = BizError.SDK_6_05_05_019.getMessage("配置参数解析失败");
                    } else {
                        notifyUploadingErr(uploadLogBO, rsp.getCode(), rsp.getMsg());
                        er = rsp.getMsg();
                    }
                    Log.e("UploadManager", er);
                    updateUploadLog(uploadLogBO);
                }
            }
        });
    }

    /**
     * Both icon and file configs come from the same client call; the request fields choose which
     * is returned.
     */
    private void requestUploadConfig(FileUpIdcConfBO bo, ResponseCallback<FileUpIdcConfRsp> fileUpIdcConfRspResponseCallback) {
        commonService.fileUpIdcConf(bo, fileUpIdcConfRspResponseCallback);
    }

    /**
     * Uploads the icon with the config's icon URL and token, broadcasts it, then queues the file
     * transfer or, if checkIdcFile already gave a file path, saves the record directly.
     */
    private void uploadIcon(UploadLogBO uploadLogBO, FileUpIdcConfRsp fileUpIdcConfRsp) {
        String iconUploadUrl = fileUpIdcConfRsp.getData().getUploadConfig().getUploadIconConfig().getUrl();
        String iconUploadToken = fileUpIdcConfRsp.getData().getUploadConfig().getUploadIconConfig().getToken();
        String iconFilePlatForm = fileUpIdcConfRsp.getData().getUploadConfig().getUploadIconConfig().getPlatForm();
        AppLogger.debug("UploadManager", "上传ICON，ID=" + uploadLogBO.getId());
        uploadLogBO.setStatus(3);
        uploadLogBO.setMsg("上传应用图标");
        updateUploadLog(uploadLogBO);
        notifyUploadingMsg(uploadLogBO, 3);

        commonService.upload(uploadLogBO.getIconPath(), iconUploadUrl, iconUploadToken, new FileUploadClient.ResultCallback() {
            public void result(int code, String msg) {
                AppLogger.debug("UploadManager", "上传图标结果=" + code);
                if (code != 0) {
                    uploadLogBO.setStatus(14);
                    uploadLogBO.setMsg("上传失败");
                    updateUploadLog(uploadLogBO);
                    notifyUploadingErr(uploadLogBO, 14, msg);
                    Log.e("UploadManager", msg);
                } else {
                    uploadLogBO.setMsg("等待上传");
                    uploadLogBO.setPlatformIconPath(fileUpIdcConfRsp.getData().getFileIconPath());
                    updateUploadLog(uploadLogBO);
                    String[] no = getInstanceNos();
                    broadcastFileUpload(new String[]{no[0]}, fileUpIdcConfRsp.getData().getFileIconPath(), uploadLogBO.getAppPackage(), uploadLogBO.getName(), uploadLogBO.getVersion(), uploadLogBO.getVersionName());
                    // A blank file path means the file still has to be transferred.
                    if (StringUtils.isBlankOrUndefined(uploadLogBO.getPlatformFilePath())) {
                        uploadLogBO.setStatus(8);
                        updateUploadLog(uploadLogBO);
                        notifyUploadingMsg(uploadLogBO, 8);
                        pendingUploads.add(new PendingUpload(uploadLogBO, fileUpIdcConfRsp));
                    } else {
                        saveRecord(uploadLogBO);
                    }
                }
            }
        });
    }

    /**
     * Synchronized and called only from UploadQueueThread, which waits on uploading, so transfers
     * run one at a time.
     */
    private synchronized void startUploadFile(UploadLogBO uploadLogBO, FileUpIdcConfRsp fileUpIdcConfRsp) {
        // Set before the request so UploadQueueThread does not take another entry while this one
        // runs.
        uploading = true;
        AppLogger.debug("UploadManager", "上传文件，ID=" + uploadLogBO.getId());

        uploadLogBO.setStatus(4);
        uploadLogBO.setMsg("上传中");
        updateUploadLog(uploadLogBO);
        notifyUploadingMsg(uploadLogBO, 4);
        // The callback runs the rest of the pipeline: error ends the entry with status 9, finish
        // moves on to saveRecord.
        uploadFileToIdc(fileUpIdcConfRsp, uploadLogBO.getFilePath(), uploadLogBO.getName(), new UploadCallback() {
            public void error(int code, String errMsg) {
                AppLogger.error("UploadManager", "上传文件异常：code=%s, errMsg=%s", code, errMsg);
                uploading = false;
                uploadLogBO.setMsg("上传失败");
                uploadLogBO.setStatus(9);
                updateUploadLog(uploadLogBO);
                notifyUploadingErr(uploadLogBO, code, errMsg);
                sendTransMsg3(SendTransMsg.TransType.UPLOAD_ERR, SendTransMsg.FileType.APK, uploadLogBO, 100);

            }

            // The record id from the transfer is stored before saveRecord, which sends it to the
            // server.
            public void finish(String uploadRecordId) {
                uploading = false;
                uploadLogBO.setPlatformFileRecordId(uploadRecordId);
                uploadLogBO.setPlatformFilePath(fileUpIdcConfRsp.getData().getFilePath());
                updateUploadLog(uploadLogBO);
                saveRecord(uploadLogBO);
                sendTransMsg3(SendTransMsg.TransType.UPLOADING, SendTransMsg.FileType.APK, uploadLogBO, 100);
            }

            // Reasserts uploading on each progress report; notifyProgress skips reports that do
            // not change the percentage.
            public void transferred(long transferredBytes, long totalBytes) {
                uploading = true;
                notifyProgress(uploadLogBO, transferredBytes, totalBytes);
            }
        });
    }

    /**
     * Registers the uploaded file with the server as status 5; on success the returned message
     * becomes the record id and install is requested.
     */
    private void saveRecord(UploadLogBO uploadLogBO) {
        AppLogger.debug("UploadManager", "保存记录，ID=" + uploadLogBO.getId());
        uploadLogBO.setStatus(5);
        updateUploadLog(uploadLogBO);
        // The name is passed twice, once in each of two parameter positions.
        commonService.saveFileUploadRecord(uploadLogBO.getName(), uploadLogBO.getPlatformIconPath(), uploadLogBO.getPlatformFileRecordId(), uploadLogBO.getVersion(), uploadLogBO.getVersionName(), uploadLogBO.getAppPackage(), uploadLogBO.getName(), new FileUploadClient.ResultCallback() {
            public void result(int code, String msg) {
                if (code == 0) {
                    uploadLogBO.setMsg("上传完成");
                    // Replaces the record id with the value returned by the save call, which
                    // sendInstall passes on.
                    uploadLogBO.setPlatformFileRecordId(msg);
                    notifyUploadingFinish(uploadLogBO);
                    updateUploadLog(uploadLogBO);
                    sendInstall(uploadLogBO);
                } else {
                    uploadLogBO.setStatus(15);
                    uploadLogBO.setMsg("上传失败");
                    updateUploadLog(uploadLogBO);
                    notifyUploadingErr(uploadLogBO, 15, BizError.SDK_6_05_05_018.getMessage(msg));
                    Log.e("UploadManager", BizError.SDK_6_05_05_018.getMessage(msg));
                }
            }
        });
    }

    /**
     * Requests install on every instance in the list; success stores the returned task id and
     * marks the entry retryable.
     */
    private void sendInstall(UploadLogBO uploadLogBO) {
        uploadLogBO.setStatus(6);
        uploadLogBO.setMsg("安装中");
        updateUploadLog(uploadLogBO);
        AppLogger.debug("UploadManager", "安装通知，ID=" + uploadLogBO.getId());
        notifyUploadingMsg(uploadLogBO, 6);

        // Uses getInstanceNos in full, unlike the earlier stages that use only the first instance.
        miaoSendFile(uploadLogBO, getInstanceNos(), new FileUploadClient.ResultCallback() {
            public void result(int code, String msg) {
                if (code == 0) {
                    uploadLogBO.setTaskId(msg);
                    uploadLogBO.setTryAgain(1);
                    updateUploadLog(uploadLogBO);
                    notifyUploadingFinish(uploadLogBO);
                } else {
                    uploadLogBO.setStatus(10);
                    uploadLogBO.setMsg(msg);
                    updateUploadLog(uploadLogBO);
                    notifyUploadingErr(uploadLogBO, 10, BizError.SDK_6_05_05_017.getMessage(msg));
                    Log.e("UploadManager", BizError.SDK_6_05_05_017.getMessage(msg));
                }
                // Removed on both outcomes so the same package can be added again.
                uploadingList.remove(uploadLogBO);
            }
        });
    }

    /**
     * Builds the install request from the platform paths and record id set by earlier stages; a
     * null callback is allowed and skipped.
     */
    public void miaoSendFile(UploadLogBO uploadLogBO, String[] instanceNos, FileUploadClient.ResultCallback callback) {
        FileUploadBO bo = new FileUploadBO();
        bo.setInstanceNos(instanceNos);
        bo.setFileName(uploadLogBO.getName());
        bo.setFilePath(uploadLogBO.getPlatformFilePath());
        bo.setFileIconPath(uploadLogBO.getPlatformIconPath());
        bo.setMd5(uploadLogBO.getFileMd5());
        bo.setUserUploadFileRecordId(uploadLogBO.getPlatformFileRecordId());
        bo.setAppName(uploadLogBO.getName());
        bo.setAppPackage(uploadLogBO.getAppPackage());
        bo.setFileSize(uploadLogBO.getFileSize());
        bo.setVersionCode(uploadLogBO.getVersion());
        bo.setVersionName(uploadLogBO.getVersionName());
        // Wraps the callback so a null callback is skipped rather than called.
        commonService.fileUpload(bo, new FileUploadClient.ResultCallback() {
            public void result(int code, String msg) {
                if (callback != null) {
                    callback.result(code, msg);
                }
            }
        });
    }

    /**
     * Every stage persists through here, so the stored row tracks the latest status and message.
     */
    private void updateUploadLog(UploadLogBO uploadLogBO) {
        uploadLogHelper.updateById(uploadLogBO);
    }

    /**
     * Turns the config's header list into a map and starts the file upload with the single-upload
     * URL.
     */
    private void uploadFileToIdc(FileUpIdcConfRsp fileUpIdcConfRsp, String filePath, String originalFileName, final UploadCallback callback) {
        // With a non-zero code no request is made and the callback is not called;
        // fetchUploadConfig queues only responses with code 0.
        if (fileUpIdcConfRsp.getCode() == 0 && fileUpIdcConfRsp.getCode() == 0) {
            FileUpIdcConfRsp.FileUpIdcConfRspData data = fileUpIdcConfRsp.getData();
            HashMap<String, String> headers = new HashMap();
            List<FileUpIdcConfRsp.Header> headerList = data.getUploadConfig().getUploadSingleConfig().getHeaderList();

            // A later header with the same key replaces an earlier one in the map.
            for (int index = 0; index < headerList.size(); ++index) {
                FileUpIdcConfRsp.Header header = headerList.get(index);
                headers.put(header.getKey(), header.getValue());
            }

            commonService.uploadIdc(new File(filePath), originalFileName, data.getUploadConfig().getUploadSingleConfig().getUrl(), headers, callback);
        }
    }

    /**
     * Throws SdkPlusException when the list is null or empty, so callers that index [0] always get
     * an element.
     */
    public String[] getInstanceNos() {
        if (instanceBeanList == null || instanceBeanList.size() == 0) {
            throw new SdkPlusException(BizError.SDK_6_05_08_001, "实例编号");
        }
        // Keeps the list order, so index 0 is the first bean added.
        String[] instanceNoArr = new String[instanceBeanList.size()];
        for (int i = 0; i < instanceBeanList.size(); i++) {
            instanceNoArr[i] = instanceBeanList.get(i).getInstanceNo();
        }
        return instanceNoArr;
    }

    /**
     * Result is only logged; the pipeline does not wait for it or act on failure.
     */
    private void broadcastFileUpload(String[] instanceNos, String iconPath, String appPackage, String appName, String versionCode, String versionName) {
        commonService.fileUploadBroadcast(instanceNos, iconPath, appPackage, appName, versionCode, versionName, new ResponseCallback<FileUploadBroadcastRsp>() {
            @Override
            public void onFail(String msg) {
                AppLogger.error("UploadManager", "文件上传广播失败-%s", msg);
            }

            @Override
            public void onSuccess(FileUploadBroadcastRsp rsp) {
                AppLogger.info("UploadManager", "文件上传广播成功");
            }
        });
    }


    /**
     * Turns byte counts into a whole percentage and tells listeners only when it changes.
     */
    private void notifyProgress(UploadLogBO uploadLogBO, long transferredBytes, long totalBytes) {
        // Multiplied as long before dividing: 512 of 2048 bytes gives 51200 / 2048 = 25.
        int progress = (int) (100 * transferredBytes / totalBytes);
        // Repeated reports at the same percentage, such as 1000 then 1010 of 100000 bytes (both
        // 1), are dropped.
        if (lastProgress == progress) {
            return;
        }
        lastProgress = progress;
        sendTransMsg3(SendTransMsg.TransType.UPLOADING, SendTransMsg.FileType.APK, uploadLogBO, progress);
        Iterator iterator = upDataListeners.iterator();
        while (iterator.hasNext()) {
            WeakReference weakReference = (WeakReference) iterator.next();
            UpDataListener listener = (UpDataListener) weakReference.get();
            if (listener == null) {
                iterator.remove();
            } else {
                listener.progress(uploadLogBO, transferredBytes, totalBytes);
            }
        }

    }

    /**
     * Wrapped weakly, so a listener that is no longer referenced elsewhere drops out without a
     * remove call.
     */
    public void addUpDataListener(UpDataListener likedListener) {
        upDataListeners.add(new WeakReference(likedListener));
    }

    /**
     * Sends the stage number to each live listener and prunes cleared references on the way.
     */
    private void notifyUploadingMsg(UploadLogBO uploadLogBO, int status) {
        Iterator iterator = upDataListeners.iterator();
        while (iterator.hasNext()) {
            WeakReference weakReference = (WeakReference) iterator.next();
            UpDataListener listener = (UpDataListener) weakReference.get();
            if (listener == null) {
                iterator.remove();
            } else {
                listener.uploadingMsg(uploadLogBO, status);
            }
        }
    }

    private void notifyUploadingFinish(UploadLogBO uploadLogBO) {
        Iterator iterator = upDataListeners.iterator();
        while (iterator.hasNext()) {
            WeakReference weakReference = (WeakReference) iterator.next();
            UpDataListener listener = (UpDataListener) weakReference.get();
            if (listener == null) {
                iterator.remove();
            } else {
                listener.uploadingFinishMsg(uploadLogBO);
            }
        }
    }

    /**
     * After telling listeners, removes the entry from uploadingList so its package can be added
     * again.
     */
    private void notifyUploadingErr(UploadLogBO uploadLogBO, int errCode, String msg) {
        Iterator iterator = upDataListeners.iterator();
        while (iterator.hasNext()) {
            WeakReference weakReference = (WeakReference) iterator.next();
            UpDataListener listener = (UpDataListener) weakReference.get();
            if (listener == null) {
                iterator.remove();
            } else {
                listener.uploadingErrMsg(uploadLogBO, errCode, msg);
            }
        }
        // Errors end the entry's pipeline, which is why every failure path calls this.
        uploadingList.remove(uploadLogBO);
    }

    /**
     * Builds a transparent message for the entry and sends it as JSON to the fixed target string
     * through the SDK client.
     */
    private void sendTransMsg3(SendTransMsg.TransType type, SendTransMsg.FileType fileType, UploadLogBO uploadLogBO, int progress) {
        Gson gson = new Gson();
        SendTransMsg sendMsg = new SendTransMsg();
        // The entry's version must parse as an int, or parseInt throws NumberFormatException.
        SendTransMsg send = sendMsg.buildSendMsg(type, fileType, uploadLogBO.getName(), uploadLogBO.getAppPackage(), null, uploadLogBO.getIconUri(), null, progress, Integer.parseInt(uploadLogBO.getVersion()), uploadLogBO.getVersionName());
        AppLogger.debug("UploadManager", "透传消息到云端，msg=%s", gson.toJson(send));
        // The JSON is built a second time here rather than reusing the logged string.
        SdkPlusClient.me().sendTransMsg("com.android.launcher5", gson.toJson(send));
    }


    /**
     * Held through a weak reference so the thread itself does not keep the manager reachable.
     */
    private static class UploadQueueThread extends Thread {
        private final WeakReference<UploadManager2> managerRef;

        UploadQueueThread(UploadManager2 uploadManager2) {
            managerRef = new WeakReference(uploadManager2);
        }

        /**
         * Loops without sleeping, checking the flags on each pass, and returns once running is
         * false.
         */
        public void run() {
            while (true) {
                if (managerRef.get().running) {
                    // Waits while a transfer is in flight or nothing is queued.
                    if (managerRef.get().uploading || managerRef.get().pendingUploads.isEmpty()) {
                        continue;
                    }
                    // Takes the oldest entry first, so transfers run in the order their configs
                    // arrived.
                    PendingUpload pendingUpload = managerRef.get().pendingUploads.remove(0);
                    managerRef.get().startUploadFile(PendingUpload.getUploadLog(pendingUpload), PendingUpload.getRsp(pendingUpload));
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Pairs an entry with the config response whose single-upload URL and headers its file is sent
     * to.
     */
    private static class PendingUpload {
        private UploadLogBO uploadLog;
        private FileUpIdcConfRsp rsp;

        PendingUpload(UploadLogBO uploadLogBO, FileUpIdcConfRsp fileUpIdcConfRsp) {
            this.uploadLog = uploadLogBO;
            rsp = fileUpIdcConfRsp;
        }

        static UploadLogBO getUploadLog(PendingUpload pendingUpload) {
            return pendingUpload.uploadLog;
        }

        static FileUpIdcConfRsp getRsp(PendingUpload pendingUpload) {
            return pendingUpload.rsp;
        }
    }

    /**
     * Callbacks run on whatever thread the triggering network callback or loop uses.
     */
    public interface UpDataListener {
        void uploadingMsg(UploadLogBO uploadLogBO, int status);

        void uploadingErrMsg(UploadLogBO uploadLogBO, int errCode, String msg);

        void uploadingFinishMsg(UploadLogBO uploadLogBO);

        void progress(UploadLogBO uploadLogBO, long transferredBytes, long totalBytes);
    }

    /**
     * A new key starts a list with this id; a known key appends, so duplicates are kept.
     */
    public void addTaskIdToMap(String da, Long taskId) {
        ArrayList taskIds = taskIdMap.get(da);
        if (taskIds == null) {
            taskIds = new ArrayList();
            taskIds.add(taskId);
            taskIdMap.put(da, taskIds);
        } else {
            taskIds.add(taskId);
        }
    }

    /**
     * Returns null when the key is unknown or its list is empty; otherwise a new array in
     * insertion order.
     */
    public Long[] getTaskIds(String da) {
        ArrayList taskIds = taskIdMap.get(da);
        // The size check covers a list that exists but is empty.
        if (taskIds == null || taskIds.size() <= 0) {
            return null;
        }
        Long[] arr = new Long[taskIds.size()];
        for (int index = 0; index < taskIds.size(); index++) {
            arr[index] = (Long) taskIds.get(index);
        }
        return arr;
    }


    public ArrayList<InstanceBean> getInstanceBeanList() {
        return instanceBeanList;
    }

    /**
     * Removes by identity and also prunes any reference already cleared.
     */
    public void removeUpDataListener(UpDataListener upDataListener) {
        for (Iterator iterator = upDataListeners.iterator(); iterator.hasNext(); ) {
            WeakReference weakReference = (WeakReference) iterator.next();
            // Compares references, not equals, so only the same listener object is removed.
            if (weakReference.get() == null || (UpDataListener) weakReference.get() == upDataListener) {
                iterator.remove();
            }
        }
    }

    /**
     * 单例模式
     */
    private static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, which happens on the first getInstance
         * call; class loading makes it a single instance.
         */
        private static UploadManager2 instance = new UploadManager2();
    }

    /**
     * Every caller shares this one manager and its queues.
     */
    public static UploadManager2 getInstance() {
        return SingletonHolder.instance;
    }


    /**
     * Creates the list on first call so callers never get null; the live list is returned, not a
     * copy.
     */
    public ArrayList<UploadLogBO> getUploadingList() {
        if (uploadingList == null) {
            uploadingList = new ArrayList<>();
        }
        return uploadingList;
    }

    public FileUploadClient getCommonService() {
        return commonService;
    }
}
