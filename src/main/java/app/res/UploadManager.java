/*
 * Uploads app packages and their icons for one instance number through a chain of service calls,
 * each started from the previous step's callback. uploadFiles queues items, and a single worker
 * thread takes them one at a time into computeMd5, which builds an UploadLogBO and starts
 * checkFile. From there the chain runs through the platform check, the upload configuration, the
 * icon upload, the package upload, the saved record and the install notice. Steps are skipped when
 * the check reports the package or icon already stored. The same UploadLogBO carries platform
 * paths, record ids and a status number for each stage through the chain. Results and progress go
 * to the one shared UploadFile callback and to pass-through messages.
 */
package app.res;

import sdk.client.FileUploadClient;

import com.google.gson.Gson;
import com.smart.oem.sdk.plus.ui.bean.AppInfo;
import com.smart.oem.sdk.plus.ui.bean.BaseInfo;
import com.smart.oem.sdk.plus.ui.bean.SendTransMsg;
import com.smart.oem.sdk.plus.ui.bo.CheckIdcFileBO;
import com.smart.oem.sdk.plus.ui.bo.FileUpIdcConfBO;
import com.smart.oem.sdk.plus.ui.bo.FileUploadBO;
import com.smart.oem.sdk.plus.ui.bo.UploadLogBO;
import com.smart.oem.sdk.plus.ui.exception.BizError;
import com.smart.oem.sdk.plus.ui.remote.rsp.CheckIdcFileRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUpIdcConfRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUploadBroadcastRsp;
import com.smart.oem.sdk.plus.ui.service.UploadCallback;
import com.smart.oem.sdk.plus.ui.utils.AppKit;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import callback.ResponseCallback;
import app.callback.UploadFile;
import sdk.client.SdkPlusClient;

/**
 * A single UploadFile callback serves every queued item, so a later uploadFiles call replaces the
 * callback that earlier items still report to.
 */
public class UploadManager {
    public FileUploadClient service;
    public UploadFile callback;
    /**
     * Holds items handed to uploadFiles that the worker has not finished with. It is created
     * lazily as a synchronized list because both uploadFiles and the worker thread change it.
     */
    public List<BaseInfo> pendingInfos;
    public static int maxBatchSize = 5; //最大批量数量
    public static UploadManager instance;
    /**
     * A single thread, so items are hashed and checked strictly in queue order. The later steps
     * are started from the service's callbacks.
     */
    public ExecutorService worker = Executors.newSingleThreadExecutor();
    public LinkedBlockingQueue<BaseInfo> queue;
    /**
     * The worker loop reads this flag before each take. uploadFiles sets it back to true and
     * stop() clears it.
     */
    public boolean running = true;
    public String instanceNo;

    /**
     * A zero-length array used only as the monitor for me().
     */
    public static final byte[] lock=new byte[0];
    public UploadManager() {
        this.queue = new LinkedBlockingQueue<>();
    }

    public UploadManager(FileUploadClient service, String instanceNo) {
        this.service=service;
        this.queue = new LinkedBlockingQueue<>();
        this.instanceNo = instanceNo;
    }

    /**
     * Lazily creates the one shared instance under lock. The arguments are used only by the first
     * call; later calls return the existing instance unchanged, even with a different service or
     * instance number.
     */
    public static UploadManager me(FileUploadClient service, String instanceNo) {
        synchronized (lock){
            if (instance == null) {
              instance=new UploadManager(service,instanceNo);
            }
            return instance;
        }
    }

    /**
     * Clears only the callback; queued items and the worker loop are left as they are.
     */
    public void release() {
        this.callback = null;
    }

