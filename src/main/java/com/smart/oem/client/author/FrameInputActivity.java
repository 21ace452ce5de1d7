/*
 * Creates a FrameLayout in onCreate, puts a label, a picture and a text input in it, and shows it
 * as the content view without any layout resource. Public fields, getters and setters expose the
 * four views to other code, but they hold null until onCreate has run.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameInputActivity extends AppCompatActivity {
    public TextView label;
    public ImageView picture;
    public FrameLayout container;
    public EditText input;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getPicture() {
        return picture;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onStart() {
        // Only forwards to super; Android requires each lifecycle override to call through, or the
        // activity fails with an exception.
        super.onStart();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);
        // Add order sets the draw order: the label is at the bottom of the stack and the input is
        // on top.
        container.addView(label);
        container.addView(picture);
        container.addView(input);
        setContentView(container);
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
     * A new value here is not attached to the screen; it just changes what getContainer returns.
     */
    public void setContainer(FrameLayout value) {
        this.container = value;
    }

    public void setPicture(ImageView value) {
        this.picture = value;
    }

    public void setLabel(TextView value) {
        this.label = value;
    }

    public void setInput(EditText value) {
        this.input = value;
    }
}
