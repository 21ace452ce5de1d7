/*
 * On each onCreate it lays out the screen in code: a TextView, an ImageView and an EditText are
 * added, in that order, to a new FrameLayout, which then becomes the activity's content view.
 * Since no layout params are passed, FrameLayout gives each child full size at the top-left, so
 * they stack, with the EditText last and on top. Until onCreate runs the public fields are null,
 * and the setters replace a field without touching the displayed views.
 */
package com.smart.oem.client.device.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 提示对话框
 */
public class PromptDialogActivity2 extends AppCompatActivity {
    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so AppCompat's delegate exists when the
        // content view is installed.
        super.onCreate(savedInstanceState);

        container = new FrameLayout(PromptDialogActivity2.this);
        label = new TextView(PromptDialogActivity2.this);
        icon = new ImageView(PromptDialogActivity2.this);
        input = new EditText(PromptDialogActivity2.this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // The container built just above becomes the root view; reassigning the field afterwards
        // does not change what is shown.
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Nothing beyond the super call, which Activity requires in each lifecycle override or it
        // throws SuperNotCalledException.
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

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    /**
     * Only the field changes; the old EditText remains inside the container and on screen.
     */
    public void setInput(EditText input) {
        this.input = input;
    }
}