    public void uploadFiles(List<BaseInfo> pendingInfos,UploadFile callback) throws Exception {
        // Allows at most five items per call: a list of six throws before anything is queued or
        // recorded.
        if (pendingInfos!=null && pendingInfos.size() > 5) {
            throw new Exception("批量上传文件最少为一个，最多为５个");
        }
        if (this.pendingInfos==null){
            this.pendingInfos=Collections.synchronizedList(new ArrayList<>());
        }
        // Items are added here before the callback, service and instance-number checks. An
        // exception from those checks therefore leaves them listed here but never queued.
        this.pendingInfos.addAll(pendingInfos);
        if (callback == null) {
            throw new Exception("请设置回调方法");
        }
        this.callback = callback;
        if (service == null) {
            throw new Exception("请设置服务参数");
        }
        if (StringUtils.isBlank(instanceNo)) {
            throw new Exception("请设置实例编号");
        }
        // Only the items passed to this call are offered. The queue is unbounded, so no item is
        // dropped.
        for (BaseInfo info: pendingInfos) {
            queue.offer(info);
        }
        // Each call submits another processQueue task. On the single-thread worker, a submitted
        // task waits until the loop running before it returns.
        running = true;
        worker.execute(()->processQueue());
    }

    public void stop() {
        running = false;
    }

