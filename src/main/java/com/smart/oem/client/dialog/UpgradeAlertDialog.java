/*
 * Shows an upgrade prompt with a title, a message and confirm/cancel buttons, and can then switch
 * to a download progress view. The two showDialog factories show the fragment at once.
 * showDialogWithPush only builds an instance flagged as a push dialog, which onDialogShow shows
 * and DialogManager closes. confirm runs rConfirm but leaves the dialog open, so setDownProgress
 * can then replace the buttons with a progress bar and restore them at 100. dialog() must run
 * before setDownProgress, because it binds the progress views.
 */
package com.smart.oem.client.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.CommonDialog;
import com.xixiang.cc.R;

import dialog.DialogManager;

public class UpgradeAlertDialog extends CommonDialog.BaseHomeDialog {


    public String message;
    public String title;

    public String confirmBtnTxt;
    public Runnable rCancel;
    public Runnable rConfirm;

    /**
     * Controls only whether the cancel button is shown; dialog() makes the dialog itself
     * non-cancelable regardless of this flag.
     */
    public boolean cancelable = true;

    public TextView confirmBtn;
    public TextView cancelBtn;
    private View pgParentCllyt;
    private ProgressBar progressPg;
    private TextView progressTv;
    private View btnParentLlyt;
    /**
     * Decides how cancel closes the dialog: through DialogManager when true, and by direct
     * dismissal otherwise.
     */
    private boolean isPushDialog = false;

    public static UpgradeAlertDialog showDialog(FragmentActivity activity, String title, String message, Runnable rConfirm) {
        UpgradeAlertDialog newInstance = new UpgradeAlertDialog(activity);
        newInstance.title = title;
        newInstance.message = message;
        newInstance.rConfirm = rConfirm;
        newInstance.show(activity.getSupportFragmentManager(), "AlertDialog");
        return newInstance;
    }


    public static UpgradeAlertDialog showDialog(FragmentActivity activity, String title, String message, boolean cancelable, Runnable rConfirm) {
        UpgradeAlertDialog newInstance = new UpgradeAlertDialog(activity);
        newInstance.title = title;
        newInstance.message = message;
        newInstance.rConfirm = rConfirm;
        newInstance.cancelable = cancelable;
        newInstance.show(activity.getSupportFragmentManager(), "AlertDialog");
        return newInstance;
    }

    /**
     * Does not call show. onDialogShow shows the instance later, using the activity given here.
     */
    public static UpgradeAlertDialog showDialogWithPush(FragmentActivity activity, String title, String message, boolean cancelable, Runnable rConfirm) {
        UpgradeAlertDialog newInstance = new UpgradeAlertDialog(activity, true);
        newInstance.title = title;
        newInstance.message = message;
        newInstance.rConfirm = rConfirm;
        newInstance.cancelable = cancelable;
        return newInstance;
    }

    public UpgradeAlertDialog(FragmentActivity activity) {
        this.activity = activity;
    }

    public UpgradeAlertDialog(FragmentActivity activity, boolean isPushDialog) {
        this.activity = activity;
        this.isPushDialog = isPushDialog;
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. An
     * instance built this way has no activity, so onDialogShow does nothing.
     */
    public UpgradeAlertDialog() {

    }

    public void cancel() {
        if (rCancel != null) {
            rCancel.run();
        }
        if (isPushDialog) {
            DialogManager.getInstance().dismissDialog();
        } else {
            dismissAllowingStateLoss();
        }
    }


    /**
     * Nothing is dismissed here, so the dialog stays open after rConfirm runs.
     */
    public void confirm() {
        if (rConfirm != null) {
            rConfirm.run();
        }
    }

    @Override
    public Dialog dialog() {
        if (message == null)
            message = "";
        if (title == null)
            title = "";


        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.dialog_app_alert_upgrade);

        TextView titleTv = dialog.findViewById(R.id.dialog_alert_one_title);
        setCancelable(false);

        titleTv.setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_alert_one_message)).setText(message);
        pgParentCllyt = dialog.findViewById(R.id.pg_parent_cllyt);
        progressPg = dialog.findViewById(R.id.dialog_alert_progress_pg);
        progressTv = dialog.findViewById(R.id.dialog_alert_progress_tv);
        btnParentLlyt = dialog.findViewById(R.id.btn_parent_llyt);
        // The dialog starts in button mode with the progress row hidden; setDownProgress switches
        // between the two.
        pgParentCllyt.setVisibility(View.GONE);
        btnParentLlyt.setVisibility(View.VISIBLE);
        confirmBtn = dialog.findViewById(R.id.dialog_alert_confirm_tv);

        confirmBtn.setOnClickListener(v -> confirm());
        cancelBtn = dialog.findViewById(R.id.dialog_alert_cancel_tv);

        cancelBtn.setBackgroundResource(R.drawable.shape_bg_dialog_white_str1_r8_tv);
        confirmBtn.setBackgroundResource(R.drawable.shape_bg_dialog_r8_tv);

        if (cancelable) {
            cancelBtn.setVisibility(View.VISIBLE);
            cancelBtn.setOnClickListener(v -> cancel());
        } else {
            cancelBtn.setVisibility(View.GONE);
        }
        return dialog;
    }






    @Override
    public int getSort() {
        return 0;
    }

    private FragmentActivity activity;


    @Override
    public void onDialogShow() {
        // activity is null before one is set and after onDialogDismiss clears it, and showing is
        // skipped in both cases.
        if (activity == null) {
            return;
        }
        show(activity.getSupportFragmentManager(), "AlertDialog");
    }

    @Override
    public void onDialogDismiss() {
        dismissAllowingStateLoss();

        // Clearing the reference stops the dismissed fragment from holding the activity and makes
        // a later onDialogShow a no-op.
        activity = null;
    }

    /**
     * Example: 42 hides the buttons, sets the bar to 42 and the text to "42%". A value of 100 or
     * more sets the bar to 100 with the finished text and brings the buttons back. A negative
     * value sets the bar to 0 with the failure text and leaves the buttons hidden. getString needs
     * the fragment to be attached.
     */
    public void setDownProgress(int progress) {
        pgParentCllyt.setVisibility(View.VISIBLE);
        btnParentLlyt.setVisibility(View.GONE);
        if (progress >= 100) {
            progressPg.setProgress(100);
            progressTv.setText(getString(R.string.downloadingFinish));
            pgParentCllyt.setVisibility(View.GONE);
            btnParentLlyt.setVisibility(View.VISIBLE);
        } else if (progress >= 0) {
            progressPg.setProgress(progress);
            progressTv.setText(progress + "%");
        } else {
            progressPg.setProgress(0);
            progressTv.setText(getString(R.string.downloadingFail));
        }
    }
}
