/*
 * Creates a FrameLayout in onCreate, adds a label, an icon and an input field to it, and installs
 * it with setContentView. The widgets are exposed through public fields plus getters and setters,
 * and the start, resume, pause, stop and destroy overrides do nothing but call super.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SignInFormActivity extends AppCompatActivity {

    /**
     * Each field is null before onCreate and afterwards points to a child of the content view,
     * unless a setter has replaced it.
     */
    public FrameLayout container;
    public EditText input;
    public TextView label;
    public ImageView icon;

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The stacking follows the addView order: the label is at the bottom and the input field
        // is drawn over the icon and the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * Removing a super call from any of these overrides makes the framework throw at that
     * lifecycle step.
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
     * Replacing the container does not change what setContentView installed.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
