/*
 * Builds a screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView and an
 * EditText and installs it as the content view. The views sit in public fields with getters and
 * setters, and the fields stay null until onCreate has run. The other lifecycle overrides only
 * call through to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewContainerActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;
    public ImageView getIcon() { return icon; }
    public EditText getInput() { return input; }
    public FrameLayout getContainer() { return container; }
    public TextView getLabel() { return label; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize views
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Add views to container
        container.addView(label);
        // Children of a FrameLayout overlap in the order they are added, so input is drawn above
        // icon, and icon above label.
        container.addView(icon);
        container.addView(input);

        setContentView(container);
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
     * Assigning a field here does not detach the old view or attach the new one. The container
     * keeps whatever onCreate added.
     */
    public void setIcon(ImageView icon) { this.icon = icon; }
    public void setInput(EditText input) { this.input = input; }
    public void setContainer(FrameLayout container) { this.container = container; }
    public void setLabel(TextView label) { this.label = label; }
}
