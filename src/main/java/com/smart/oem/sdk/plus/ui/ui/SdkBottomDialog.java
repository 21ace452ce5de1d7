/*
 * Shows a full-screen dialog with a title, a message and confirm and cancel buttons. The
 * constructors only store the texts and callbacks, and onCreate applies them once the layout is
 * inflated. Either button runs its optional Runnable and then dismisses the dialog. A blank cancel
 * text hides the cancel side of the button row, and a blank confirm text falls back to the shared
 * "determine" string resource.
 */
package com.smart.oem.sdk.plus.ui.ui;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import app.res.StringResources;
import app.res.ViewIds;

public class SdkBottomDialog extends Dialog {

    private String title;
    private String message;
    private String confirmStr;
    private String cancle;
    private TextView tvTitle, tvMessage, confirmBtn, calcleBtn;

    /**
     * The callbacks are public and are read when a button is clicked, not when the dialog is
     * built. A Runnable assigned after the first constructor still takes effect if it is set
     * before the click.
     */
    public Runnable rConfirm;
    public Runnable rCancel;

    public SdkBottomDialog(Context context, String title, String message, String confirmStr, String cancle) {
        super(context);
        this.title = title;
        this.message = message;
        this.confirmStr = confirmStr;
        this.cancle = cancle;
    }

    public SdkBottomDialog(@NonNull Context context, String title, String message, String confirmStr, String cancle, Runnable rConfirm, Runnable rCancel) {
        super(context);
        this.title = title;
        this.message = message;
        this.confirmStr = confirmStr;
        this.cancle = cancle;
        this.rConfirm = rConfirm;
        this.rCancel = rCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_dialog);
        Window window = this.getWindow();
        if (window != null) {
            // Stretching the window to MATCH_PARENT in both directions is what lets the layout
            // cover the whole screen instead of the default dialog size.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            //需要设置这个 window 才能充满全屏
            window.setBackgroundDrawable(new ColorDrawable(0));
            //去除系统默认的一些ui
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // These lookups only work after setContentView, so the view fields stay null until
        // onCreate has run.
        tvTitle = findViewById(ViewIds.dialog_alert_two_title);
        tvMessage = findViewById(ViewIds.dialog_alert_two_message);
        confirmBtn = findViewById(ViewIds.dialog_alert_two_confirm);
        calcleBtn = findViewById(ViewIds.dialog_alert_two_cancel);
        View sline = findViewById(ViewIds.line_view);
        tvTitle.setText(title);
        tvMessage.setText(message);
        // The callback runs before dismiss(), so it still sees the dialog as showing. A null
        // callback just closes the dialog.
        confirmBtn.setOnClickListener(view -> {
            if (rConfirm != null) {
                rConfirm.run();
            }
            dismiss();
        });
        calcleBtn.setOnClickListener(view -> {
            if (rCancel != null) {
                rCancel.run();
            }
            dismiss();
        });

        // With no cancel text, the cancel button, the divider and the placeholder are all removed,
        // so the confirm button is left alone in the row.
        if (StringUtils.isBlank(cancle)) {
            sline.setVisibility(View.GONE);
            calcleBtn.setVisibility(View.GONE);
            findViewById(ViewIds.placeholder).setVisibility(View.GONE);
        } else {
            calcleBtn.setVisibility(View.VISIBLE);
            calcleBtn.setText(cancle);
        }
        // A blank confirm text is replaced by the "determine" string resource, so the confirm
        // button never shows empty.
        if (StringUtils.isBlank(confirmStr)) {
            confirmBtn.setText(getContext().getString(StringResources.determine));
        } else {
            confirmBtn.setText(confirmStr);
        }
    }
}
