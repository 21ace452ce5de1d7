/*
 * Shows a non-cancelable dialog for picking one of five values, 1, 3, 5, 15 or 30, which is kept
 * in chooseTime. showDialog seeds chooseTime and shows the fragment. dialog() inflates the layout,
 * checks the matching box, and wires each row to set chooseTime and check only its own box.
 * confirm runs rConfirm and closes without storing anything; because the Runnable carries no
 * value, the caller reads the pick from chooseTime on the instance that showDialog returned.
 * cancel closes without running rConfirm.
 */
package com.smart.oem.client.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.xixiang.cc.R;

import app.common.BuildFlavor;

public class ShootTimeListAlertDialog extends BaseDialogFragment {

    private Runnable rCancel;
    public Runnable rConfirm;
    public String message;
    public String title;
    public String confirmBtnTxt;
    /**
     * Selected value, one of the 1, 3, 5, 15 or 30 that a row sets. The default of 1 is replaced
     * by showDialog's argument.
     */
    public int chooseTime = 1;

    /**
     * The returned instance is how the caller gets the selection, since chooseTime stays readable
     * after the dialog closes.
     */
    public static ShootTimeListAlertDialog showDialog(FragmentActivity activity, int chooseTime, Runnable rConfirm) {
        ShootTimeListAlertDialog newInstance = new ShootTimeListAlertDialog();
        newInstance.rConfirm = rConfirm;
        newInstance.chooseTime = chooseTime;
        newInstance.show(activity.getSupportFragmentManager(), "AlertDialog");
        return newInstance;
    }

    public void cancel() {
        if (rCancel != null) {
            rCancel.run();
        }
        // dismissAllowingStateLoss closes the dialog even after the activity has saved its state,
        // where plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    /**
     * Runs rConfirm before dismissing, so the callback sees the final chooseTime. Nothing is
     * persisted here.
     */
    public void confirm() {
        if (rConfirm != null) {
            rConfirm.run();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public Dialog dialog() {
        if (message == null)
            message = "";
        if (title == null)
            title = "";


        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_app_shoot_time);


        View dialog_alert_1s_llyt = dialog.findViewById(R.id.dialog_alert_1s_llyt);
        View dialog_alert_3s_llyt = dialog.findViewById(R.id.dialog_alert_3s_llyt);
        View dialog_alert_5s_llyt = dialog.findViewById(R.id.dialog_alert_5s_llyt);
        View dialog_alert_15s_llyt = dialog.findViewById(R.id.dialog_alert_15s_llyt);
        View dialog_alert_30s_llyt = dialog.findViewById(R.id.dialog_alert_30s_llyt);


        AppCompatCheckBox dialog_alert_1s_cb = dialog.findViewById(R.id.dialog_alert_1s_cb);
        AppCompatCheckBox dialog_alert_3s_cb = dialog.findViewById(R.id.dialog_alert_3s_cb);
        AppCompatCheckBox dialog_alert_5s_cb = dialog.findViewById(R.id.dialog_alert_5s_cb);
        AppCompatCheckBox dialog_alert_15s_cb = dialog.findViewById(R.id.dialog_alert_15s_cb);
        AppCompatCheckBox dialog_alert_30s_cb = dialog.findViewById(R.id.dialog_alert_30s_cb);

        // All five boxes take the same background, chosen by BuildFlavor.isAira().
        dialog_alert_1s_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_3s_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_5s_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_15s_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_30s_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);

        // Each row listener sets chooseTime and checks exactly one of the five boxes, which keeps
        // them a single-choice group by hand. Adding a value means a new row listener, an extra
        // setChecked(false) in every other listener, and a line in the initial-state block.
        dialog_alert_1s_llyt.setOnClickListener(v -> {
                    this.chooseTime = 1;
                    dialog_alert_1s_cb.setChecked(true);
                    dialog_alert_3s_cb.setChecked(false);
                    dialog_alert_5s_cb.setChecked(false);
                    dialog_alert_15s_cb.setChecked(false);
                    dialog_alert_30s_cb.setChecked(false);
                }
        );

        dialog_alert_3s_llyt.setOnClickListener(v -> {
                    this.chooseTime = 3;
                    dialog_alert_1s_cb.setChecked(false);
                    dialog_alert_3s_cb.setChecked(true);
                    dialog_alert_5s_cb.setChecked(false);
                    dialog_alert_15s_cb.setChecked(false);
                    dialog_alert_30s_cb.setChecked(false);
                }
        );
        dialog_alert_5s_llyt.setOnClickListener(v -> {
                    this.chooseTime = 5;
                    dialog_alert_1s_cb.setChecked(false);
                    dialog_alert_3s_cb.setChecked(false);
                    dialog_alert_5s_cb.setChecked(true);
                    dialog_alert_15s_cb.setChecked(false);
                    dialog_alert_30s_cb.setChecked(false);
                }
        );
        dialog_alert_15s_llyt.setOnClickListener(v -> {
                    this.chooseTime = 15;
                    dialog_alert_1s_cb.setChecked(false);
                    dialog_alert_3s_cb.setChecked(false);
                    dialog_alert_5s_cb.setChecked(false);
                    dialog_alert_15s_cb.setChecked(true);
                    dialog_alert_30s_cb.setChecked(false);
                }
        );
        dialog_alert_30s_llyt.setOnClickListener(v -> {
                    this.chooseTime = 30;
                    dialog_alert_1s_cb.setChecked(false);
                    dialog_alert_3s_cb.setChecked(false);
                    dialog_alert_5s_cb.setChecked(false);
                    dialog_alert_15s_cb.setChecked(false);
                    dialog_alert_30s_cb.setChecked(true);
                }
        );

        // The initial check follows chooseTime: showDialog with 15 checks only the 15 box. A value
        // outside the five, such as 10, leaves every box unchecked, and confirm returns it
        // unchanged unless a row is tapped.
        dialog_alert_1s_cb.setChecked(chooseTime == 1);
        dialog_alert_3s_cb.setChecked(chooseTime == 3);
        dialog_alert_5s_cb.setChecked(chooseTime == 5);
        dialog_alert_15s_cb.setChecked(chooseTime == 15);
        dialog_alert_30s_cb.setChecked(chooseTime == 30);

        // Back press and outside taps cannot close the dialog; only the cancel and confirm views
        // do.
        setCancelable(false);
        View cancelTv = dialog.findViewById(R.id.dialog_alert_cancel_tv);
        View confirmBtn = dialog.findViewById(R.id.dialog_alert_confirm_tv);
        cancelTv.setOnClickListener(v -> cancel());
        confirmBtn.setOnClickListener(v -> confirm());
        return dialog;
    }

}
