/*
 * Builds a login screen in code rather than from a layout resource: onCreate creates a FrameLayout
 * holding a title TextView, a logo ImageView and an EditText, and sets it as the content view. The
 * public fields, getters and setters expose those views to other code, and they stay null until
 * onCreate has run. The other lifecycle callbacks only pass through to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity4 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView logoView;
    public EditText inputField;

    public TextView getTitleView()
    {
        return this.titleView;
    }

    public EditText getInputField()
    {
        return this.inputField;
    }

    public ImageView getLogoView()
    {
        return this.logoView;
    }

    public FrameLayout getRootLayout()
    {
        return this.rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.logoView = new ImageView(this);
        this.inputField = new EditText(this);

        // With no layout params, a FrameLayout puts each child at its top-left corner and draws
        // later children over earlier ones, so the input field covers the logo and the logo covers
        // the title.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.logoView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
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
     * Only replaces the field reference; the view already attached to rootLayout stays on screen,
     * so a new view must also be added to the layout to be shown.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
