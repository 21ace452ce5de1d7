/*
 * Builds a minimal screen in code. onCreate creates a FrameLayout holding a TextView, an ImageView
 * and an EditText and installs it as the content view, and the public fields and accessors then
 * expose those widgets to other code.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity8 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are created here rather than inflated from a layout resource, so every field
        // stays null until onCreate has run.
        rootLayout = new FrameLayout(this);

        label = new TextView(this);
        icon  = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws later children on top of earlier ones at the same position, so input
        // covers icon, which covers label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);

        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIcon() {
        return icon;
    }

    /**
     * Each setter replaces only the field reference; the new view is not added to rootLayout, and
     * the old one stays on screen.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Every lifecycle override just calls super, which Android requires.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
