/*
 * Builds a screen in code: a FrameLayout holding a label, an icon and a text input, each kept in a
 * public field with a getter and setter. onCreate creates and installs these views; the other
 * lifecycle callbacks only delegate to the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AlertDialogActivity2 extends AppCompatActivity {
    public TextView label;
    public ImageView icon;
    public EditText input;
    public FrameLayout container;

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public AlertDialogActivity2() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields stay null until onCreate runs, so getters called earlier return null.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws children in add order, so the input overlays the icon and label.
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

    public void setIcon(ImageView icon) {
        // Swaps only the field reference; the view already added to the container stays displayed.
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
