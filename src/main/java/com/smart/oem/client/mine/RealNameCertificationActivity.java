/*
 * Collects a name and an ID number, checks both on the confirm tap, and passes them to the view
 * model for real-name verification. The outcome comes back through two observed LiveData fields. A
 * Boolean shows a success or failure toast, and on success closes the screen and posts event 6003
 * on the default EventBus. An Integer result code picks a specific failure toast. binding and
 * viewModel are inherited from BaseActivity.
 */
package com.smart.oem.client.mine;

import android.view.View;

import androidx.lifecycle.Observer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.vm.LoginViewModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.regex.Pattern;

import app.databinding.ActivityRealNameCertificationBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名认证
 */
public class RealNameCertificationActivity extends BaseActivity<ActivityRealNameCertificationBinding, LoginViewModule> {

    /**
     * Accepts 18 characters: a nonzero digit and five more digits, a year starting 18, 19 or 20,
     * month 01–12, then day 01–09, 11–19, 21–29, 10, 20, 30 or 31, then three digits and a final
     * digit or X/x; only the shape is checked.
     */
    public static final Pattern idCardPattern = Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$");

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_certification;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.realNameCertification));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name is checked before the ID, so when both are empty only the name hint is
                // shown.
                String name = binding.etName.getText().toString();
                if (StringUtils.isBlankOrUndefined(name)) {
                    AppUtils.showToast(getString(R.string.realNameCertificationNameHint));
                    return;
                }
                String id = binding.etId.getText().toString();
                if (StringUtils.isBlankOrUndefined(id)) {
                    AppUtils.showToast(getString(R.string.realNameCertificationNoHint));
                    return;
                }
                try {
                    // The ID goes to the matcher exactly as typed, so leading or trailing spaces
                    // make it fail; a mismatch shows a toast and returns without sending.
                    if (!getIdCardPattern().matcher(id).matches())
                    {
                        AppUtils.showToast(getString(R.string.inputID));
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getString(R.string.inputID));
                }

                // Both values are sent untrimmed; the outcome arrives later through the observers
                // set up in initViewObservable.
                viewModel.realNameCertification(name,id);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with this activity as lifecycle owner delivers results only while the screen
        // is active, and removes the observer when it is destroyed.
        viewModel.realNameCertificationResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                AppUtils.showToast(success ? getString(R.string.realNameSuccess) : getString(R.string.realNameFail));
                if (success) {
                    // finish() only schedules closing, so the event post on the next line still
                    // runs.
                    finish();
                    EventBus.getDefault().post(new EventMessage<>(6003, ""));
                }
            }
        });
        viewModel.realNameCertificationResultCode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                String  msg;
                // The code is unboxed for the switch: two codes share the first message, one has
                // its own, and any other code is shown formatted into the generic failure text.
                switch (code){
                    case 2002000001:
                    case 1004001008:
                        msg = getString(R.string.realNameFail1);
                        break;
                    case 1004001007:
                        msg = getString(R.string.realNameFail2);
                        break;
                    default:
                        msg = getString(R.string.realNameFailOther,code);
                }
                AppUtils.showToast(msg);
            }
        });
    }

    /**
     * Returns the shared compiled Pattern; Pattern objects are immutable and can be used from
     * several threads, each call creating its own Matcher.
     */
    public static Pattern getIdCardPattern() {
        return idCardPattern;
    }
}
