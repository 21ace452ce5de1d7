/*
 * Sets up an activity whose whole layout is created programmatically: one FrameLayout containing a
 * label, an icon and an input field, reachable from outside through public fields and accessors.
 * Only onCreate does work; onStart through onDestroy just call the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CaptchaDialogActivity extends AppCompatActivity {
    public EditText input;
    public FrameLayout container;
    public TextView label;
    public ImageView icon;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public CaptchaDialogActivity(){
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The container is built first so the three views can be added before it becomes the
        // content view.
        container = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
    }

    @Override
    public void onStart() {
        // Lifecycle overrides must call through to super; Android raises an exception when they do
        // not.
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

    public void setInput(EditText input) {
        // Rebinding the field does not detach or attach any view; the screen keeps showing the one
        // made in onCreate.
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
