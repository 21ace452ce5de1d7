/*
 * Provides an activity that builds its views in code rather than from a layout resource: a label,
 * an icon and an input stacked inside a FrameLayout. The views live in public fields with matching
 * getters and setters, filled during onCreate.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ConfirmDialogActivity extends AppCompatActivity {
    public EditText input;
    public ImageView icon;
    public TextView label;
    public FrameLayout container;


    public EditText getInput() {
         return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ConfirmDialogActivity(){
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        // Each view takes the activity as its context, so holding one past onDestroy keeps the
        // activity reachable.
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // No layout params are given, so FrameLayout's defaults apply and the later children
        // overlap the earlier ones.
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

    public void setInput(EditText input) {
        // Only the field changes; the input shown on screen is still the one created in onCreate.
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
