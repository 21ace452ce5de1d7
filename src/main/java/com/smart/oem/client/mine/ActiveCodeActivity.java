/*
 * Lets the user redeem activation codes either for new devices or to renew devices they already
 * have. Two tabs switch between these modes, and each tab keeps its own draft of the typed codes.
 * Confirming parses the text into an ordered set of codes, warns about duplicates, then hands the
 * codes to the ActiveCodeModule view model; for renewals, each code is paired by position with a
 * device picked in ActivationCodeChooseDeviceActivity. The view model answers through LiveData
 * observed in initViewObservable: OS-choice prompts, slider captcha puzzles, captcha check results
 * and per-code outcomes, which are shown in ActivationCodeResultDialog. selectedCodes is filled by
 * the confirm step and read again by later callbacks, so those callbacks rely on a confirm having
 * run first.
 */
package com.smart.oem.client.mine;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.ActivateCodeResultBean;
import com.smart.oem.client.bean.ActivationCodeBugBean;
import com.smart.oem.client.bean.ActivationCodeRenewRequestBean;
import com.smart.oem.client.bean.ActivationCodeRenewResultBean;
import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.dialog.ImageVerificationDialog;
import com.smart.oem.client.mine.dialog.ActivationCodeResultDialog;
import com.smart.oem.client.mine.dialog.GeneralActiveCodeAlertDialog;
import com.smart.oem.client.vm.ActiveCodeModule;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import app.common.ClientFunctions;

import app.databinding.ActivityActiveCodeBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 激活码
 */
public class ActiveCodeActivity extends BaseActivity<ActivityActiveCodeBinding, ActiveCodeModule> implements ImageVerificationDialog.DragDialogListener {

    //0：新机开通， 1：续费已有机型
    public int deviceType = 0;
    // 激活类型
    public int activateType = -1;
    /**
     * Devices picked for renewal, in the order they are paired with codes. This list is replaced
     * on each chooser result or removal, and it is sent to the chooser as its starting selection.
     */
    public ArrayList<InstancePhoneRes.InstancePhone> selectedDevices = new ArrayList<>();
    // 激活码列表
    public LinkedHashSet<String> selectedCodes;
    /**
     * Shows selectedDevices as tappable chips in rvDevice; tapping a chip removes that device.
     */
    public DeviceChooseAdapter deviceAdapter;
    // 新机激活码
    public String newCodeInput = "";
    // 续费激活码
    public String renewCodeInput = "";
    // 是否需要返回首页
    public boolean backToMain = false;
    // 拼图
    public ImageVerificationDialog captchaDialog;
    /**
     * Kept so that submitNewCodes can read the OS the user chose after this dialog's confirm
     * button fires.
     */
    public GeneralActiveCodeAlertDialog alertDialog;

    // 读取返回首页标记
    public final void readBackToMainFlag() {
        // The extra defaults to false when absent, and then back only finishes this screen.
        Intent intent = getIntent();
        if (intent != null) {
            backToMain = intent.getBooleanExtra("isBackToMain", false);
        }
    }

    // 后退
    private void onBackClick(View view) {
        onBackPressed();
    }

    // 历史激活记录
    private void onHistoryClick(View view) {
        startActivity(new Intent(this, ActivateCodeHistoryActivity.class));
    }

    // 选择激活设备
    private void onChooseDeviceClick(View view) {
        // The current selection is passed in so the chooser can start from it. Request code 999 is
        // not checked later, because onActivityResult reacts to the chooser's result code instead.
        Intent intent = new Intent(this, ActivationCodeChooseDeviceActivity.class);
        intent.putParcelableArrayListExtra("devices", selectedDevices);
        startActivityForResult(intent, 999);
    }

