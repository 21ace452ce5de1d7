/*
 * Shows a confirm and cancel dialog that reports a count and lets the user pick one of two OS
 * options before confirming. showDialog fills the public fields and shows the fragment, and
 * dialog() later reads those fields to build the view. Button taps route to confirm() or cancel(),
 * which run the matching Runnable and then dismiss the dialog. The picked option is kept in os,
 * which the row click handlers update.
 */
package com.smart.oem.client.mine.dialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.bean.ActivationCodeBugBean;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Built through showDialog; settings are plain fields read when the dialog is created, so the
 * fragment manager's re-creation through the no-arg constructor closes at once
 * (BaseDialogFragment.onCreate).
 */
public class GeneralActiveCodeAlertDialog extends BaseDialogFragment {
    public GeneralActiveCodeAlertDialog() {
    }

    public String title;
    public boolean cancelable = true;
    public String confirmBtnTxt;
    public Runnable rConfirm;
    public String cancelBtnTxt;
    public Runnable rCancel;
    private ArrayList<ActivationCodeBugBean> dataList;
    /**
     * Stays -1 unless dialog() finds at least two OS entries to choose from.
     */
    public int os=-1;


    /**
     * @param cancelable 返回键或者外部触屏 是否可以让dialog消失
     * @param title      标题
     * @param dataList      内容
     */
    public static GeneralActiveCodeAlertDialog showDialog(
            FragmentActivity activity, boolean cancelable, String title, String confirmBtnTxt, String cancelBtnTxt, ArrayList<ActivationCodeBugBean> dataList, Runnable rConfirm, Runnable rCancel) {
        // Every field is set before show(), because dialog() reads them only when the fragment
        // builds its view.
        GeneralActiveCodeAlertDialog dialog = new GeneralActiveCodeAlertDialog();
        dialog.cancelable = cancelable;
        dialog.title = title;
        dialog.confirmBtnTxt = confirmBtnTxt;
        dialog.cancelBtnTxt = cancelBtnTxt;
        dialog.rConfirm = rConfirm;
        dialog.rCancel = rCancel;
        dialog.dataList = dataList;
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    /**
     * The callback runs before dismissal, and dismissAllowingStateLoss still works after the
     * activity has saved its state. A null rCancel just closes the dialog.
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
        // Null texts get defaults here, and an empty title later hides the title view.
        title = title == null ? "" : title;
        confirmBtnTxt = confirmBtnTxt == null ? getString(R.string.determine) : confirmBtnTxt;
        cancelBtnTxt = cancelBtnTxt == null ? getString(R.string.cancel) : cancelBtnTxt;

        Dialog layout = getBaseDialog();
        layout.setContentView(R.layout.dialog_general_active_code);
        TextView tv_title = layout.findViewById(R.id.dialog_alert_two_title);
        // This decides whether the back key or a touch outside the dialog dismisses it. Those
        // dismissals skip cancel(), so rCancel does not run.
        setCancelable(cancelable);
        if (TextUtils.isEmpty(title)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }
        TextView tv_confirm = layout.findViewById(R.id.dialog_alert_two_confirm);
        tv_confirm.setText(confirmBtnTxt);
        layout.findViewById(R.id.dialog_alert_two_confirm).setOnClickListener(v -> {
            confirm();
        });
        TextView tv_cancel = layout.findViewById(R.id.dialog_alert_two_cancel);
        tv_cancel.setText(cancelBtnTxt);
        layout.findViewById(R.id.dialog_alert_two_cancel).setOnClickListener(v -> {
            cancel();
        });
        // Only the first bean is used. With a null or empty list, the message keeps its layout
        // text and os stays -1.
        if (dataList!=null&&dataList.size()>0) {
            ActivationCodeBugBean activationCodeBugBean = dataList.get(0);
            int cnt = activationCodeBugBean.getCnt();
            ((TextView) layout.findViewById(R.id.dialog_alert_two_message)).setText(getString(R.string.activationCodeGeneralTips, cnt));
            List<ActivationCodeBugBean.OsInfoListDTO> osInfoList = activationCodeBugBean.getOsInfoList();
            // At least two OS entries are needed, and only the first two are shown. With a single
            // entry, no choice appears and os stays -1.
            if (osInfoList!=null&&osInfoList.size()>1) {
                ActivationCodeBugBean.OsInfoListDTO os0 = osInfoList.get(0);
                ActivationCodeBugBean.OsInfoListDTO os1 = osInfoList.get(1);
                ((TextView) layout.findViewById(R.id.tv_left_tip)).setText(os0.getOsName());
                ((TextView) layout.findViewById(R.id.tv_right_tip)).setText(os1.getOsName());
                // The left option starts selected. For entries with os values 1 and 2, os starts
                // at 1, and tapping the right row sets it to 2.
                os=os0.getOs();
                ((ImageView) layout.findViewById(R.id.cb_left)).setImageResource(R.drawable.shape_circle_common_sel);
                ((ImageView) layout.findViewById(R.id.cb_right)).setImageResource(R.drawable.shape_circle_common_unsel);

                // Each row handler sets os and swaps both indicator images, so exactly one option
                // looks selected.
                layout.findViewById(R.id.ll_left).setOnClickListener(v -> {
                    os=os0.getOs();
                    ((ImageView) layout.findViewById(R.id.cb_left)).setImageResource(R.drawable.shape_circle_common_sel);
                    ((ImageView) layout.findViewById(R.id.cb_right)).setImageResource(R.drawable.shape_circle_common_unsel);
                });
                layout.findViewById(R.id.ll_right).setOnClickListener(v -> {
                    os=os1.getOs();
                    ((ImageView) layout.findViewById(R.id.cb_left)).setImageResource(R.drawable.shape_circle_common_unsel);
                    ((ImageView) layout.findViewById(R.id.cb_right)).setImageResource(R.drawable.shape_circle_common_sel);
                });
            }


        }


        return layout;
    }
}
