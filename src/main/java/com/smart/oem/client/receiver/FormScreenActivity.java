/*
 * Lays out a screen without XML. onCreate makes a FrameLayout holding a label, an icon and an
 * editable field, then sets it as the content view. Before onCreate runs, every view field and
 * getter gives null.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormScreenActivity extends AppCompatActivity {
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;

    public TextView getLabel() {
        return label;
    }
    public ImageView getIcon() {
        return icon;
    }
    public EditText getInput() {
        return input;
    }
    public FrameLayout getContainer() {
        return container;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The add order sets the drawing order. Children of a FrameLayout all sit at the top-left
        // and overlap, so the input, added last, covers the icon and the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * These overrides add nothing beyond the superclass call, which the framework insists on.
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

    /**
     * These setters change only the stored reference. The view tree already on screen keeps its
     * original children.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
