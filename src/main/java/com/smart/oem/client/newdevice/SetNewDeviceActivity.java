package com.smart.oem.client.newdevice;

import android.view.View;

import androidx.lifecycle.Observer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.bean.ImitateBean;
import com.smart.oem.client.view.ChooseDeviceTypeWindow;
import com.smart.oem.client.vm.MainViewModule;
import com.xixiang.cc.R;

import app.databinding.DeviceInfoBinding;
import app.util.AppUtils;

/**
 * "New device" for the phones in the extra userPhoneIds (long[]): pick a brand and model (with or
 * without Google services), or none to let the server choose, and have the phones pass for it with
 * fresh identifiers.
 */
public class SetNewDeviceActivity extends BaseActivity<DeviceInfoBinding, MainViewModule> {

    public long[] userPhoneIds;
    public ImitateBean brand = new ImitateBean();
    public ImitateBean model = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_new_device;
    }

    @Override
    public void initData() {
        super.initData();
        userPhoneIds = getIntent().getLongArrayExtra("userPhoneIds");
        if (userPhoneIds == null) {
            userPhoneIds = new long[0];
        }
        binding.layoutTitle.tvTitle.setText(getString(R.string.newMachine));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.tvPhoneCount.setText(String.valueOf(userPhoneIds.length));
        binding.cbGmsMachineLlyt.setOnClickListener(v -> binding.cbGmsMachine.setChecked(!binding.cbGmsMachine.isChecked()));
        // The model lists differ with and without Google services, so a switch drops the choice.
        binding.cbGmsMachine.setOnCheckedChangeListener((buttonView, isChecked) -> setChosen(new ImitateBean(), null));
        binding.chooseLlyt.setOnClickListener(this::chooseDeviceType);
        binding.confirmBtn.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mockResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success != null && success) {
                    AppUtils.showToast(getString(R.string.agentMockphoneSuc));
                    finish();
                } else {
                    AppUtils.showToast(getString(R.string.agentMockphoneFail));
                }
            }
        });
    }

    private void chooseDeviceType(View v) {
        // The picker reads the current brand and model by name, so it gets empty beans when none
        // is chosen yet.
        ChooseDeviceTypeWindow window = new ChooseDeviceTypeWindow(this, v, binding.cbGmsMachine.isChecked(), brand,
                model == null ? new ImitateBean() : model, this::setChosen);
        window.show(getSupportFragmentManager(), "ChooseDeviceTypeWindow");
    }

    public final void setChosen(ImitateBean brand, ImitateBean model) {
        this.brand = brand;
        this.model = model;
        binding.chooseTv.setText(model == null ? "" : brand.getName() + " " + model.getName());
    }

    private void onConfirmClick(View v) {
        if (userPhoneIds.length == 0) {
            return;
        }
        TwoButtonAlertDialog.showDialog(this, getString(R.string.tip), getString(R.string.newMachineSubmitTips),
                () -> viewModel.mockDevice(userPhoneIds, model == null ? "" : String.valueOf(model.getId())));
    }
}
