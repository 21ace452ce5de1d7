/*
 * Shows the privacy settings screen, with a multi-login switch, a real-name certification row and
 * an account-cancel entry. initData wires the clicks, paints the switch and label from the
 * Constant flags, observes the view model's LiveData and requests user data. Each user-data reply
 * repaints from those same flags. A switch tap sends the negated flag to the view model, and a
 * successful reply triggers another fetch. The activity is registered with EventBus from initData
 * until onDestroy, and a type 6003 event also triggers a fetch.
 */
package com.smart.oem.client.mine;

import android.content.Intent;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.index.MineViewModule;
import com.xixiang.cc.R;

import app.util.AppUtils;

import app.databinding.PrivacySettingsBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * description  ：PrivacySettingsActivity 隐私页面
 */
public class PrivacySettingsActivity extends BaseActivity<PrivacySettingsBinding, MineViewModule> {

    public int requestCode = 301;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_settings;
    }

    @Override
    public void initData() {
        super.initData();
        EventBus.getDefault().register(this);
        binding.layoutTitle.tvTitle.setText(getString(R.string.privacySettings));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);
        binding.llytAccountCancel.setOnClickListener(this::openAccountCancel);

        binding.llCertification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once Constant.isRealName is true, tapping this row does nothing, so the
                // certification screen only opens for an unverified user.
                if (Constant.isRealName) return;
                startActivity(new Intent(PrivacySettingsActivity.this, RealNameCertificationActivity.class));
            }
        });

        // The icon is inverted relative to the flag: when single-login is true, layer_switch_false
        // is shown, so the multi-login switch appears off.
        if (Constant.isAndroidSingleLogin) {//控制登录状态开关 多端登录
            binding.ivMultiLoginSwitch.setImageResource(R.drawable.layer_switch_false);
        } else {
            binding.ivMultiLoginSwitch.setImageResource(R.drawable.layer_switch_true);
        }

        binding.llytLoginManage.setOnClickListener(this::toggleMultiLogin);

        viewModel.androidSingleLogin.observe(this, this::onSingleLoginChanged);

        binding.tvCertification.setText(getString(Constant.isRealName ? R.string.haveFinished : R.string.unverified));

        viewModel.userData.observe(this, this::refreshPrivacyState);

        viewModel.getUserData();
    }

    //返回
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * description : 前往注销账号页面
     */
    private void openAccountCancel(View view) {
        startActivity(new Intent(PrivacySettingsActivity.this, AccountCancelActivity.class));
    }

    //切换是否多端登录
    private void toggleMultiLogin(View view) {
        // The request carries the opposite of the current global flag; the flag itself is not
        // changed here.
        boolean modifyStatus = !Constant.isAndroidSingleLogin;
        viewModel.updateAndroidSingleLogin(modifyStatus);
    }

    //是否开启多端登录回调
    private void onSingleLoginChanged(Boolean res) {
        // Only a true result refetches user data; false leaves the switch image as it was and
        // shows the modifyFail toast.
        if (res) {
            viewModel.getUserData();
        } else {
            AppUtils.showToast(getString(R.string.modifyFail));
        }
    }

    //刷新当前登录开关
    private void refreshPrivacyState(UserDataRes userDataRes) {
        // The userDataRes argument is not read; the switch image and the certification label both
        // come from the Constant flags, as in the first paint in initData.
        if (Constant.isAndroidSingleLogin) {
            binding.ivMultiLoginSwitch.setImageResource(R.drawable.layer_switch_false);
        } else {
            binding.ivMultiLoginSwitch.setImageResource(R.drawable.layer_switch_true);
        }
        binding.tvCertification.setText(getString(Constant.isRealName ? R.string.haveFinished : R.string.unverified));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initData; without it EventBus would keep a
        // reference to the finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        if (null == event) return;
        // Null events are dropped, and of the remaining types only 6003 causes a user-data reload.
        if (6003 == event.getType()) {
            viewModel.getUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
