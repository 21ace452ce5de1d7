package com.smart.oem.client.demo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.smart.oem.basemodule.base.BaseMvvmFragment;
import common.DownloadListener;
import app.auth.AppConfig;
import com.smart.oem.client.constant.AgreementKeys;
import app.databinding.ActivityMainBinding;
import app.cloud.DiscoveryFragment;
import app.cloud.CloudFragment;
import app.cloud.MineFragment;
import init.SdkInitializer;
import app.util.AppUtils;
import app.util.PermissionHelper;
import app.util.PreferenceHelper;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.dialog.UpgradeAlertDialog;
import com.smart.oem.client.login.AgreementActivity;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import java.io.File;
import java.util.List;

/**
 * Main activity with a bottom navigation of three tabs:
 * <ul>
 *   <li>{@link #tabCloud} (index 0) -- cloud tab</li>
 *   <li>{@link #tabDiscovery} (index 2) -- discovery tab</li>
 *   <li>{@link #tabMine} (index 3) -- mine tab</li>
 * </ul>
 *
 * <p>While the privacy agreement has not been accepted it shows the agreement dialog;
 * accepting it initialises the SDK. Afterwards it checks the client version and
 * shows the upgrade dialog if required.
 */
public class StartDemoActivity extends BaseActivity<ActivityMainBinding, LoginViewModule> {

    /**
     * Tab indices are compared against currentTab, which starts at 0 (the Java int default), so
     * the cloud tab counts as selected before any click.
     */
    public final int tabCloud = 0;
    public final int tabSecond = 1;       // reserved / unused
    public final int tabDiscovery = 2;
    public final int tabMine = 3;

    /**
     * The three tab fragments are created once in initData and reused; switchFragment hides and
     * shows them rather than replacing them.
     */
    public CloudFragment cloudFragment;
    public MineFragment mineFragment;
    public DiscoveryFragment discoveryFragment;

    public int currentTab;
    public UpgradeAlertDialog upgradeDialog;
    public Handler handler;

    /**
     * Download callbacks may arrive off the main thread, so progress is posted through handler
     * before the dialog is touched.
     */
    public DownloadListener downloadListener = new DownloadListener() {

        private void updateProgress(long total, long progress) {
            int p = 0;
            if (total > 0) {
                // Percentage is computed in float to avoid integer truncation before scaling, e.g.
                // 512 of 2048 bytes gives 0.25 * 100 = 25.
                p = (int) ((progress * 1f / total) * 100);
            }
            // This runs later on the handler, so upgradeDialog is read again at that time rather
            // than at post time.
            upgradeDialog.setDownProgress(p);
        }

        private void resetProgress() {
            // A value of -1 is passed to the dialog whenever the listener reports a negative
            // total.
            upgradeDialog.setDownProgress(-1);
        }

        @Override
        public void onProgress(final long total, final long progress) {
            if (upgradeDialog != null) {
                if (handler != null) {
                    // A total of zero still goes through updateProgress, which then reports 0
                    // because of the total > 0 guard.
                    if (total >= 0) {
                        handler.post(() -> updateProgress(total, progress));
                    } else {
                        handler.post(() -> resetProgress());
                    }
                }
            }
        }
    };

    // ------------------------------------------------------------------
    // Layout
    // ------------------------------------------------------------------

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    // ------------------------------------------------------------------
    // Initialisation
    // ------------------------------------------------------------------

    @Override
    public void initData() {
        super.initData();
        // Created after super.initData so the delayed agreement check and version polling below
        // have a handler to post to.
        handler = new Handler();

        // Disable drawer gesture
        binding.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Instantiate the three tab fragments
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Fields are only filled when null, so an instance that already exists is kept instead of
        // being replaced.
        if (cloudFragment == null) {
            cloudFragment = new CloudFragment();
        }

        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }
        if (discoveryFragment == null) {
            discoveryFragment = new DiscoveryFragment();
        }

        // Only the cloud fragment is added here; mine and discovery are added lazily by
        // switchFragment on first selection.
        fragmentTransaction.add(R.id.fragment_container, cloudFragment);
        // Hiding mineFragment before it has been added has no visible effect; its visibility is
        // set when switchFragment adds it.
        fragmentTransaction.hide(mineFragment);
        fragmentTransaction.commit();

