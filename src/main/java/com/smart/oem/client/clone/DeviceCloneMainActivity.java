/*
 * Sets up a clone task from a list of phone ids passed in the Intent and closes with a toast when
 * that list is missing or empty. The user picks a template and devices in child activities. Their
 * replies arrive in onActivityResult and fill selectedTemplate and selectedPhoneIds, which the
 * confirm button checks before a dialog calls viewModel.cloneCreate. Two observers fill in the
 * rule text and, after the task is created, broadcast an event and return to the main activity.
 */
package com.smart.oem.client.clone;

import android.content.Intent;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.TemplateDetailBean;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.common.BuildFlavor;
import app.databinding.DeviceCloneMainBinding;
import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 设备克隆
 */
public class DeviceCloneMainActivity extends BaseActivity<DeviceCloneMainBinding, DeviceCloneViewModel> {
    /**
     * These constants are sent as request codes, but onActivityResult compares them with
     * resultCode. The child screens must therefore finish with these same values as their result
     * code.
     */
    public static final int CHOOSE_CLONE_DEVICE_RESULT_CODE = 8899;
    public static final int CHOOSE_CLONE_TEMPLATE_RESULT_CODE = 9988;
    /**
     * Starts as the ids from the launching Intent and is replaced whenever the device chooser
     * returns a new list.
     */
    public ArrayList<Long> selectedPhoneIds;
    public TemplateDetailBean selectedTemplate;
    public boolean batch;
    /**
     * Set only when not in batch mode, from the first selected id.
     */
    public long phoneId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_clone_main;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.cloneDevice));
        binding.layoutTitle.tvRight.setText(getString(R.string.recordTitle));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        // Gives the record link a 24dp right margin, converted to pixels for this display.
        params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvRuleName.setText(BuildFlavor.isAira() ? R.string.functionRule : R.string.cloneRule);
        binding.tvCloneConfirm.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_theme_r30 : R.drawable.shape_bg_ret_maincolor_r16);
        // Without the id list there is nothing to clone, so the screen closes. The return stops
        // the rest of the setup from running.
        Serializable serializable = getIntent().getSerializableExtra("userPhoneIds");
        if (serializable == null) {
            AppUtils.showToast(getString(R.string.dataError));
            finish();
            return;
        }
        selectedPhoneIds = (ArrayList<Long>) serializable;
        if (selectedPhoneIds.isEmpty()) {
            AppUtils.showToast(getString(R.string.dataError));
            finish();
            return;
        }
        batch = getIntent().getBooleanExtra("isBatch", false);
        // In single mode only the first id matters for template lookup.
        if (!batch) {
            phoneId = selectedPhoneIds.get(0);
        }
        binding.tvDeviceCount.setText(getString(R.string.selectedDeviceNumTips, selectedPhoneIds.size()));
        binding.tvDeviceCount.setTextColor(getColor(R.color.main_color));
        // Requests the clone rule statement. Its title and content arrive through
        // statementResData.
        viewModel.getStatementContent("PHONE_CLONE_RULE");
        binding.layoutTitle.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DeviceCloneMainActivity.this, DeviceCloneHistoryActivity.class);
                startActivity(intent);
            }
        });
        binding.llChooseTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DeviceCloneMainActivity.this, DeviceCloneTemplateActivity.class);
                // Batch mode sends -1 instead of a specific phone id to the template screen.
                if (batch) {
                    intent.putExtra("userPhoneId", -1);
                } else {
                    intent.putExtra("userPhoneId", phoneId);
                }
                startActivityForResult(intent, CHOOSE_CLONE_TEMPLATE_RESULT_CODE);
            }
        });
        binding.llChooseDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chooseDeviceIntent = new Intent(DeviceCloneMainActivity.this, DeviceCloneChooseDeviceActivity.class);
                // The current selection is passed along so the chooser starts from it.
                chooseDeviceIntent.putExtra("userPhoneIds", selectedPhoneIds);
                startActivityForResult(chooseDeviceIntent, CHOOSE_CLONE_DEVICE_RESULT_CODE);
            }
        });
        binding.tvCloneConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a template and at least one device are required before the confirm dialog
                // appears.
                if (selectedTemplate == null) {
                    AppUtils.showToast(getString(R.string.selectTemplate));
                    return;
                }
                if (selectedPhoneIds == null || selectedPhoneIds.isEmpty()) {
                    AppUtils.showToast(getString(R.string.selectedPhonePlaceHolder));
                    return;
                }
                new WholeFunctionDialog.Builder(DeviceCloneMainActivity.this)
                        .setTitle(R.string.kindTip)
                        .setMsg(getString(R.string.createCloneTaskTips))
                        .setNoticeText(getString(R.string.createCloneTaskNotice))
                        .setNoticeGravity(Gravity.CENTER)
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setLeftText(getString(R.string.thinkAgain))
                        .setRightText(R.string.confirm_action)
                        .setLeftRunnable(new Runnable() {
                            // Choosing to think again runs nothing further.
                            @Override
                            public void run() {

                            }
                        })
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                // Uses the template and device list as selected at the moment of
                                // confirmation.
                                viewModel.cloneCreate(selectedTemplate.getId(), selectedPhoneIds);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.statementResData.observe(this, new Observer<StatementRes>() {
            @Override
            public void onChanged(StatementRes statementRes) {
                if (statementRes != null) {
                    binding.tvRuleName.setText(statementRes.getTitle());
                    // The HTML is parsed and flattened to plain text, so markup styling is
                    // dropped.
                    binding.tvRuleContent.setText(Html.fromHtml(statementRes.getContent(), Html.FROM_HTML_MODE_LEGACY).toString());
                }
            }
        });
        viewModel.cloneCreateResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // The created-task payload is ignored. Subscribers receive event code 6001 with an
                // empty message before the app returns to the main activity.
                EventBus.getDefault().post(new EventMessage<>(6001, ""));
                AppUtils.showToast(getString(R.string.cloneSuccess));
                MainApplication.getMainApplication().toMainActivity();
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any exception here, such as a null reply Intent or a missing extra, is caught and
        // printed, and the earlier selection and labels stay as they were.
        try {
            if (resultCode == CHOOSE_CLONE_DEVICE_RESULT_CODE) {
                selectedPhoneIds = (ArrayList<Long>) data.getSerializableExtra("userPhoneIds");
                binding.tvDeviceCount.setText(getString(R.string.selectedDeviceNumTips, selectedPhoneIds.size()));
            } else if (resultCode == CHOOSE_CLONE_TEMPLATE_RESULT_CODE) {
                selectedTemplate = (TemplateDetailBean) data.getSerializableExtra("template");
                binding.tvTemplateName.setText(selectedTemplate.getUserTemplateName());
                if (BuildFlavor.isAira()) {
                    binding.tvTemplateName.setTextColor(getColor(R.color.main_color));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
