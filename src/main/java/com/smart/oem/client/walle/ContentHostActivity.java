/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout with three children, keeps them
 * in the public fields and shows the container. The getters and setters only read or swap those
 * references, so they see null until onCreate has run.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentHostActivity extends AppCompatActivity {
    public EditText input;
    public ImageView icon;


    public FrameLayout container;
    public TextView label;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Children are added as label, icon, input; a FrameLayout stacks them at its top-left
        // corner by default and draws later children over earlier ones, so the input lies on top.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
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
     * Only the field is replaced: the new view is not attached to the container, and the old one
     * stays on screen.
     */
    public void setInput(EditText input) {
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
