/*
 * Dialog asking the user to accept agreements whose titles and ids come from the shared
 * Constant.STATEMENT_NAME_LIST array. showDialog creates the fragment, stores the agree callback
 * and shows it. dialog() inflates the layout, wires the buttons and then fills the protocols text
 * with clickable titles. Tapping a title opens AgreementActivity with that entry's agreementId.
 * Tapping agree dismisses and then runs the callback, and tapping the root elsewhere only
 * dismisses.
 */
package com.smart.oem.client.view;

import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.login.AgreementActivity;
import com.xixiang.cc.R;

import app.common.BuildFlavor;

import app.databinding.ProtocolAgreementDialogBinding;

public class ProtocolAgreementDialog extends BaseDialogFragment {

    private ProtocolAgreementDialogBinding binding;
    /**
     * Set only by showDialog and held in memory, so a fragment rebuilt without it has null here,
     * and agree then just dismisses.
     */
    private Runnable agreeRunnable;

    private ClickableSpan getUserClickSpan(final String agreementId) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The underline is drawn unless BuildFlavor.isAira() is true, and the colour comes
                // from a resource either way.
                ds.setUnderlineText(!BuildFlavor.isAira());
                ds.setColor(getContext().getColor(R.color.color_FF03EB73));
            }
        };
    }

    private void setUpAgreement() {
        // Only the first two entries are used when there are more.
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 1) {
            // 当后台配置了大于1份
            String userAgreement = Constant.STATEMENT_NAME_LIST[0].getTitle();
            String privacyAgreement = Constant.STATEMENT_NAME_LIST[1].getTitle();
            String content = String.format("《%s》      《%s》", userAgreement, privacyAgreement);
            SpannableString spannableStr = new SpannableString(content);
            spannableStr.setSpan(getUserClickSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()),
                    0, userAgreement.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Six spaces separate the two bracketed titles, so the second starts at len1+8. With
            // titles "A" and "BB", the content indexes as 《0 A1 》2, spaces 3-8, then 《9 B10 B11
            // 》12. The spans become 0..3 and 9..13, each covering a title together with its
            // brackets.
            spannableStr.setSpan(getUserClickSpan(Constant.STATEMENT_NAME_LIST[1].getAgreementId()),
                    userAgreement.length() + 8, userAgreement.length() + privacyAgreement.length() + 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvProtocols.setText(spannableStr);
        } else if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0) {
            String userAgreement = Constant.STATEMENT_NAME_LIST[0].getTitle();
            String content = String.format("%s", userAgreement);
            SpannableString spannableStr = new SpannableString(content);
            // The content here is the bare title, so the clamp always brings the end back to the
            // title length. For "Terms" the end of 6 becomes 5 and the span is 1..5.
            int endIndex = userAgreement.length() + 1;
            if (endIndex >= content.length()) {
                endIndex = content.length();
            }
            spannableStr.setSpan(getUserClickSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()),
                    1, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvProtocols.setText(spannableStr);
        } else {
            // A null or empty list leaves the text as the layout set it.
            return;
        }
        // Without LinkMovementMethod, taps on a ClickableSpan are not delivered to its onClick.
        binding.tvProtocols.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void showDialog(FragmentActivity activity, Runnable agreeRunnable) {
        ProtocolAgreementDialog dialog = new ProtocolAgreementDialog();
        dialog.agreeRunnable = agreeRunnable;
        dialog.show(activity.getSupportFragmentManager(), "ProtocolAgreementDialog");
    }

    @Override
    public Dialog dialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_protocol_agreement, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        setCancelable(true);

        binding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissAllowingStateLoss avoids the exception plain dismiss throws after state
                // is saved. The dialog closes before the callback runs.
                dismissAllowingStateLoss();
                if (agreeRunnable != null) {
                    agreeRunnable.run();
                }
            }
        });
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        setUpAgreement();
        return dialog;
    }
}
