/*
 * Drives a three-step flow for replacing the account's bound phone number, then shows a success
 * panel and closes itself. Click listeners send requests to LoginViewModule, and the LiveData
 * observers registered in initViewObservable advance the shared step counter and call
 * showStepLayout to swap the visible panel. Step 1 asks whether the current number may be changed,
 * step 2 verifies an SMS code sent to that number, and step 3 sends a code to the new number and
 * submits the change. The handler, the countdown task and the code timer are released in
 * onDestroy.
 */
package com.smart.oem.client.mine;

import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.Observer;

import app.common.ImHelper;
import app.databinding.ActivityModifyPhoneBinding;
import app.util.AppUtils;
import app.util.CodeCountDownTimer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.util.Util;
import com.smart.oem.client.vm.LoginViewModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import org.greenrobot.eventbus.EventBus;

public class ModifyPhoneActivity extends BaseActivity<ActivityModifyPhoneBinding, LoginViewModule> {

    /**
     * Current panel: 1 to 3 during the flow and 4 for the success panel. Observers increment it,
     * onBackPressed decrements it, and it is reset to 1 once the change succeeds.
     */
    public int step = 1;
    /**
     * Holds only the most recently started resend timer; starting a new one replaces the
     * reference.
     */
    public CodeCountDownTimer countDownTimer;
    public Handler handler = new Handler();
    /**
     * Counts down before closing the screen after a successful change: starting at 3, it shows 3,
     * 2 and 1 one second apart and calls finish on the fourth run. The counter lives in this
     * single instance, so it does not reset if the task is posted again.
     */
    public final Runnable countdownTask = new Runnable() {
        public int remainingSeconds = 3;

        @Override
        public void run() {
            if (remainingSeconds > 0) {
                binding.tvCountdown.setText(getString(R.string.autoBackTips, remainingSeconds));
                remainingSeconds--;
                handler.postDelayed(countdownTask, 1000);
            } else {
                finish();
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.bindPhone));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Masks all but the first three and last four characters, e.g. "13812345678" (length 11)
        // has indices 3 to 6 replaced and becomes "138****5678". A number of four or fewer
        // characters leaves both fields empty.
        String phoneNum = "";
        if (Constant.phoneNum.length() > 4) {
            byte[] phoneBytes = Constant.phoneNum.getBytes();
            for (int i = 3; i < Constant.phoneNum.length() - 4; i++) {
                phoneBytes[i] = (byte) '*';
            }
            phoneNum = new String(phoneBytes);
        }
        binding.tvPhoneNumStep1.setText(phoneNum);
        binding.tvPhoneNumStep2.setText(phoneNum);

        String text = binding.tvContactCustomService.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan clickableSpan = createImHelpSpan();
        // Makes only the text after the full-width question mark clickable. If the mark is absent,
        // indexOf returns -1, start becomes 0 and the whole text becomes the link.
        int start = text.indexOf("\uff1f") + 1;
        spannableString.setSpan(clickableSpan, start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvContactCustomService.setText(spannableString);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        binding.tvContactCustomService.setMovementMethod(LinkMovementMethod.getInstance());

        // Set click listeners
        binding.tvChangePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1 only asks the server; the answer arrives through canChangeMobileResult,
                // which moves to step 2.
                viewModel.canChangeMobile(Constant.phoneNum);
            }
        });

        binding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = binding.etVerifyCodeStep2.getText().toString();
                if (StringUtils.isBlankOrUndefined(code)) {
                    AppUtils.showToast(getString(R.string.verificationCodePlaceholder));
                    return;
                }
                // Checks the code for the current number; validateSmsCodeResult moves to step 3 on
                // success.
                viewModel.validateSmsCode(Constant.phoneNum, code, 2);
            }
        });

        binding.tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newPhoneNumber = binding.etNewPhoneNum.getText().toString();
                if (StringUtils.isBlankOrUndefined(newPhoneNumber)) {
                    AppUtils.showToast(getString(R.string.inputPhone));
                    return;
                }
                String code = binding.etVerifyCodeStep3.getText().toString();
                if (StringUtils.isBlankOrUndefined(code)) {
                    AppUtils.showToast(getString(R.string.verificationCodePlaceholder));
                    return;
                }
                // Step 3 submit; changePhoneResult handles both success and failure.
                viewModel.changePhone(newPhoneNumber, code);
            }
        });

        binding.tvGetCodeStep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays disabled until codeData emits, which re-enables it and starts
                // the 60-second timer.
                binding.tvGetCodeStep2.setEnabled(false);
                binding.tvGetCodeStep2.setClickable(false);
                viewModel.getCode(Constant.phoneNum, 2);
            }
        });

        binding.tvGetCodeStep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newPhoneNumber = binding.etNewPhoneNum.getText().toString();
                if (StringUtils.isBlankOrUndefined(newPhoneNumber)) {
                    AppUtils.showToast(getString(R.string.inputPhone));
                    return;
                }
                binding.tvGetCodeStep3.setEnabled(false);
                binding.tvGetCodeStep3.setClickable(false);
                // The code for the new number is requested with the same type 2 as in step 2, so
                // the codeData observer tells the two requests apart only by the current step.
                viewModel.getCode(newPhoneNumber, 2);
            }
        });

        // Get customer service
        viewModel.getCustomerService();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The customer-service link is hidden whenever the fetched bean is null.
        viewModel.iMHelpBeanData.observe(this, bean -> updateCustomerServiceVisibility(bean));

        viewModel.canChangeMobileResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean canChange) {
                if (canChange) {
                    step++;
                    showStepLayout(step);
                } else {
                    AppUtils.showToast(getString(R.string.cantChangePhoneNum));
                }
            }
        });

        viewModel.codeData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Only the get-code button of the visible step is re-enabled; on any other step
                // the result is ignored. The 60-second countdown with 1-second ticks starts only
                // when the emitted type is 2, so other values just re-enable the button.
                if (step == 2) {
                    binding.tvGetCodeStep2.setEnabled(true);
                    binding.tvGetCodeStep2.setClickable(true);
                    if (2 == type) {
                        countDownTimer = new CodeCountDownTimer(binding.tvGetCodeStep2, 60 * 1000, 1000);
                        countDownTimer.start();
                    }
                } else if (step == 3) {
                    binding.tvGetCodeStep3.setEnabled(true);
                    binding.tvGetCodeStep3.setClickable(true);
                    if (2 == type) {
                        countDownTimer = new CodeCountDownTimer(binding.tvGetCodeStep3, 60 * 1000, 1000);
                        countDownTimer.start();
                    }
                }
            }
        });

        viewModel.validateSmsCodeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isValid) {
                if (isValid) {
                    step++;
                    showStepLayout(step);
                    binding.etVerifyCodeStep2.setText("");
                    // cancel stops the step 2 timer, and onFinish is then called directly so its
                    // completion handling runs now that the countdown is stopped. The step 3
                    // button gets its own timer later.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                        countDownTimer.onFinish();
                    }
                } else {
                    AppUtils.showToast(getString(R.string.verifyCodeCheckFail));
                }
            }
        });

        viewModel.changePhoneResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    // Advances from 3 to 4 to show the success panel, then resets step to 1. A
                    // back press during the auto-close countdown therefore leaves the screen
                    // instead of returning to a step panel.
                    step++;
                    showStepLayout(step);
                    step = 1;
                    handler.post(countdownTask);
                    // Event code 6003 is broadcast with an empty payload for subscribers elsewhere
                    // in the app.
                    EventBus.getDefault().post(new EventMessage<String>(6003, ""));
                } else {
                    AppUtils.showToast(getString(R.string.changePhoneNumFail));
                }
            }
        });
    }

    /**
     * Cases 1 to 3 show one step panel, hide the other two and fall through to hide the success
     * panel. Case 4 hides all step panels and shows only the success panel. Any other value
     * changes nothing.
     */
    public final void showStepLayout(int currentStep) {
        switch (currentStep) {
            case 1:
                binding.llStep1.setVisibility(View.VISIBLE);
                binding.llStep2.setVisibility(View.GONE);
                binding.llStep3.setVisibility(View.GONE);
                break;
            case 2:
                binding.llStep1.setVisibility(View.GONE);
                binding.llStep2.setVisibility(View.VISIBLE);
                binding.llStep3.setVisibility(View.GONE);
                break;
            case 3:
                binding.llStep1.setVisibility(View.GONE);
                binding.llStep2.setVisibility(View.GONE);
                binding.llStep3.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.llStep1.setVisibility(View.GONE);
                binding.llStep2.setVisibility(View.GONE);
                binding.llStep3.setVisibility(View.GONE);
                binding.llRebindSuccess.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
        binding.llRebindSuccess.setVisibility(View.GONE);
    }

    /**
     * Builds the link span that opens the in-app help chat. Its colour comes from one of two
     * colour resources chosen by Util.isAira, and the underline is removed only in the first
     * branch.
     */
    public final ClickableSpan createImHelpSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ImHelper.toImHelp(ModifyPhoneActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                if (Util.isAira()) {
                    ds.setUnderlineText(false);
                    ds.setColor(getColor(R.color.main_color));
                } else {
                    ds.setColor(getColor(R.color.color_FF03EB73));
                }
            }
        };
    }

    private void updateCustomerServiceVisibility(IMHelpBean bean) {
        binding.tvContactCustomService.setVisibility(bean != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back moves one panel back within the flow and leaves the screen only from step 1; e.g.
        // from step 3 it returns to step 2.
        if (step == 1) {
            super.onBackPressed();
        } else {
            step--;
            showStepLayout(step);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Passing null removes every pending post, so countdownTask cannot call finish or touch
        // the binding after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
