/*
 * Assembles a frame in code holding a label, an icon and an input field, and publishes each view
 * through public fields and matching accessors. The accessors return null until onCreate has built
 * the views; the remaining lifecycle methods only call their base versions.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {
    public ImageView icon;
    public TextView label;
    public FrameLayout rootLayout;
    public EditText input;

    public ImageView getIcon() {
        return icon;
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
        // The base onCreate must run first so the activity is ready to serve as Context for the
        // new views.
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Children added later draw on top, so the input covers the icon, and the icon covers the
        // label.
        this.rootLayout.addView(label);
        this.rootLayout.addView(icon);
        this.rootLayout.addView(input);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // These overrides must keep calling super, because Android throws if a lifecycle callback
        // bypasses the base class.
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

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        // Replacing the field does not touch the view tree that setContentView already installed.
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
