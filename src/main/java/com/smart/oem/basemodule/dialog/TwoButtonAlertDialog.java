/*
 * Shows a confirmation dialog whose message may carry styled or clickable text, with confirm and
 * cancel buttons. A static factory fills public fields and calls show(). dialog() then applies
 * cancelability, hides an empty title, and binds the message, labels and click handlers. Each
 * button runs its optional callback and then dismisses the dialog.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.res.StringResources;

public class TwoButtonAlertDialog extends BaseDialogFragment {
    public String title;
    /**
     * A CharSequence rather than a String so spans such as links survive into the message view,
     * where LinkMovementMethod makes clickable spans respond to taps.
     */
    public CharSequence message;
    /**
     * No factory sets this, so the message is centered both horizontally and vertically unless a
     * caller changes the field.
     */
    public int messageGravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
    public String confirmBtnTxt;
    public String cancelBtnTxt;
    public Runnable rConfirm, rCancel;
    /**
     * Passed to setCancelable in dialog(); false stops the back press and outside touches from
     * closing the dialog, leaving only the two buttons.
     */
    public boolean cancelable = true;

    public TwoButtonAlertDialog() {
    }

    public static TwoButtonAlertDialog showDialog(FragmentActivity context, String title, CharSequence message, String confirmBtnTxt, String cancelBtnTxt, Runnable rConfirm) {
        TwoButtonAlertDialog alertDialogFragment = new TwoButtonAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    /**
     * rCancel stays null here, so cancel only dismisses.
     */
    public static TwoButtonAlertDialog showDialog(FragmentActivity context, String title, String message, Runnable rConfirm) {
        TwoButtonAlertDialog alertDialogFragment = new TwoButtonAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }
    /**
     * The only factory that sets cancelable and rCancel.
     */
    public static TwoButtonAlertDialog showDialog(FragmentActivity context,boolean cancelable, String title, CharSequence message, String confirmBtnTxt, String cancelBtnTxt, Runnable rConfirm, Runnable rCancel) {
        TwoButtonAlertDialog alertDialogFragment = new TwoButtonAlertDialog();
        alertDialogFragment.cancelable = cancelable;
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.rCancel = rCancel;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    /**
     * Runs the optional cancel callback, then dismisses even if the activity's state has already
     * been saved.
     */
    public void cancel() {
        if (rCancel != null)
            rCancel.run();
        dismissAllowingStateLoss();
    }

    public void confirm() {
        if (rConfirm != null)
            rConfirm.run();
        dismissAllowingStateLoss();
    }


    @Override
    public Dialog dialog() {
        // A null message or title becomes empty, so the title check below hides the title view.
        if (null == message) message = "";
        if (null == title) title = "";
        if (null == confirmBtnTxt) confirmBtnTxt = getString(StringResources.determine);
        if (null == cancelBtnTxt) cancelBtnTxt = getString(StringResources.cancel);

        Dialog baseDialog = getBaseDialog();
        baseDialog.setContentView(R.layout.dialog_alert_two);
        TextView titleView = baseDialog.findViewById(R.id.dialog_alert_two_title);
        setCancelable(cancelable);
        // An empty title is hidden with GONE so it takes no space; a non-empty one is shown and
        // its text set.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }

        ((TextView) baseDialog.findViewById(R.id.dialog_alert_two_message)).setGravity(messageGravity);
        ((TextView) baseDialog.findViewById(R.id.dialog_alert_two_message)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) baseDialog.findViewById(R.id.dialog_alert_two_message)).setText(message);

        // Both buttons are wired to confirm() and cancel(), which run their callbacks before
        // dismissing.
        TextView btnConfirm = baseDialog.findViewById(R.id.dialog_alert_two_confirm);
        btnConfirm.setText(confirmBtnTxt);
        btnConfirm.setOnClickListener(view -> confirm());

        TextView btnCancel = baseDialog.findViewById(R.id.dialog_alert_two_cancel);
        btnCancel.setText(cancelBtnTxt);
        btnCancel.setOnClickListener(view -> cancel());

        return baseDialog;
    }
}
