/*
 * Creates its screen in code. onCreate builds a FrameLayout holding a label, an icon and an input
 * field, stores each in a public field and shows the layout. The remaining lifecycle overrides
 * only delegate to the superclass, and the accessors expose or replace the stored references.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageViewerActivity extends AppCompatActivity {

    /**
     * These references are null until onCreate assigns them, so a getter called earlier returns
     * null.
     */
    public FrameLayout container;
    public EditText input;
    public TextView label;
    public ImageView icon;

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
        // A FrameLayout stacks its children at the top-left corner unless told otherwise, so with
        // the add order below the input is drawn over the icon and the icon over the label.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // The container must exist before it can become the content view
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

    /**
     * This assigns the field only, so the icon already added to container stays displayed, and
     * getIcon may then return a view that is not on screen.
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
