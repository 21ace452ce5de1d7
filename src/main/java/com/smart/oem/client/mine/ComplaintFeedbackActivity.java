/*
 * Collects free-text feedback, shows a live character count, and sends the trimmed text through
 * the view model. The activity closes after feedbackResult emits.
 */
package com.smart.oem.client.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.index.MineViewModule;
import com.xixiang.cc.R;

import app.util.AppUtils;

import app.databinding.ComplaintFeedbackBinding;

public class ComplaintFeedbackActivity extends BaseActivity<ComplaintFeedbackBinding, MineViewModule> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_complaint_feedback;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.complaint_feedback));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.msgEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the untrimmed text, including spaces, against the 300 label; for example
                // "hi " shows 3/300.
                binding.countTv.setText(s.toString().length() + "/300");
            }
        });
        binding.submitTv.setOnClickListener(this::onSubmitClick);
        viewModel.feedbackResult.observe(this, this::showFeedbackResult);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSubmitClick(View view) {
        String text = binding.msgEdt.getText().toString().trim();
        // Text that is empty after trimming, such as only spaces, shows a toast and sends nothing.
        if (TextUtils.isEmpty(text)) {
            AppUtils.showToast(getString(R.string.submitEmptyNotAllow));
            return;
        }
        viewModel.feedbackCreate(text);
    }

    /**
     * The result string is ignored; any emission counts as success, shows the toast and closes the
     * screen.
     */
    private void showFeedbackResult(String result) {
        AppUtils.showToast(getString(R.string.submitFinish));
        finish();
    }
}
