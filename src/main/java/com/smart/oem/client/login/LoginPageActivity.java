/*
 * Creates its whole screen in onCreate: a FrameLayout gets a title TextView, a logo ImageView and
 * an EditText as children and becomes the content view. Other code reaches these views through the
 * public fields or their getters, which return null before onCreate. The remaining lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPageActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public ImageView logoView;
    public EditText inputField;
    public TextView titleView;

    public FrameLayout getRootLayout()
    {
        return this.rootLayout;
    }

    public ImageView getLogoView()
    {
        return this.logoView;
    }

    public EditText getInputField()
    {
        return this.inputField;
    }

    public TextView getTitleView()
    {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.logoView = new ImageView(this);
        this.inputField = new EditText(this);

        // The order of addView sets the drawing order: a FrameLayout stacks children at the
        // top-left and paints later ones on top, so the EditText covers the ImageView, which
        // covers the TextView.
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
     * Changes only this reference; the layout passed to setContentView stays displayed, and the
     * child views remain inside it.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
