/*
 * Defines an activity that assembles a FrameLayout with a label, an icon and an input at creation
 * time and sets it as the content view. Public fields plus getters and setters give outside code
 * direct access to those views; the lifecycle overrides add nothing beyond the superclass calls.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NoticeDialogActivity extends AppCompatActivity {
    public EditText input;
    public FrameLayout container;
    public ImageView icon;
    public TextView label;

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

    public NoticeDialogActivity(){
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children share the container's default layout params and stack in add order, label at
        // the bottom.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        // The container, not a layout resource, becomes the whole window content.
        setContentView(container);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        // Assigning a new container does not change the content view set in onCreate.
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
