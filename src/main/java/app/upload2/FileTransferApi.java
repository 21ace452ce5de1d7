/*
 * Wraps the file-transfer server calls. Most operations put their arguments into a map, turn it
 * into a JSON body with one shared Gson, and send it through the FileApi service from the shared
 * repository. Each operation comes in two forms: an async one that hands the call to a repository
 * subscribe helper, which reports to an RxCallback, and a sync one that runs Call.execute on the
 * calling thread. Most sync forms return only the response's data, or null on failure.
 * uploadFileSync is different: it skips Retrofit, streams a local file with an HttpURLConnection
 * PUT, and reports running progress to a listener.
 */
package app.upload2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.sdk.plus.ui.oembean.AliYunDownloadUrlBean;
import com.smart.oem.sdk.plus.ui.oembean.FilePushResultOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FilePushStateOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FileSaveServiceOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FileUploadOemRes;
import com.smart.oem.sdk.plus.ui.service.ProgressRequestBody;
import com.smart.oem.sdk.plus.ui.service.FileTransferListener;

import app.auth.ApiRepository;

import app.util.LogUtils;

import app.network.FileApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class FileTransferApi {

    /**
     * Fetched once when the class loads, so every method here shares the same repository.
     */
    public static final ApiRepository repository = ApiRepository.getRepository();
    public static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Each map entry becomes one JSON field. Boxed numbers are written as JSON numbers, and long
     * arrays are written as JSON arrays. The full JSON is logged at info level before it is sent.
     */
    public static RequestBody toRequestBody(Map<String, Object> params) {
        String json = gson.toJson(params);
        LogUtils.i("json params", json);
        // The charset in the media type makes OkHttp encode the JSON string as UTF-8.
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        return RequestBody.create(mediaType, json);
    }

    /**
     * Asks the repository for the FileApi service on every call; nothing is cached in this class.
     */
    public static FileApi getApi() {
        return repository.getService(FileApi.class);
    }

    /**
     * 创建apk文件
     */
    public static void createApkFile(String fileName, long iconFileId, long fileId, String fileType, String appName, String appPackage, int versionCode, String versionName, RxCallback<Long> cb) {
        // The map keys are the JSON field names the server reads. Together with createFile(), this
        // sends the same fileName, fileId and fileType, plus the app metadata.
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", fileName);
        params.put("iconFileId", iconFileId);
        params.put("fileId", fileId);
        params.put("fileType", fileType);
        params.put("appName", appName);
        params.put("appPackage", appPackage);
        params.put("versionCode", versionCode);
        params.put("versionName", versionName);
        RequestBody requestBody = toRequestBody(params);
        // Uses the same createFile endpoint as createFile(); the only difference is the extra app
        // fields in the body.
        repository.rxSubscribeBackground(getApi().createFile(requestBody), cb);
    }

    /**
     * 创建apk文件
     */
    public static Long createApkFileSync(String fileName, long iconFileId, long fileId, String fileType, String appName, String appPackage, int versionCode, String versionName) {
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", fileName);
        params.put("iconFileId", iconFileId);
        params.put("fileId", fileId);
        params.put("fileType", fileType);
        params.put("appName", appName);
        params.put("appPackage", appPackage);
        params.put("versionCode", versionCode);
        params.put("versionName", versionName);
        RequestBody requestBody = toRequestBody(params);
        // execute() blocks the calling thread until the server replies. On the Android main thread
        // it throws, and the catch below turns that into a null result.
        Call<BaseResponse<Long>> call = getApi().createFileSync(requestBody);
        try {
            Response<BaseResponse<Long>> response = call.execute();
            // A non-2xx status falls through to the final return null. So does an exception or a
            // missing body, so callers cannot tell a failure from a reply whose data is null.
            if (response.isSuccessful()) {
                BaseResponse<Long> baseResponse = response.body();
                return (baseResponse == null) ? null : baseResponse.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 创建文件
     */
    public static void createFile(String fileName, long fileId, String fileType, RxCallback<Long> cb) {
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", fileName);
        params.put("fileId", fileId);
        params.put("fileType", fileType);
        RequestBody requestBody = toRequestBody(params);
        repository.rxSubscribeBackground(getApi().createFile(requestBody), cb);
    }
    /**
     * Sync form of createFile(): the same three fields and endpoint family, returning the new id,
     * or null on any failure.
     */
    public static Long createFileSync(String fileName, long fileId, String fileType) {
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", fileName);
        params.put("fileId", fileId);
        params.put("fileType", fileType);
        RequestBody requestBody = toRequestBody(params);
        Call<BaseResponse<Long>> call = getApi().createFileSync(requestBody);
        try {
            Response<BaseResponse<Long>> response = call.execute();
            if (response.isSuccessful()) {
                BaseResponse<Long> baseResponse = response.body();
                return (baseResponse == null) ? null : baseResponse.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 在服务端保存文件
     */
    public static void fileSaveInService(final String fileName, final String filePath, final String fileUrl, final long fileSize, final String fileMd5, RxCallback<FileSaveServiceOemBean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", fileName);
        params.put("filePath", filePath);
        params.put("fileUrl", fileUrl);
        params.put("fileSize", fileSize);
        params.put("fileMd5", fileMd5);
        RequestBody requestBody = toRequestBody(params);
        repository.rxSubscribeBackground(getApi().fileSaveInService(requestBody), callback);
    }
    /**
     * Same body as fileSaveInService(). Returns the decoded bean, or null on a non-2xx status, a
     * missing body or an exception.
     */
    public static FileSaveServiceOemBean fileSaveInServiceSync(String fileName, String filePath, String fileUrl, long fileSize, String fileMd5) {
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", fileName);
        params.put("filePath", filePath);
        params.put("fileUrl", fileUrl);
        params.put("fileSize", fileSize);
        params.put("fileMd5", fileMd5);
        RequestBody requestBody = toRequestBody(params);
        Call<BaseResponse<FileSaveServiceOemBean>> call = getApi().fileSaveInServiceSync(requestBody);
        try {
            Response<BaseResponse<FileSaveServiceOemBean>> response = call.execute();
            if (response.isSuccessful()) {
                BaseResponse<FileSaveServiceOemBean> baseResponse = response.body();
                return (baseResponse == null) ? null : baseResponse.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获取阿里云下载地址
     */
    public static AliYunDownloadUrlBean getAliYunDownloadUrlSync(long fileId) {
        // The file id goes to getAliYunDownloadUrl directly as a call argument, with no JSON body.
        Call<BaseResponse<AliYunDownloadUrlBean>> call = getApi().getAliYunDownloadUrl(fileId);
        try {
            Response<BaseResponse<AliYunDownloadUrlBean>> response = call.execute();
            if (response.isSuccessful()) {
                BaseResponse<AliYunDownloadUrlBean> baseResponse = response.body();
                return (baseResponse == null) ? null : baseResponse.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unlike the other async methods, this uses rxSubscribeBackgroundBlocking, and it takes a
     * primitive long[], while the sync form takes a boxed Long[].
     */
    public static void getFilePushStateByIds(long[] semiFileIds, RxCallback<List<FilePushStateOemBean>> callback) {
        repository.rxSubscribeBackgroundBlocking(getApi().getFilePushStateByIds(semiFileIds), callback);
    }


    public static List<FilePushStateOemBean> getFilePushStateByIdsSync(Long[] semiFileIds) {
        Call<BaseResponse<List<FilePushStateOemBean>>> call = getApi().getFilePushStateByIdsSync(semiFileIds);
        try {
            Response<BaseResponse<List<FilePushStateOemBean>>> response = call.execute();
            if (response.isSuccessful()) {
                BaseResponse<List<FilePushStateOemBean>> baseResponse = response.body();
                return (baseResponse == null) ? null : baseResponse.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * fileSize comes from File.length(), which is 0 for a missing file. The MD5 is taken as given
     * by the caller and is not computed here. uploadToIdc is always sent as 0.
     */
    public static void getUploadMode(String semiFileMd5, String module, File targetFile, String fileSuffix, RxCallback<FileUploadOemRes> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("module", module);
        params.put("fileSuffix", fileSuffix);
        params.put("fileSize", targetFile.length());
        params.put("fileMd5", semiFileMd5);
        params.put("uploadToIdc", 0);
        RequestBody requestBody = toRequestBody(params);
        // The returned FileUploadOemRes is what the caller uses to decide how to upload; this
        // method only fetches it.
        repository.rxSubscribeBackground(getApi().getUploadMode(requestBody), callback);
    }

    /**
     * Sync form of getUploadMode(): the same five fields, returning the data, or null on a non-2xx
     * status, a missing body or an exception.
     */
    public static FileUploadOemRes getUploadModeSync(String semiFileMd5, String module, File targetFile, String fileSuffix) {
        Map<String, Object> params = new HashMap<>();
        params.put("module", module);
        params.put("fileSuffix", fileSuffix);
        params.put("fileSize", targetFile.length());
        params.put("fileMd5", semiFileMd5);
        params.put("uploadToIdc", 0);
        RequestBody requestBody = toRequestBody(params);
        Call<BaseResponse<FileUploadOemRes>> call = getApi().getUploadModeSync(requestBody);
        try {
            Response<BaseResponse<FileUploadOemRes>> response = call.execute();
            if (response.isSuccessful()) {
                BaseResponse<FileUploadOemRes> baseResponse = response.body();
                return (baseResponse == null) ? null : baseResponse.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 上传文件
     */
    public static void uploadFile(File targetFile, String uploadPath, String uploadToken, RxCallback<Response<ResponseBody>> callback, FileTransferListener listener) {

        // ProgressRequestBody carries the file as application/octet-stream and reports progress to
        // the listener as OkHttp writes it. The callback gets the raw Response<ResponseBody>, so
        // the caller must check the status itself.
        ProgressRequestBody requestBody = new ProgressRequestBody("application/octet-stream", targetFile, listener);
        repository.rxSubscribePubBackground(getApi().uploadFile(uploadPath, uploadToken, requestBody), callback);
    }

    /**
     * Returns true only when the server answers exactly 200; any other status, including other 2xx
     * codes, counts as failure. The listener must not be null: a null listener throws inside the
     * copy loop, and the catch turns that into a false result.
     */
    public static boolean uploadFileSync(File targetFile, String uploadPath, String uploadToken, FileTransferListener listener) {
        if (!targetFile.exists()) {
            return false;
        }
        // Stays false unless the request completes with status 200, so every early exit or
        // exception path reports failure.
        boolean success = false;// 默认定义上传失败
        FileInputStream fileInputStream = null;
        OutputStream outputStream = null;
        HttpURLConnection urlConnection = null;
        int code;
        try {
            // uploadPath must be a full absolute URL here; uploadToken is not used by this sync
            // path.
            URL url = new URL(uploadPath);
            urlConnection = (HttpURLConnection) url.openConnection();
            // 打开读和写 ,在向URL输入或输出数据之前，必须先设置setDoOutPut，setDoInput为true
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            // 设置是否使用缓存
            urlConnection.setUseCaches(false);
            // 设置请求方式
            urlConnection.setRequestMethod("PUT");
            urlConnection.setRequestProperty("Content-Type", "application/octet-stream");
            urlConnection.setRequestProperty("Charset", "UTF-8");
            urlConnection.setRequestProperty("Content-Length", String.valueOf(targetFile.length()));
            urlConnection.setUseCaches(false);
            // 设置请求模式为流模式
            urlConnection.setChunkedStreamingMode(10 * 1024 * 1024);
            fileInputStream = new FileInputStream(targetFile);//读取本地文件
            long totalSize = targetFile.length();
            long totalWritten = 0;
            outputStream = urlConnection.getOutputStream();
            // Progress is reported after each read, with the running total. For a 20000-byte file
            // the reads are 8192, 8192 and 3616 bytes, so the listener sees 8192, 16384 and then
            // 20000 out of 20000.
            byte[] bufferOut = new byte[8192];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(bufferOut)) != -1) {
                outputStream.write(bufferOut, 0, bytesRead);
                totalWritten += bytesRead;
                listener.transferred(totalSize, totalWritten, "");
            }
            outputStream.flush();
            // Reading the response code finishes sending the request and waits for the server's
            // status line.
            code = urlConnection.getResponseCode();
            if (code == 200) {
                // 返回正确得值
                success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return success;
    }

    /**
     * 推送用户文件到指定手机
     */
    public static void userFilePush(long[] semiFileIds, long userFileId, int needInstall, long[] semiTerminalIds, RxCallback<List<FilePushResultOemBean>> callback) {
        // Initial capacity 6 fits the fields put here. taskIds is left out entirely when the array
        // is null or empty, rather than sent as an empty list.
        Map<String, Object> request = new HashMap<>(6);
        if (semiFileIds != null && semiFileIds.length > 0) {
            request.put("taskIds", semiFileIds);
        }
        request.put("userFileId", userFileId);
        request.put("needInstall", needInstall);
        // The push destination on the phone is fixed at /sdcard/Download; callers cannot change
        // it.
        request.put("targetPath", "/sdcard/Download");
        // phoneIds is always put, even when the array is null.
        request.put("phoneIds", semiTerminalIds);
        RequestBody requestBody = toRequestBody(request);
        repository.rxSubscribeBackground(getApi().userFilePush(requestBody), callback);
    }

    /**
     * Unlike the async form, this also sends cover=1. It returns the whole BaseResponse, not just
     * its data, so callers can read the server's own status. It is null only on a non-2xx status
     * or an exception.
     */
    public static BaseResponse<List<FilePushResultOemBean>> userFilePushSync(long[] semiFileIds, long userFileId, int needInstall, long[] semiTerminalIds) {
        Map<String, Object> request = new HashMap<>(6);
        if (semiFileIds != null && semiFileIds.length > 0) {
            request.put("taskIds", semiFileIds);
        }
        request.put("userFileId", userFileId);
        request.put("needInstall", needInstall);
        request.put("targetPath", "/sdcard/Download");
        request.put("phoneIds", semiTerminalIds);
        request.put("cover", 1);
        RequestBody requestBody = toRequestBody(request);
        Call<BaseResponse<List<FilePushResultOemBean>>> call = getApi().userFilePushSync(requestBody);
        try {
            Response<BaseResponse<List<FilePushResultOemBean>>> response = call.execute();
            if (response.isSuccessful()) {
                return response.body();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
