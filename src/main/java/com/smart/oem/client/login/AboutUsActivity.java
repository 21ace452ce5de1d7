/*
 * Shows the "About us" screen: title, version and SDK text, company, channel and ICP rows that
 * hide themselves based on string resources, and one or two agreement links built from
 * Constant.STATEMENT_NAME_LIST. Taps on the title, the version text and the check button call into
 * this class or the LoginViewModule, and the results come back through LiveData observed in
 * initViewObservable. A version check that reports a newer client opens an upgrade dialog whose
 * confirm action runs requestApkDownload, which downloads only once write-storage permission is
 * granted. State is shared through the static Constant fields (openMagic, versionBean,
 * STATEMENT_NAME_LIST).
 */
package com.smart.oem.client.login;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.smart.oem.client.Constant;
import com.smart.oem.client.dialog.UpgradeAlertDialog;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import app.util.PermissionHelper;
import app.util.AppUtils;

import java.lang.ref.WeakReference;

import app.databinding.ActivityAboutusBinding;

import app.res.AndroidUtils;

import app.common.BuildFlavor;

/**
 * handler, upgradeDialog and downloadListener are not declared here, so they come from
 * UpgradeActivity or its ancestors.
 */
public class AboutUsActivity extends UpgradeActivity<ActivityAboutusBinding, LoginViewModule> {

