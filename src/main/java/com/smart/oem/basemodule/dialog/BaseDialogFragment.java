/*
 * Base for fragment-hosted dialogs: subclasses build their Dialog in dialog(), which
 * onCreateDialog returns, usually starting from one of the factories here that apply the shared
 * style. A flag set by the translucent factory is read in onStart to drop background dimming. show
 * adds the fragment with a state-loss-tolerant commit, and dismissal is ignored unless the dialog
 * is showing.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;


public abstract class BaseDialogFragment extends DialogFragment {

    private boolean translateBackground = false;

    public abstract Dialog dialog();

    public Dialog getBaseDialog() {
        // Call the factories from dialog() or later, since getActivity is null before the fragment
        // is attached; Android requires the window feature to be requested before setContentView.
        Dialog baseDialog = new Dialog(getActivity(), R.style.DialogFragment);
        baseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return baseDialog;
    }

    public Dialog getBottomDialog(){
        Dialog baseDialog = new Dialog(getActivity(), R.style.DialogFragment);
        baseDialog.requestWindowFeature(Window.FEATURE_OPTIONS_PANEL);
        return baseDialog;
    }

    public Dialog getTranSlateBaseDialog() {
        Dialog baseDialog = new Dialog(getActivity(), R.style.DialogFragment);
        baseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This only takes effect because onCreateDialog runs before onStart, which reads the flag.
        translateBackground = true;
        return baseDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the fragment manager (rotation, process restore): what the shower set in
        // fields (texts, callbacks bound to the old activity) is gone, so the fragment removes
        // itself before its dialog is built. Content passed as arguments survives and stays.
        if (savedInstanceState != null && getArguments() == null) super.dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return dialog();
    }



    @Override
    public void dismissAllowingStateLoss() {
        // getDialog is null before onCreateDialog, so dismissals requested that early, or after
        // the dialog has closed, are dropped; onCreate calls the super version directly for that
        // reason.
        if (getDialog() != null && getDialog().isShowing()) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getActivity() != null && getShowsDialog()) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // The window starts non-focusable when the view is created; the task posted to the
                // decor view runs after the current message and makes it focusable again.
                int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                dialog.getWindow().setFlags(flags, flags);
                dialog
                        .getWindow()
                        .getDecorView()
                        .post(() -> {
                            if (dialog.getWindow() != null) {
                                // The mask is FLAG_NOT_FOCUSABLE and the value has that bit at
                                // zero, so this clears only that flag.
                                dialog
                                        .getWindow()
                                        .setFlags(
                                                ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                        );
                            }
                        });
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (translateBackground) {
            Window window =  getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // FLAG_DIM_BEHIND stays set, but with dimAmount 0 nothing behind the dialog is
            // darkened.
            windowParams.dimAmount = 0.0f;
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(windowParams);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            Class<?> clazz = this.getClass();
            // Walks up to DialogFragment itself because getDeclaredField only finds fields
            // declared on that exact class.
            while (!clazz.equals(DialogFragment.class)) {
                clazz = clazz.getSuperclass();
            }

            // Both private DialogFragment fields are set to false before adding; if either cannot
            // be found or set, the exception is printed and no transaction is committed.
            Field dismissed = clazz.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
            Field shownByMe = clazz.getDeclaredField("mShownByMe");
            shownByMe.setAccessible(true);
            shownByMe.set(this, false);
            FragmentTransaction transaction = manager.beginTransaction();

            transaction.add(this, tag);

            // Allows the add even after the activity has saved its state; the transaction is then
            // not part of that saved state.
            transaction.commitAllowingStateLoss();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
