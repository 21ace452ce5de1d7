/*
 * Compresses an app-internal folder into a zip file under Downloads/<subfolder>. It uses
 * MediaStore on Android 10 and above, and writes directly to the public directory on older
 * versions. The setters are chained to configure it. export validates the settings and
 * permissions, then starts a worker thread running runExport, which calls addFilesToZip
 * recursively. Progress, success and failure are always posted to the main thread through the
 * callback. The exporting flag is shared between the caller and the worker and is used to reject
 * overlapping runs.
 */
package app.device2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 文件夹压缩并导出到外部存储工具类
 * 支持Android 10以下和Android 10+版本
 */
public class ZipExporter {

    /**
     * The application context is stored so that an exporter outliving an Activity does not keep
     * that Activity alive.
     */
    public final Context context;
    public boolean exporting;
    public ZipCallback callback;
    public String internalFolderPath; // 内部文件夹路径
    public String zipFileName;        // 压缩文件名
    public String externalSubfolderName; // 外部子目录名
    /**
     * Not used in the export itself; it is only passed back through onSuccess so the caller can
     * tell exports apart.
     */
    public String type;

    public ZipExporter setType(String type) {
        this.type = type;
        return this;
    }

    // 回调接口
    public interface ZipCallback {
        // 成功完成
        void onSuccess(String type,String message, File outputFile);

        // 失败回调
        void onFailure(String errorMessage);

        // 进度更新 (0-100)
        void onProgressUpdate(int progress);

        // 需要权限 (Android 10以下)
        void onPermissionRequired(String[] permissions);
    }

    public ZipExporter(Context context) {
        this.context = context.getApplicationContext();
        this.externalSubfolderName = "ZipExports"; // 默认子目录
        this.exporting = false;
    }

    /**
     * 设置内部文件夹路径
     */
    public ZipExporter setInternalFolderPath(String path) {
        this.internalFolderPath = path;
        return this;
    }

    /**
     * 设置压缩文件名
     */
    public ZipExporter setZipFileName(String fileName) {
        this.zipFileName = fileName;
        return this;
    }

    /**
     * 设置外部文件夹名
     */
    public ZipExporter setExternalSubfolderName(String folderName) {
        this.externalSubfolderName = folderName;
        return this;
    }

