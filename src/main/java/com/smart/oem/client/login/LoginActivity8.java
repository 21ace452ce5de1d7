/*
 * Creates one programmatic screen: onCreate puts a label, a logo and an input box into a
 * FrameLayout and shows it with setContentView. The views are kept in public fields reachable
 * through the getters and setters, and they read as null before onCreate. Each lifecycle callback
 * only calls its superclass version, which Android requires.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity8 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView logo;
    public EditText input;

    public ImageView getLogo() {
        return logo;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        logo = new ImageView(this);
        input = new EditText(this);
        // Views are added in this order, so each one is drawn over the one before it. With default
        // FrameLayout params all of them share the top-left corner.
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
    public void setLogo(ImageView logo) {
        this.logo = logo;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    /**
     * Replacing rootLayout after onCreate does not call setContentView, so the screen keeps
     * showing the old layout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