    /**
     * 标题点击次数，超过5次打开隐藏开关
     * */
    public int clickCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_aboutus;
    }

    @Override
    public void initData() {
        handler = new Handler();
        binding.layoutTitle.tvTitle.setText(getString(R.string.aboutUs));
        binding.layoutTitle.tvTitle.setBold(4);
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.versionTv.setText(getString(R.string.versionCode)+":2.13.1000");
        if(getString(R.string.company_copyright).length()<=1){
            binding.companyNameLlyt.setVisibility(View.GONE);
        }
        if(getString(R.string.channel).equals("SELF")){
            binding.channelTv.setVisibility(View.GONE);
        }
        String icpStr = getString(R.string.icp);
        // "icpStrName" marks an unset ICP resource; the row is hidden but its text is still filled
        // in below.
        if(icpStr.equals("icpStrName")){
            binding.icpTv.setVisibility(View.GONE);
        }
        binding.icpTv.setText(getString(R.string.icpNumber)+icpStr);
        binding.sdkTv.setText(getString(R.string.sdkVersion)+":"+AndroidUtils.getAndroidSdkVersion());
        binding.layoutTitle.tvTitle.setOnClickListener(this::onTitleClick);
        binding.aiIcpTv.setVisibility(View.GONE);
        binding.aiLawTipTv.setVisibility(View.GONE);
        // 关于我们/授权等协议项：动态展示
        initProtocolLinks();
        // 版本号一秒内连续点击7次，执行打开应用市场的场景
        binding.versionTv.setOnClickListener(new View.OnClickListener() {
            // These counters belong to this single listener instance and survive between taps
            // while the activity lives.
            private int versionClickCount = 0;
            private long lastClickTime = 0;

            @Override
            public void onClick(View v) {
                long currentTime = System.currentTimeMillis();
                // The one-second window is measured between consecutive taps, not across the whole
                // run: taps 900 ms apart reach a count of 7 after about 5.4 s, while any gap of
                // 1000 ms or more restarts the count at 1.
                if (lastClickTime == 0 || currentTime - lastClickTime < 1000) {
                    versionClickCount++;
                } else {
                    versionClickCount = 1;
                }
                lastClickTime = currentTime;

                // Both counters are cleared after the scene request so another full run of seven
                // taps is needed to send it again.
                if (versionClickCount >= 7) {
                    viewModel.execScene("PHONE_SHOW_APP_STORE");
                    versionClickCount = 0;
                    lastClickTime = 0;
                }
            }
        });
        binding.checkTv.setOnClickListener(this::onCheckClick);
        if (BuildFlavor.isAira()) {
            binding.tvOfficialWebsite.setVisibility(View.VISIBLE);
            binding.tvOfficialWebsite.setOnClickListener(this::openOfficialWebsite);
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onTitleClick(View view) {
        clickCount++;
        if (clickCount > 5) {
            Constant.openMagic = true;
        }
    }

    private void onCheckClick(View v) {
        viewModel.checkClientVersion();
    }

    private void openOfficialWebsite(View v) {
        Intent websiteIntent = new Intent();
        websiteIntent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("https://www.vendor-site.example/");
        websiteIntent.setData(uri);
        // resolveActivity returns null when no app can open the link, and skipping startActivity
        // then avoids an ActivityNotFoundException.
        if (websiteIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(websiteIntent);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 支持的功能/入口（场景）返回结果
        viewModel.execSceneResult.observe(this, result -> {
            if (Boolean.TRUE.equals(result.get("PHONE_SHOW_APP_STORE"))) {
                AppUtils.showToast(getApplication().getString(R.string.openMarketSuccess));
            } else {
                AppUtils.showToast(getApplication().getString(R.string.openMarketFailed));
            }
        });

        // 版本升级信息
        viewModel.versionBeanData.observe(this, versionBean -> {
            // Reads the shared Constant.versionBean rather than the emitted value; isNewClient 0
            // opens the upgrade dialog, 1 shows the up-to-date toast, and any other value or a
            // null bean does nothing.
            if (Constant.versionBean != null && Constant.versionBean.getIsNewClient() == 0) {
                upgradeDialog = UpgradeAlertDialog.showDialog(AboutUsActivity.this,
                        Constant.versionBean.getUpgradePackVersionName(),
                        Constant.versionBean.getVersionDesc(),
                        true, this::requestApkDownload);
            } else if (Constant.versionBean != null && Constant.versionBean.getIsNewClient() == 1) {
                AppUtils.showToast(getString(R.string.versionUpdateNewest));
            }
        });
    }
    /**
     * 初始化关于我们页面的协议/协议链接
     * - 根据配置动态显示第一、第二个协议链接
     */
    public final void initProtocolLinks() {
        LinearLayout llProtocol =binding.llProtocol;
        TextView tvProtocol1 = binding.tvProtocol1;
        TextView tvProtocol2 = binding.tvProtocol2;
        // Everything is made visible first so a repeated call can show again a view that an
        // earlier call hid.
        llProtocol.setVisibility(View.VISIBLE);
        tvProtocol1.setVisibility(View.VISIBLE);
        tvProtocol2.setVisibility(View.VISIBLE);
        // 根据协议列表数量显示协议链接
        if (Constant.STATEMENT_NAME_LIST != null &&
                Constant.STATEMENT_NAME_LIST.length > 1) {
            String title1 =  Constant.STATEMENT_NAME_LIST[0].getTitle();
            String title2 =  Constant.STATEMENT_NAME_LIST[1].getTitle();
            tvProtocol1.setText(title1);
            tvProtocol2.setText(title2);
            tvProtocol1.setOnClickListener(new AgreementLinkClickListener(this, Constant.STATEMENT_NAME_LIST[0].getAgreementId()));
            tvProtocol2.setOnClickListener(new AgreementLinkClickListener(this, Constant.STATEMENT_NAME_LIST[1].getAgreementId()));
        } else if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0) {
            String title1 =  Constant.STATEMENT_NAME_LIST[0].getTitle();
            tvProtocol1.setText(title1);
            tvProtocol2.setVisibility(View.GONE);
            tvProtocol1.setOnClickListener(new AgreementLinkClickListener(this, Constant.STATEMENT_NAME_LIST[0].getAgreementId()));
        } else {
            llProtocol.setVisibility(View.GONE);
        }
    }
    /**
     * 协议链接点击监听
     * - 以弱引用持有页面，点击后打开对应的协议页面
     */
    public static class AgreementLinkClickListener implements View.OnClickListener {
        /**
         * The agreement id is fixed when the listener is created and is sent as the "agreementId"
         * extra to AgreementActivity.
         */
        public final String agreementId;
        /**
         * A weak reference lets the activity be collected even while a view still holds this
         * listener.
         */
        public final WeakReference<AboutUsActivity> activityRef;

        public AgreementLinkClickListener(AboutUsActivity activity, String agreementId) {
            this.agreementId = agreementId;
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(View v) {
            // If the activity has been collected the tap is ignored; get() is called again below
            // and relies on the activity still being reachable.
            if (activityRef != null && activityRef.get() != null) {
                Intent intent = new Intent(activityRef.get(), AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                activityRef.get().startActivity(intent);
            }
        }
    }
    private void requestApkDownload() {
        // Needs Constant.versionBean to be non-null, as it is whenever the upgrade dialog was
        // shown.
        boolean hasWritePermission = ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (hasWritePermission) {
            // The file name is the package name joined to the version name with no separator, e.g.
            // "com.example.app" with "2.1" gives "com.example.app2.1".
            viewModel.downloadApk(this, Constant.versionBean.getUpdateUrl(),
                    getPackageName() + Constant.versionBean.getVersionName(),
                    Constant.versionBean.getFileSize(), downloadListener);
        } else {
            // Without permission this call only asks for it with request code 703 and returns
            // without downloading.
            PermissionHelper.requestPermission(this, permission.WRITE_EXTERNAL_STORAGE, 703);
        }
    }
}
