/*
 * Shows a two-button alert as a DialogFragment. A showDialog factory creates the fragment, fills
 * its public fields and shows it under the tag "AlertDialog". The dialog() override later reads
 * those fields, substitutes defaults for null texts, sets up the layout and binds the title,
 * message and both buttons. Each button routes through confirm() or cancel(), which run the
 * optional Runnable and then dismiss with state loss allowed.
 */
package com.smart.oem.sdk.plus.ui.ui.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;


//双 按钮警告对话框
public class SdkTwoButtonAlertDialog extends BaseDialogFragment {
    /**
     * No factory sets this, so the message stays centered unless the field is changed. Only the
     * message view uses it; the title keeps the layout's own gravity.
     */
    public int messageGravity = Gravity.CENTER;
    public boolean cancelable = true;
    public String title;
    public CharSequence message;
    public String confirmBtnTxt;
    public String cancelBtnTxt;
    /**
     * Either callback may be null. confirm() or cancel() then only dismisses the dialog.
     */
    public Runnable rConfirm;
    public Runnable rCancel;

    /**
     * The showDialog factories fill in the fields and show the dialog at once; the fragment
     * manager's re-creation through this constructor closes at once (BaseDialogFragment.onCreate).
     */
    public SdkTwoButtonAlertDialog() {
    }

    //开启弹窗
    public static SdkTwoButtonAlertDialog showDialog(FragmentActivity activity, String title, CharSequence message, String confirmBtnTxt, String cancelBtnTxt, Runnable rConfirm) {
        SdkTwoButtonAlertDialog dialog = new SdkTwoButtonAlertDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.confirmBtnTxt = confirmBtnTxt;
        dialog.cancelBtnTxt = cancelBtnTxt;
        dialog.rConfirm = rConfirm;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    /**
     * This variant leaves both button texts null, so dialog() falls back to the R.string.determine
     * and R.string.cancel strings. rCancel also stays null.
     */
    public static SdkTwoButtonAlertDialog showDialog(FragmentActivity activity, String title, String message, Runnable rConfirm) {
        SdkTwoButtonAlertDialog dialog = new SdkTwoButtonAlertDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.rConfirm = rConfirm;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    public static SdkTwoButtonAlertDialog showDialog(FragmentActivity activity, boolean cancelable, String title, CharSequence message, String confirmBtnTxt, String cancelBtnTxt, Runnable rConfirm, Runnable rCancel) {
        SdkTwoButtonAlertDialog dialog = new SdkTwoButtonAlertDialog();
        dialog.cancelable = cancelable;
        dialog.title = title;
        dialog.message = message;
        dialog.confirmBtnTxt = confirmBtnTxt;
        dialog.cancelBtnTxt = cancelBtnTxt;
        dialog.rConfirm = rConfirm;
        dialog.rCancel = rCancel;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    //取消
    public void cancel() {
        // The callback runs first and the dialog closes afterwards. dismissAllowingStateLoss
        // avoids an exception when the activity's state has already been saved.
        if (rCancel != null) {
            rCancel.run();
        }
        dismissAllowingStateLoss();
    }

    //确认
    public void confirm() {
        if (rConfirm != null) {
            rConfirm.run();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public Dialog dialog() {
        // Null texts are replaced in the fields themselves, so a later rebuild reuses these
        // values. An empty title hides the title view further down.
        if (message == null) {
            message = "";
        }
        if (title == null) {
            title = "";
        }
        if (confirmBtnTxt == null) {
            confirmBtnTxt = getString(R.string.determine);
        }
        if (cancelBtnTxt == null) {
            cancelBtnTxt = getString(R.string.cancel);
        }

        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_sdk_alert_two);

        TextView titleTxt = (TextView) dialog.findViewById(R.id.dialog_alert_two_title);
        // When cancelable is false, back presses and touches outside the dialog no longer dismiss
        // it, so the buttons remain the user's way out.
        setCancelable(cancelable);

        if (TextUtils.isEmpty(title)) {
            titleTxt.setVisibility(View.GONE);
        } else {
            titleTxt.setVisibility(View.VISIBLE);
            titleTxt.setText(title);
        }

        //信息文本
        ((TextView) dialog.findViewById(R.id.dialog_alert_two_message)).setGravity(messageGravity);
        ((TextView) dialog.findViewById(R.id.dialog_alert_two_message)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) dialog.findViewById(R.id.dialog_alert_two_message)).setText(message);

        //确认按钮
        ((TextView) dialog.findViewById(R.id.dialog_alert_two_confirm)).setText(confirmBtnTxt);
        // Taps go through confirm() and cancel(), so a button press and a direct call to those
        // methods behave alike.
        dialog.findViewById(R.id.dialog_alert_two_confirm).setOnClickListener(v -> {
            confirm();
        });

        //取消按钮
        ((TextView) dialog.findViewById(R.id.dialog_alert_two_cancel)).setText(cancelBtnTxt);
        dialog.findViewById(R.id.dialog_alert_two_cancel).setOnClickListener(v -> {
            cancel();
        });

        return dialog;
    }
}
