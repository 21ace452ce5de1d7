/*
 * Builds its whole screen in code: onCreate makes a FrameLayout the content view and stacks a
 * TextView, an ImageView and an EditText inside it, keeping each in a public field that the
 * getters and setters expose. The view fields are null until onCreate has run, and the other
 * lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameLayoutActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView label;
    public ImageView picture;
    public EditText input;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getPicture() {
        return picture;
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

        // Added without layout params, so each child gets FrameLayout's default match-parent size
        // and covers the whole frame; later children draw on top, so input ends up uppermost.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Replaces only the field; the layout already set as the content view stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setPicture(ImageView picture) {
        this.picture = picture;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
