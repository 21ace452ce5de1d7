/*
 * Full-screen loading overlay: the constructor stretches the window to match its parent and sets
 * cancel behavior, and showDialog adds the loading_dialog layout and shows it, returning the
 * instance so the caller can dismiss it.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;


public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, R.style.dialog);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.horizontalMargin = 0;
        params.verticalMargin = 0;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Writing the attributes back is what applies the changed width, height and margins to the
        // window.
        window.setAttributes(params);
        setCancelable(cancelable);
        if (cancelListener != null) {
            setOnCancelListener(cancelListener);
        }
    }

    public static LoadingDialog showDialog(final Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        LoadingDialog dialog = new LoadingDialog(context, cancelable, cancelListener);
        dialog.setContentView(R.layout.loading_dialog);
        dialog.show();
        return dialog;
    }
}