        // Initialise tab icons
        binding.mainIndexCloudIv.setColorFilter(getColor(R.color.main_color));
        // Initial styling marks cloud as active, matching currentTab's default of tabCloud.
        binding.mainIndexMineIv.setColorFilter(getColor(R.color.color_FFC6C6C6));
        binding.mainIndexDiscoveryIv.setColorFilter(getColor(R.color.color_FFC6C6C6));
        binding.mainIndexCloudIv.setImageResource(R.mipmap.tab_btn_ysj);
        binding.mainIndexMineIv.setImageResource(R.mipmap.tab_btn_wd_pre);
        binding.mainIndexDiscoveryIv.setImageResource(R.mipmap.tab_btn_fx_pre);

        // Bind click listeners
        binding.mainIndexCloud.setOnClickListener(this::onCloudTabClick);
        binding.mainIndexMine.setOnClickListener(this::onMineTabClick);
        binding.mainIndexDiscovery.setOnClickListener(this::onDiscoveryTabClick);

        // Swallow touches on the mask layer so underlying views are not interactive
        binding.flMask.setOnClickListener(new View.OnClickListener() {
            // An empty listener still consumes clicks, so the mask blocks the tabs until the
            // agreement is accepted and the mask is gone.
            @Override
            public void onClick(View v) {
            }
        });

        // Check the agreement after 300 ms
        handler.postDelayed(this::checkAgreementDelayed, 300);

