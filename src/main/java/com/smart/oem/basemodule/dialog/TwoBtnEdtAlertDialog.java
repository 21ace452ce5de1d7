/*
 * Shows a modal text-input prompt with confirm and cancel buttons as a fragment dialog. A static
 * factory stores the texts, length limit and callbacks in fields. dialog() then fills the layout
 * from them and installs a space filter and a watcher that recolors and enables the confirm button
 * as the user types. Pressing confirm checks the input's length and that it is not blank before
 * running the confirm callback, which can read the text through getEdtText(). Whether a successful
 * confirm also dismisses depends on autoClose, while cancel always dismisses.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.util.AppUtils;

import app.res.StringResources;

/**
 * Dialog with one text field plus confirm and cancel buttons. Callers build it through the static
 * showDialog factories, which set fields before show(), so dialog() reads them when the fragment
 * creates its dialog; the no-arg constructor alone is the fragment manager's re-creation, which
 * closes at once (BaseDialogFragment.onCreate).
 */
public class TwoBtnEdtAlertDialog extends BaseDialogFragment {
    private String title;
    private String message;
    private String confirmBtnTxt;
    private String cancelBtnTxt;
    private String instructionTxt;
    private String instructionSubTxt;
    /**
     * Both instruction text views use this gravity; it stays Gravity.START unless a factory
     * assigns Gravity.CENTER.
     */
    private int instructionTxtGravity=Gravity.START;
    private String hint;
    /**
     * Assigned in dialog(); confirm() and getEdtText() dereference it, so they may only be called
     * after the dialog has been created.
     */
    private EditText msgEdt;
    private Runnable rConfirm, rCancel;
    /**
     * When false, a successful confirm runs rConfirm but leaves the dialog open, so the caller
     * must dismiss it.
     */
    private boolean autoClose = true;
    /**
     * Upper bound on input length, checked at confirm time and by the text watcher; the default
     * Integer.MAX_VALUE means no limit when the shortest factory is used.
     */
    private int MAXLENGTH = Integer.MAX_VALUE;
    /**
     * Resolved in dialog() before the text watcher is attached, since the watcher reads whiteColor
     * and greyColor.
     */
    private int whiteColor;
    private int greyColor;
    private int mainColor;
    /**
     * Public so callers can reach the confirm view; set in dialog() and enabled or disabled by the
     * text watcher.
     */
    public TextView btnConfirm;

    public TwoBtnEdtAlertDialog() {
    }

