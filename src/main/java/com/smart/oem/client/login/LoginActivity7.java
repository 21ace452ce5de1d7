/*
 * Builds a bare login screen in code: onCreate creates a title, logo and input view, stacks them
 * in a FrameLayout and shows that layout, while accessors expose the same four fields.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity7 extends AppCompatActivity {
    /**
     * Each view field stays null until onCreate runs, and the fields are public, so they can be
     * read or replaced directly too.
     */
    public ImageView logoView;
    public TextView titleView;
    public FrameLayout rootLayout;
    public EditText inputView;

    public ImageView getLogoView() {
        return logoView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        logoView = new ImageView(this);
        inputView = new EditText(this);

        // FrameLayout draws later children over earlier ones, so this order puts the input above
        // the logo and the title beneath both.
        rootLayout.addView(titleView);
        rootLayout.addView(logoView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Android requires every lifecycle override to call through to super, or the framework
        // throws at run time.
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
     * Reassigning a field here does not change the view hierarchy set in onCreate, so the old view
     * stays on screen.
     */
    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
