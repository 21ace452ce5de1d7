package com.smart.oem.client.login;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import app.auth.AppConfig;
import app.databinding.ActivityTestBinding;

/**
 * Hidden settings for testing (opened from the password reset screen): the server address and the
 * open-API host, a shortcut to the test or the production server, and the log switch. Confirm
 * applies them and starts the app again from its start screen.
 */
public class TestActivity extends BaseActivity<ActivityTestBinding, LoginViewModule> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            binding.versionTv.setText(info.versionName);
            binding.versionCodeTv.setText(String.valueOf(info.versionCode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.activityUrlEdt.setText(AppConfig.BASEURL);
        binding.aopenApiEdt.setText(AppConfig.openApiHost);
        binding.shanghuIdEdt.setText(AppConfig.tenantId);
        binding.activityLogSwitch.setChecked(AppConfig.isLog);
        binding.testBtn.setOnClickListener(v -> binding.activityUrlEdt.setText(AppConfig.test_saas_7778));
        binding.prodBtn.setOnClickListener(v -> {
            binding.activityUrlEdt.setText(AppConfig.BASEURL_PROD);
            binding.aopenApiEdt.setText(AppConfig.openApiHost_PROD);
        });
        binding.activityConfirmBtn.setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View v) {
        String url = binding.activityUrlEdt.getText().toString().trim();
        String openApi = binding.aopenApiEdt.getText().toString().trim();
        if (!TextUtils.isEmpty(url)) {
            AppConfig.BASEURL = url;
        }
        if (!TextUtils.isEmpty(openApi)) {
            AppConfig.openApiHost = openApi;
        }
        String tenantId = binding.shanghuIdEdt.getText().toString().trim();
        if (!TextUtils.isEmpty(tenantId)) {
            AppConfig.tenantId = tenantId;
        }
        AppConfig.isLog = binding.activityLogSwitch.isChecked();
        // One switch for the app's log and the HTTP log.
        AppConfig.netLog = AppConfig.isLog;
        Intent intent = new Intent(this, StartActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
