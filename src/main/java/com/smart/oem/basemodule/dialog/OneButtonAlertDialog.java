/*
 * Single-button alert shown as a fragment: the static showDialog methods fill public fields on a
 * new instance and show it under the tag "AlertDialog", and dialog() copies those fields into the
 * dialog_app_alert_one layout when the dialog is created. Pressing the button runs the confirm
 * callback, if any, and then dismisses.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


public class OneButtonAlertDialog extends BaseDialogFragment {

    public String title;
    public String message;
    public Runnable rConfirm;
    public String confirmBtnTxt;
    public int imgRes;
    public int messageGravity = Gravity.CENTER;
    public boolean cancelable = true;

    /**
     * State lives in plain fields, not fragment arguments, so after re-creation the base onCreate
     * removes the fragment; this overload keeps cancelable true and confirmBtnTxt null.
     */
    public static OneButtonAlertDialog showDialog(FragmentActivity activity, String title, String message, Runnable rConfirm) {

        final OneButtonAlertDialog dialog = new OneButtonAlertDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.rConfirm = rConfirm;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    public static OneButtonAlertDialog showDialog(FragmentActivity activity,
                                                  String title, String message, boolean cancelable,
                                                  String confirmBtnTxt, Runnable rConfirm) {

        final OneButtonAlertDialog dialog = new OneButtonAlertDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.rConfirm = rConfirm;
        dialog.confirmBtnTxt = confirmBtnTxt;
        dialog.cancelable = cancelable;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }


    public void confirm() {
        if (rConfirm != null) {
            rConfirm.run();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public Dialog dialog() {
        // Null title or message become empty strings so the TextViews show blank text.
        if (null == message) message = "";
        if (null == title) title = "";
        Dialog baseDialog = getBaseDialog();
        baseDialog.setContentView(R.layout.dialog_app_alert_one);
        final TextView title = baseDialog.findViewById(R.id.dialog_alert_one_title);
        // Set on the fragment, which passes it to its dialog; false stops the back key from
        // closing it.
        setCancelable(cancelable);
        title.setText(this.title);
        ((TextView) baseDialog.findViewById(R.id.dialog_alert_one_message)).setGravity(messageGravity);
        ((TextView) baseDialog.findViewById(R.id.dialog_alert_one_message)).setText(message);
        ((TextView) baseDialog.findViewById(R.id.dialog_alert_one_confirm)).setText(confirmBtnTxt);

        baseDialog.findViewById(R.id.dialog_alert_one_confirm).setOnClickListener(v -> confirm());
        return baseDialog;
    }

}
