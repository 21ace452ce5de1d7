/*
 * Builds the whole screen in code on each onCreate: a new FrameLayout holding a TextView, an
 * ImageView and an EditText, added in that order, becomes the content view. FrameLayout gives
 * children added without layout params a match-parent size at the top-left, so the three overlap,
 * and the EditText, added last, is drawn on top. The views are reachable through public fields and
 * getters, and every field is null until onCreate runs.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 表单对话框
 */
public class FormDialogActivity extends AppCompatActivity {
    public FrameLayout container;
    public EditText input;
    public TextView label;
    public ImageView icon;

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat delegate is set up before setContentView is
        // called.
        super.onCreate(savedInstanceState);

        // Every view uses this activity as its Context; if the activity is recreated, new views
        // replace these references.
        container = new FrameLayout(FormDialogActivity.this);
        label = new TextView(FormDialogActivity.this);
        icon = new ImageView(FormDialogActivity.this);
        input = new EditText(FormDialogActivity.this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Only forwards to the superclass; the framework throws SuperNotCalledException if a
        // lifecycle override skips the super call.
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
     * Only replaces the field; the view already added to the container stays on screen.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
