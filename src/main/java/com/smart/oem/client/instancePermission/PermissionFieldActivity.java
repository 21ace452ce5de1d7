/*
 * Creates its whole layout in onCreate: a FrameLayout holding a TextView, an ImageView and an
 * EditText, which becomes the content view. All four views are published through public fields
 * plus getters and setters. The remaining lifecycle methods do nothing beyond the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFieldActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate runs, so any getter called before then returns null.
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
        // The children are added without layout params and pile up in the top-left corner. They
        // draw in this order, so input ends up over icon and label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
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
     * Setters replace the reference only and neither attach the new view to the container nor
     * detach the old one.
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
