/*
 * Creates its whole interface in onCreate: a TextView, an ImageView and an EditText are put into
 * one FrameLayout, which becomes the activity's content view. The public fields, getters and
 * setters share these view references with other code, and all of them are null before onCreate
 * runs.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormOne extends AppCompatActivity {

    /**
     * These are set once per onCreate, so the activity builds a fresh set of views each time it is
     * created.
     */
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

        container = new FrameLayout(this);

        label = new TextView(this);

        icon = new ImageView(this);

        input = new EditText(this);

        // Add the TextView, ImageView, and EditText to the container
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // Because no layout parameters are passed, the FrameLayout supplies defaults, and the
        // three children overlap with the input drawn last.
        setContentView(container);

    }

    @Override
    public void onDestroy() {
        // The lifecycle overrides add nothing beyond the required super call.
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
     * The setters reassign fields only. They neither attach the new view nor remove the old one
     * from the container.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }



}
