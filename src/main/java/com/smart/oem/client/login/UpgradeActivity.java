/*
 * Base activity that offers an app upgrade. When Constant.versionBean is set and getIsNewClient()
 * is 0, it shows an upgrade dialog. From there it downloads the package through the view model,
 * opens the system unknown-sources screen and installs once that screen returns OK. initData
 * creates the Handler that both the retry loop and the download progress callbacks post to, and
 * onDestroy clears it. Separately, windowMode is tracked from split-screen callbacks and from
 * parsing the Configuration text, and AutoSize density is redone on leaving split screen or going
 * fullscreen.
 */
package com.smart.oem.client.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.dialog.UpgradeAlertDialog;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.PermissionHelper;

import common.DownloadListener;
import dialog.DialogManager;

import java.io.File;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * 版本升级检测、安装包下载与安装的基础页面
 */
public abstract class UpgradeActivity<VD extends ViewDataBinding, VM extends LoginViewModule> extends BaseActivity<VD, VM> {
    /**
     * Split into values of 10 and above, set by split-screen callbacks, and values below 10 from
     * getWindowingMode; the checks against MODE_MULTI_WINDOW rely on that split.
     */
    public static int MODE_NORMAL = 11;  //正常模式
    public static int MODE_MULTI_WINDOW = 10;  //分屏模式
    public static int MODE_FULLSCREEN = 1;
    public static int MODE_WINDOWED = 0; //窗口模式

    /**
     * Set by showUpgradeDialog; downloadListener ignores progress while it is null.
     */
    public UpgradeAlertDialog upgradeDialog;
    /**
     * showUpgradeDialog returns at once while this is true.
     */
    public boolean dialogShowing = false;
    /**
     * Created in initData; downloadListener skips updates while it is still null.
     */
    public Handler handler;
    /**
     * Starting below MODE_MULTI_WINDOW makes initData parse the configuration unless split screen
     * is detected first.
     */
    public int windowMode = MODE_WINDOWED;

    public DownloadListener downloadListener = new DownloadListener() {

        // Float math gives a whole percent: total 2000 with progress 500 gives 0.25 * 100 = 25,
        // and a total of zero gives 0 instead of dividing by zero.
        private void updateProgress(long total, long progress) {
            int percent = total > 0 ? (int) ((progress * 1.0F / total) * 100) : 0;
            upgradeDialog.setDownProgress(percent);
        }

        private void resetProgress() {
            // Used when total is negative, so the dialog gets -1 rather than a percent.
            upgradeDialog.setDownProgress(-1);
        }

        @Override
        public void onProgress(final long total, final long progress) {
            // Progress is dropped unless the dialog exists and is showing. Posting to the Handler
            // runs the dialog update on the thread that created it in initData.
            if (null != upgradeDialog && null != handler && null != upgradeDialog.getDialog() && upgradeDialog.getDialog().isShowing()) {
                if (total >= 0) {
                    handler.post(() -> updateProgress(total, progress));
                } else {
                    handler.post(() -> resetProgress());
                }
            }
        }
    };

    /**
     * If version info is not loaded yet, the dialog is tried again every 2500 ms until it is
     * loaded.
     */
    private void scheduleUpgradeCheck() {
        if (Constant.versionBean != null) {
            showUpgradeDialog();
        } else {
            // Each retry posts itself again, so the loop goes on until version data is set or
            // onDestroy removes the pending callback.
            handler.postDelayed(() -> {
                scheduleUpgradeCheck();
            }, 2500);
        }
    }

    /**
     * Opens the screen that lets this package install apps; its result returns to onActivityResult
     * under INSTALL_APK_REQUEST_CODE, which installs the file held in akpFileData.
     */
    private void openUnknownSourcesSettings(File file) {
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
        startActivityForResult(intent, Constant.INSTALL_APK_REQUEST_CODE);
    }

    /**
     * Sends the user to this app's details page so a denied permission can be granted by hand; no
     * result is awaited.
     */
    private void openAppSettings() {
        //打开应用信息 界面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());//包名
        intent.setData(uri);
        startActivity(intent);
    }

    private void openAppDetailsSettings() {//打开应用信息界面
        Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        localIntent.setData(Uri.parse("package:" + getPackageName()));//包名
        startActivity(localIntent);
    }

    private void startDownloadApk() {
        // Without the storage permission, a request is made under code 703, and
        // onRequestPermissionsResult starts the same download once it is granted.
        boolean hasPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) {
            // The file name is the package name followed directly by the version name, with no
            // separator.
            viewModel.downloadApk(this, Constant.versionBean.getUpdateUrl(), getPackageName() + Constant.versionBean.getVersionName(), Constant.versionBean.getFileSize(), downloadListener);
        } else {
            PermissionHelper.requestPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, 703);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A Handler made this way binds to the looper of the thread running initData, so all
        // posted work runs there.
        handler = new Handler();
        // Posted rather than called, so the first check runs after initData has returned.
        handler.post(() -> scheduleUpgradeCheck());