    /**
     * 设置回调监听
     */
    public ZipExporter setCallback(ZipCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 检查并请求权限 (Android 10以下需要)
     */
    public final boolean checkPermissions() {
        List<String> permissionsNeeded = new ArrayList<>();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        if (!permissionsNeeded.isEmpty()) {
            if (callback != null) {
                callback.onPermissionRequired(
                        permissionsNeeded.toArray(new String[0])
                );
            }
            return false;
        }

        return true;
    }

    /**
     * 执行压缩和导出
     */
    public void export() {
        if (exporting) {
            postFailure("正在进行压缩操作，请等待完成");
            return;
        }

        // 参数验证
        if (internalFolderPath == null) {
            postFailure("内部文件夹路径未设置");
            return;
        }

        if (zipFileName == null) {
            // Fills in a default from the folder name: "/data/x/logs" gives "logs.zip", and
            // "report" becomes "report.zip". The field keeps this value for later calls.
            zipFileName = new File(internalFolderPath).getName() + ".zip";
        } else if (!zipFileName.endsWith(".zip")) {
            zipFileName += ".zip";
        }

        // 检查权限
        if (!checkPermissions()) {
            // The callback has already been told which permissions are missing, so no failure is
            // posted here.
            return;
        }

        // 检查内部文件夹是否存在
        File internalFolder = new File(internalFolderPath);
        if (!internalFolder.exists() || !internalFolder.isDirectory()) {
            postFailure("内部文件夹不存在或不是目录");
            return;
        }

        // 开始执行导出
        new Thread(this::runExport).start();
    }

    public final void runExport() {
        // The flag is set on the worker thread, not in export.
        exporting = true;
        // Progress starts at 0 and only reaches 100 after the chosen export path returns without
        // throwing. Any exception becomes one failure message, and the finally block always frees
        // the exporter for another run.
        postProgress(0);

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10及以上使用MediaStore API
                exportToMediaStore();
            } else {
                // Android 10以下直接操作文件系统
                exportToDownloads();
            }
            // 完成状态
            postProgress(100);
        } catch (Exception e) {
            postFailure("导出失败: " + e.getMessage());
        } finally {
            exporting = false;
        }
    }

    /**
     * 计算文件的相对路径
     */
    public final String relativePath(File baseFolder, File file) {
        String basePath = baseFolder.getAbsolutePath();
        String filePath = file.getAbsolutePath();
        // Requires the file to lie under baseFolder. For base "/a/b" and file "/a/b/c/d.txt" the
        // result is "c/d.txt", which keeps the folder structure inside the zip.
        return filePath.substring(basePath.length() + 1);
    }

    /**
     * 递归添加文件到ZIP
     */
    public final void addFilesToZip(File baseFolder, File folder, ZipOutputStream zipOut) throws IOException {
        // listFiles returns null for an unreadable folder, and that folder is then skipped
        // silently. Empty directories produce no zip entries.
        File[] files = folder.listFiles();
        if (files == null) return;
        int total = files.length;
        int count = 0;
        for (File file : files) {
            if (file.isDirectory()) {
                addFilesToZip(baseFolder, file, zipOut);
            } else {
                String entryName = relativePath(baseFolder, file);
                ZipEntry entry = new ZipEntry(entryName);
                // Each entry has to be opened, written and then closed before the next
                // putNextEntry call.
                zipOut.putNextEntry(entry);

                try (InputStream in = new BufferedInputStream(
                        new FileInputStream(file))) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        zipOut.write(buffer, 0, len);
                    }
                }
                zipOut.closeEntry();
            }

            count++;
            // Progress is measured within the current folder only. Four files give 25, 50, 75 and
            // 100, and each subfolder posts its own sequence, so the values can go down and can
            // reach 100 before the export is finished.
            postProgress((int) ((count / (float) total) * 100));
        }
    }

    /**
     * 导出到Downloads目录 (Android 9及以下)
     */
    public final void exportToDownloads() throws IOException {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File targetDir = new File(downloadsDir, externalSubfolderName);

        // 确保目标目录存在
        if (!targetDir.exists()) {
            // mkdirs returning false while the directory is still missing means it cannot be
            // created.
            if (!targetDir.mkdirs()) {
                throw new IOException("无法创建目标目录");
            }
        }
        File outputFile = new File(targetDir, zipFileName);
        // 创建ZIP文件
        try (ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outputFile)))) {
            File baseFolder = new File(internalFolderPath);
            addFilesToZip(baseFolder, baseFolder, zipOut);
        }
        // This runs after try-with-resources has closed the stream, so the zip is complete on disk
        // before success is reported.
        postSuccess("文件已压缩并导出到: " + outputFile.getAbsolutePath(), outputFile);
    }

    /**
     * 导出到MediaStore.Downloads (Android 10+)
     */
    public final void exportToMediaStore() throws IOException {
        ContentResolver resolver = context.getContentResolver();

        // 创建ZIP文件记录
        ContentValues fileDetails = new ContentValues();
        fileDetails.put(MediaStore.Downloads.DISPLAY_NAME, zipFileName);
        fileDetails.put(MediaStore.Downloads.MIME_TYPE, "application/zip");
        // Puts the record under Download/<subfolder> in shared storage, without any file-system
        // permission.
        fileDetails.put(MediaStore.Downloads.RELATIVE_PATH,
                Environment.DIRECTORY_DOWNLOADS + File.separator + externalSubfolderName);

        Uri outputUri;
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            outputUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, fileDetails);
        } else {
            outputUri = null;
        }

        if (outputUri == null) {
            throw new IOException("无法创建ZIP文件");
        }
        // 写入ZIP内容
        try (OutputStream outputStream = resolver.openOutputStream(outputUri);
             ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(outputStream))) {

            // The ZipOutputStream was already built around the stream, but nothing has been
            // written yet, so the check still happens before any data goes out.
            if (outputStream == null) {
                throw new IOException("无法打开输出流");
            }

            File baseFolder = new File(internalFolderPath);
            addFilesToZip(baseFolder, baseFolder, zipOut);
        }

        // 返回导出文件信息
        postSuccess("文件已压缩并导出到下载目录", new File(
                downloadsDir.getAbsoluteFile()+File.separator
                        +externalSubfolderName+File.separator
                        +zipFileName
        ));
    }

    /**
     * 处理权限请求结果
     */
    public void handlePermissionResult(int requestCode,
                                       String[] permissions,
                                       int[] grantResults) {
        // Acts only on request code 1001, so the permission request has to use that code. An empty
        // grantResults counts as fully granted and export runs again.
        if (requestCode == 1001) {
            boolean allGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                // 权限已授予，重新执行导出
                export();
            } else {
                postFailure("权限被拒绝，无法导出文件");
            }
        }
    }

    public final void postProgress(int progress) {
        if (callback != null) {
            // A new main-thread Handler is made for each post, so the callbacks run on the UI
            // thread even though the zip work runs on the worker thread.
            new Handler(Looper.getMainLooper()).post(() -> deliverProgress(progress));
        }
    }
    private void deliverProgress(int progress){
        // Reads the callback field when the message runs, not when it was posted.
        callback.onProgressUpdate(progress);
    }

    public final void postSuccess(String message, File outFile) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliverSuccess(message,outFile));
        }
    }
    private void deliverSuccess(String message,File outFile){
        callback.onSuccess(type,message,outFile);
    }

    public final void postFailure(String error) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliverFailure(error));
        }
    }
    private void deliverFailure( String error) {
        callback.onFailure(error);
    }
}
