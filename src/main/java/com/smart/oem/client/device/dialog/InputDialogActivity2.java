/*
 * Builds its screen programmatically in onCreate: it creates a FrameLayout and adds a TextView, an
 * ImageView and an EditText to it in that order, then sets the FrameLayout as the content view.
 * With the default FrameLayout params each child fills the frame from the top-left, so they
 * overlap and later children draw over earlier ones. The fields stay null until onCreate runs, and
 * the setters change only the field, not the view hierarchy.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 输入对话框
 */
public class InputDialogActivity2 extends AppCompatActivity {
    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets AppCompat install its window delegate
        // first.
        super.onCreate(savedInstanceState);

        container = new FrameLayout(InputDialogActivity2.this);
        label = new TextView(InputDialogActivity2.this);
        icon = new ImageView(InputDialogActivity2.this);
        // None of these views gets an id, so Android's automatic view-state saving skips them and
        // typed text is not restored when the activity is recreated.
        input = new EditText(InputDialogActivity2.this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Keeps the required super call; Activity throws SuperNotCalledException when a lifecycle
        // override omits it.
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

    /**
     * Storing a different container here does not make it the content view; setContentView is
     * called only in onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
