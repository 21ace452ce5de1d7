/*
 * Shows a screen built without a layout resource. onCreate places a label, an image and a text
 * input in one FrameLayout and sets that frame as the content view. The public view fields can
 * also be reached through the getters and setters.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    /**
     * The fields are still null until onCreate assigns them, so this getter and the others return
     * null before then.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view needs this activity as its Context, so it is created only once super.onCreate
        // has run. Children added to a FrameLayout overlap at its top-left corner, and later
        // additions draw on top: input covers icon, and icon covers label.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * Each override only delegates to super, which the framework checks for. Leaving the super
     * call out makes the activity fail at runtime.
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
     * This setter and the others store a new reference only. They do not remove or re-add anything
     * in container.
     */
    public void setIcon(ImageView icon) {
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