        // Fetch the client function list; it decides whether the discovery tab is shown
        viewModel.clientFunctionList();
        // Only an enabled "discovery" entry whose props type is "link" shows the discovery tab;
        // otherwise the tab keeps its layout visibility.
        viewModel.clientFunctionListData.observe(this, (List<ClientFunctionBean> list) -> {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    ClientFunctionBean bean = list.get(i);
                    if("discovery".equals(bean.getKey()) && bean.getEnable()==1){
                        ClientFunctionBean.ActionBean action = bean.getProps();
                        if(action != null && "link".equals(action.getType())){
                            binding.mainIndexDiscovery.setVisibility(View.VISIBLE);
                            discoveryFragment.setAction(action);
                        }

                    }
                }
            }
        });
        viewModel.getCustomerService();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A downloaded APK first leads to the unknown-sources settings page; installation
        // continues in onActivityResult with request code 600.
        viewModel.akpFileData.observe(this, (File file) -> requestInstallPermission(file));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TAG", "onActivityResult: requestCode=" + requestCode + "resultCode=" + resultCode);
        // 600 matches the request code used in requestInstallPermission; installation reads the
        // APK again from akpFileData.
        if (requestCode == 600) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.installApk(this, viewModel.akpFileData.getValue());
            } else {
                AppUtils.showToast(getString(R.string.notAllowInstallNotice));
            }
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending agreement check and the OAID polling loop so they do not run after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    // ------------------------------------------------------------------
    // Back key
    // ------------------------------------------------------------------

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            BaseMvvmFragment fragment = null;
            if (currentTab == tabDiscovery) {
                fragment = this.discoveryFragment;
            }

            //当前如果是发现首页则先交给首页处理back事件
            boolean endEvnet = false;
            if (fragment != null) {
                // Only the discovery tab is asked first; when its onBackPressed returns false the
                // event is consumed here and the activity does not go back.
                endEvnet = !fragment.onBackPressed();
            }

            if (endEvnet) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("TAG", "onRequestPermissionsResult:requestCode " + requestCode);
        if (grantResults != null && grantResults.length > 0) {
            String title, tips, okText, cancelText;
            Runnable okRunnable;
            // 703 is the storage request code from downloadUpgradeApk; on grant the download
            // starts right away using the cached versionBean.
            if (requestCode == 703) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.downloadApk(this, Constant.versionBean.getUpdateUrl(), getPackageName() + Constant.versionBean.getVersionName(), Constant.versionBean.getFileSize(),
                            downloadListener);
                    return;
                } else {
                    title = getString(R.string.kindTip);
                    tips = getString(R.string.storagePermissionNoGrantText);
                    okText = getString(R.string.goToset);
                    cancelText = getString(R.string.cancel);
                    okRunnable = () -> openAppSettingsForStorage();
                }
            } else {
                // Any other request code shows the upgrade-permission tip when denied, and does
                // nothing when granted.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    return;
                } else {
                    title = getString(R.string.kindTip);
                    tips = getString(R.string.upgradePerTip);
                    okText = getString(R.string.goToset);
                    cancelText = getString(R.string.cancel);
                    okRunnable = () -> openAppSettingsForUpgrade();
                }
            }

            // The cancel action is null, so cancelling just closes the dialog.
            TwoButtonAlertDialog.showDialog(this, false, title, tips, okText, cancelText, okRunnable, null);
        } else {
            // An empty result array can arrive when the request is interrupted; nothing else is
            // done then.
            Log.e("TAG", "onRequestPermissionsResult:requestCode.size =0 ");
        }
    }


    // ------------------------------------------------------------------
    // Storage rights
    // ------------------------------------------------------------------

    /**
     * Launch the system "Install unknown apps" settings page.
     *
     * @param file the downloaded APK file waiting to be installed
     */
    private void requestInstallPermission(File file) {

        Uri packageUri = Uri.parse("package:" + getPackageName());
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri), 600);
    }

    /**
     * Open the application's system settings page when the storage
     * permission is denied.
     */
    private void openAppSettingsForStorage() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    private void openAppSettingsForUpgrade() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    // ------------------------------------------------------------------
    // Privacy agreement
    // ------------------------------------------------------------------

    /**
     * Called after the user taps "Agree". Hides the mask, persists that the
     * agreement has been shown, initialises the SDK, and then checks for upgrades.
     */
    private void onAgreementAccepted() {
        // Order matters: the flag is saved before SDK init so later launches skip the dialog and
        // go straight to the version check.
        binding.flMask.setVisibility(View.GONE);
        PreferenceHelper.getInstance(getApplicationContext()).saveBoolean(AgreementKeys.SHOWED_AGREEMENT, true);

        // The SDK is only initialised after consent; the OAID it supplies is awaited below.
        SdkInitializer.initSDKGranted(MainApplication.getMainApplication());

        // Wait until the OAID is available, then check the version and show the upgrade dialog
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Polls every 500 ms with no limit until the OAID is set; the loop stops only when
                // the OAID arrives or onDestroy clears the handler.
                if (TextUtils.isEmpty(AppConfig.Oaid)) {
                    handler.postDelayed(this, 500);
                } else {
                    // checkClientVersion may complete later, so the dialog is tried on the next
                    // message and, while versionBean is still null, again every 500 ms.
                    viewModel.checkClientVersion();
                    handler.post(() -> {
                        if (Constant.versionBean != null) {
                            showUpgradeDialog();
                        } else {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showUpgradeWhenReady();
                                }
                            }, 500);
                        }
                    });
                }
            }
        };
        handler.post(runnable);
    }

    /**
     * Shows the upgrade dialog now if the version info is loaded, otherwise
     * tries again every 500 ms until it is loaded.
     */
    private void showUpgradeWhenReady() {
        if (Constant.versionBean != null) {
            showUpgradeDialog();
        } else {
            handler.postDelayed(() -> showUpgradeWhenReady(), 500);
        }
    }

    /**
     * Start the APK download if storage permission is already granted, otherwise
     * request it.
     */
    private void downloadUpgradeApk() {
        boolean per = ContextCompat.checkSelfPermission(StartDemoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (per) {
            viewModel.downloadApk(StartDemoActivity.this, Constant.versionBean.getUpdateUrl(), getPackageName() + Constant.versionBean.getVersionName(), Constant.versionBean.getFileSize(),
                    downloadListener);
        } else {
            PermissionHelper.requestPermission(StartDemoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 703);
        }
    }

    /**
     * If the agreement was accepted before, goes on to the version check;
     * otherwise shows the agreement dialog, loading the statement names first
     * when they are not initialised yet.
     */
    public final void showAgreementDialog() {
        // Once the agreement has been accepted, every launch after that skips the dialog and goes
        // straight to the version check.
        boolean showed = PreferenceHelper.getInstance(getApplicationContext()).getBoolean(AgreementKeys.SHOWED_AGREEMENT, false);
        if (showed) {
            binding.flMask.setVisibility(View.GONE);
            viewModel.checkClientVersion();
            handler.post(() -> showUpgradeWhenReady());
        } else {
            // Until the statement names are initialised, the list is requested and this method is
            // retried every 300 ms, with no limit on retries.
            if (Constant.agreementInit) {
                SpannableString msg;
                boolean hasAgreement = true;
                String originalContent = getString(R.string.agreementDialogContent);
                // Build the agreement text with a clickable span per statement
                if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 1) {
                    String firstTitle = Constant.STATEMENT_NAME_LIST[0].getTitle();
                    String secondTitle = Constant.STATEMENT_NAME_LIST[1].getTitle();
                    String text = getString(R.string.agreementDialogContent, firstTitle, secondTitle);
                    msg = new SpannableString(text);
                    // The span extends one character on each side of the title, covering the
                    // characters next to it in the template; the title must appear in the text and
                    // have a character on each side.
                    msg.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()), text.indexOf(firstTitle) - 1,
                            text.indexOf(firstTitle) + firstTitle.length() + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    msg.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[1].getAgreementId()), text.indexOf(secondTitle) - 1,
                            text.indexOf(secondTitle) + secondTitle.length() + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0) {
                    String firstTitle = Constant.STATEMENT_NAME_LIST[0].getTitle();
                    String text = getString(R.string.agreementDialogContentPrivate, firstTitle);
                    msg = new SpannableString(text);
                    msg.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()), text.indexOf(firstTitle) - 1,
                            text.indexOf(firstTitle) + firstTitle.length() + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    // With no statements the dialog is not shown at all and the mask stays
                    // visible.
                    msg = new SpannableString(originalContent);
                    hasAgreement = false;
                }
                if (hasAgreement) {
                    // Show the privacy-agreement dialog; cancel closes all activities, agree proceeds
                    new WholeFunctionDialog.Builder(this).setTitle(R.string.kindTip).setMsg(msg).setBgColorResource(R.color.white).setBgResource(R.mipmap.tk1_bg).setIcon(R.mipmap.icon_wxts)
                            .
                                    setLeftText(getString(R.string.agreementDialogCancel)).setRightText(getString(R.string.agreementDialogOk)).setLeftRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    // Declining closes every activity, since the app cannot be
                                    // used without consent.
                                    MainApplication.getMainApplication().finishAllActivity();
                                }
                            }).setRightRunnable(() -> onAgreementAccepted()).show();
                }
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.getStatementNameList();
                        showAgreementDialog();
                    }
                }, 300);
            }
        }

    }

    /**
     * Shows the upgrade dialog when the version info marks the client as not
     * being the newest one.
     */
    public final void showUpgradeDialog() {
        if (Constant.versionBean != null) {
            if (Constant.versionBean.getIsNewClient() == 0) {
                String packVerName = Constant.versionBean.getUpgradePackVersionName();
                String versionDesc = Constant.versionBean.getVersionDesc();
                // An updateMust value of zero or below lets the user dismiss the dialog; a
                // positive value makes the upgrade mandatory.
                boolean isCancelOk = Constant.versionBean.getUpdateMust() <= 0;
                upgradeDialog = UpgradeAlertDialog.showDialog(StartDemoActivity.this, packVerName, versionDesc, isCancelOk, () -> downloadUpgradeApk());
            }
        }

    }

    /**
     * Creates a green-coloured ClickableSpan that navigates to
     * AgreementActivity with the given agreement ID.
     *
     * @param id agreement ID
     * @return a configured ClickableSpan instance
     */
    public final ClickableSpan createAgreementSpan(String id) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(StartDemoActivity.this, AgreementActivity.class);
                intent.putExtra("agreementId", id);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Overrides the link colour set by the superclass; the underline is kept.
                ds.setColor(Color.parseColor("#FF03EB73"));
            }
        };
    }

    // ------------------------------------------------------------------
    // Tab-click handlers
    // ------------------------------------------------------------------

    private void onCloudTabClick(View view) {
        selectCloudTab();
    }

    private void onMineTabClick(View view) {
        selectMineTab();
    }

    private void onDiscoveryTabClick(View view) {
        selectDiscoveryTab();
    }

    /**
     * Called 300 ms after initData. Shows the agreement dialog if the user has
     * never accepted it; otherwise proceeds straight to the upgrade check.
     */
    private void checkAgreementDelayed() {
        showAgreementDialog();
    }

    // ------------------------------------------------------------------
    // Fragment navigation helper
    // ------------------------------------------------------------------

    /**
     * Show or hide fragments based on the requested tab. The fragment for the
     * target tab is shown; all other tab fragments are hidden. A fragment that
     * is not added yet is added to the container via a fragment transaction.
     *
     * @param tab       the target tab index
     * @param fragment  the fragment instance to show
     */
    public final void switchFragment(int tab, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The fragment is tagged with its simple class name when it is added; every other tab
        // fragment is hidden in the same transaction.
        if (!fragment.isAdded()) {
            if (tab != tabCloud) {
                fragmentTransaction.hide(cloudFragment);
            }
            if (tab != tabDiscovery) {
                fragmentTransaction.hide(discoveryFragment);
            }
            if (tab != tabMine) {
                fragmentTransaction.hide(mineFragment);
            }
            fragmentTransaction.add(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            fragmentTransaction.show(fragment);
            fragmentTransaction.commit();
        } else if (!fragment.isVisible()) {
            if (tab != tabCloud) {
                fragmentTransaction.hide(cloudFragment);
            }
            if (tab != tabDiscovery) {
                fragmentTransaction.hide(discoveryFragment);
            }
            if (tab != tabMine) {
                fragmentTransaction.hide(mineFragment);
            }
            fragmentTransaction.show(fragment);
            fragmentTransaction.commit();
            // Called by hand because show/hide does not drive the fragment lifecycle, so the
            // fragment refreshes when it is shown again.
            fragment.onResume();
        }
    }

    // ------------------------------------------------------------------
    // Tab selection (Cloud / Mine / Discovery)
    // ------------------------------------------------------------------

    /**
     * Switch to the Cloud tab: update icon / text colours, swap fragments.
     */
    public final void selectCloudTab() {
        // Reselecting the current tab does nothing, so no redundant transactions are made.
        if (currentTab == tabCloud) {
            return;
        } else {
            int oldTab = currentTab;
            // currentTab is updated before switchFragment, which uses it to choose which fragments
            // to hide.
            currentTab = tabCloud;
            updateTabStyles(tabCloud, oldTab);
            switchFragment(currentTab, cloudFragment);
        }
    }

    /**
     * Switch to the Discovery tab: update icon / text colours, swap fragments.
     */
    public final void selectDiscoveryTab() {
        if (currentTab == tabDiscovery) {
            return;
        } else {
            int oldTab = currentTab;
            currentTab = tabDiscovery;
            updateTabStyles(tabDiscovery, oldTab);
            switchFragment(currentTab, discoveryFragment);
        }
    }

    /**
     * Switch to the Mine tab: update icon / text colours, swap fragments.
     */
    public final void selectMineTab() {
        if (currentTab == tabMine) {
            return;
        } else {
            int oldTab = currentTab;
            currentTab = tabMine;
            updateTabStyles(tabMine, oldTab);
            switchFragment(currentTab, mineFragment);
        }
    }

    /**
     * Apply the bottom-navigation tab visual styles.
     * <p>
     * The selected tab gets its active icon, the main colour and a black
     * label; all other tabs get their inactive icon and grey colours.
     *
     * @param selectTab the tab being activated
     * @param oldTab    the previously selected tab (not used)
     */
    public final void updateTabStyles(int selectTab, int oldTab) {
        // Cloud tab
        binding.mainIndexCloudIv.setImageResource(selectTab == tabCloud ? R.mipmap.tab_btn_ysj : R.mipmap.tab_btn_ysj_pre);
        binding.mainIndexCloudIv.setColorFilter(selectTab == tabCloud ? getColor(R.color.main_color) : getColor(R.color.color_FFC6C6C6));
        binding.mainIndexCloudTv.setTextColor(selectTab == tabCloud ? getColor(R.color.black) : getColor(R.color.color_FFC6C6C6));

        // Discovery tab
        binding.mainIndexDiscoveryIv.setImageResource(selectTab == tabDiscovery ? R.mipmap.tab_btn_fx : R.mipmap.tab_btn_fx_pre);
        binding.mainIndexDiscoveryIv.setColorFilter(selectTab == tabDiscovery ? getColor(R.color.main_color) : getColor(R.color.color_FFC6C6C6));
        binding.mainIndexDiscoveryTv.setTextColor(selectTab == tabDiscovery ? getColor(R.color.black) : getColor(R.color.color_FFC6C6C6));

        // Mine tab
        binding.mainIndexMineIv.setImageResource(selectTab == tabMine ? R.mipmap.tab_btn_wd : R.mipmap.tab_btn_wd_pre);
        binding.mainIndexMineIv.setColorFilter(selectTab == tabMine ? getColor(R.color.main_color) : getColor(R.color.color_FFC6C6C6));
        binding.mainIndexMineTv.setTextColor(selectTab == tabMine ? getColor(R.color.black) : getColor(R.color.color_FFC6C6C6));
    }

}
