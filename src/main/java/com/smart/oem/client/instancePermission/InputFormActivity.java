/*
 * Builds a form screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView
 * and an EditText and sets it as the content view. The views are kept in public fields with
 * getters and setters, and each field is null until onCreate runs. The remaining lifecycle
 * overrides only delegate to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;
    public EditText getInput() { return input; }
    public TextView getLabel() { return label; }
    public FrameLayout getContainer() { return container; }
    public ImageView getIcon() { return icon; }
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
        // FrameLayout layers its children in the order they are added, so input is drawn on top of
        // icon, and icon on top of label.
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
     * These setters only swap the stored reference. The view attached in onCreate remains in the
     * container and on screen.
     */
    public void setInput(EditText input) { this.input = input; }
    public void setLabel(TextView label) { this.label = label; }
    public void setContainer(FrameLayout container) { this.container = container; }
    public void setIcon(ImageView icon) { this.icon = icon; }
}
