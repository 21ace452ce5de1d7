/*
 * Shows a dialog that asks the user to pick one of two numbered options labelled with the
 * PushFlowLink string, then confirm or cancel. showDialog creates the fragment, stores the confirm
 * callback and starting choice, and shows it; dialog() inflates the layout, styles it for one of
 * two looks depending on Util.isAira(), and wires row clicks to update chooseItem. Because the
 * confirm Runnable takes no argument, the caller reads the selection from the public chooseItem
 * field of the returned instance.
 */
package com.smart.oem.client.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.FragmentActivity;

import app.util.AppUtils;

import com.google.android.material.card.MaterialCardView;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

public class PushLinkListAlertDialog extends BaseDialogFragment {
    public Runnable rConfirm;
    private Runnable rCancel;
    public String title, message, confirmBtnTxt;
    public int chooseItem = 1;

    /**
     * The callback and starting choice are set before show(), so they are already in place before
     * the fragment is displayed; "AlertDialog" is the tag the fragment manager records for it.
     */
    public static PushLinkListAlertDialog showDialog(FragmentActivity activity, int chooseItem, Runnable runnable) {
        PushLinkListAlertDialog dialog = new PushLinkListAlertDialog();
        dialog.rConfirm = runnable;
        dialog.chooseItem = chooseItem;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    public void cancel() {
        if (rCancel != null)
            rCancel.run();
        dismissAllowingStateLoss();
    }

    /**
     * Runs the callback before dismissing, so it can still read chooseItem from this instance;
     * dismissAllowingStateLoss avoids the exception a plain dismiss would throw after the activity
     * has saved its state.
     */
    public void confirm() {
        if (rConfirm != null)
            rConfirm.run();
        dismissAllowingStateLoss();
    }


    @Override
    public Dialog dialog() {
        if (message == null)
            message = "";
        if (title == null)
            title = "";
        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_app_push_link);
        MaterialCardView card = dialog.findViewById(R.id.dialog_bg);
        View llyt_bg = dialog.findViewById(R.id.llyt_bg);
        boolean isRaArona = Util.isAira();
        if (isRaArona) {
            card.setRadius(AppUtils.dp2px(getActivity(), 41.0F));
            llyt_bg.setBackgroundResource(R.drawable.shape_bg_fff7f7f7_r20);
        } else {
            llyt_bg.setBackgroundResource(R.drawable.shape_bg_dialog_greyf9_r8);
            card.setRadius(AppUtils.dp2px(getActivity(), 12.0F));
        }
        View alert_1_llyt = dialog.findViewById(R.id.dialog_alert_1_llyt);
        View alert_2_llyt = dialog.findViewById(R.id.dialog_alert_2_llyt);
        TextView alert_1_tv = dialog.findViewById(R.id.dialog_alert_1_tv);
        TextView alert_2_tv = dialog.findViewById(R.id.dialog_alert_2_tv);
        AppCompatCheckBox alert_1_cb = dialog.findViewById(R.id.dialog_alert_1_cb);
        AppCompatCheckBox alert_2_cb = dialog.findViewById(R.id.dialog_alert_2_cb);
        alert_1_cb.setBackgroundResource(Util.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        alert_2_cb.setBackgroundResource(Util.isAira() ? R.drawable.selector_circle_hook : R.drawable.selector_second_sel);
        alert_1_tv.setText(getString(R.string.PushFlowLink) + "1");
        alert_2_tv.setText(getString(R.string.PushFlowLink) + "2");
        // Tapping either row makes it the single checked box and records its number, so these
        // clicks never leave both checkboxes checked at once.
        alert_1_llyt.setOnClickListener(v -> {
            chooseItem = 1;
            alert_1_cb.setChecked(true);
            alert_2_cb.setChecked(false);
        });
        alert_2_llyt.setOnClickListener(v -> {
            chooseItem = 2;
            alert_1_cb.setChecked(false);
            alert_2_cb.setChecked(true);
        });
        // Sets the initial checks from chooseItem; a value other than 1 or 2 leaves both boxes
        // unchecked, and chooseItem keeps that value until a row is tapped.
        alert_1_cb.setChecked(chooseItem == 1);
        alert_2_cb.setChecked(chooseItem == 2);
        // With cancel disabled, back presses and outside touches do not close the dialog, so only
        // the two buttons end it.
        setCancelable(false);
        TextView cancel = dialog.findViewById(R.id.dialog_alert_cancel_tv);
        TextView confirm = dialog.findViewById(R.id.dialog_alert_confirm_tv);
        cancel.setBackgroundResource(Util.isAira() ? (R.drawable.shape_bg_main_color5_r30) : (R.drawable.shape_bg_dialog_white_str1_r4_tv));
        confirm.setBackgroundResource(Util.isAira() ? (R.drawable.shape_bg_theme_r30) : (R.drawable.shape_bg_dialog_r4_tv));
        cancel.setTextSize(Util.isAira() ? 14 : 12);
        confirm.setTextSize(Util.isAira() ? 14 : 12);
        cancel.setOnClickListener(v -> cancel());
        confirm.setOnClickListener(v -> confirm());
        return dialog;
    }
}