        //判断是否在分屏模式
        if (isInMultiWindowMode()) {
            windowMode = MODE_MULTI_WINDOW;
        }
        // Parsed only when split screen was not found, so a multi-window state is not overwritten.
        if (windowMode < MODE_MULTI_WINDOW) {
            windowMode = getWindowingMode(getResources().getConfiguration());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending upgrade check so it does not run after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new file posted to akpFileData sends the user to the unknown-sources screen before
        // installing.
        viewModel.akpFileData.observe(this, file -> {
            openUnknownSourcesSettings(file);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TAG", "onActivityResult: requestCode=" + requestCode + "resultCode=" + resultCode);
        // On RESULT_OK the last file in akpFileData is installed; any other result shows a toast
        // saying installing is not allowed.
        if (requestCode == Constant.INSTALL_APK_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                viewModel.installApk(this, viewModel.akpFileData.getValue());
            } else {
                AppUtils.showToast(getString(R.string.notAllowInstallNotice));
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-adapts only when windowMode came from parsing, not from split screen, and the new
        // configuration parses as fullscreen.
        if (windowMode < MODE_MULTI_WINDOW && getWindowingMode(newConfig) == MODE_FULLSCREEN) {
            //重新适配
            AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, @NonNull Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        // Both branches leave windowMode at 10 or above, and nothing here lowers it again. So
        // after any split-screen change, onConfigurationChanged stops re-adapting, and density is
        // redone here on leaving split screen instead.
        if (isInMultiWindowMode) {
            windowMode = MODE_MULTI_WINDOW;
        } else {
            windowMode = MODE_NORMAL;
            AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("TAG", "onRequestPermissionsResult:requestCode " + requestCode);
        // Only the first result is checked; an empty result array is just logged.
        if (grantResults != null && grantResults.length > 0) {
            String title, message, ok, no;
            Runnable okAction;
            // 703 is the storage request from startDownloadApk: a grant starts the download, and a
            // denial offers a way to app settings. Other request codes react only to a denial, by
            // pointing to the app details page.
            if (requestCode == 703) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.downloadApk(this, Constant.versionBean.getUpdateUrl(), getPackageName() + Constant.versionBean.getVersionName(), Constant.versionBean.getFileSize(), downloadListener);
                } else {
                    title = getString(R.string.kindTip);
                    message = getString(R.string.storagePermissionNoGrantText);
                    ok = getString(R.string.goToset);
                    no = getString(R.string.cancel);
                    okAction = () -> openAppSettings();

                    // The cancel action is null, so that button runs nothing of this class.
                    TwoButtonAlertDialog.showDialog(this, false, title, message, ok, no, okAction, null);
                }
            } else if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                title = getString(R.string.kindTip);
                message = getString(R.string.upgradePerTip);
                ok = getString(R.string.goToset);
                no = getString(R.string.cancel);
                okAction = () -> openAppDetailsSettings();

                TwoButtonAlertDialog.showDialog(this, false, title, message, ok, no, okAction, null);
            }
        } else {
            Log.e("TAG", "onRequestPermissionsResult:requestCode.size =0 ");
        }
    }

    /**
     * Reads the windowing mode from the Configuration's text form. The text is split on spaces,
     * and the first token longer than 16 characters that contains mWindowingMode decides the
     * result. For example, mWindowingMode=fullscreen gives MODE_FULLSCREEN, and any other such
     * token gives MODE_WINDOWED. A null configuration, no matching token or any exception leaves
     * the default MODE_FULLSCREEN.
     */
    public final int getWindowingMode(Configuration configuration) {
        int windowMode = UpgradeActivity.MODE_FULLSCREEN;
        if (null != configuration) {
            try {
                String configText = configuration.toString();
                if (!TextUtils.isEmpty(configText)) {
                    for (String property : configText.split(" ")) {
                        if (!TextUtils.isEmpty(property)) {
                            if (property.length() > 16 && property.contains("mWindowingMode")) {
                                windowMode = property.contains("fullscreen") ? UpgradeActivity.MODE_FULLSCREEN : UpgradeActivity.MODE_WINDOWED;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("TAG", "parseConfigurationGetWindowingMode error");
            }
        }
        return windowMode;
    }

    /**
     * getUpdateMust() above zero marks the upgrade as forced, and the dialog receives the negation
     * of that flag. The dialog's action starts the download through startDownloadApk.
     */
    public final void showUpgradeDialog() {
        if (dialogShowing) return;
        if (null != Constant.versionBean && Constant.versionBean.getIsNewClient() == 0) {
            String newVersionName = Constant.versionBean.getUpgradePackVersionName();
            String content = Constant.versionBean.getVersionDesc();
            boolean upgradeForce = Constant.versionBean.getUpdateMust() > 0;
            upgradeDialog = UpgradeAlertDialog.showDialogWithPush(this, newVersionName, content, !upgradeForce, () -> startDownloadApk());
            //放入dialog管理队列中
            DialogManager.getInstance().pushDialog(upgradeDialog);
        }
    }
}
