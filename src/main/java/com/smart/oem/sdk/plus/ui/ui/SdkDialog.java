/*
 * Shows a plain dialog with a title, a message and confirm and cancel buttons, and acts as the
 * click listener for both buttons itself. onClick passes the click to the optional
 * OnDialogClickListener and then always dismisses the dialog. The constructor that takes a nonzero
 * millisUntilFinished makes onCreate start a TextCountDownTimer on the confirm button. Blank texts
 * hide the cancel button or replace the confirm text with the "determine" resource string.
 */
package com.smart.oem.sdk.plus.ui.ui;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.smart.oem.sdk.plus.ui.utils.TextCountDownTimer;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import app.res.StringResources;
import app.res.ViewIds;

public class SdkDialog extends Dialog implements View.OnClickListener {

    private String title, message, ack, cancle;

    private TextView tvTitle, tvMessage, btnAck, btnCalcle;
    private View placeholder;
    private OnDialogClickListener listener;
    private TextCountDownTimer countDownTimerKit;//倒计时


    /**
     * Zero means no countdown. onCreate only checks whether this value is nonzero; it does not
     * pass it to the timer.
     */
    private Long millisUntilFinished = 0l;//倒计时时间

    public interface OnDialogClickListener {
        void onConfirmClick();

        void onCancelClick();
    }

    public SdkDialog(Context context, String title, String message, String ack, String cancle, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.ack = ack;
        this.cancle = cancle;
        this.listener = listener;
    }

    public SdkDialog(Context context, String title, String message, String ack, String cancle, OnDialogClickListener listener, long millisUntilFinished) {
        super(context);
        this.millisUntilFinished = millisUntilFinished;
        this.title = title;
        this.message = message;
        this.ack = ack;
        this.cancle = cancle;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this handler and are told apart by view id. A click from any other
        // view skips the listener but still reaches dismiss().
        if (view.getId() == ViewIds.ys_dialog_enter_btn) {
            if (listener != null) {
                listener.onConfirmClick();
            }
        } else if (view.getId() == ViewIds.ys_dialog_cancle_btn) {
            if (listener != null)
                listener.onCancelClick();
        }
        // The dialog dismisses after either button, even when no listener was given.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog);
        tvTitle = (TextView) findViewById(ViewIds.ys_dialog_title);
        tvMessage = (TextView) findViewById(ViewIds.ys_dialog_msg);
        btnAck = (TextView) findViewById(ViewIds.ys_dialog_enter_btn);
        btnCalcle = (TextView) findViewById(ViewIds.ys_dialog_cancle_btn);

        tvTitle.setText(title);
        tvMessage.setText(message);
        btnAck.setText(ack);
        btnCalcle.setText(cancle);
        btnAck.setOnClickListener(this);
        btnCalcle.setOnClickListener(this);

        // The boxed Long is unboxed for this comparison, so the first constructor, which leaves it
        // at 0L, never starts a timer.
        if(millisUntilFinished != 0){
            // The timer gets the confirm button together with fixed values of 5000 and 1000 ms and
            // a second 5000. Any nonzero millisUntilFinished leads to the same call.
            countDownTimerKit = new TextCountDownTimer(btnAck, 5 * 1000, 1000,5 * 1000);
            countDownTimerKit.start();
        }

        // With no cancel text, the cancel button and the placeholder beside it are removed.
        if (StringUtils.isBlank(cancle)) {
            btnCalcle.setVisibility(View.GONE);
            findViewById(ViewIds.placeholder).setVisibility(View.GONE);
        }
        // The blank ack text set earlier is overwritten here. This runs after the timer has
        // started on the same button.
        if (StringUtils.isBlank(ack)) {
            btnAck.setText(getContext().getString(StringResources.determine));
        }

    }


}
