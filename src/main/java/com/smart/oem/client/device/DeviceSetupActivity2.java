/*
 * Builds its screen in code: onCreate creates a FrameLayout root, adds a TextView, an ImageView
 * and an EditText to it and sets it as the content view. The getters and setters let other code
 * reach those four views, and the lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DeviceSetupActivity2 extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    /**
     * Getters return null before this runs, and calling setRoot afterwards does not call
     * setContentView, so the displayed tree stays the one built here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    /**
     * Each lifecycle override must keep its super call; Android throws SuperNotCalledException
     * when one is missing.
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

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
