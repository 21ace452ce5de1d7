/*
 * Creates its whole view tree in code. onCreate builds a FrameLayout holding a TextView, an
 * ImageView and an EditText, then shows that frame as the content. The public fields and their
 * accessors give outside code the views. Each accessor yields null before onCreate assigns it. The
 * lifecycle callbacks only call super.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity3 extends AppCompatActivity {
    public TextView label;
    public ImageView icon;
    public FrameLayout container;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The frame stacks children at its top-left corner. The insertion order below (label,
        // icon, input) sets the drawing order, so the EditText ends up on top.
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

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    /**
     * Assigning a new frame here does not detach the old one or call setContentView again. The
     * visible hierarchy stays the one built in onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
