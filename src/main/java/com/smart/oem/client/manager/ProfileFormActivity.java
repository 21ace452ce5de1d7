/*
 * Creates a single FrameLayout screen in onCreate, stacking a label, an icon and a text input
 * inside it before calling setContentView. Other code can reach the widgets through the public
 * fields or the accessors, and the lifecycle overrides add nothing beyond the superclass call.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {

    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The container has to exist before its three children are added, and it becomes the
        // content view only once it holds them. Because later children are drawn on top, input
        // covers icon, which covers label.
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
     * Each lifecycle override must call super, because the platform throws when that call is
     * missing.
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
     * This setter and the other three only reassign the field; they leave the view hierarchy
     * unchanged.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