    private void processQueue() {
        AppInfo appInfo;
        // running is checked only between items. After stop(), a loop waiting in take still
        // processes one more item before it leaves.
        while (running) {
            try {
                // take blocks until an item arrives, and each item must be an AppInfo or the cast
                // throws. An interrupt ends the loop by rethrowing it as a RuntimeException.
                appInfo = (AppInfo)queue.take();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            if (appInfo != null) {
                computeMd5(appInfo);
                // The item leaves pendingInfos once computeMd5 returns, not when the upload chain
                // reports success or error.
                pendingInfos.remove(appInfo);
            }
        }
    }

    /**
     * 构建UploadLog对象
     *
     * @param appInfo
     * @return
     */
    public final UploadLogBO buildUploadLog(AppInfo appInfo) {
        // Copies the app fields into a new UploadLogBO and stamps it with this manager's
        // instanceNo. The version becomes a string here and is parsed back to an int in
        // sendTransMsg2.
        UploadLogBO bo = new UploadLogBO();
        bo.setVersion(appInfo.getVersion() + "");
        bo.setVersionName(appInfo.getVersionName());
        bo.setAppPackage(appInfo.getPackageName());
        bo.setFileSize(appInfo.getSize());
        bo.setName(appInfo.getName());
        bo.setIconPath(appInfo.getIconUri());
        bo.setInstanceNo(instanceNo);
        bo.setFilePath(appInfo.getPath());
        return bo;
    }

    /**
     * 计算MD5，这个方法比较耗时
     *
     * @param appInfo
     */
    public final void computeMd5(AppInfo appInfo) {
        try {
            LogUtils.d("UploadManager", "MD5计算，name=" + appInfo.getName());
            UploadLogBO bo = buildUploadLog(appInfo);
            // An MD5 already on the AppInfo is reused. Only a blank or undefined one makes AppKit
            // hash the file at getPath(), which is the slow part.
            if (StringUtils.isBlankOrUndefined(appInfo.getFileMd5())) {
                bo.setFileMd5(AppKit.getAppMd5(appInfo.getPath()));
            } else {
                bo.setFileMd5(appInfo.getFileMd5());
            }
            //校验
            checkFile(bo);
        } catch (Exception e) {
            // Any exception in this block is reported as an MD5 failure for this item, including
            // one thrown synchronously while checkFile builds or sends its request.
            callback.error(appInfo.getName(), "文件MD5计算失败");
            e.printStackTrace();
        }
    }

    /**
     * Last percent sent by reportProgress. It is one field for the whole manager, shared by every
     * file rather than kept per file.
     */
    public int lastPercent = 0;

    /**
     * 节流处理，需要实现对进度做节流，即同一个APK的百分比在同一时间内只会整数位的百分比发送给支持端
     *
     * @param bo
     * @param transferred
     * @param total
     */
    public final void reportProgress(UploadLogBO bo, long transferred, long total) {
        // Integer percent of the transfer: 2,550 of 10,000 gives 25; a later 2,580 also gives 25
        // and returns early, while 2,600 gives 26 and is sent. A total of 0 makes the long
        // division throw ArithmeticException.
        int percent = (int) (transferred * 100 / total);
        if (lastPercent==percent){
            return;
        }
        lastPercent=percent;
        SendTransMsg.FileType fileType = SendTransMsg.FileType.APK;
        sendTransMsg2(SendTransMsg.TransType.UPLOADING, fileType, bo, percent);
    }

    /// ---------------------------------------以下是事件处理操作------------------------------------
    /**
     * 检查文件，文件包括APK和图标
     */
    public final void checkFile(UploadLogBO bo) {
        // Asks the platform whether this package and MD5 are already stored for the instance. The
        // callback then decides how much of the chain is still needed.
        service.checkIdcFile(new CheckIdcFileBO(bo.getInstanceNo(),
                bo.getAppPackage(), bo.getFileMd5()), new ResponseCallback<CheckIdcFileRsp>() {
            @Override
            public void onSuccess(CheckIdcFileRsp idcResponse) {
                bo.setTryAgain(1);
                if (idcResponse != null && idcResponse.getCode() == 0) {
                    // 已存在APK
                    if (!StringUtils.isBlankOrUndefined(idcResponse.getData().getFilePath())) {
                        bo.setPlatformFileRecordId(idcResponse.getData().getFileStorageRecordId());
                        bo.setMsg("文件检查通过");
                        bo.setStatus(1);
                        // 已存在ICON，不需要再上传
                        if (!StringUtils.isBlankOrUndefined(idcResponse.getData().getFileIconPath())) {
                            // With both package and icon stored, the record id switches to the
                            // user upload record id and the chain ends here. The install notice,
                            // the broadcast and two 100 percent messages are sent, with no
                            // configuration request.
                            bo.setPlatformIconPath(idcResponse.getData().getFileIconPath());
                            bo.setPlatformFilePath(idcResponse.getData().getFilePath());
                            bo.setPlatformFileRecordId(idcResponse.getData().getUserUploadFileRecordId());
                            notifyInstall(bo);
                            broadcastUpload(new String[]{bo.getInstanceNo()},
                                    idcResponse.getData().getFileIconPath(), bo.getAppPackage(),
                                    bo.getName(),bo.getVersion(),bo.getVersionName());
                            sendTransMsg2(SendTransMsg.TransType.ICON, SendTransMsg.FileType.ICON,
                                    bo, 100);
                            sendTransMsg2(SendTransMsg.TransType.UPLOADING, SendTransMsg.FileType.APK,
                                    bo, 100);
                            return;
                        } else {
                            // Keeping the stored path makes uploadIcon skip the package upload and
                            // go straight to saveUploadRecord.
                            bo.setPlatformFilePath(idcResponse.getData().getFilePath());
                        }
                    } else {
                        // APK未上传
                        bo.setMsg("文件上传");
                        bo.setStatus(1);
                    }
                    // 开始获取上传信息
                    fetchUploadConfig(bo);
                } else {
                    // A null response and a nonzero code both end this item with an error; neither
                    // reaches fetchUploadConfig.
                    if (idcResponse == null) {
                        bo.setMsg("文件上传检查不通过：返回参数异常");
                        callback.error(bo.getName(),
                                BizError.SDK_6_05_05_016.getMessage("返回参数异常"));
                    } else {
                        bo.setMsg("文件检查异常：" + idcResponse.getMsg());
                        callback.error(bo.getName(),
                                BizError.SDK_6_05_05_016.getMessage("文件检查异常：" + idcResponse.getMsg()));
                    }
                    bo.setStatus(1);
                }
            }

            @Override
            public void onFail(String errMsg) {
                // A transport failure reports the error without changing bo's message or status.
                callback.error(bo.getName(), BizError.SDK_6_05_05_016.getMessage(errMsg));
            }
        });
    }

    /**
     * 广播APK上传
     */
    public final void broadcastUpload(String[] instanceNo, String fileIconPath,
                                 String packageName, String appName, String versionCode, String versionName) {
        // The result is only logged, so a failed broadcast neither stops the chain nor reaches the
        // UploadFile callback.
        service.fileUploadBroadcast(instanceNo, fileIconPath, packageName, appName,
                versionCode, versionName, new ResponseCallback<FileUploadBroadcastRsp>() {

            @Override
            public void onSuccess(FileUploadBroadcastRsp data) {
                LogUtils.i("UploadManager", "文件上传广播成功");
            }

            @Override
            public void onFail(String msg) {
                LogUtils.e("UploadManager", "文件上传广播失败");
            }
        });
    }

    /**
     * 获取上传配置
     *
     * @param bo
     */
    public final void fetchUploadConfig(UploadLogBO bo) {
        LogUtils.d("UploadManager", "获取上传配置，name=" + bo.getName());
        FileUpIdcConfBO fileUpIdcConfBO = new FileUpIdcConfBO();
        fileUpIdcConfBO.setInstanceNo(bo.getInstanceNo());
        fileUpIdcConfBO.setFileName(bo.getName());
        fileUpIdcConfBO.setMd5(bo.getFileMd5());
        fileUpIdcConfBO.setIconMd5(bo.getIconMd5());
        // Fixed request strings: a single upload of business type FILE.
        fileUpIdcConfBO.setFileUploadType("SINGLE_UPLOAD");
        fileUpIdcConfBO.setBusinessType("FILE");
        requestIdcConf(fileUpIdcConfBO, new ResponseCallback<FileUpIdcConfRsp>() {
            @Override
            public void onSuccess(FileUpIdcConfRsp data) {
                if (data != null && data.getCode() == 0) {
                    // An icon path already on bo means the icon is stored, so the icon upload is
                    // skipped and the package upload starts at once with this configuration.
                    if (!StringUtils.isBlankOrUndefined(bo.getPlatformIconPath())) {
                        sendTransMsg2(SendTransMsg.TransType.ICON, SendTransMsg.FileType.ICON,
                                bo, 100);
                        startFileUpload(bo, data);
                        return;
                    }
                    // Otherwise the icon path the configuration assigns is recorded before
                    // uploadIcon runs; uploadIcon sets it again from the same configuration on
                    // success.
                    bo.setPlatformIconPath(data.getData().getFileIconPath());

                    uploadIcon(bo, data);
                } else if (data == null) {
                    bo.setMsg("获取配置异常：参数解析失败");
                    // Status 2 marks a failure at the configuration stage. Each stage sets its own
                    // number, from 1 for the check up to 6 for the install notice.
                    bo.setStatus(2);
                    callback.error(bo.getName(), BizError.SDK_6_05_05_019.getMessage(
                            "配置参数解析失败"));
                } else {
                    bo.setMsg("获取配置异常：" + data.getMsg());
                    bo.setStatus(2);
                    callback.error(bo.getName(), "获取配置异常：" + data.getMsg());
                }
            }

            @Override
            public void onFail(String msg) {
                bo.setMsg("获取配置异常：" + msg);
                bo.setStatus(2);
                callback.error(bo.getName(), BizError.SDK_6_05_05_019.getMessage(msg));
            }
        });
    }

    public ExecutorService threadPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

    /**
     * 请求上传配置接口
     *
     * @param fileUpIdcConfBO
     * @param responseCallback
     */
    public final void requestIdcConf(FileUpIdcConfBO fileUpIdcConfBO, ResponseCallback<FileUpIdcConfRsp> responseCallback) {
        // The response callback is passed through unchanged, so success and failure handling stay
        // entirely with the caller.
        service.fileUpIdcConf(fileUpIdcConfBO, responseCallback);
    }

    /**
     * 开始上传文件
     */
    public final void startFileUpload(UploadLogBO bo, FileUpIdcConfRsp data) {
        LogUtils.d("UploadManager", "上传文件，name=" + bo.getName());
        // On finish, the task id becomes the record id and the configuration's file path becomes
        // the platform path. saveUploadRecord and the install request that follows both need these
        // values.
        uploadToIdc(data, bo.getFilePath(), bo.getName(), new UploadCallback() {
            @Override
            public void finish(String taskId) {
                sendTransMsg2(SendTransMsg.TransType.UPLOADING, SendTransMsg.FileType.APK, bo, 100);
                bo.setPlatformFileRecordId(taskId);
                bo.setPlatformFilePath(data.getData().getFilePath());
                bo.setStatus(4);
                bo.setMsg("上传完成");

                saveUploadRecord(bo);

            }

            @Override
            public void error(int status, String errMsg) {
                // An upload error still sends a message at rate 100, typed UPLOAD_ERR, and ends
                // the chain for this item.
                sendTransMsg2(SendTransMsg.TransType.UPLOAD_ERR, SendTransMsg.FileType.APK, bo, 100);
                LogUtils.e(
                        "UploadManager", "上传文件异常：code=%s, errMsg=%s", status, errMsg);
                bo.setStatus(4);
                bo.setMsg(errMsg);
                bo.setProgress(0);
                callback.error(bo.getName(), errMsg);
            }

            @Override
            public void transferred(long transferred, long total) {

                // bo's own progress is written only while fewer than 1000 units have been
                // transferred; the callback and reportProgress receive every update.
                if (transferred < 1000) {
                    bo.setProgress((int) (transferred * 100 / total));
                }
                callback.progress(bo.getName(), total, transferred);
                reportProgress(bo, transferred, total);
            }
        });
    }

    /**
     * 上传到IDC
     *
     * @param conf
     * @param filePath
     */
    public final void uploadToIdc(FileUpIdcConfRsp conf, String filePath, String name, UploadCallback callback) {
        // A nonzero code returns without calling the UploadCallback, so neither finish nor error
        // fires for that item.
        if (conf.getCode() != 0 && conf.getCode() != 0) {
            return;
        }
        FileUpIdcConfRsp.FileUpIdcConfRspData data = conf.getData();
        Map<String, String> headers = new HashMap<>();
        // Turns the single-upload header list into a map; a key that repeats keeps its last value.
        for (int i = 0, len =data.getUploadConfig().getUploadSingleConfig().getHeaderList().size();
             i < len; i++) {
            FileUpIdcConfRsp.Header header=
                    data.getUploadConfig().getUploadSingleConfig().getHeaderList().get(i);
            headers.put(header.getKey(), header.getValue());
        }
        // callback here is the UploadCallback parameter from startFileUpload, not the manager's
        // UploadFile field.
        service.uploadIdc(new File(filePath), name,
                data.getUploadConfig().getUploadSingleConfig().getUrl(),
                headers, callback);
    }

    public final void notifyInstall(UploadLogBO bo) {
        LogUtils.d("UploadManager", "安装通知，name=" + bo.getName());
        // On code 0, codeMsg is kept as the install task id. This is the only place where the
        // UploadFile callback receives success.
        uploadFile(bo, new FileUploadClient.ResultCallback() {
            @Override
            public void result(int code, String codeMsg) {
                if (code == 0) {
                    bo.setMsg("安装中");
                    bo.setStatus(6);
                    bo.setTaskId(codeMsg);
                    callback.success(bo.getName(), codeMsg);
                } else {
                    bo.setMsg(codeMsg);
                    bo.setStatus(6);
                    callback.error(bo.getName(), codeMsg);
                }
            }
        });
    }

    /**
     * 保存上传文件的记录
     */
    public final void saveUploadRecord(UploadLogBO bo) {
        LogUtils.d("UploadManager", "保存记录，name=" + bo.getName());
        // On success, codeMsg replaces the record id before notifyInstall, so the install request
        // carries the id returned by this save.
        service.saveFileUploadRecord(bo.getName(), bo.getPlatformIconPath(), bo.getPlatformFileRecordId(),
                bo.getVersion(), bo.getVersionName(), bo.getAppPackage(),bo.getName(), new FileUploadClient.ResultCallback() {
            @Override
            public void result(int code, String codeMsg) {
                if (code == 0) {
                    bo.setStatus(5);
                    bo.setMsg("平台文件记录成功");
                    bo.setPlatformFileRecordId(codeMsg);
                    notifyInstall(bo);
                } else {
                    bo.setStatus(5);
                    bo.setMsg("平台文件记录失败");
                    callback.error(bo.getName(), BizError.SDK_6_05_05_018.getMessage(codeMsg));
                }
            }
        });
    }

    public final void uploadIcon(UploadLogBO bo, FileUpIdcConfRsp data) {
        // The icon upload uses the icon-specific URL and token from the configuration, together
        // with the local icon path copied in buildUploadLog.
        String url = data.getData().getUploadConfig().getUploadIconConfig().getUrl();
        String token = data.getData().getUploadConfig().getUploadIconConfig().getToken();
        data.getData().getUploadConfig().getUploadIconConfig().getPlatForm();
        LogUtils.d("UploadManager", "上传ICON，name=" + bo.getName());
        service.upload(bo.getIconPath(), url, token, new FileUploadClient.ResultCallback() {
            @Override
            public void result(int code, String codeMsg) {
                LogUtils.d("UploadManager", "上传图标结果=" + code);
                // A failed icon upload ends the chain for this item; the package is not uploaded.
                if (code != 0) {
                    bo.setMsg("上传图标失败：" + codeMsg);
                    bo.setStatus(3);
                    callback.error(bo.getName(), "上传图标失败：" + codeMsg);
                    return;
                } else {
                    bo.setMsg("图标上传完成");
                    bo.setStatus(3);
                    bo.setPlatformIconPath(data.getData().getFileIconPath());
                    broadcastUpload(new String[]{bo.getInstanceNo()}, data.getData().getFileIconPath(),
                            bo.getAppPackage(), bo.getName(), bo.getVersion(),bo.getVersionName());
                }

                // 继续上传APK
                if (StringUtils.isBlankOrUndefined(bo.getPlatformFilePath())) {
                    // No platform path means checkFile found no stored package, so it is uploaded
                    // now; otherwise only the record is saved.
                    startFileUpload(bo, data);
                } else {
                    saveUploadRecord(bo);
                }
            }
        });
    }

    public final void uploadFile(UploadLogBO bo, FileUploadClient.ResultCallback resultCallback) {
        // Builds the install request from the platform paths, MD5 and record id gathered along the
        // chain. A null resultCallback is tolerated, and the result is then dropped.
        FileUploadBO fileUploadBO = new FileUploadBO();
        fileUploadBO.setInstanceNos(new String[]{bo.getInstanceNo()});
        fileUploadBO.setFileName(bo.getName());
        fileUploadBO.setFilePath(bo.getPlatformFilePath());
        fileUploadBO.setFileIconPath(bo.getPlatformIconPath());
        fileUploadBO.setMd5(bo.getFileMd5());
        fileUploadBO.setUserUploadFileRecordId(bo.getPlatformFileRecordId());
        fileUploadBO.setAppName(bo.getName());
        fileUploadBO.setAppPackage(bo.getAppPackage());
        fileUploadBO.setFileSize(bo.getFileSize());
        fileUploadBO.setVersionCode(bo.getVersion());
        fileUploadBO.setVersionName(bo.getVersionName());
        service.fileUpload(fileUploadBO, new FileUploadClient.ResultCallback() {
            @Override
            public void result(int code, String codeMsg) {
                if (resultCallback != null) {
                    resultCallback.result(code, codeMsg);
                }
            }
        });
    }


    /**
     * 发送透传消息
     */
    public final void sendTransMsg2(SendTransMsg.TransType transType, SendTransMsg.FileType fileType,
                               UploadLogBO bo, int rate) {
        // Builds one message from the name, package, platform icon path, version and rate, and
        // serializes it twice: once for the log and once for sending. Integer.parseInt needs bo's
        // version string to be a plain integer, or it throws NumberFormatException.
        Gson gson = new Gson();
        SendTransMsg sendMsg = new SendTransMsg().buildSendMsg(
                transType, fileType, bo.getName(), bo.getAppPackage(),
                null, bo.getPlatformIconPath(), null, rate,
                Integer.parseInt(bo.getVersion()),
                bo.getVersionName()
        );
        LogUtils.d("UploadManager", "透传消息到云端，msg=%s", gson.toJson(sendMsg));
        // The message goes through the shared SdkPlusClient, not through this manager's service.
        SdkPlusClient.me().sendTransMsg(
                        "com.android.launcher5",
                        gson.toJson(sendMsg));
    }


}
