/*
 * Drives a countdown on a TextView: the view is disabled when the timer is constructed, shows
 * whole seconds left on each tick, and is re-enabled with the localized determine text on finish.
 * The countdown runs only once start() is called.
 */
package com.smart.oem.sdk.plus.ui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import app.AppContext;

import app.res.StringResources;

public class TextCountDownTimer extends CountDownTimer {
    public TextView textView;

    public long remainingMillis = 2000;

    public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval, long remainingMillis) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.textView.setEnabled(false);
        this.remainingMillis = remainingMillis;
    }

    @Override
    public void onFinish() {
        this.textView.setText(AppContext.getApplication().getString(StringResources.determine));
        this.textView.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        remainingMillis = millisUntilFinished;
        // Integer division truncates; for example, 4999 ms left shows 4s.
        this.textView.setText((millisUntilFinished / 1000) + "s");
    }
}
