/*
 * Builds one screen in code: onCreate makes a FrameLayout holding a label, an icon and a text
 * input and sets it as the content view. The public fields and accessors expose those views to
 * other code, and the lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetFormActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are created here because they need the activity as their Context, so every field
        // and getter yields null before onCreate runs.
        container=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input=new EditText(this);
        // FrameLayout stacks children at its top-left by default and draws later children over
        // earlier ones, so the input added last covers the label and icon.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);


    }

    /**
     * Only the field changes; the new view is not attached to the container, and the one already
     * shown stays on screen.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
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
}
