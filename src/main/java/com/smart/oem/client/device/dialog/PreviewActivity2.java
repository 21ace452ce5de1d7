/*
 * Builds a screen in code from a frame holding a text label, an image and a text input, and
 * exposes each view through public fields with getters and setters. Fields stay null until
 * onCreate runs, and the other lifecycle overrides only defer to the base class.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {
    public EditText input;
    public ImageView icon;
    public TextView label;
    public FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Views take the activity as their Context, so they are built only after the base onCreate
        // has run.
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // A frame draws children in the order they are added, so the input sits above the icon,
        // which sits above the label.
        this.rootLayout.addView(label);
        this.rootLayout.addView(icon);
        this.rootLayout.addView(input);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Keep each super call, because Android throws when a lifecycle callback skips its base
        // implementation.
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

    public void setRootLayout(FrameLayout rootLayout) {
        // This only swaps the field; the layout already given to setContentView stays on screen.
        this.rootLayout = rootLayout;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
