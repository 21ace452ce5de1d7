/*
 * Shows a two-button confirmation dialog with a title and message in a vertical button layout. A
 * static factory stores the texts and the confirm callback in public fields and shows the
 * fragment; dialog() later binds those fields to the layout and wires both buttons. Either button
 * runs its callback, if one is set, and then dismisses the dialog.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.res.StringResources;

public class TwoBtnVerticalAlertDialog extends BaseDialogFragment {
    public String title;
    public String message;
    public String confirmBtnTxt;
    public String cancelBtnTxt;
    /**
     * Both callbacks may be null; neither factory sets rCancel, which is a public field like the
     * rest.
     */
    public Runnable rConfirm, rCancel;

    /**
     * Uses the default button labels resolved in dialog().
     */
    public static TwoBtnVerticalAlertDialog showDialog(FragmentActivity context, String title, String message, Runnable rConfirm) {
        TwoBtnVerticalAlertDialog alertDialogFragment = new TwoBtnVerticalAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    public static TwoBtnVerticalAlertDialog showDialog(FragmentActivity context, String title, String message, String confirmBtnTxt, String cancelBtnTxt, Runnable rConfirm) {
        TwoBtnVerticalAlertDialog alertDialogFragment = new TwoBtnVerticalAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    public void cancel() {
        if (rCancel != null)
            rCancel.run();
        dismissAllowingStateLoss();
    }

    /**
     * Confirm always dismisses after running the callback; there is no input to validate first.
     */
    public void confirm() {
        if (rConfirm != null)
            rConfirm.run();
        dismissAllowingStateLoss();
    }


    @Override
    public Dialog dialog() {
        // Null texts fall back to empty strings and to the shared confirm and cancel labels, so
        // setText never receives null.
        if (null == message) message = "";
        if (null == title) title = "";
        if (null == confirmBtnTxt) confirmBtnTxt = getString(StringResources.determine);
        if (null == cancelBtnTxt) cancelBtnTxt = getString(StringResources.cancel);

        Dialog baseDialog = getBaseDialog();
        baseDialog.setContentView(R.layout.dialog_alert_two_vertical);
        TextView titleView = baseDialog.findViewById(R.id.dialog_alert_two_title);
        titleView.setText(title);

        TextView messageView = baseDialog.findViewById(R.id.dialog_alert_two_message);
        messageView.setText(message);

        TextView btnConfirm = baseDialog.findViewById(R.id.dialog_alert_two_confirm);
        btnConfirm.setText(confirmBtnTxt);
        btnConfirm.setOnClickListener(view -> confirm());

        TextView btnCancel = baseDialog.findViewById(R.id.dialog_alert_two_cancel);
        btnCancel.setText(cancelBtnTxt);
        btnCancel.setOnClickListener(view -> cancel());

        return baseDialog;
    }

}
