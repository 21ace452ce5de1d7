/*
 * Builds a non-cancelable Android alert showing the given message followed by the sort number, for
 * use through CommonDialog.BaseHomeDialog. dialog() must run before onDialogShow or
 * onDialogDismiss, because both use the field it sets. Dismissing clears that field, so dialog()
 * must be called again before the next show.
 */
package com.smart.oem.client.index.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.smart.oem.basemodule.dialog.CommonDialog;

public class TestDialog extends CommonDialog.BaseHomeDialog {
    private Activity activity;
    private String message;
    private Dialog dialog;
    private int sort;

    public TestDialog(Activity activity, int sort,String message) {
        this.activity = activity;
        this.message = message;
        this.sort = sort;
    }

    @Override
    public Dialog dialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("提示");
        // Without cancel support, the back key and outside touches leave the alert open, so only
        // the two buttons close it.
        builder.setCancelable(false);
        // Message and sort are joined with a space; message "Saved" with sort 3 shows "Saved 3".
        builder.setMessage(message+" "+sort);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dismissDialog();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dismissDialog();
            }
        });
        dialog = builder.create();
        return dialog;
    }

    @Override
    public int getSort() {
        return sort;
    }

    @Override
    public void onDialogDismiss() {
        dialog.dismiss();
        dialog = null;
    }

    @Override
    public void onDialogShow() {
        dialog.show();
    }
}