    /**
     * Minimal form: no prefilled text, default button labels, no length limit, and autoClose stays
     * true.
     */
    public static TwoBtnEdtAlertDialog showDialog(FragmentActivity context, String title, String hint, Runnable rConfirm) {
        TwoBtnEdtAlertDialog alertDialogFragment = new TwoBtnEdtAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.hint = hint;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    public static TwoBtnEdtAlertDialog showDialog(FragmentActivity context, String title, String message, String hint, int MAXLENGTH, String confirmBtnTxt, String cancelBtnTxt, Runnable rConfirm) {
        TwoBtnEdtAlertDialog alertDialogFragment = new TwoBtnEdtAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.hint = hint;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.MAXLENGTH = MAXLENGTH;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    public static TwoBtnEdtAlertDialog showDialog(FragmentActivity context, String title, String message, String hint, int MAXLENGTH, String confirmBtnTxt, String cancelBtnTxt, String instructionTxt,int instructionTxtGravity, Boolean autoClose, Runnable rConfirm) {
        TwoBtnEdtAlertDialog alertDialogFragment = new TwoBtnEdtAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.hint = hint;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.MAXLENGTH = MAXLENGTH;
        alertDialogFragment.instructionTxt = instructionTxt;
        alertDialogFragment.instructionTxtGravity = Gravity.CENTER;
        // The Boolean is unboxed into the boolean field, so passing null throws
        // NullPointerException.
        alertDialogFragment.autoClose = autoClose;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    public static TwoBtnEdtAlertDialog showDialog(FragmentActivity context, String title, String message, String hint, int MAXLENGTH, String confirmBtnTxt, String cancelBtnTxt, String instructionTxt, Boolean autoClose, Runnable rConfirm) {
        TwoBtnEdtAlertDialog alertDialogFragment = new TwoBtnEdtAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.hint = hint;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.MAXLENGTH = MAXLENGTH;
        alertDialogFragment.instructionTxt = instructionTxt;
        alertDialogFragment.autoClose = autoClose;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    public static TwoBtnEdtAlertDialog showDialog(FragmentActivity context, String title, String message, String hint, int MAXLENGTH, String confirmBtnTxt, String cancelBtnTxt, String instructionTxt, String instructionSubTxt, int instructionTxtGravity, Boolean autoClose, Runnable rConfirm) {
        TwoBtnEdtAlertDialog alertDialogFragment = new TwoBtnEdtAlertDialog();
        alertDialogFragment.title = title;
        alertDialogFragment.message = message;
        alertDialogFragment.hint = hint;
        alertDialogFragment.confirmBtnTxt = confirmBtnTxt;
        alertDialogFragment.cancelBtnTxt = cancelBtnTxt;
        alertDialogFragment.rConfirm = rConfirm;
        alertDialogFragment.MAXLENGTH = MAXLENGTH;
        alertDialogFragment.instructionTxt = instructionTxt;
        alertDialogFragment.instructionSubTxt = instructionSubTxt;
        alertDialogFragment.instructionTxtGravity = Gravity.CENTER;
        alertDialogFragment.autoClose = autoClose;
        alertDialogFragment.show(context.getSupportFragmentManager(), "AlertDialog");
        return alertDialogFragment;
    }

    /**
     * Runs the optional cancel callback first, then dismisses; dismissAllowingStateLoss still
     * works after the activity has saved its state.
     */
    public void cancel() {
        if (rCancel != null)
            rCancel.run();
        dismissAllowingStateLoss();
    }

    public void confirm() {
        // Over-length input blocks confirm: with MAXLENGTH 10 and 12 characters typed, a toast
        // shows the length tip followed by 10 and the dialog stays open.
        if (msgEdt.getText().length() > MAXLENGTH) {
            AppUtils.showToast(getString(StringResources.dialogLengthTip) + MAXLENGTH);
            return;
        }
        // Empty or whitespace-only input also blocks confirm, and the hint string is reused as the
        // toast text; for example, three spaces trim to empty and are rejected.
        if (msgEdt.getText().length() <= 0 || TextUtils.isEmpty(msgEdt.getText().toString().trim())) {
            AppUtils.showToast(hint);
            return;
        }

        // The callback can read getEdtText() here, because the dialog and its views stay alive
        // until the dismiss below.
        if (rConfirm != null)
            rConfirm.run();
        if (autoClose)
            dismissAllowingStateLoss();
    }


    @Override
    public Dialog dialog() {
        // Null texts are replaced before use: message and title become empty, and the button
        // labels fall back to the shared string resources.
        if (null == message) message = "";
        if (null == title) title = "";
        if (null == confirmBtnTxt) confirmBtnTxt = getString(StringResources.determine);
        if (null == cancelBtnTxt) cancelBtnTxt = getString(StringResources.cancel);

        Dialog baseDialog = getBaseDialog();
        baseDialog.setContentView(R.layout.dialog_alert_two_edt);
        TextView titleView = baseDialog.findViewById(R.id.dialog_alert_two_title);
        whiteColor = getContext().getResources().getColor(R.color.white);
        greyColor = getContext().getResources().getColor(R.color.color_C9CDD4);
        mainColor = getContext().getResources().getColor(R.color.main_color);
        titleView.setText(title);

        btnConfirm = baseDialog.findViewById(R.id.dialog_alert_two_confirm);
        msgEdt = baseDialog.findViewById(R.id.dialog_alert_two_message);
        // message is the initial content of the edit field, not a separate label; the watcher is
        // attached afterwards, so this prefill does not trigger it.
        msgEdt.setText(message);
        msgEdt.setHint(hint);
        // Reject a space typed directly after another space
        InputFilter spaceFilter = (source, start, end, dest, dstart, dend) -> {
            // Only a single typed space is checked: with dest "ab " and dstart 3, typing a space
            // finds a space at index 2 and returns "" to drop it. A paste of several characters
            // passes through unchanged, and returning null keeps the input as given.
            if (source.equals(" ") && dstart > 0 && dest.charAt(dstart - 1) == ' ') {
                return "";
            }
            return null;
        };
        // This filter array replaces any filters from the layout and sets no length cap, so the
        // user can type past MAXLENGTH; the watcher and confirm() deal with that.
        msgEdt.setFilters(new InputFilter[]{spaceFilter});
        msgEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text over MAXLENGTH greys the confirm label but leaves it clickable while
                // non-empty; confirm() then shows the length toast.
                if (s.toString().length() > MAXLENGTH){
                    TextView dialog_alert_two_confirm = baseDialog.findViewById(R.id.dialog_alert_two_confirm);
                    dialog_alert_two_confirm.setTextColor(greyColor);
                }else {
                    TextView dialog_alert_two_confirm = baseDialog.findViewById(R.id.dialog_alert_two_confirm);
                    dialog_alert_two_confirm.setTextColor(whiteColor);
                }
                // Confirm is enabled only while the field holds at least one character; spaces
                // count here, and confirm() rejects blank input separately.
                if (!s.toString().isEmpty()){
                    btnConfirm.setEnabled(true);
                }else {
                    btnConfirm.setEnabled(false);
                }
            }
        });

        // This local variable refers to the same view as the btnConfirm field.
        TextView btnConfirm = baseDialog.findViewById(R.id.dialog_alert_two_confirm);
        btnConfirm.setText(confirmBtnTxt);
        btnConfirm.setOnClickListener(view -> confirm());

        TextView btnCancel = baseDialog.findViewById(R.id.dialog_alert_two_cancel);
        btnCancel.setText(cancelBtnTxt);
        btnCancel.setOnClickListener(view -> cancel());
        
        TextView tvTip = baseDialog.findViewById(R.id.tv_instruction);
        // Instruction views are made visible only when they have text; otherwise they keep the
        // visibility set in the layout.
        if (!TextUtils.isEmpty(instructionTxt)){
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(instructionTxt);
            tvTip.setGravity(instructionTxtGravity);
        }
        TextView tvTip1 = baseDialog.findViewById(R.id.tv_instruction_sub);
        if (!TextUtils.isEmpty(instructionSubTxt)){
            tvTip1.setVisibility(View.VISIBLE);
            tvTip1.setText(instructionSubTxt);
            tvTip1.setGravity(instructionTxtGravity);
        }
        return baseDialog;
    }

    /**
     * Returns the raw text without trimming.
     */
    public String getEdtText() {
        return msgEdt.getText().toString();
    }
}
