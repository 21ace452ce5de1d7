/*
 * Sets up a single screen without XML: onCreate creates a FrameLayout holding a label, a logo and
 * an input box, then shows it as the content view. The public fields and their accessors expose
 * these views and are null until onCreate runs. The start, resume, pause, stop and destroy
 * callbacks only delegate to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PasswordLoginActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView logo;
    public EditText input;

    public ImageView getLogo() {
        return logo;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        logo = new ImageView(this);
        input = new EditText(this);
        // Later children of a FrameLayout are drawn above earlier ones, so this order leaves the
        // input on top, then the logo, then the label.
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

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Setting a new EditText here does not add it to rootLayout. The view shown on screen stays
     * the one created in onCreate.
     */
    public void setInput(EditText input) {
        this.input = input;
    }
}
