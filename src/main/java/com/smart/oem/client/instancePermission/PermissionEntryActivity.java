/*
 * Builds a screen entirely in code: onCreate creates a text label, an image and an editable field,
 * stacks them in one frame and makes that frame the whole content view. Other code reaches the
 * views through the public fields or the getters once onCreate has run.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionEntryActivity extends AppCompatActivity {
    public TextView label;
    public ImageView icon;
    public EditText input;
    /**
     * All four view fields stay null until onCreate assigns them.
     */
    public FrameLayout container;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // A frame layout pins every child to its top-left corner, so each later child draws over
        // the earlier ones; the input, added last, sits on top.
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
     * The setters only swap the field; the container keeps showing the view that onCreate added.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
