/*
 * Serves as a base DialogFragment that records its subclass's simple name and keeps a handle to
 * the dialog it creates, dismissing that dialog on destroy. A fragment that the system restores
 * without arguments removes itself in onCreate. show() replaces the normal add: it uses reflection
 * to clear two private DialogFragment flags and then commits the add with state loss allowed. Any
 * failure in show() is printed and the dialog does not appear.
 */
package com.smart.oem.sdk.plus.ui.ui.dialog;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;

public class BaseDialogFragment extends DialogFragment {

    /**
     * The field is static, so every subclass shares one TAG. Each onCreate overwrites it with the
     * simple name of the most recently created fragment.
     */
    public static String TAG;
    /**
     * This holds the dialog returned by onCreateDialog, so onDestroy can close it even if the
     * framework has not already done so.
     */
    public Dialog mDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getClass().getSimpleName();
        // Re-created by the system (rotation, process restore): the fields and callbacks the
        // shower set are gone, so the fragment removes itself before its dialog is built.
        if (savedInstanceState != null && getArguments() == null) dismissAllowingStateLoss();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mDialog = super.onCreateDialog(savedInstanceState);
        return mDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is cleared only when the dialog was still showing; a dialog that is
        // already hidden keeps its reference.
        if (null != mDialog && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    private void reSize() {
        if (this instanceof FloatWindDialog) {
            return;
        }
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Any reflection or transaction error is caught and printed, so show() returns normally
        // and nothing is displayed.
        try {
            // Reset DialogFragment's internal show flags so the fragment can be added with state loss allowed
            Class clazz = this.getClass();
            // The loop climbs from the runtime subclass to DialogFragment itself, because the
            // private fields are declared there and getDeclaredField does not see inherited
            // fields.
            do {
                clazz = clazz.getSuperclass();
            } while (!clazz.equals(DialogFragment.class));
            Field dismissed = clazz.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
            Field shown = clazz.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, false);
            // commitAllowingStateLoss lets the dialog be added even after the host has saved its
            // state, where a plain commit would throw.
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
