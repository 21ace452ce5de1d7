/*
 * Builds a chat screen in code: onCreate creates a FrameLayout with a label, an icon and a text
 * input and makes it the content view, and the getters and setters expose these four views. Every
 * field is null until onCreate runs.
 */
package com.smart.oem.client.imhelp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImChatActivity extends AppCompatActivity {

    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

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

        // FrameLayout stacks its children in the order they are added, so input is drawn over icon
        // and icon over label; reordering these calls changes which view is on top.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
    }

    /**
     * Each lifecycle override only calls super, which Android requires, or the framework throws.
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
     * Setters only replace the field; the view already added to container stays on screen and the
     * new one is not attached.
     */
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
