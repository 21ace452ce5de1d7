/*
 * Builds a screen in code, with no layout resource. onCreate makes a FrameLayout the content view
 * and places a TextView, an ImageView and an EditText inside it. The other lifecycle overrides
 * only pass through to the superclass, and each view field can be reached directly or through its
 * getter and setter.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    public TextView label;
    public EditText input;
    public FrameLayout container;
    public ImageView icon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout puts every child at its top-left corner and draws later children over
        // earlier ones, so the EditText covers the icon, which covers the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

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

    public TextView getLabel() {
        return label;
    }

    /**
     * These setters only replace the field reference; the view passed in is not added to the
     * container, so the view built in onCreate stays on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
