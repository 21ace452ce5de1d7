/*
 * Builds a screen entirely in code. onCreate makes a FrameLayout the content view and adds a
 * title, a logo and a text input to it, and public fields with getters and setters expose those
 * views. The other lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity9 extends AppCompatActivity {

    /**
     * These fields stay null until onCreate runs.
     */
    public TextView titleView;
    public ImageView logoView;
    public EditText inputView;
    public FrameLayout rootLayout;

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        logoView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout places each child at its top-left by default and draws children in the order
        // they were added, so the input is drawn over the logo and the logo over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(logoView);
        rootLayout.addView(inputView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Replacing a view here changes only the field: the old view stays inside rootLayout, and the
     * new one is not added to it.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

}
