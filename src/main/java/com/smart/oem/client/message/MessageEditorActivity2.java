/*
 * Builds the screen in code. onCreate creates a FrameLayout and three child views, keeps each in a
 * public field and makes the layout the content view. The other lifecycle callbacks only pass
 * through to the superclass, and the getters and setters read or replace the field references.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MessageEditorActivity2 extends AppCompatActivity {

    /**
     * All four view fields stay null until onCreate runs, so a getter called before then returns
     * null.
     */
    public FrameLayout container;
    public EditText input;
    public TextView label;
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
        // By default a FrameLayout places each child at its top-left corner, and the add order
        // below draws input over icon and icon over label.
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
     * This only swaps the field reference, so the view already inside container stays on screen
     * and getLabel can then return a view that is not shown.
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