    // 选择设备结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the chooser's own result code is handled. A null or empty device list leaves the
        // selection empty and hides the chip list.
        if (resultCode == ActivationCodeChooseDeviceActivity.CHOOSE_DEVICES_RESULT_CODE) {
            // 获取选择的设备列表
            ArrayList<InstancePhoneRes.InstancePhone> devices = data.getParcelableArrayListExtra("devices");
            selectedDevices.clear();
            selectedDevices = new ArrayList<>();
            if (devices != null && !devices.isEmpty()) {
                selectedDevices.addAll(devices);
            }
            // The count text is shown even for zero here, unlike the removal path, which switches
            // to the not-selected text.
            binding.tvDeviceCount.setText(getString(R.string.selectedDeviceNumTips, selectedDevices.size()));
            deviceAdapter.setNewInstance(selectedDevices);
            binding.rvDevice.setVisibility(selectedDevices.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_active_code;
    }

    @Override
    public void initData() {
        super.initData();
        // When ClientFunctions reports the feature as off, a toast is shown and the activity is
        // asked to finish.
        if (ClientFunctions.isActivationCodeDisable()) {
            AppUtils.showToast("激活码功能未开启");
            finish();
        }
        readBackToMainFlag();
        binding.layoutTitle.tvTitle.setText(getString(R.string.activationCode));
        binding.layoutTitle.tvRight.setText(getString(R.string.usedRecord));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        // The right title text is restyled as a link-like action. Its layout params are cast to
        // FrameLayout's, and its right margin is set to 24dp converted to pixels for the current
        // display.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        // The indicators start on the new-device tab, matching the initial deviceType of 0.
        binding.vNewDeviceIndex.setVisibility(View.VISIBLE);
        binding.vRenewDeviceIndex.setVisibility(View.INVISIBLE);
        // Three rows laid out along a horizontal axis, so the chips scroll sideways.
        binding.rvDevice.setLayoutManager(new StaggeredGridLayoutManager(3, RecyclerView.HORIZONTAL));
        binding.rvDevice.addItemDecoration(new RecyclerView.ItemDecoration() {
            final int verticalSpacing = AppUtils.dp2px(ActiveCodeActivity.this, 15); // 设置垂直间距
            final int horizontalSpacing = AppUtils.dp2px(ActiveCodeActivity.this, 10); // 设置横向间距

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int itemCount = parent.getAdapter().getItemCount(); // 获取适配器中的item数量
                int position = parent.getChildAdapterPosition(view); // 获取item的位置

                // 设置每个item的边距
                outRect.bottom = verticalSpacing; // 设置底部间距
                outRect.left = horizontalSpacing;  // 设置左侧间距
            }
        });
        deviceAdapter = new DeviceChooseAdapter();
        binding.rvDevice.setAdapter(deviceAdapter);
        deviceAdapter.setOnItemClickListener(this::onDeviceItemClick);
        binding.newDeviceBtn.setOnClickListener(this::onNewDeviceTab);
        binding.renewDeviceBtn.setOnClickListener(this::onRenewDeviceTab);
        binding.confirmBtn.setOnClickListener(this::onConfirmClick);
        binding.layoutTitle.tvRight.setOnClickListener(this::onHistoryClick);
        binding.llChooseDevices.setOnClickListener(this::onChooseDeviceClick);
    }

