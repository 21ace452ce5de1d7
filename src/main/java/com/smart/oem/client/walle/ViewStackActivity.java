/*
 * Sets up a code-built screen in which onCreate installs a FrameLayout as the content view and
 * places a TextView, an ImageView and an EditText in it, one over another. The public fields and
 * their getters and setters give outside code the same view objects. The fields stay null until
 * onCreate, and every other lifecycle method just forwards to the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewStackActivity extends AppCompatActivity {

    public TextView label;
    public ImageView picture;
    public EditText  input;
    public FrameLayout rootLayout;

    public ImageView getPicture() {
        return picture;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        picture = new ImageView(this);
        input = new EditText(this);

        // The add order sets the drawing order: each child lands above the previous one, and since
        // none is given layout params they all take FrameLayout's match-parent default and overlap
        // fully.
        rootLayout.addView(label);
        rootLayout.addView(picture);
        rootLayout.addView(input);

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

    /**
     * Each lifecycle override must still call super, since Activity raises an error when a
     * callback skips it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setPicture(ImageView picture) {
        this.picture = picture;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
