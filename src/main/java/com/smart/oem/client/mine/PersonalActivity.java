/*
 * Shows and edits the signed-in user's profile: name, user number, registration date, masked phone
 * number and avatar, all read from the static fields of Constant. The avatar flow runs from
 * pickHeadImage through onActivityResult, which uploads the file with uploadConfigImgStep1, to
 * onHeadUploaded, which passes the returned id and url to updateUserData. A rename runs from the
 * dialog through submitUserName to updateUserData, and showUserName then writes the new name back
 * into Constant and AccountManager. The view model's LiveData, EventBus events and the
 * Constant.switchAccount flag in onResume all trigger a refetch that redraws the page.
 */
package com.smart.oem.client.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.account.AccountManageActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.FileUploadRes;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.index.MineViewModule;
import com.smart.oem.client.login.AboutUsActivity;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.LogUtils;

import app.databinding.PersonalBinding;

import account.AccountManager;

import imagepicker.CacheCleaner;
import imagepicker.UriUtils;
import imagepicker.VersionUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * description  ：个人中心
 */
public class PersonalActivity extends BaseActivity<PersonalBinding, MineViewModule> {

    /**
     * Sent with the picker in pickHeadImage and checked in onActivityResult, so only that picker's
     * result is handled as an avatar.
     */
    public int requestCode = 301;
    /**
     * Kept so submitUserName can read the text; it is only set once showModifyNameDialog has run.
     */
    public TwoBtnEdtAlertDialog nameDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration lets onEvent receive EventMessage posts, and it is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this);
        binding.layoutTitle.tvTitle.setText(getString(R.string.minePersonal));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        binding.mineNameTv.setText(TextUtils.isEmpty(Constant.userName) ? "" : Constant.userName);//用户名称
        binding.mineUserIdTv.setText(TextUtils.isEmpty(Constant.userNo) ? "" : Constant.userNo);//用户编号
        // An empty user number hides the view rather than showing a blank line.
        binding.mineUserIdTv.setVisibility(TextUtils.isEmpty(Constant.userNo) ? View.GONE : View.VISIBLE);

        binding.mineUserIdLlyt.setOnClickListener(this::copyUserNo);

        String timeStr = "--";
        // registerTime is read as epoch milliseconds; a value of zero or less leaves "--" after
        // the label.
        if (Constant.registerTime > 0) {
            try {
                timeStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Constant.registerTime));
            } catch (NumberFormatException e) {

            }
        }
        binding.mineRegisterTimeTv.setText(getString(R.string.registerTime) + timeStr);

        // Masks the middle of the phone number, keeping the first three and last four characters.
        // For example, "13812345678" has length 11, so i runs from 3 to 6 and the result is
        // "138****5678". Numbers of length 5 to 7 stay unmasked, and four or fewer characters show
        // an empty text.
        StringBuilder stringBuilder = new StringBuilder();
        if (Constant.phoneNum.length() > 4) {
            byte[] arrays = Constant.phoneNum.getBytes();
            int length = Constant.phoneNum.length();
            for (int i = 3; i < length - 4; i++) {
                arrays[i] = '*';
            }
            stringBuilder = new StringBuilder(new String(arrays));
        }

        binding.tvPhoneNum.setText(stringBuilder.toString());

        LogUtils.i("headerUrl", Constant.headUrl);
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.user_tx).circleCrop();
        // A locally picked image in Constant.path wins over the server headUrl, so a new avatar
        // stays visible before a refetch. The placeholder is shown while loading.
        Glide.with(this)
                .asBitmap()
                .load(!TextUtils.isEmpty(Constant.path) ? Constant.path : Constant.headUrl)
                .apply(options)
                .into(binding.mineHeadIv);
        binding.mineHeadIv.setOnClickListener(this::pickHeadImage);

        binding.mineModifyNameLlyt.setOnClickListener(this::showModifyNameDialog);
        binding.llytPwdChange.setOnClickListener(this::openModifyPwd);
        binding.llytAboutUs.setOnClickListener(this::openAboutUs);
        binding.llytAccountManage.setOnClickListener(this::openAccountManage);
        binding.llPhoneNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PersonalActivity.this, ModifyPhoneActivity.class));
            }
        });              //前往隐私设置界面
        binding.llytPrivacySettings.setOnClickListener(this::openPrivacySettings);
        binding.llComplaintFeedback.setOnClickListener(this::openComplaintFeedback);

        // The observers are bound to this activity's lifecycle, so the view-model results below
        // only reach the UI while the page is active.
        viewModel.updateUserNameData.observe(this, this::showUserName);
        viewModel.userData.observe(this, this::showUserData);
        viewModel.fileUploadLiveData.observe(this, this::onHeadUploaded);
    }

    //修改用户名称
    private void showUserName(String name) {
        binding.mineNameTv.setText(name);
        // The new name is stored in Constant and then persisted through AccountManager, so other
        // pages and later launches see it.
        Constant.userName = name;
        AccountManager.getInstance().update(getApplication());
    }

    //返回按钮
    private void onBackClicked(View view) {
        finish();
    }

    //复制用户编号
    private void copyUserNo(View view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "userNo" and holds the raw Constant.userNo.
        ClipData mClipData = ClipData.newPlainText("userNo", Constant.userNo);
        cm.setPrimaryClip(mClipData);
        AppUtils.showToast(getString(R.string.uidCopied));
    }

    //显示个人用户头像
    private void showUserData(UserDataRes userDataRes) {
        // Redraws from the Constant fields rather than from userDataRes, so it relies on the fetch
        // having already updated Constant.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.user_tx).circleCrop();
        Glide.with(this)
                .asBitmap()
                .load(!TextUtils.isEmpty(Constant.path) ? Constant.path : Constant.headUrl)
                .apply(options)
                .into(binding.mineHeadIv);

        binding.mineNameTv.setText(TextUtils.isEmpty(Constant.userName) ? "" : Constant.userName);

        StringBuilder stringBuilder = new StringBuilder();
        if (Constant.phoneNum.length() > 4) {
            byte[] arrays = Constant.phoneNum.getBytes();
            int length = Constant.phoneNum.length();
            for (int i = 3; i < length - 4; i++) {
                arrays[i] = '*';
            }
            stringBuilder = new StringBuilder(new String(arrays));
        }

        binding.tvPhoneNum.setText(stringBuilder.toString());
    }

    //上传完头像文件之后回调 替换头像
    private void onHeadUploaded(FileUploadRes.FileData fileData) {
        // Only uploads of type "headimg" update the profile, with the returned id and url and an
        // empty name.
        if (null == fileData) return;
        if ("headimg".equals(fileData.getType()))
            viewModel.updateUserData(fileData.getId(), fileData.getUrl(), "");
    }

    //选择头像
    private void pickHeadImage(View view) {
        // A single image from the gallery only, cropped at ratio 1 with no preview; the result
        // returns to onActivityResult under requestCode.
        CacheCleaner.builder()
                .useCamera(false)  // 是否使用相机
                .setCrop(true)        // 是否裁剪
                .setCropRatio(1) // 裁剪比例
                .setSingle(true)      // 是否单选
                .canPreview(false)    // 是否可预览
                .start(PersonalActivity.this, requestCode);  // 打开相册
    }

    //提交用户名
    private void submitUserName() {
        String nickName = nameDialog.getEdtText();
        // An empty nickname shows a toast and keeps the dialog text, so nothing is sent.
        if (TextUtils.isEmpty(nickName)) {
            AppUtils.showToast(getString(R.string.notNull));
            return;
        }
        // A zero id and an empty url go with the nickname, the reverse of the avatar call in
        // onHeadUploaded.
        viewModel.updateUserData(0, "", nickName);
    }

    //修改用户昵称
    private void showModifyNameDialog(View view) {
        // The dialog opens with the current name as its initial text, and its confirm callback
        // runs submitUserName.
        nameDialog = TwoBtnEdtAlertDialog.showDialog(PersonalActivity.this, getString(R.string.modifyUsername),
                Constant.userName, getString(R.string.modifyUsernameHint), 20,
                getString(R.string.determine), getString(R.string.cancel), () -> submitUserName());
    }

    //前往到密码修改页面
    private void openModifyPwd(View view) {
        startActivity(new Intent(PersonalActivity.this, ModifyPwdActivity.class));
    }

    //前往关于我们页面
    private void openAboutUs(View view) {
        startActivity(new Intent(PersonalActivity.this, AboutUsActivity.class));
    }

    //前往账号管理页
    private void openAccountManage(View view) {
        startActivity(new Intent(PersonalActivity.this, AccountManageActivity.class));
    }

    //前往隐私页面
    private void openPrivacySettings(View view) {
        startActivity(new Intent(PersonalActivity.this, PrivacySettingsActivity.class));
    }

    //前往投诉与反馈页面
    private void openComplaintFeedback(View view) {
        startActivity(new Intent(PersonalActivity.this, ComplaintFeedbackActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for this page's requestCode that carries data is handled; a cancelled pick
        // with no data does nothing.
        if (requestCode == this.requestCode && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            Log.e("TAG", "onActivityResult: images.get(0)");
            VersionUtils.isAndroidQ();
            // Result code 202 is set whenever the picker returns data, even if the list turns out
            // empty.
            setResult(202);
            if (images != null && images.size() > 0) {
                // Paths that do not end in "jpg" are shown through a content Uri from UriUtils,
                // while "jpg" paths are loaded straight from the file path. Both branches then
                // upload the same file.
                if (!images.get(0).endsWith("jpg")) {
                    Uri imageContentUri = UriUtils.getImageContentUri(this, images.get(0));
                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.user_tx).circleCrop();
                    Glide.with(this)
                            .asBitmap()
                            .load(imageContentUri)
                            .apply(options)
                            .into(binding.mineHeadIv);
                    Constant.tempPath = images.get(0);
                    // Saving the path in Constant.path makes later Glide loads in initData and
                    // showUserData prefer this local file.
                    Constant.path = images.get(0);
                    File file = new File(Constant.tempPath);
                    Log.e("TAG", "androidQ onActivityResult: " + file.getAbsolutePath());
                    // Uploads with extension "jpg" and type "headimg"; that type is what
                    // onHeadUploaded matches on before it updates the profile.
                    viewModel.uploadConfigImgStep1(file, "jpg", "headimg");
                } else {
                    Constant.tempPath = images.get(0);
                    Constant.path = images.get(0);
                    File file = new File(Constant.tempPath);
                    LogUtils.e("TAG", "onActivityResult: " + file.getAbsolutePath());
                    viewModel.uploadConfigImgStep1(file, "jpg", "headimg");
                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.user_tx).circleCrop();
                    Glide.with(this)
                            .asBitmap()
                            .load(images.get(0))
                            .apply(options)
                            .into(binding.mineHeadIv);
                }
            } else {
                // Reached when the picker returns data without any image paths.
                AppUtils.showToast(getString(R.string.getPicFail));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the EventBus registration from initData would outlive the activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        if (null == event) return;
        // Only events of type 6003 refetch the user data; the fetch then reaches showUserData
        // through the userData observer.
        if (6003 == event.getType()) {
            viewModel.getUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the page, so when the switchAccount flag is set the shown
        // profile is refetched for the current account.
        if (Constant.switchAccount) {
            viewModel.getUserData();
        }
    }
}