    // 删除设备
    private void onDeviceItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a chip drops that device, then rebuilds selectedDevices from the adapter data so
        // that the list and the adapter keep the same order.
        InstancePhoneRes.InstancePhone item = deviceAdapter.getData().get(position);
        if (item == null)
            return;
        deviceAdapter.getData().remove(item);
        selectedDevices = new ArrayList<>(deviceAdapter.getData());
        // An empty selection shows the not-selected text rather than a zero count.
        binding.tvDeviceCount.setText(selectedDevices.isEmpty() ? getString(R.string.notSelectYet) : getString(R.string.selectedDeviceNumTips, selectedDevices.size()));
        deviceAdapter.setNewInstance(selectedDevices);
        binding.rvDevice.setVisibility(selectedDevices.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // 开通新机
    private void onNewDeviceTab(View view) {
        // Switches to the new-device mode, in which codes are checked and added without any device
        // pairing.
        deviceType = 0;
        binding.vRenewDeviceIndex.setVisibility(View.INVISIBLE);
        binding.vNewDeviceIndex.setVisibility(View.VISIBLE);

        binding.newDeviceBtn.setTextColor(getColor(R.color.black));
        binding.newDeviceBtn.setTypeface(null, Typeface.BOLD);
        binding.renewDeviceBtn.setTextColor(getColor(R.color.color_FF5B5B5B));
        binding.renewDeviceBtn.setTypeface(null, Typeface.NORMAL);

        // New devices need no device choice, so the chooser row is hidden.
        binding.llChooseDevices.setVisibility(View.GONE);
        // The field's current text is saved as the renew draft and the new-device draft is
        // restored. For example, typing A on the renew tab and then tapping here stores
        // renewCodeInput = "A" and shows newCodeInput.
        renewCodeInput = binding.activieCodeEdt.getText().toString();
        binding.activieCodeEdt.setText(newCodeInput);
    }

    // 续费已有
    private void onRenewDeviceTab(View view) {
        // Switches to renewal mode, in which each code must be matched to one chosen device.
        deviceType = 1;
        binding.vNewDeviceIndex.setVisibility(View.INVISIBLE);
        binding.vRenewDeviceIndex.setVisibility(View.VISIBLE);

        binding.renewDeviceBtn.setTextColor(getColor(R.color.black));
        binding.renewDeviceBtn.setTypeface(null, Typeface.BOLD);
        binding.newDeviceBtn.setTextColor(getColor(R.color.color_FF5B5B5B));
        binding.newDeviceBtn.setTypeface(null, Typeface.NORMAL);

        // Renewal needs target devices, so the chooser row is shown.
        binding.llChooseDevices.setVisibility(View.VISIBLE);
        // The mirror of the new-device tab: the field's text becomes the new-device draft and the
        // renew draft is restored.
        newCodeInput = binding.activieCodeEdt.getText().toString();
        binding.activieCodeEdt.setText(renewCodeInput);
    }

    // 确定激活
    private void onConfirmClick(View view) {
        // The raw text must be non-blank and contain at least one code; the parsed codes are then
        // sent on according to deviceType.
        String activateCodeInput = binding.activieCodeEdt.getText().toString();
        if (activateCodeInput.isEmpty()) {
            AppUtils.showToast(getString(R.string.activationCodeNotNull));
            return;
        }
        // Codes may be separated by ASCII or full-width commas, or by any whitespace; runs of
        // separators count as one. For example "A, B，C\nA" gives [A, B, C, A]. Leading separators
        // are dropped first, so an empty first element occurs only when the input is made up of
        // separators alone.
        String[] split = activateCodeInput.replaceFirst("^[，,\\s\\n]+", "").split("[，,\\s\\n]+");
        // Catches input made only of separators, such as ", \n", which the plain empty check above
        // lets through.
        if (split.length == 0 || split[0].isEmpty()) {
            AppUtils.showToast(getString(R.string.activationCodeNotNull));
            return;
        }
        // LinkedHashSet drops repeats but keeps first-seen order, which the renewal path relies on
        // to pair codes with devices by index. For example, [A, B, A] becomes {A, B}.
        selectedCodes = new LinkedHashSet<>(split.length);
        selectedCodes.addAll(Arrays.asList(split));
        // When duplicates were dropped, a dialog reports how many, here 3 - 2 = 1. Only its right
        // button continues, using the deduplicated codes; the return below keeps the direct path
        // from also running.
        if (selectedCodes.size() != split.length) {
            new WholeFunctionDialog.Builder(ActiveCodeActivity.this)
                    .setBgResource(R.mipmap.tk1_bg)
                    .setBgColor(getColor(R.color.white))
                    .setIcon(R.mipmap.icon_wxts)
                    .setTitle(R.string.kindTip)
                    .setMsg(getString(R.string.activationCodeDuplicateTips, split.length - selectedCodes.size()))
                    .setLeftText(R.string.cancel)
                    .setRightText(R.string.determine)
                    .setRightRunnable(new Runnable() {
                        @Override
                        public void run() {
                            if (deviceType == 0) {
                                // No codes are added at this point; addNewActivateCode is called
                                // only from onActivationCodeBugs and submitNewCodes.
                                viewModel.activateCodeBuyCheck(selectedCodes.toArray(new String[0]));
                            } else if (deviceType == 1) {
                                if (selectedDevices == null || selectedDevices.isEmpty()) {
                                    AppUtils.showToast(getString(R.string.selectRenewDevice));
                                    return;
                                }
                                String postMsg;
                                // Uses the same one-code-per-device pairing rule as the direct
                                // path below.
                                if (selectedCodes.size() == selectedDevices.size()) {
                                    List<ActivationCodeRenewRequestBean> renewRequestBeans = new ArrayList<>(selectedDevices.size());
                                    String[] codes = selectedCodes.toArray(new String[0]);

                                    for (int i = 0; i < selectedDevices.size(); i++) {
                                        ActivationCodeRenewRequestBean renewRequestBean = new ActivationCodeRenewRequestBean();
                                        renewRequestBean.setActivationCode(codes[i]);
                                        renewRequestBean.setUserPhoneId(selectedDevices.get(i).getUserPhoneId());
                                        renewRequestBeans.add(renewRequestBean);
                                    }
                                    viewModel.activationCodeRenew(renewRequestBeans, "");

                                } else {
                                    postMsg = getString(R.string.codePhoneNotMatch);
                                    AppUtils.showToast(postMsg);
                                }
                            }
                        }
                    }).show();

            return;
        }

        String postMsg;
        if (deviceType == 0) {
            // The new-device path sends the deduplicated codes to activateCodeBuyCheck.
            viewModel.activateCodeBuyCheck(selectedCodes.toArray(new String[0]));
        } else if (deviceType == 1) {
            if (selectedDevices == null || selectedDevices.isEmpty()) {
                AppUtils.showToast(getString(R.string.selectRenewDevice));
                return;
            }
            // Renewal needs exactly one code per device, and codes[i] goes to the i-th device. For
            // example, codes {A, B} with devices X, Y give A→X and B→Y, while 3 codes for 2
            // devices only show a mismatch toast.
            if (selectedCodes.size() == selectedDevices.size()) {
                List<ActivationCodeRenewRequestBean> renewRequestBeans = new ArrayList<>(selectedDevices.size());
                String[] codes = selectedCodes.toArray(new String[0]);
                for (int i = 0; i < selectedDevices.size(); i++) {
                    ActivationCodeRenewRequestBean renewRequestBean = new ActivationCodeRenewRequestBean();
                    renewRequestBean.setActivationCode(codes[i]);
                    renewRequestBean.setUserPhoneId(selectedDevices.get(i).getUserPhoneId());
                    renewRequestBeans.add(renewRequestBean);
                }
                viewModel.activationCodeRenew(renewRequestBeans, "");

            } else {
                postMsg = getString(R.string.codePhoneNotMatch);
                AppUtils.showToast(postMsg);
            }
            
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Copies only the status and code of each result into fresh beans and hands them to
        // ActivationCodeResultDialog under the key "result". A null or empty list is shown as a
        // failure toast instead.
        viewModel.activateCodeResultLiveData.observe(this, new Observer<ArrayList<ActivateCodeResultBean>>() {
            @Override
            public void onChanged(ArrayList<ActivateCodeResultBean> activateCodeResultBeans) {
                if (activateCodeResultBeans != null && !activateCodeResultBeans.isEmpty()) {
                    ArrayList<ActivateCodeResultBean> result = new ArrayList<>(activateCodeResultBeans.size());
                    for (ActivateCodeResultBean activateCodeResultBean : activateCodeResultBeans) {
                        ActivateCodeResultBean bean = new ActivateCodeResultBean();
                        bean.setActivateStatus(activateCodeResultBean.getActivateStatus());
                        bean.setActivationCode(activateCodeResultBean.getActivationCode());
                        result.add(bean);
                    }
                    ActivationCodeResultDialog dialog = new ActivationCodeResultDialog();
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("result", result);
                    dialog.setArguments(bundle);
                    dialog.setOnDialogDismissListener(new ActivationCodeResultDialog.OnDialogDismissListener() {
                        @Override
                        public void onDialogDismiss(int successNum) {
                            // When at least one code succeeded, EventBus message 6001 is posted
                            // for any subscriber. Either way, the new-device draft and the field
                            // are cleared so the next entry starts blank.
                            if (successNum > 0) {
                                EventBus.getDefault().post(new EventMessage<>(6001, ""));
                            }
                            newCodeInput = "";
                            binding.activieCodeEdt.setText("");
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "ActivationCodeResultDialog");
                } else {
                    AppUtils.showToast(getString(R.string.activeCodeActiveFail));
                }
            }
        });
        viewModel.activationCodeRenewResultLiveData.observe(this, new Observer<ArrayList<ActivationCodeRenewResultBean>>() {
            @Override
            public void onChanged(ArrayList<ActivationCodeRenewResultBean> renewResultBeans) {
                // Renewal results are converted to the same bean type so one result dialog serves
                // both modes. Dismissal clears the renew draft instead of the new-device one.
                if (renewResultBeans != null && !renewResultBeans.isEmpty()) {
                    ArrayList<ActivateCodeResultBean> result = new ArrayList<>(renewResultBeans.size());
                    for (ActivationCodeRenewResultBean renewResultBean : renewResultBeans) {
                        ActivateCodeResultBean bean = new ActivateCodeResultBean();
                        bean.setActivateStatus(renewResultBean.getActivateStatus());
                        bean.setActivationCode(renewResultBean.getActivationCode());
                        result.add(bean);
                    }
                    ActivationCodeResultDialog dialog = new ActivationCodeResultDialog();
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("result", result);
                    dialog.setArguments(bundle);
                    dialog.setOnDialogDismissListener(new ActivationCodeResultDialog.OnDialogDismissListener() {
                        @Override
                        public void onDialogDismiss(int successNum) {
                            if (successNum > 0) {
                                EventBus.getDefault().post(new EventMessage<>(6001, ""));
                            }
                            renewCodeInput = "";
                            binding.activieCodeEdt.setText("");
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "ActivationCodeResultDialog");
                } else {
                    AppUtils.showToast(getString(R.string.activeCodeActiveFail));
                }
            }
        });

        // Captcha round trip: a puzzle opens or refreshes the slider dialog, whose checkCaptcha
        // callback sends the drag to the view model. The check result then either closes the
        // dialog or fetches a new puzzle.
        viewModel.needCodeRenewResultLiveData.observe(this, data -> showCaptchaDialog(data));
        viewModel.verificationCheckResLiveData.observe(this, checkResult -> onCaptchaChecked(checkResult));
        viewModel.activationCodeBugBeanLiveData.observe(this, data -> onActivationCodeBugs(data));
    }

    /**
     * The OS-choice dialog appears only when the first entry has a non-empty OS list; its confirm
     * button submits with the chosen os, and cancel resets activateType to -1. Otherwise the codes
     * are submitted at once with the current activateType. Either way, selectedCodes must come
     * from an earlier confirm.
     */
    private void onActivationCodeBugs(ArrayList<ActivationCodeBugBean> list) {
        if (list != null && list.size() > 0 && list.get(0) != null && list.get(0).getOsInfoList() != null && list.get(0).getOsInfoList().size() > 0) {
            String title = getString(R.string.generalActivationCode);
            String confirmBtnText = getString(R.string.confirm);
            String cancelBtnText = getString(R.string.activationCodeCancel);
            alertDialog = GeneralActiveCodeAlertDialog.showDialog(this, true, title, confirmBtnText, cancelBtnText, list, () -> submitNewCodes(), () -> resetActivateType());
        } else {
            viewModel.addNewActivateCode(selectedCodes.toArray(new String[0]), "", activateType);
        }
    }

    /**
     * Restores the initial value of -1 that later submissions and captcha checks pass along.
     */
    private void resetActivateType() {
        activateType = -1;
    }

    /**
     * Must run after onActivationCodeBugs has assigned alertDialog, since the OS value is read
     * from that dialog.
     */
    private void submitNewCodes() {
        viewModel.addNewActivateCode(selectedCodes.toArray(new String[0]), "", alertDialog.os);
    }

    private void showCaptchaDialog(ActivationCodeVerificationBean data) {
        // A refresh while a dialog exists only swaps the images, token and key in place. Otherwise
        // a new dialog receives them as arguments, and this activity becomes its listener for
        // checkCaptcha and refresh.
        if (data.isRefresh() && captchaDialog != null) {
            captchaDialog.onRefreshData(data.getOriginalImageBase64(), data.getJigsawImageBase64(), data.getToken(), data.getSecretKey());
            return;
        }
        captchaDialog = new ImageVerificationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("baseImageBase64", data.getOriginalImageBase64());
        bundle.putString("slideImageBase64", data.getJigsawImageBase64());
        bundle.putString("token", data.getToken());
        bundle.putString("secretKey", data.getSecretKey());
        captchaDialog.setArguments(bundle);
        captchaDialog.show(getSupportFragmentManager(), "ImageVerificationDialog");
        captchaDialog.setOnDialogDismissListener(this);
    }

    /**
     * Closing the captcha dialog needs no action here.
     */
    @Override
    public void onDialogDismiss() {

    }

    @Override
    public void checkCaptcha(String token, String pointJson, double moveDistance) {
        // Forwards the dialog's token, drag points and distance together with the current
        // activateType.
        viewModel.checkCaptchaVerification(token, pointJson, moveDistance, activateType);
    }

    @Override
    public void refresh() {
        // Asks for a new puzzle with the refresh flag set; a response whose isRefresh is true
        // updates the open dialog in showCaptchaDialog.
        viewModel.getActivateCodeCaptchaVerification(true);
    }

    private void onCaptchaChecked(Boolean data) {
        // A passed check closes the dialog, allowing state loss so the dismissal still works after
        // the activity's state has been saved. A failed check fetches a new puzzle instead.
        if (data) {
            if (captchaDialog != null) {
                captchaDialog.dismissAllowingStateLoss();
            }
        } else {
            viewModel.getActivateCodeCaptchaVerification(true);
        }
    }

    /**
     * Binds each selected device to a chip layout that shows only its phone name.
     */
    public static class DeviceChooseAdapter extends BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder> {

        public DeviceChooseAdapter() {
            super(R.layout.item_activation_code_choose_device);
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, InstancePhoneRes.InstancePhone instancePhone) {
            // Every chip gets the same background and black text, so the selected devices all look
            // alike.
            TextView tvDeviceName = baseViewHolder.getView(R.id.tv_device_name);
            tvDeviceName.setBackgroundResource(R.drawable.shape_bg_ffececff_r24);
            tvDeviceName.setTextColor(getContext().getColor(R.color.black));
            tvDeviceName.setText(instancePhone.getPhoneName());
        }
    }

    /**
     * Opens the complaint and feedback screen.
     */
    @Override
    public void issue() {
        startActivity(new Intent(ActiveCodeActivity.this, ComplaintFeedbackActivity.class));
    }

    @Override
    public void onBackPressed() {
        // When opened with isBackToMain, MainActivity is started with CLEAR_TOP, which removes any
        // activities above an existing MainActivity in the task; this screen then finishes.
        // Without the flag, it only finishes.
        if (backToMain) {
            Intent intent = new Intent(ActiveCodeActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }

    public ActiveCodeActivity() {
    }
}
