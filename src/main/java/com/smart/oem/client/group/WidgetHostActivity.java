/*
 * Shows a single screen whose content is a FrameLayout built in onCreate, holding a label, an icon
 * and a text input, with public fields and accessors that let other code reach those views. The
 * lifecycle overrides only delegate to the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate runs.
     */
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container=new FrameLayout(this);
        setContentView(container);
        label=new TextView(this);
        icon=new ImageView(this);
        input=new EditText(this);
        // FrameLayout stacks its children at the top-left in the order they are added, so input is
        // drawn over icon, and icon over label.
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

    /**
     * Each setter only replaces the field; the new view is not added to container, so it is not
     * displayed.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
