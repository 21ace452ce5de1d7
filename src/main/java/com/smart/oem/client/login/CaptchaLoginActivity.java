/*
 * Builds a screen entirely in code: onCreate stacks a label, a logo and an input box inside one
 * FrameLayout and makes that layout the content view. The public fields and their getters hand
 * those views to other code, and they stay null until onCreate has run. The lifecycle overrides do
 * nothing beyond forwarding to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CaptchaLoginActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView logo;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public ImageView getLogo() {
        return logo;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        logo = new ImageView(this);
        input = new EditText(this);
        // The order of these calls sets the stacking. FrameLayout draws later children on top, so
        // with default layout params all three sit at the top-left and the input covers the logo,
        // which covers the label.
        rootLayout.addView(label);
        rootLayout.addView(logo);
        rootLayout.addView(input);
        setContentView(rootLayout);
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
     * This only replaces the field reference. The EditText that was added to rootLayout in
     * onCreate stays on screen.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLogo(ImageView logo) {
        this.logo = logo;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
