/*
 * Builds a screen entirely in code: one FrameLayout holding a title TextView, a logo ImageView and
 * an EditText, set as the activity's content in onCreate. The views sit in public fields with
 * getters and setters, so other code can reach them directly. The lifecycle overrides add nothing
 * beyond the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPreviewActivity extends AppCompatActivity {

    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public TextView titleText;

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView logoImage;

    public ImageView getLogoImage() {
        return logoImage;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public FrameLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views exist only after onCreate runs; before that every view field is null, so
        // callers must wait for creation.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        logoImage = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks its children in the same frame, and later-added views draw over
        // earlier ones, so the EditText is on top.
        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * These lifecycle overrides only forward to super.
     */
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
     * The setters replace the field reference only; the new view is not added to rootLayout, and
     * the old one stays on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
