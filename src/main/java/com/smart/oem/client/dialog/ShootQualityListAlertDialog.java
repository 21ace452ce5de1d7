/*
 * Shows a non-cancelable dialog with four picture-quality rows and stores the picked level in
 * preferences on confirm. showDialog seeds chooseQuality and shows the fragment. dialog() inflates
 * the layout, checks the box that matches the seeded level, and wires each row so a tap sets
 * chooseQuality and checks only its own box. confirm writes chooseQuality under the
 * "pictureQuality" key before running rConfirm, so the callback can read the new value back.
 * cancel leaves preferences untouched, and both close the dialog.
 */
package com.smart.oem.client.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.syssetting.QualityLevel;
import com.xixiang.cc.R;

import app.common.BuildFlavor;
import app.util.PreferenceHelper;

public class ShootQualityListAlertDialog extends BaseDialogFragment {

    private Runnable rCancel;
    public Runnable rConfirm;
    public String message;
    public String title;
    public String confirmBtnTxt;
    /**
     * Currently selected level. It defaults to STANDARD's level, is replaced by showDialog's
     * argument, and then changes with each row tap.
     */
    public int chooseQuality = QualityLevel.STANDARD.getLevel();

    /**
     * The returned instance lets the caller read chooseQuality after rConfirm has run.
     */
    public static ShootQualityListAlertDialog showDialog(FragmentActivity activity, int chooseQuality, Runnable rConfirm) {
        ShootQualityListAlertDialog newInstance = new ShootQualityListAlertDialog();
        newInstance.rConfirm = rConfirm;
        newInstance.chooseQuality = chooseQuality;
        newInstance.show(activity.getSupportFragmentManager(), "AlertDialog");
        return newInstance;
    }

    public void cancel() {
        if (rCancel != null) {
            rCancel.run();
        }
        // dismissAllowingStateLoss closes the dialog even if the activity has already saved its
        // state, where plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    public void confirm() {
        // Saved before rConfirm runs so the callback sees the new value. If no row was tapped, a
        // seeded level that matches none of the four rows is saved as is.
        PreferenceHelper.getInstance(MainApplication.getMainApplication()).saveInteger("pictureQuality", this.chooseQuality);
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
        dialog.setContentView(R.layout.dialog_app_shoot_quality);

        View dialog_alert_smooth_llyt = dialog.findViewById(R.id.dialog_alert_smooth_llyt);
        View dialog_alert_standard_llyt = dialog.findViewById(R.id.dialog_alert_standard_llyt);
        View dialog_alert_high_llyt = dialog.findViewById(R.id.dialog_alert_high_llyt);
        View dialog_alert_ultra_llyt = dialog.findViewById(R.id.dialog_alert_ultra_llyt);

        AppCompatCheckBox dialog_alert_smooth_cb = dialog.findViewById(R.id.dialog_alert_smooth_cb);
        AppCompatCheckBox dialog_alert_standard_cb = dialog.findViewById(R.id.dialog_alert_standard_cb);
        AppCompatCheckBox dialog_alert_high_cb = dialog.findViewById(R.id.dialog_alert_high_cb);
        AppCompatCheckBox dialog_alert_ultra_cb = dialog.findViewById(R.id.dialog_alert_ultra_cb);

        // All four boxes get the same background, chosen by BuildFlavor.isAira().
        dialog_alert_smooth_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_standard_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_high_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        dialog_alert_ultra_cb.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        // Each row listener sets chooseQuality and checks exactly one box, which keeps the four
        // boxes a single-choice group by hand. A new row must be added to all four listeners and
        // to the initial-state block below.
        dialog_alert_smooth_llyt.setOnClickListener(v -> {
                    this.chooseQuality = QualityLevel.SMOOTH.getLevel();
                    dialog_alert_smooth_cb.setChecked(true);
                    dialog_alert_standard_cb.setChecked(false);
                    dialog_alert_high_cb.setChecked(false);
                    dialog_alert_ultra_cb.setChecked(false);
                }
        );

        dialog_alert_standard_llyt.setOnClickListener(v -> {
                    this.chooseQuality = QualityLevel.STANDARD.getLevel();
                    dialog_alert_smooth_cb.setChecked(false);
                    dialog_alert_standard_cb.setChecked(true);
                    dialog_alert_high_cb.setChecked(false);
                    dialog_alert_ultra_cb.setChecked(false);
                }
        );
        dialog_alert_high_llyt.setOnClickListener(v -> {
                    this.chooseQuality = QualityLevel.HIGH.getLevel();
                    dialog_alert_smooth_cb.setChecked(false);
                    dialog_alert_standard_cb.setChecked(false);
                    dialog_alert_high_cb.setChecked(true);
                    dialog_alert_ultra_cb.setChecked(false);
                }
        );
        dialog_alert_ultra_llyt.setOnClickListener(v -> {
                    this.chooseQuality = QualityLevel.ULTRA.getLevel();
                    dialog_alert_smooth_cb.setChecked(false);
                    dialog_alert_standard_cb.setChecked(false);
                    dialog_alert_high_cb.setChecked(false);
                    dialog_alert_ultra_cb.setChecked(true);
                }
        );

        // The initial state mirrors chooseQuality. With the default STANDARD level only the
        // standard box is checked; a value that matches none of the four levels leaves every box
        // unchecked until a row is tapped.
        dialog_alert_smooth_cb.setChecked(chooseQuality == QualityLevel.SMOOTH.getLevel());
        dialog_alert_standard_cb.setChecked(chooseQuality == QualityLevel.STANDARD.getLevel());
        dialog_alert_high_cb.setChecked(chooseQuality == QualityLevel.HIGH.getLevel());
        dialog_alert_ultra_cb.setChecked(chooseQuality == QualityLevel.ULTRA.getLevel());

        // Back press and outside taps cannot close the dialog, so the cancel and confirm views are
        // the only exits.
        setCancelable(false);
        View cancelTv = dialog.findViewById(R.id.dialog_alert_cancel_tv);
        View confirmBtn = dialog.findViewById(R.id.dialog_alert_confirm_tv);
        cancelTv.setOnClickListener(v -> cancel());
        confirmBtn.setOnClickListener(v -> confirm());
        return dialog;
    }

}
