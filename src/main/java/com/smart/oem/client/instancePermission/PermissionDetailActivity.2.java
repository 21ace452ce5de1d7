package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds its content in code. Each recreation, such as a rotation, makes fresh views, and any
 * references held from the previous instance point at detached views.
 */
public class PermissionDetailActivity extends AppCompatActivity {

    public TextView label;
    public FrameLayout container;
    public EditText input;
    public ImageView icon;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout does not position children, so all three overlap at the top-left. The
        // insertion order decides what is drawn on top, with input last.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // The displayed hierarchy is fixed here. Later calls to setContainer or the other setters
        // do not change what is shown.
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

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
