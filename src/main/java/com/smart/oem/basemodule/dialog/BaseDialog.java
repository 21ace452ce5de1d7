/*
 * Base for full-window dialogs whose subclasses supply the content view and the setup step: the
 * two-argument constructor inflates getView, calls init, then sizes the window to wrap its
 * content. On show, the window is made non-focusable before it appears, the status and navigation
 * bars are hidden through the insets controller, and focus is allowed again afterwards.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;


public abstract class BaseDialog extends Dialog {


    public abstract View getView(Context context);

    public abstract void init();

    private Window tempWindow = null;



    public BaseDialog(@NonNull Context context) {
        super(context, R.style.DialogFullScreen);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        tempWindow = this.getWindow();
        // getView and init run inside this constructor, before any subclass field initializers or
        // constructor body, so they cannot rely on subclass fields being set.
        this.setContentView(getView(context));

        this.init();
        this.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    private void clearFocusNotAle(Window window) {
        // Clearing FLAG_NOT_FOCUSABLE lets the dialog take input focus again.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }
    private void focusNotAle(Window window) {
        // Sets FLAG_NOT_FOCUSABLE, with the mask limited to that one bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

    }
    private void hideNavigationBar(Window window) {
        WindowInsetsControllerCompat c = ViewCompat.getWindowInsetsController((window != null ? window : getWindow()).getDecorView());
        if (c != null) {
            c.hide(WindowInsetsCompat.Type.statusBars());
            c.hide(WindowInsetsCompat.Type.navigationBars());
        }
    }

    @Override
    public void show() {
        // The order matters: the window is added without focus, the bars are hidden once its decor
        // view exists, and only then is focus allowed.
        focusNotAle(tempWindow);
        super.show();
        hideNavigationBar(tempWindow);
        clearFocusNotAle(tempWindow);
    }



}
